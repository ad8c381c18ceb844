package utils;

/** Stands in for Compose helpers that the code names readably (padding, changed flags). */
public class LayoutUtils {
}
