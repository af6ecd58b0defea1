// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name C.x_2; called members only.
package C;

public class x_2 {
    public x_2() {}
    public x_2(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object C(boolean a0, boolean a1) { return null; }
    public java.lang.Object b;
}
