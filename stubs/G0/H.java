// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name G0.H; called members only.
package G0;

public class H {
    public G0.o_2 b;
    public long c;
    public java.lang.Object d() { return null; }
    public float e(int a0, boolean a1) { return 0f; }
    public int f(int a0, boolean a1) { return 0; }
    public float h(int a0) { return 0f; }
    public float i(int a0) { return 0f; }
    public int j(int a0) { return 0; }
}
