// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.L_2; called members only.
package m;

public class L_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public long c;
    public L_2() {}
    public L_2(float a0, float a1, long a2) {}
}
