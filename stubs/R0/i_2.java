// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name R0.i_2; called members only.
package R0;

public class i_2 {
    public i_2() {}
    public i_2(int a0) {}
    public static R0.i_2 a() { return new R0.i_2(); }
}
