package app.model;

/**
 * Where the wallpaper changer takes its wallpapers from; the id is the value stored under
 * "autoChangerSource".
 */
public enum WallpaperChangerSource {
    ONLINE(0),
    FAVORITES(1),
    LOCAL(2);

    public final int id;

    WallpaperChangerSource(int id) {
        this.id = id;
    }
}
