// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name units.Density; called members only.
package units;

public class Density extends S0.b_2 {
    public float getDensity() { return 1f; }
    public float toDp(int a0) { return a0 / getDensity(); }
    /** A length in dp, in pixels. */
    public float toPx(float a0) { return a0 * getDensity(); }
    /** A whole number of dp, in whole pixels (rounded). */
    public int toPx(int a0) { return Math.round(a0 * getDensity()); }
}
