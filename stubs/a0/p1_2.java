package a0;

/** Stands in for Material's DrawerState: open or closed, a state that re-runs the composition. */
public class p1_2 {
    private final c0.n1_2<Boolean> open = new c0.n1_2<>(false);

    public boolean isOpen() {
        return open.getValue();
    }

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
