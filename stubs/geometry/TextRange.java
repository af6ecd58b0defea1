// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.TextRange; called members only.
package geometry;

public class TextRange {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public TextRange() {}
    public TextRange(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public java.lang.Object isEmpty() { return null; }
}
