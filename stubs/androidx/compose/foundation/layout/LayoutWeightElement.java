// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.foundation.layout.LayoutWeightElement; called members only.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float a0, boolean a1) {}
}
