/*
 * Animates target toward 1.0f when value is true and toward 0.0f when it is false.
 */
package app.ui;

public final class SetAlphaAction implements W3.a_2 {

    public final int kind;
    public final AnimationController target;
    public final boolean value;

    public SetAlphaAction(AnimationController animationController, boolean visible, int kind) {
        this.kind = kind;
        this.target = animationController;
        this.value = visible;
    }

    @Override
    public final Object g() {
        // Both branches make the same animateTo call with 0.0f and 14, so kind does not change the
        // outcome.
        switch (kind) {
            case 0:
                AnimationController.animateTo(target, value ? 1.0f : 0.0f, 0.0f, 14);
                break;
            default:
                float f = this.value ? 1.0f : 0.0f;
                AnimationController.animateTo(target, f, 0.0f, 14);
                break;
        }
        return J3.n_2.a;
    }
}
