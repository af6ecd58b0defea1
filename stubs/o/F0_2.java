// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name o.F0_2; called members only.
package o;

public class F0_2 {
    public java.lang.Object a;
    public static F2.I i;
    public F0_2() {}
    public F0_2(int a0) {}
}
