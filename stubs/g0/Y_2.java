// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.Y_2; called members only.
package g0;

public class Y_2 {
    public Y_2() {}
    public Y_2(long a0, java.lang.Object a1) {}
}
