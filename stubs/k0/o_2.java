package k0;

/** Stands in for Compose's Saver; nothing here saves state beyond the composition. */
public class o_2 {
}
