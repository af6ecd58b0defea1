// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.m0_2; called members only.
package n;

public class m0_2 {
    public java.lang.Object d;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object c() { return null; }
    public java.lang.Object f() { return null; }
}
