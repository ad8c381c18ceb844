package b7;

/** Stands in for Kotlin's IntRange. */
public class f_2 extends d_2 {
    public f_2(int first, int last) {
        super(first, last);
    }
}
