/*
 * Holds the arguments of one GlassAlertDialog call and, when invoked with a composer, makes that
 * call again with them. The changed argument given to invoke is not read; the changed value is
 * built from the stored flags instead.
 */
package app.ui;

import J3.Unit;
import N.Composer;
import W3.Function2;

/** Restart lambda for GlassComponentsKt.GlassAlertDialog. */
public final class ComposeLambdaPair implements Function2 {
    /**
     * Changed bits captured from the first call; invoke sets bit 0 on them before passing them
     * through updateChangedFlags.
     */
    public final int flags;
    public final W3.a_2 content;
    public final String tag;
    public final V.b_2 firstModifier;
    public final V.b_2 secondModifier;
    public final Function2 inner;
    public final int kind;

    /**
     * The argument order differs from the field order: inner comes before secondModifier, matching
     * GlassAlertDialog's parameters.
     */
    public ComposeLambdaPair(W3.a_2 content, String tag, V.b_2 firstModifier, Function2 inner, V.b_2 secondModifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.tag = tag;
        this.firstModifier = firstModifier;
        this.inner = inner;
        this.secondModifier = secondModifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kind 0 and every other kind run the same call, so the value of kind does not alter the
        // result.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int updatedChanged = N.e_2.updateChangedFlags(this.flags | 1);
                // inner is cast to W3.e_2 here, so a Function2 of another type fails with a
                // ClassCastException only when the lambda runs.
                GlassComponentsKt.GlassAlertDialog(this.content, this.tag, this.firstModifier, (W3.e_2) this.inner, this.secondModifier, (N.r) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int updatedChanged = N.e_2.updateChangedFlags(this.flags | 1);
                GlassComponentsKt.GlassAlertDialog(this.content, this.tag, this.firstModifier, (W3.e_2) this.inner, this.secondModifier, (N.r) composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
