package lambdas;

/** Stands in for Kotlin's lambda base class: a function object of the given arity. */
public abstract class Lambda {
    public final int arity;

    protected Lambda(int arity) {
        this.arity = arity;
    }
}
