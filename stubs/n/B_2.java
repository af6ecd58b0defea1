// Stand-in for androidx.compose.animation.core.EasingKt (R8-renamed n.B_2): the easings.
package n;

/** FastOutSlowInEasing (a), LinearOutSlowInEasing (b) and LinearEasing (c). */
public class B_2 {
    public static n.v_2 a = new n.v_2(0.4f, 0.0f, 0.2f);
    public static n.v_2 b = new n.v_2(0.0f, 0.0f, 0.2f);
    public static n.v_2 c = new n.v_2();
}
