package c0;

/** Short name of runtime.RecomposeScope; d is the block. */
public class d2_2 extends runtime.RecomposeScope {
    public Object d;
}
