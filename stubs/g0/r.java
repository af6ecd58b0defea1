// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.r; called members only.
package g0;

public class r {
    public java.lang.Object g() { return null; }
    public java.lang.Object n() { return null; }
    public java.lang.Object s(java.lang.Object a0, java.lang.Object a1) { return null; }
}
