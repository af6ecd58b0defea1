// Stand-in for androidx.compose.animation.core.Animatable (R8-renamed n.c_2).
package n;

public class c_2 extends n.Animatable implements animation.AnimatedValue {
    public n.m_2 c;
    public java.lang.Object d;
    /** The target value's state. */
    public N.d0_2 e = N.e_2.S(null, N.X_2.f);
    public c_2() {
        super(0f);
    }

    public c_2(Object initialValue) {
        super(initialValue);
    }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object b(java.lang.Object a0) { return null; }
    public java.lang.Object e() {
        return getValue();
    }
    /** The current value, as the Animatable holds it. */
    public java.lang.Object getValue() { return super.getValue(); }
}
