// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name unit.Size; called members only.
package unit;

public class Size {
    public long packedValue;
}
