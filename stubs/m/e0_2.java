// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.e0_2; called members only.
package m;

public class e0_2 {
    /** The shared-bounds modifier element; measuring and drawing do nothing, so it keeps none of its arguments. */
    public e0_2(m.a0_2 state, n.m0_2 transition, m.g0_2 scope, m.X_2 resizeMode, m.b0_2 clip, float zIndex, boolean renderInOverlay, Object overlayClip) {
    }
}
