package c0;

/** Stands in for a Compose marker type that the code reads and never uses. */
public class r1_2 {
}
