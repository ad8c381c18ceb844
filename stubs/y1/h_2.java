package y1;

/** Stands in for Compose's TextAlign; 3 is Center. */
public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
