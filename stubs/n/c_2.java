// Stand-in for androidx.compose.animation.core.Animatable (R8-renamed n.c_2).
package n;

public class c_2 extends n.Animatable implements animation.AnimatedValue {
    public n.m_2 c;
    public java.lang.Object d;
    public java.lang.Object e;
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
    public java.lang.Object getValue() { return null; }
}
