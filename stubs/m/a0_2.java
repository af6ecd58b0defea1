// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.a0_2; called members only.
package m;

public class a0_2 {
    public a0_2() {}
    public a0_2(java.lang.Object a0) {}
}
