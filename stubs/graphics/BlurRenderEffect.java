// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.BlurRenderEffect; called members only.
package graphics;

public class BlurRenderEffect {
    public BlurRenderEffect() {}
    public BlurRenderEffect(float a0, float a1, int a2) {}
}
