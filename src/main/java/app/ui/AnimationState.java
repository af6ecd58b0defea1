/*
 * Plain mutable holder for two f0.d_2 color values and a float progress, with no logic.
 */
package app.ui;

public final class AnimationState {
    public f0.d_2 startColor;
    public f0.d_2 endColor;
    public float progress;
}
