/*
 * Captures the arguments for one GlassComponentsKt.GlassTextField call and replays them each time
 * it is invoked with a composer and a boxed integer. invoke casts the first argument to the
 * composer type and checks the second only for its type. It then passes every stored field through
 * unchanged except flags, which gets bit 0 set first. j is the interface entry and forwards to
 * invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements W3.e_2 {
    public final int variant;
    public final String title;
    public final Function1 onClick;
    public final String label;
    public final Z.q_2 modifier;
    public final boolean enabled;
    public final int minWidth;
    public final int maxWidth;
    public final A.x0_2 colors;
    public final int flags;
    public final int extraFlags;

    public ButtonComposable(String title, Function1 onClick, String label, Z.q_2 modifier,
            boolean enabled, int minWidth, int maxWidth, A.x0_2 colors, int flags,
            int extraFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // Both branches make the same call, so variant has no effect on the output; any value
        // other than 0 takes the default branch.
        switch (variant) {
            case 0: {
                N.r composer = (N.r) obj0;
                ((Integer) obj1).getClass();
                // flags is ORed with 0x1 before N.e_2.i0, so bit 0 is always set in what goes in;
                // for example flags 6 becomes 7, while flags 7 stays 7.
                int changed = N.e_2.i0(flags | 0x1);
                A.x0_2 colorsLocal = colors;
                int extraFlagsLocal = extraFlags;
                // onClick is cast to W3.c_2 only here, so a Function1 that does not also implement
                // W3.c_2 fails with ClassCastException when the composable runs, not when it is
                // constructed.
                GlassComponentsKt.GlassTextField(title, (W3.c_2) onClick, label, modifier, enabled, minWidth, maxWidth, colorsLocal, composer, changed, extraFlagsLocal);
                return Unit.INSTANCE;
            }
            default: {
                N.r composer = (N.r) obj0;
                ((Integer) obj1).getClass();
                int changed = N.e_2.i0(flags | 0x1);
                A.x0_2 colorsLocal = colors;
                int extraFlagsLocal = extraFlags;
                GlassComponentsKt.GlassTextField(title, (W3.c_2) onClick, label, modifier, enabled, minWidth, maxWidth, colorsLocal, composer, changed, extraFlagsLocal);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke, so calls through j and through invoke behave the same.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
