package icons;

/** Stands in for the cache of Compose's Shuffle icon. */
public class ShuffleIcon {
    public static vector.ImageVector cached;
}
