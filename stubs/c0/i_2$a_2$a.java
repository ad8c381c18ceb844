package c0;

/** Stands in for Compose's Composer.Empty: the value of a slot never written. */
public final class i_2$a_2$a {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {
    }
}
