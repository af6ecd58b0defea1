// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name l0.r; called members only.
package l0;

public class r {
    public r() {}
    public r(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {}
}
