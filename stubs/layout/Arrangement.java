package layout;

/** Stands in for Compose's Arrangement; views are laid out from their start, so it has no effect. */
public class Arrangement {
    public static final Arrangement Top = new Arrangement();
}
