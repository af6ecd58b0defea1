// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name s0.d_2; called members only.
package s0;

public class d_2 {
    public java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object b() { return null; }
    public java.lang.Object d() { return null; }
}
