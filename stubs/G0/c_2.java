// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name G0.c_2; called members only.
package G0;

public class c_2 {
    public java.lang.Object a;
    public java.lang.Object c(int a0) { return null; }
    public java.lang.Object d(java.lang.Object a0) { return null; }
    public java.lang.Object e() { return null; }
}
