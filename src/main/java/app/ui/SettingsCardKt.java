package app.ui;

import c0.d2_2;

import p.n1_2;

public final class SettingsCardKt {
    /**
     * A rounded card filling the width around content, which is laid out in the card's column.
     * Bit 1 of defaults marks modifier as omitted.
     */
    public static final void SettingsCard(n0.f_2 modifier, final v6.p_2 content, c0.i_2 composer, final int changed, final int defaults) {
        w6.k_2.f(content, "content");
        c0.j_2 restartComposer = composer.u(-1996409426);
        n0.f_2 cardModifier = (defaults & 1) != 0 ? n0.f_2.a_2.m : modifier;
        // 196608 is 6 << 15 for the sixth argument, the content lambda; 28 marks the colours,
        // elevation and border as defaulted.
        a0.m0_2.a(f3.f_2.H(n1_2.e(cardModifier), 10), v.f_2.a(12), null, null, null,
                j0.b_2.b(restartComposer, -1251270366, new SettingsCardContent(content, changed)), restartComposer, 196608, 28);
        d2_2 scope = restartComposer.V();
        if (scope != null) {
            final n0.f_2 recomposeModifier = cardModifier;
            // Re-runs SettingsCard with the same arguments on recomposition
            final class SettingsCardBlock extends w6.l_2 implements v6.p_2 {
                @Override
                public final Object Z(Object nextComposer, Object flags) {
                    SettingsCard(recomposeModifier, content, (c0.i_2) nextComposer, f3.f_2.W(changed | 1), defaults);
                    return j6.m_2.a;
                }

                public SettingsCardBlock() {
                    super(2);
                }
            }
            scope.d = new SettingsCardBlock();
        }
    }

    // Shows the content inside the card
    public static final class SettingsCardContent extends w6.l_2 implements v6.q_2 {
        final v6.p_2 $content;
        final int $$changed;

        SettingsCardContent(v6.p_2 content, int changed) {
            super(3);
            this.$content = content;
            this.$$changed = changed;
        }

        @Override
        public final Object Y(Object scopeObj, Object composerObj, Object changedObj) {
            w6.k_2.f((p.l_2) scopeObj, "$this$Card");
            // The content's bits move from the second argument's slot to the first.
            this.$content.Z(composerObj, this.$$changed >> 3 & 0xe);
            return j6.m_2.a;
        }
    }
}
