// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.G; called members only.
package g0;

public class G extends g0.I {
    public G() {}
    public G(java.lang.Object a0) {}
}
