package app.drawer;

/**
 * Does nothing; CardButton uses the shared INSTANCE when onClick is defaulted.
 */
public final class NoOpAction extends w6.l_2 implements v6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return j6.m_2.a;
    }
}
