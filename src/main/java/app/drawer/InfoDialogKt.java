/*
 * Composes an alert dialog from three lambdas that capture the arguments: a confirm button, the
 * title text and the detail lines. The same onDismiss is given both to the dialog and to the
 * button, so both paths end in one function. After composing, a Restart stored in the composer's
 * scope can call infoDialog again with the captured title, details and onDismiss.
 */
package app.drawer;

import c0.d2_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfoDialogKt {
    /**
     * Shows title and one "label: value" line per detail, in the map's order, in an alert dialog; a
     * null value shows as empty. OK and dismissing the dialog call onDismiss.
     */
    public static final void infoDialog(final String title, final Map<String, String> details, final Function0 onDismiss,
            c0.i_2 parentComposer, final int changed) {
        // A null title, details or onDismiss throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        c0.j_2 composer = parentComposer.u(-1860135227);
        // Captures onDismiss itself, so OK calls the very function the dialog also receives.
        final class ConfirmButton extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                a0.g0_2.b(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.okLabel,
                        (c0.i_2) composerArg, 805306368, 510);
                return Unit.INSTANCE;
            }

            public ConfirmButton() {
                super(2);
            }
        }
        final class TitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                a0.z5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (c0.i_2) composerArg, 0, 0, 131070);
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(2);
            }
        }
        // One line per detail, in map order
        final class DetailsContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                c0.i_2 detailsComposer = (c0.i_2) composerArg;
                // The map is read each time this lambda composes, so it can change between passes.
                // An empty map gives no lines, and {"Size"="1920x1080", "Type"=null} gives "Size:
                // 1920x1080" then "Type: ".
                for (Map.Entry<String, String> detail : details.entrySet()) {
                    String value = detail.getValue();
                    a0.z5_2.b(detail.getKey() + ": " + (value != null ? value : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, detailsComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            public DetailsContent() {
                super(2);
            }
        }
        // onDismiss goes in first, and each content lambda is passed through j0.b_2.b with a fixed
        // number of its own.
        a0.l_2.b(onDismiss, j0.b_2.b(composer, 1471052391, new ConfirmButton()), null, null, null,
                j0.b_2.b(composer, -1253813273, new TitleContent()), j0.b_2.b(composer, 520431368, new DetailsContent()), null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        d2_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    // Repeats the whole dialog with the captured arguments; only changed gets its
                    // lowest bit set before going through f3.f_2.W.
                    infoDialog(title, details, onDismiss, (c0.i_2) nextComposer, f3.f_2.W(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
