// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name G0.o_2; called members only.
package G0;

public class o_2 {
    public int f;
    public java.lang.Object b(int a0) { return null; }
    public java.lang.Object d(int a0) { return null; }
}
