// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.SheetDefaults; called members only.
package material;

public class SheetDefaults {
    /** rememberModalBottomSheetState: the same as K.S0_2.f. */
    public static K.U1_2 rememberSheetState(boolean a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) { return K.S0_2.f(a0, a1, a2, a3, a4); }
}
