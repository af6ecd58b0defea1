// Stand-in for Material3's MotionTokens easing under the name app.ui.MotionTokens.
package app.ui;

/** The standard motion easing (a cubic Bezier curve). */
public final class MotionTokens {
    public static final n.v_2 easing = new n.v_2(0.2f, 0f, 1f);

    private MotionTokens() {
    }
}
