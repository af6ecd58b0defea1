// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name unit.IntOffset; called members only.
package unit;

public class IntOffset {
    public IntOffset() {}
    public IntOffset(long a0) {}
}
