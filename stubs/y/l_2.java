package y;

/** Stands in for the cache of Compose's Filled.PhotoAlbum icon. */
public class l_2 {
    public static w0.c_2 a;
}
