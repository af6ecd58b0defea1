// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.l_2; called members only.
package g0;

public class l_2 {
    public l_2() {}
    public l_2(long a0, int a1, java.lang.Object a2) {}
}
