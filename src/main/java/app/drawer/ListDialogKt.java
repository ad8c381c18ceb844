package app.drawer;

import c0.d2_2;

import java.util.List;

public final class ListDialogKt {
    /**
     * Shows entries in an alert dialog with no buttons. A click on an entry reports its index to
     * onSelect; dismissing the dialog calls onDismiss.
     */
    public static final void ListDialog(final List<String> entries, final v6.a_2 onDismiss, final v6.l_2 onSelect,
            c0.i_2 parentComposer, final int changed) {
        w6.k_2.f(entries, "entries");
        w6.k_2.f(onDismiss, "onDismiss");
        w6.k_2.f(onSelect, "onSelect");
        c0.j_2 composer = parentComposer.u(1506381352);
        // One clickable row per entry, in list order
        final class EntriesContent extends w6.l_2 implements v6.p_2 {
            @Override
            public final Object Z(Object composerArg, Object changedArg) {
                c0.i_2 entriesComposer = (c0.i_2) composerArg;
                for (int i = 0; i < entries.size(); i++) {
                    final int index = i;
                    final class SelectEntry extends w6.l_2 implements v6.a_2 {
                        @Override
                        public final Object B() {
                            onSelect.c0(index);
                            return j6.m_2.a;
                        }

                        public SelectEntry() {
                            super(0);
                        }
                    }
                    n0.f_2 rowModifier = f3.f_2.H(m.u_2.d(p.n1_2.e(n0.f_2.a_2.m), new SelectEntry()), 12);
                    a0.z5_2.b(entries.get(i), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            entriesComposer, 48, 0, 131068);
                }
                return j6.m_2.a;
            }

            public EntriesContent() {
                super(2);
            }
        }
        a0.l_2.b(onDismiss, NoButton.INSTANCE, null, null, null, null, j0.b_2.b(composer, -1150164339, new EntriesContent()), null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 0, 0, 16316);
        d2_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends w6.l_2 implements v6.p_2 {
                @Override
                public final Object Z(Object nextComposer, Object flags) {
                    ListDialog(entries, onDismiss, onSelect, (c0.i_2) nextComposer, f3.f_2.W(changed | 1));
                    return j6.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    // The dialog's confirm slot: a list dialog has no button
    static final class NoButton extends w6.l_2 implements v6.p_2 {
        static final NoButton INSTANCE = new NoButton();

        NoButton() {
            super(2);
        }

        @Override
        public final Object Z(Object composer, Object changed) {
            return j6.m_2.a;
        }
    }
}
