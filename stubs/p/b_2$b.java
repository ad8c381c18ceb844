package p;

/** Short name of a vertical layout.Arrangement. */
public class b_2$b extends layout.Arrangement {
}
