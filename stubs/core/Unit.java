package core;

/** Stands in for Kotlin's Unit. */
public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
