/*
 * Composable content for a button label that renders the choose_dir string as text and ignores its
 * scope argument. When the changed flags pass the 0x51 test and the composer is skipping, the text
 * from the earlier pass is kept instead.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import helpers.UiHelpers;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import runtime.Composer;

public final class ChooseDirButtonContent extends Lambda implements Function3 {
    public static final ChooseDirButtonContent INSTANCE = new ChooseDirButtonContent();

    public ChooseDirButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(UiHelpers.stringResource(me.ayra.wallyoux.R.string.choose_dir, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
