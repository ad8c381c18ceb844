package y2;

/** Stands in for androidx.palette's Target: e light vibrant, f vibrant, g dark vibrant, h light muted, i muted, j dark muted. */
public class d_2 {
    public static final d_2 e = new d_2(), f = new d_2(), g = new d_2(), h = new d_2(), i = new d_2(), j = new d_2();
}
