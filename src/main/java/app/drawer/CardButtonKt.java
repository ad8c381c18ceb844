/*
 * Draws a clickable card whose shape and modifier are both built with `v.f_2.a(30)`, with the
 * given text inside. CardButton folds text and onClick into `dirty` and substitutes NoOpAction
 * when onClick is defaulted. It keeps an InvokeAction wrapper that is rebuilt only when
 * `F(onClick)` is true or the stored value is `c0.i_2.a_2.a`. CardContent draws the text, and
 * CardButtonBlock keeps the arguments so the scope can call CardButton again.
 */
package app.drawer;

import a0.z5_2;

import c0.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.n1_2;

public final class CardButtonKt {
    /**
     * Text uses slot values 2/4/6 and onClick 16/32/48; `defaults` value 1 marks text and 2 marks
     * onClick. Text is null-checked but onClick is not, since it may be left to its default.
     */
    public static final void CardButton(String text, Function0<Unit> onClick, c0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        c0.j_2 restartComposer = composer.u(-1085491670);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.F(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onClick) ? 32 : 16;
        }
        // Skip when no argument changed
        if ((dirty & 91) == 18 && restartComposer.y()) {
            restartComposer.e();
        } else {
            if (onClickDefault != 0) {
                // On the run path this reassignment also changes what CardButtonBlock captures
                // below. Because `defaults` still carries value 2, a rerun substitutes NoOpAction
                // again.
                onClick = NoOpAction.INSTANCE;
            }
            float cornerRadius = 30;
            v.e_2 shape = v.f_2.a(cornerRadius);
            n0.f_2 cardModifier = f3.f_2.r(n1_2.e(n0.f_2.a_2.m), v.f_2.a(cornerRadius));
            // Remembered click wrapper, recreated only when onClick changes
            restartComposer.f(1157296644);
            boolean onClickChanged = restartComposer.F(onClick);
            // When `F(onClick)` is false and the stored value is not `c0.i_2.a_2.a`, the
            // InvokeAction from an earlier run is reused. Otherwise a new one is made and handed
            // to `L0`.
            Object clickAction = restartComposer.c0();
            if (onClickChanged || clickAction == c0.i_2.a_2.a) {
                clickAction = new InvokeAction(onClick);
                restartComposer.L0(clickAction);
            }
            restartComposer.S(false);
            // The click modifier gets `clickAction`, not onClick itself, so the object passed
            // there changes only when a new wrapper is made. `dirty` goes into CardContent so that
            // it can pass text's slot on.
            a0.m0_2.a(m.u_2.d(cardModifier, (Function0) clickAction), shape, a0.k0_2.a(s0.y_2.f, restartComposer, 6, 14), null, null,
                    j0.b_2.b(restartComposer, 263548572, new CardContent(text, dirty)), restartComposer, 196608, 24);
        }
        d2_2 scope = restartComposer.V();
        if (scope != null) {
            // The block gets the raw `changed` and `defaults`, plus onClick as it stands after the
            // default substitution.
            scope.d = new CardButtonBlock(text, onClick, changed, defaults);
        }
    }

    // Calls the wrapped click action
    public static final class InvokeAction extends Lambda implements Function0 {
        final Function0 $onClick;

        InvokeAction(Function0 onClick) {
            super(0);
            this.$onClick = onClick;
        }

        @Override
        public final Object invoke() {
            // This forwards to the onClick captured when this wrapper was created.
            this.$onClick.invoke();
            return Unit.INSTANCE;
        }
    }

    // Shows the text inside the card
    public static final class CardContent extends Lambda implements Function3 {
        final String $text;
        /**
         * This is the parent's `dirty` mask, and only text's slot is read from it.
         */
        final int $$dirty;

        CardContent(String text, int dirty) {
            super(3);
            this.$text = text;
            this.$$dirty = dirty;
        }

        @Override
        public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            p.l_2 cardScope = (p.l_2) scopeObj;
            c0.i_2 composer = (c0.i_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 81) == 16 && composer.y()) {
                composer.e();
            } else {
                // `this.$$dirty & 14` passes text's slot (2, 4 or 6) as the first slot of the Text
                // call, and 48 fills the second slot for the modifier built inline.
                z5_2.b(this.$text, f3.f_2.H(n1_2.e(n0.f_2.a_2.m), 15), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, this.$$dirty & 14 | 48, 0, 131068);
            }
            return Unit.INSTANCE;
        }
    }

    // Re-runs CardButton with the same arguments on recomposition
    public static final class CardButtonBlock extends Lambda implements Function2 {
        final String $text;
        final Function0<Unit> $onClick;
        final int $$changed;
        final int $$default;

        CardButtonBlock(String text, Function0<Unit> onClick, int changed, int defaults) {
            super(2);
            this.$text = text;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            c0.i_2 composer = (c0.i_2) composerObj;
            ((Number) changedObj).intValue();
            // Bit 0 is ORed into the stored `changed` before `W`, and `$$default` is passed as is.
            int updatedChanged = f3.f_2.W(this.$$changed | 1);
            CardButtonKt.CardButton(this.$text, this.$onClick, composer, updatedChanged, this.$$default);
            return Unit.INSTANCE;
        }
    }
}
