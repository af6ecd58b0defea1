// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name units.TextUnits; called members only.
package units;

public class TextUnits {
    public static long sp(int a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0L; }
    /** A TextUnit packed from its value and unit type (4294967296L is sp), as Compose packs it. */
    public static long pack(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
