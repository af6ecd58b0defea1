// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name offset.OffsetPacker; called members only.
package offset;

public class OffsetPacker {
    public static long pack(float a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
}
