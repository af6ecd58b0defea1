/*
 * Deferred call of PlayerComponents.PlaybackProgress: j forwards the captured model, both colors,
 * onDismiss and content, using the composer taken from its first argument.
 */
package app.ui;

public final class SheetHost implements W3.e_2 {
    public final app.audio.PlaybackState2 model;
    public final long contentColor;
    public final W3.c_2 onDismiss;
    public final long containerColor;
    public final W3.f_2 content;
    public final int changed;
    public final int defaultFlags;

    public SheetHost(
            app.audio.PlaybackState2 state2,
            final long contentColor,
            W3.c_2 onComplete,
            final long containerColor,
            final W3.f_2 content,
            final int changed,
            final int defaultFlags) {
        this.model = state2;
        this.contentColor = contentColor;
        this.onDismiss = onComplete;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        N.r composer = (N.r) p0;
        // The low bit is set on the captured changed value before N.e_2.i0 processes it;
        // defaultFlags is forwarded unchanged, and the fields are read again on every call.
        int updatedChanged = N.e_2.i0(this.changed | 1);
        int defaults = this.defaultFlags;
        final W3.f_2 content = this.content;
        PlayerComponents.PlaybackProgress(this.model, this.contentColor, this.onDismiss, this.containerColor, content, composer, updatedChanged, defaults);
        return J3.Unit.INSTANCE;
    }
}
