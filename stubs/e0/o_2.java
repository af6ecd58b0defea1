// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name e0.o_2; called members only.
package e0;

public class o_2 {
    public static java.lang.Object b = new Object();
    public static java.lang.Object c = new Object();
    public java.lang.Object b() { return null; }
}
