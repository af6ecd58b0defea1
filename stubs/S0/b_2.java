// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name S0.b_2; called members only.
package S0;

/** Compose's Density; the root provides the display's (density is Density.density). */
public class b_2 {
    public float density;

    public b_2() {
    }

    public b_2(float density) {
        this.density = density;
    }

    public long J(float a0) { return 0L; }
    public float O(int a0) { return 0f; }
    public float O(java.lang.Object a0) { return 0f; }
    public float Q(float a0) { return 0f; }
    public float W() { return density; }
    public float b0(float a0) { return a0; }
    public float b0(int a0) { return a0; }
    public float b0(java.lang.Object a0) { return 0f; }
    public float b() { return 0f; }
    public int i0(int a0) { return 0; }
}
