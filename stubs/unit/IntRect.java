// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name unit.IntRect; called members only.
package unit;

public class IntRect {
    public int bottom;
    public int left;
    public int right;
    public int top;
}
