/*
 * Shows a list of strings as rows in an alert dialog and reports which row was clicked. ListDialog
 * builds an EntriesContent lambda that emits one text row per entry, each with its own SelectEntry
 * click handler holding that row's index. It passes this lambda, with NoButton as the confirm slot
 * and onDismiss, to a0.l_2.b. After emitting, it stores a Restart lambda in the scope returned by
 * composer.V(), when there is one, so the same call can run again with the same list and
 * callbacks.
 */
package app.drawer;

import c0.d2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListDialogKt {
    /**
     * Shows entries in an alert dialog with no buttons. A click on an entry reports its index to
     * onSelect; dismissing the dialog calls onDismiss.
     */
    public static final void ListDialog(final List<String> entries, final Function0 onDismiss, final Function1 onSelect,
            c0.i_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        c0.j_2 composer = parentComposer.u(1506381352);
        // One clickable row per entry, in list order
        final class EntriesContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                c0.i_2 entriesComposer = (c0.i_2) composerArg;
                // The list is read again each time this lambda runs, so the current size and order
                // are used. An empty list gives a dialog with no rows.
                for (int i = 0; i < entries.size(); i++) {
                    // The loop variable is copied into a final local so each SelectEntry keeps its
                    // own row number. With entries ["a","b","a"] the rows report 0, 1 and 2, so
                    // rows with the same text are told apart by position.
                    final int index = i;
                    final class SelectEntry extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onSelect.invoke(index);
                            return Unit.INSTANCE;
                        }

                        public SelectEntry() {
                            super(0);
                        }
                    }
                    n0.f_2 rowModifier = f3.f_2.H(m.u_2.d(p.n1_2.e(n0.f_2.a_2.m), new SelectEntry()), 12);
                    a0.z5_2.b(entries.get(i), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            entriesComposer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }

            public EntriesContent() {
                super(2);
            }
        }
        a0.l_2.b(onDismiss, NoButton.INSTANCE, null, null, null, null, j0.b_2.b(composer, -1150164339, new EntriesContent()), null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 0, 0, 16316);
        d2_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    // Re-enters ListDialog with the captured list and callbacks. Bit 0 is set in
                    // changed before the value goes through f3.f_2.W.
                    ListDialog(entries, onDismiss, onSelect, (c0.i_2) nextComposer, f3.f_2.W(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    // The dialog's confirm slot: a list dialog has no button
    static final class NoButton extends Lambda implements Function2 {
        static final NoButton INSTANCE = new NoButton();

        NoButton() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
