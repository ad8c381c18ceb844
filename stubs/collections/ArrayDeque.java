package collections;

/** Stands in for Kotlin's ArrayDeque, on the JDK's. */
public class ArrayDeque<E> extends java.util.ArrayDeque<E> {
}
