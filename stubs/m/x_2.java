// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.x_2; called members only.
package m;

public class x_2 {
    public java.lang.Object d;
    public x_2() {}
    public x_2(java.lang.Object a0, java.lang.Object a1) {}
}
