// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.o0_2; called members only.
package m;

public class o0_2 {
    public o0_2() {}
    public o0_2(boolean a0, java.lang.Object a1) {}
}
