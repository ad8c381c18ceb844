package w6;

/** Stands in for Kotlin's LongRef: a long (m) that lambdas share. */
public class x_2 {
    public long m;
}
