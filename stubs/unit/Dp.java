// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name unit.Dp; called members only.
package unit;

public class Dp {
    public float value;
}
