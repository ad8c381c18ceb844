package android.app.wallpaper;

/**
 * An SDK 36 class that Robolectric 4.18.1's ShadowWallpaperManager names in its methods; SDK 35
 * lacks it, so WallpaperManager can't be used in tests without this empty stand-in.
 */
public final class WallpaperDescription {
}
