// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name G0.o_2; called members only.
package G0;

public class o_2 {
    public int f;
    public float b(int a0) { return 0f; }
    public float d(int a0) { return 0f; }
}
