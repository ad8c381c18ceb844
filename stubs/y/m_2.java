package y;

/** Stands in for the cache of Compose's Filled.Pix icon. */
public class m_2 {
    public static w0.c_2 a;
}
