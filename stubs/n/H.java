// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.H; called members only.
package n;

public class H implements N.a1 {
    public java.lang.Object d;
    public java.lang.Object getValue() { return null; }
}
