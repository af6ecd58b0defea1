// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.t0_2; called members only.
package t;

public class t0_2 {
    /** ModifierLocalConsumedWindowInsets: the insets modifiers above have already used. */
    public static w0.h_2 a = new w0.h_2();
}
