package app.ui;

import c0.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.n1_2;

public final class SettingsCardKt {
    /**
     * A rounded card filling the width around content, which is laid out in the card's column.
     * Bit 1 of defaults marks modifier as omitted.
     */
    public static final void SettingsCard(n0.f_2 modifier, final Function2 content, c0.i_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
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
            final class SettingsCardBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    SettingsCard(recomposeModifier, content, (c0.i_2) nextComposer, f3.f_2.W(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public SettingsCardBlock() {
                    super(2);
                }
            }
            scope.d = new SettingsCardBlock();
        }
    }

    // Shows the content inside the card
    public static final class SettingsCardContent extends Lambda implements Function3 {
        final Function2 $content;
        final int $$changed;

        SettingsCardContent(Function2 content, int changed) {
            super(3);
            this.$content = content;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            Intrinsics.checkNotNullParameter((p.l_2) scopeObj, "$this$Card");
            // The content's bits move from the second argument's slot to the first.
            this.$content.invoke(composerObj, this.$$changed >> 3 & 0xe);
            return Unit.INSTANCE;
        }
    }
}
