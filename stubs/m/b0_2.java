// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.b0_2; called members only.
package m;

public class b0_2 {
    public b0_2() {}
    public b0_2(java.lang.Object a0) {}
}
