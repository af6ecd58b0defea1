// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.r0_2; called members only.
package t;

public class r0_2 {
    public java.lang.Object c;
    public java.lang.Object e;
    public java.lang.Object f;
    public int t_3;
    public java.lang.Object u;
    public static java.util.WeakHashMap v;
}
