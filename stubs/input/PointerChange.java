// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name input.PointerChange; called members only.
package input;

public class PointerChange {
    public java.lang.Object position;
    public java.lang.Object uptimeMillis;
    public java.lang.Object consume() { return null; }
}
