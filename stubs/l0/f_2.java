// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name l0.f_2; called members only.
package l0;

public class f_2 extends vector.ImageVector {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public float d;
    public float e;
    public l0.K_2 f;
    public java.lang.Object i;

    /** An icon that carries only its Material name (in a and name), so a run can show it; the stand-in draws nothing. */
    public static f_2 named(String name) {
        f_2 icon = new f_2();
        icon.a = name;
        icon.name = name;
        return icon;
    }
}
