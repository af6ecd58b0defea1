// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.L_2; called members only.
package m;

/** FlingCalculator.FlingInfo: initial velocity a, distance b, duration c (ms). */
public class L_2 {
    public float a;
    public float b;
    public long c;
    public L_2() {}
    public L_2(float a0, float a1, long a2) {
        a = a0;
        b = a1;
        c = a2;
    }
}
