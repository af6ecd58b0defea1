// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.foundation.layout.HorizontalAlignElement; called members only.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement() {}
    public HorizontalAlignElement(java.lang.Object a0) {}
}
