package app.ui;

/**
 * Reads an animatable's value for a derived state. Kind 5 (the animated text's overlay): true while
 * the value is still below 1, that is while the change animation runs, the same test the text's
 * main layer uses for its offscreen compositing.
 */
public final class AnimatableStateReader implements W3.a_2 {
    public final n.c_2 animatable;
    public final int kind;

    public AnimatableStateReader(n.c_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        return ((Number) this.animatable.e()).floatValue() < 1.0f;
    }
}
