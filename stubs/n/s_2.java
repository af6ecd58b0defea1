// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.s_2; called members only.
package n;

public class s_2 {
    public java.lang.Object get(int a0) { return null; }
}
