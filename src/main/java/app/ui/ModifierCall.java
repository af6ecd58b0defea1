package app.ui;

import compose.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import ui.Modifier;

/**
 * Restart callback that passes the captured modifier, long value, elevation and flags to p0.c_2.d.
 */
public final class ModifierCall implements W3.e_2 {
    public final int kind$;
    public final Modifier modifier;
    public final long kind;
    public final float elevation;
    public final int changed;
    public final int flags;

    public ModifierCall(final Modifier modifier, final long kind, final float elevation, final int changed, final int flags, final int kind$) {
        this.kind$ = kind$;
        this.modifier = modifier;
        this.kind = kind;
        this.elevation = elevation;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches make the same call with the same arguments, so any change has to be made
        // in both.
        switch (kind$) {
            case 0: {
                final Composer composer = (Composer) o;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
                final float elevation = this.elevation;
                final int flags = this.flags;
                final Modifier modifier = this.modifier;
                // The argument order here is not the field order: elevation first, then the flags,
                // the long value and the composer, with the modifier last.
                p0.c_2.d(elevation, updateChangedFlags, flags, this.kind, composer, modifier);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) o;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
                final float elevation = this.elevation;
                final int flags = this.flags;
                final Modifier modifier = this.modifier;
                p0.c_2.d(elevation, updateChangedFlags, flags, this.kind, composer, modifier);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
