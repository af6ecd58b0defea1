// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.S_2; called members only.
package g0;

public class S_2 {
    public S_2() {}
    public S_2(float a0, int a1, java.lang.Object a2) {}
    public S_2(float a0, java.lang.Object a1, java.lang.Object a2) {}
    public S_2(float a0, java.lang.Object a1, long a2) {}
    public S_2(float a0, long a1, long a2) {}
}
