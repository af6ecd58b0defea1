// Stand-in for androidx.compose.animation.core.EasingKt (R8-renamed n.B_2): the easings.
package n;

public class B_2 {
    public static n.v_2 a;
    public static n.v_2 b;
    public static n.v_2 c;
}
