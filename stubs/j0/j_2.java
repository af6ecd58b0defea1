// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name j0.j_2; called members only.
package j0;

public class j_2 {
    public static j0.j_2 a = new j0.j_2();
    public java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { return null; }
}
