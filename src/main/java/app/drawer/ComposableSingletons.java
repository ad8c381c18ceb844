/*
 * Holds four shared bodies, each wrapped once by `j0.b_2.c` with a fixed key and false: the
 * add-button row and the OK, Cancel and add labels. Every caller reuses these instances.
 */
package app.drawer;

public final class ComposableSingletons {
    public static final j0.a_2 addButtonContent = j0.b_2.c(765091808, AddButtonContent.INSTANCE, false);
    public static final j0.a_2 okLabel = j0.b_2.c(1079674971, OkLabelContent.INSTANCE, false);
    public static final j0.a_2 cancelLabel = j0.b_2.c(-202497315, CancelLabelContent.INSTANCE, false);
    public static final j0.a_2 addLabel = j0.b_2.c(-361483870, AddLabelContent.INSTANCE, false);
}
