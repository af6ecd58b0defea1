// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name unit.IntRect; called members only.
package unit;

public class IntRect {
    public java.lang.Object bottom;
    public java.lang.Object left;
    public java.lang.Object right;
    public java.lang.Object top;
}
