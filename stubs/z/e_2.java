// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name z.e_2; called members only.
package z;

public class e_2 {
    public e_2() {}
    public e_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public java.lang.Object c(long a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
