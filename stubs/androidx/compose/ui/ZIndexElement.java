// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.ui.ZIndexElement; called members only.
package androidx.compose.ui;

public class ZIndexElement {
    public ZIndexElement() {}
    public ZIndexElement(float a0) {}
}
