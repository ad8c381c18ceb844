package b7;

/** Stands in for Kotlin's IntProgressionIterator; o tells whether an int is left. */
public class e_2 implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean o;

    public e_2(int first, int last) {
        this.last = last;
        next = first;
        o = first <= last;
    }

    public int nextInt() {
        o = next != last;
        return next++;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
