package b7;

/** Stands in for Kotlin's IntProgression, step 1: the ints from first to last. */
public class d_2 implements Iterable<Integer> {
    public final int first, last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public e_2 iterator() {
        return new e_2(first, last);
    }
}
