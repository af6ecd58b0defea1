// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.foundation.BorderModifierNodeElement; called members only.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement() {}
    public BorderModifierNodeElement(float a0, java.lang.Object a1, java.lang.Object a2) {}
}
