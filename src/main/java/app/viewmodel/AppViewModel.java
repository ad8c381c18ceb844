package app.viewmodel;

/**
 * The app's state shared by its screens: the theme mode (0 system, 1 light, 2 dark), held in a
 * state so that the app's colours follow a change.
 */
public final class AppViewModel {
    private final c0.n1_2<Integer> themeMode$delegate;

    public AppViewModel(int themeMode) {
        this.themeMode$delegate = d.a_2.H(themeMode);
    }

    public final int getThemeMode() {
        return this.themeMode$delegate.getValue();
    }

    public final void setThemeMode(int themeMode) {
        this.themeMode$delegate.setValue(themeMode);
    }
}
