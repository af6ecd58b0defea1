/*
 * Calls GlassButton again with the stored arguments; both switch branches make the same call, so
 * kind does not change the result.
 */
package app.ui;

/**
 * Recomposition body for GlassButton.
 */
public final class GlassContainerContent implements W3.e_2 {

    public final int kind;
    public final W3.a_2 onDismiss;
    public final Z.q_2 modifier;
    public final boolean visible;
    public final boolean tinted;
    public final W3.f_2 content;
    public final int changed;
    public final int changed2;

    public GlassContainerContent(W3.a_2 onDismiss, Z.q_2 modifier, boolean visible, boolean tinted, W3.f_2 content, int changed, int changed2, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.visible = visible;
        this.tinted = tinted;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object j(Object object, Object object1) {
        switch (kind) {
        case 1: {
            N.r composer = (N.r) object;
            ((Integer) object1).getClass();
            // changed gets its low bit set before N.e_2.i0, e.g. 6 becomes 7, while changed2 is
            // passed through unchanged as the defaults.
            int changedFlags = N.e_2.i0(changed | 1);
            int defaults = changed2;
            GlassComponentsKt.GlassButton(onDismiss, modifier, visible, tinted, content, composer, changedFlags, defaults);
            return J3.n_2.a;
        }
        case 0:
        default: {
            N.r composer2 = (N.r) object;
            ((Integer) object1).getClass();
            int changedFlags2 = N.e_2.i0(changed | 1);
            int defaults2 = changed2;
            GlassComponentsKt.GlassButton(onDismiss, modifier, visible, tinted, content, composer2, changedFlags2, defaults2);
            return J3.n_2.a;
        }
        }
    }
}
