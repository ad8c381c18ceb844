package app.about;

import app.viewmodel.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when a theme mode is chosen: sets the stored value "0", "1" or "2" as the app's mode.
 */
public final class ThemeModeChanged extends Lambda implements Function1 {
    public final AppViewModel $viewModel;

    public ThemeModeChanged(AppViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object arg1) {
        String value = (String) arg1;
        Intrinsics.checkNotNullParameter(value, "it");
        this.$viewModel.setThemeMode(Integer.parseInt(value));
        return Unit.INSTANCE;
    }
}
