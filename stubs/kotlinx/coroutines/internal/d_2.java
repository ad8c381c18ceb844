package kotlinx.coroutines.internal;

/** Stands in for coroutines' ContextScope, the scope of a composition. */
public class d_2 extends f7.b0_2 {
}
