// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.PointerAction; called members only.
package semantics;

/** Role (E0.g_2) under this name: AppIconSettings gives the colour swatches role 3, radio button. */
public class PointerAction extends E0.g_2 {
    public PointerAction(int value) {
        super(value);
    }
}
