package n1;

/** Stands in for Compose's TextStyle: colour, size and alignment; a copies it. */
public class z_2 {
    public final long color;
    public final long fontSize;
    public final y1.h_2 textAlign;

    public z_2(long color, long fontSize, y1.h_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
    }

    public static z_2 a(z_2 style, long color, y1.h_2 textAlign, int defaults) {
        return new z_2(color != 0 ? color : style.color, style.fontSize, textAlign != null ? textAlign : style.textAlign);
    }
}
