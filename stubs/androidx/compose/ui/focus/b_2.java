// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.ui.focus.b_2; called members only.
package androidx.compose.ui.focus;

public class b_2 {
    public java.lang.Object c;
    public java.lang.Object f;
}
