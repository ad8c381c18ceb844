package s0;

/** Stands in for Compose's Shape; views draw no shapes, so it holds nothing. */
public class o0_2 {
}
