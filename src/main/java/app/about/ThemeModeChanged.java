package app.about;

import app.viewmodel.AppViewModel;

/**
 * Runs when a theme mode is chosen: sets the stored value "0", "1" or "2" as the app's mode.
 */
public final class ThemeModeChanged extends w6.l_2 implements v6.l_2 {
    public final AppViewModel $viewModel;

    public ThemeModeChanged(AppViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object c0(Object arg1) {
        String value = (String) arg1;
        w6.k_2.f(value, "it");
        this.$viewModel.setThemeMode(Integer.parseInt(value));
        return j6.m_2.a;
    }
}
