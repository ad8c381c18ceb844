package j6;

/** Short name of core.Unit. */
public class m_2 extends core.Unit {
    public static final m_2 a = new m_2();
}
