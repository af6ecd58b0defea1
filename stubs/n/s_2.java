// Stand-in for Jetpack Compose's Animations (one float animation per vector component) under the name n.s_2.
package n;

/** The float animation of each vector component. */
public class s_2 {
    public final java.util.List<FloatAnimationSpec> specs = new java.util.ArrayList<>();

    public FloatAnimationSpec get(int index) {
        return specs.get(index);
    }
}
