// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name pointer.PointerChange; called members only.
package pointer;

public class PointerChange {
    public long position;
    public java.lang.Object consume() { return null; }
}
