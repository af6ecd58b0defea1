// Stand-in for the R8-renamed identity function of kotlin.sequences (the key selector of distinct()).
package e4;

/** The function that returns its argument; c is the instance. */
public final class m_2 implements W3.c_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }

    @Override
    public Object a(Object value) {
        return value;
    }
}
