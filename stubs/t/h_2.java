// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.h_2; called members only.
package t;

public class h_2 {
    public h_2() {}
    public h_2(float a0) {}
    public h_2(int a0) {}
}
