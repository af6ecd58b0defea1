// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.ui.focus.b_2 (FocusOwnerImpl); called members only.
package androidx.compose.ui.focus;

public class b_2 {
    /** clears focus from the owner view */
    public W3.a_2 c = () -> kotlin.Unit.INSTANCE;
    /** the root focus node */
    public e0.s_2 f = new e0.s_2();
}
