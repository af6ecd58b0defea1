/*
 * Answers one of several zero-argument queries about an AnimationController, and kind chooses
 * which one g() computes. Most kinds compare controller.current.g() or target.g() with fixed
 * thresholds, often together with isRunning(), and return a Boolean. Kinds 7 and 8 instead call
 * snapTo with the current value and return J3.n_2.a, and kind 9 returns a Float.
 */
package app.ui;

public final class AnimationThresholds implements W3.a_2 {
    public final AnimationController controller;
    public final int kind;

    public AnimationThresholds(AnimationController animationController, int i) {
        this.kind = i;
        this.controller = animationController;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                AnimationController c = this.controller;
                // Kind 0 stays true while current is above 0.001, target is positive or the
                // animation runs; for example, current 0.0005 with target 0 while idle gives
                // false.
                return Boolean.valueOf(c.current.g() > 0.001f || c.target.g() > 0.0f || c.isRunning());
            case 1:
                AnimationController c2 = this.controller;
                return Boolean.valueOf(c2.current.g() > 0.98f && !c2.isRunning());
            case 2:
                AnimationController c3 = this.controller;
                return Boolean.valueOf(c3.current.g() > 0.01f || c3.isRunning());
            case 3:
                AnimationController c4 = this.controller;
                return Boolean.valueOf(c4.current.g() < -0.01f || c4.isRunning());
            case 4:
                AnimationController c5 = this.controller;
                // Kinds 4 and 5 apply the same test: true once current is at or below 0.001, or
                // when target is exactly 1.
                return Boolean.valueOf(c5.current.g() <= 0.001f || c5.target.g() == 1.0f);
            case 5:
                AnimationController c6 = this.controller;
                return Boolean.valueOf(c6.current.g() <= 0.001f || c6.target.g() == 1.0f);
            case 6:
                return Boolean.valueOf(this.controller.current.g() > 0.5f);
            case 7:
                AnimationController c7 = this.controller;
                c7.snapTo(c7.current.g());
                return J3.n_2.a;
            case 8:
                AnimationController c8 = this.controller;
                c8.snapTo(c8.current.g());
                return J3.n_2.a;
            case 9:
                // The current value is negated before it reaches M2.a_2.q with 0 and 1, so -0.3 is
                // passed as 0.3.
                return Float.valueOf(M2.a_2.q(-this.controller.current.g(), 0.0f, 1.0f));
            default:
                AnimationController c9 = this.controller;
                // Any kind outside 0 to 9 lands here, and the result stays true until current
                // reaches 0.999 and running stops; for example, 0.9995 while idle gives false.
                return Boolean.valueOf(c9.current.g() < 0.999f || c9.isRunning());
        }
    }
}
