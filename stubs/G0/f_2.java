// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name G0.f_2; called members only.
package G0;

public class f_2 {
    public f_2() {}
    public f_2(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
