/*
 * Captures the arguments of one MusicUiKt.likeButton call, including two change-flag words and a
 * defaults word, and replays them when invoked with a Composer. j forwards to invoke, so both
 * entry points do the same work.
 */
package app.ui;

import app.layout.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import compose.ActionCallback;
import compose.Function2;
import kotlin.Unit;

public final class ControlBarWrapper implements W3.e_2 {
    public final boolean enabled;
    public final ActionCallback onClick;
    public final Modifier modifier;
    /**
     * count is a nullable boxed Long and is passed through as is, so a null reaches likeButton
     * unchanged.
     */
    public final Long count;
    public final long color;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final float cornerRadius;
    public final float elevation;
    public final ActionCallback onLongClick;
    /**
     * Two flag words are stored because likeButton takes both; only the first gets the low bit set
     * on replay.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaults;

    public ControlBarWrapper(boolean enabled, ActionCallback onClick, Modifier modifier, Long count, long color, long contentColor, long borderColor, long shadowColor, float cornerRadius, float elevation, ActionCallback onLongClick, int changedFlags, int changedFlags2, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.count = count;
        this.color = color;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaults = defaults;
    }

    @Override // compose.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ComposerKt.updateChangedFlags(this.changedFlags2);
        ActionCallback onLongClick = this.onLongClick;
        int defaults = this.defaults;
        // onClick and onLongClick are cast to W3.a_2 and modifier to ui.UiModifier at call time,
        // so a stored value of another runtime type fails here with ClassCastException rather than
        // at construction.
        MusicUiKt.likeButton(this.enabled, (W3.a_2) this.onClick, (ui.UiModifier) this.modifier, this.count, this.color, this.contentColor, this.borderColor, this.shadowColor, this.cornerRadius, this.elevation, (W3.a_2) onLongClick, composer, flags, flags2, defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
