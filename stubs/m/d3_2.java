package m;

/** Stands in for the creator of a ScrollState at its initial position. */
public class d3_2 extends w6.l_2 implements v6.a_2<k3_2> {
    private final int initial;

    public d3_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public k3_2 B() {
        return new k3_2(initial);
    }
}
