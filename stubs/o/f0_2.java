// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name o.f0_2; called members only.
package o;

public class f0_2 {
    public java.lang.Object b(java.lang.Object a0) { return null; }
}
