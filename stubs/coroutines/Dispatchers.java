package coroutines;

import kotlinx.coroutines.scheduling.b_2;

/** Stands in for coroutines' Dispatchers: IO runs blocking work off the caller's thread. */
public final class Dispatchers {
    public static final b_2 IO = new b_2();
}
