package icons;

/** Stands in for the cache of Compose's FilterList icon. */
public class FilterListIcon {
    public static vector.ImageVector cached;
}
