// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.SheetDefaults; called members only.
package material;

public class SheetDefaults {
    public static java.lang.Object rememberSheetState(boolean a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) { if (a0) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); } return null; }
}
