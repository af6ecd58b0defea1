// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name e0.e_2; called members only.
package e0;

public class e_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
}
