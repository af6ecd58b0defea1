// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.H; called members only.
package g0;

public class H extends g0.I {
    public H() {}
    public H(java.lang.Object a0) {}
}
