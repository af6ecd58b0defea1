/*
 * Stores a modifier, a colour, a stroke width and two flag words so that the same call can be
 * replayed later with unchanged inputs. invoke returns Unit and never reads its second argument.
 */
package app.ui;

import compose.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import ui.Modifier;

/**
 * Restart callback that passes the captured modifier, colour, stroke width and defaults to p0.c_2.d.
 */
public final class ModifierCall implements W3.e_2 {
    public final int kind;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    /**
     * Only changed is altered before the re-call: bit 0 is set, so 0x4 becomes 0x5 before
     * updateChangedFlags sees it.
     */
    public final int changed;
    /**
     * defaults is passed through untouched, unlike changed.
     */
    public final int defaults;

    public ModifierCall(final Modifier modifier, final long color, final float strokeWidth, final int changed, final int defaults, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Whatever kind holds, both branches gather the arguments from the same fields in the same
        // way.
        switch (kind) {
            case 0: {
                // The cast assumes the first argument is a Composer; any other object throws
                // ClassCastException.
                final Composer composer = (Composer) o;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
                final float strokeWidth = this.strokeWidth;
                final int defaults = this.defaults;
                final Modifier modifier = this.modifier;
                // The argument order here is not the field order: the stroke width first, then the
                // defaults, the colour and the composer, with the modifier last.
                p0.c_2.d(strokeWidth, updateChangedFlags, defaults, this.color, composer, modifier);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) o;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
                final float strokeWidth = this.strokeWidth;
                final int defaults = this.defaults;
                final Modifier modifier = this.modifier;
                p0.c_2.d(strokeWidth, updateChangedFlags, defaults, this.color, composer, modifier);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
