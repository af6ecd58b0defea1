/*
 * Picks one button body by the mode fixed at construction and draws it with the stored onClick
 * each time j is called. Most modes call GlassComponentsKt.GlassButton, each with a different
 * prebuilt content lambda. Modes 6 and 9 call ArtworkUi.pillButton with a fixed label, and modes
 * 10 and 11 call LoginScreenKt.LocalMusicCard. Every branch returns the same J3.n_2.a value, so
 * callers cannot tell the modes apart by the result.
 */
package app.ui;

public final class ButtonContent implements W3.e_2 {
    /**
     * Set once in the constructor. Values 0 to 11 each have their own branch; any other value,
     * including a negative one, goes to the default branch.
     */
    public final int mode;
    /**
     * Passed unchanged to whichever component the mode draws and never invoked in this class.
     */
    public final W3.a_2 onClick;

    public ButtonContent(int mode, W3.a_2 onClick) {
        this.mode = mode;
        this.onClick = onClick;
    }

    /**
     * Every path casts composerObj to N.r and changedObj to Number, so arguments of other types
     * throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                N.r composer = (N.r) composerObj;
                // Every branch starts with the same test. Only when the low two bits of changed
                // equal 2 and composer.B() is true does it call composer.P() and return without
                // drawing. For example, changed 6 gives 6 & 3 = 2 and may return early, while
                // changed 1 or 3 always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                V.b_2 content = SkeletonLambdas.stepTwoLambda500;
                // The trailing 24576 and 14 are the same in every GlassButton call in this class,
                // so only the content lambda differs between these modes.
                GlassComponentsKt.GlassButton(this.onClick, null, false, false, content, composer, 24576, 14);
                return J3.n_2.a;
            }
            case 1: {
                N.r composer = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                V.b_2 content = ComposableLambdas.composable14;
                GlassComponentsKt.GlassButton(this.onClick, null, false, false, content, composer, 24576, 14);
                return J3.n_2.a;
            }
            case 2: {
                N.r composer = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                V.b_2 content = ComposableLambdas.composable16;
                GlassComponentsKt.GlassButton(this.onClick, null, false, false, content, composer, 24576, 14);
                return J3.n_2.a;
            }
            case 3: {
                N.r composer = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                V.b_2 content = ComposableLambdas.composable15;
                GlassComponentsKt.GlassButton(this.onClick, null, false, false, content, composer, 24576, 14);
                return J3.n_2.a;
            }
            case 4: {
                N.r composer = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                V.b_2 content = ComposableLambdas.composable18;
                GlassComponentsKt.GlassButton(this.onClick, null, false, false, content, composer, 24576, 14);
                return J3.n_2.a;
            }
            case 5: {
                N.r composer = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                V.b_2 content = SectionComposables.cachedLambda;
                GlassComponentsKt.GlassButton(this.onClick, null, false, false, content, composer, 24576, 14);
                return J3.n_2.a;
            }
            case 6: {
                N.r composer = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // Unlike the GlassButton modes, this draws a pill button with a fixed literal
                // label and a null icon argument.
                ArtworkUi.pillButton("\u767b\u5f55", this.onClick, null, null, null, false, 0.0f, composer, 6, 124);
                return J3.n_2.a;
            }
            case 7: {
                N.r composer = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                V.b_2 content = ComposableSingletons3.item13;
                GlassComponentsKt.GlassButton(this.onClick, null, false, false, content, composer, 24576, 14);
                return J3.n_2.a;
            }
            case 8: {
                N.r composer = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                V.b_2 content = ComposableSingletons5.buttonContent;
                GlassComponentsKt.GlassButton(this.onClick, null, false, false, content, composer, 24576, 14);
                return J3.n_2.a;
            }
            case 9: {
                N.r composer = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // The icon is fetched from p0.c_2.x() on each call of this branch rather than
                // stored. Alongside the extra icon argument, the final argument is 116 instead of
                // the 124 used by mode 6.
                l0.f_2 icon = p0.c_2.x();
                ArtworkUi.pillButton("\u524d\u5f80\u97f3\u4e50\u5e93", this.onClick, null, icon, null, false, 0.0f, composer, 6, 116);
                return J3.n_2.a;
            }
            case 10: {
                N.r composer = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // Modes 10 and 11 make the same call with the same arguments, so either value
                // gives identical output.
                LoginScreenKt.LocalMusicCard(this.onClick, composer, 0);
                return J3.n_2.a;
            }
            case 11: {
                N.r composer = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                LoginScreenKt.LocalMusicCard(this.onClick, composer, 0);
                return J3.n_2.a;
            }
            default: {
                N.r composer = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // Catches any mode not matched above, so an out-of-range mode still draws a glass
                // button instead of failing.
                V.b_2 content = ComposableHolder.composable;
                GlassComponentsKt.GlassButton(this.onClick, null, false, false, content, composer, 24576, 14);
                return J3.n_2.a;
            }
        }
    }
}
