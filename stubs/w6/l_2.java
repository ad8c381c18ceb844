package w6;

/** Short name of lambdas.Lambda. */
public abstract class l_2 extends lambdas.Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
