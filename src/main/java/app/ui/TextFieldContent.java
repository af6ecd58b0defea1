/*
 * Restart callback that captures 37 argument values and four changed-flag words. When invoked with
 * a composer, it forwards all of them in constructor order to kit.LyricsKt.PlayerScreen. Each flag
 * word goes through ComposeHelpers.updateFlags first, and the first word also gets bit 0 set. The
 * second invoke argument is ignored, and the result is always the unit value.
 */
package app.ui;

import java.util.List;

public final class TextFieldContent implements fn.Callback2 {
    /**
     * Holds the Track argument, which is forwarded first.
     */
    public final app.music.Track model;

    /**
     * Holds the Lyrics argument, which is forwarded second.
     */
    public final app.music.Lyrics colors;

    /**
     * Holds the PlaybackState argument, which is forwarded third.
     */
    public final playback.PlaybackState textStyle;

    public final boolean enabled;

    public final float width;

    public final float height;

    public final int maxLines;

    public final String hint;

    public final float fontSize;

    public final long duration;

    public final fn.ActionCallback onClick;

    public final fn.Callback onLongClick;

    public final fn.ActionCallback leadingContent;

    public final fn.Callback onValueChange;

    public final boolean selected;

    public final boolean expanded;

    public final List options;

    public final fn.ActionCallback leading;

    public final fn.ActionCallback trailing;

    public final fn.ActionCallback prefix;

    public final fn.Callback onFocus;

    public final boolean readOnly;

    public final fn.ActionCallback suffix;

    public final fn.Callback onTextChange;

    public final String placeholder;

    public final boolean multiline;

    public final boolean singleLine;

    public final boolean visible;

    public final boolean clickable;

    public final fn.Callback onDismiss;

    public final fn.Callback onConfirm;

    public final float progress;

    public final boolean filled;

    /**
     * Holds the SortOrder argument, which is forwarded in the 34th position.
     */
    public final SortOrder modifier;

    public final fn.Callback onDrag;

    public final float offset;

    public final List items;

    /**
     * The four flag words are stored raw and transformed only at invoke time.
     */
    public final int changedFlags;

    public final int changedFlags2;

    public final int changedFlags3;

    public final int changedFlags4;

    /**
     * Parameter order must match the PlayerScreen call exactly. Several neighbours share a type,
     * such as width and height, or leading, trailing and prefix, so a swap compiles but passes the
     * wrong value.
     */
    public TextFieldContent(app.music.Track track, app.music.Lyrics lyrics, playback.PlaybackState playbackState, boolean enabled, float width, float height, int maxLines, String hint, float fontSize, long duration, fn.ActionCallback onClick, fn.Callback onLongClick, fn.ActionCallback leadingContent, fn.Callback onValueChange, boolean selected, boolean expanded, List options, fn.ActionCallback leading, fn.ActionCallback trailing, fn.ActionCallback prefix, fn.Callback onFocus, boolean readOnly, fn.ActionCallback suffix, fn.Callback onTextChange, String placeholder, boolean multiline, boolean singleLine, boolean visible, boolean clickable, fn.Callback onDismiss, fn.Callback onConfirm, float progress, boolean filled, SortOrder sortOrder, fn.Callback onDrag, float offset, List items, int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4) {
        this.model = track;
        this.colors = lyrics;
        this.textStyle = playbackState;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.maxLines = maxLines;
        this.hint = hint;
        this.fontSize = fontSize;
        this.duration = duration;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leadingContent = leadingContent;
        this.onValueChange = onValueChange;
        this.selected = selected;
        this.expanded = expanded;
        this.options = options;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.onFocus = onFocus;
        this.readOnly = readOnly;
        this.suffix = suffix;
        this.onTextChange = onTextChange;
        this.placeholder = placeholder;
        this.multiline = multiline;
        this.singleLine = singleLine;
        this.visible = visible;
        this.clickable = clickable;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.progress = progress;
        this.filled = filled;
        this.modifier = sortOrder;
        this.onDrag = onDrag;
        this.offset = offset;
        this.items = items;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        // Bit 0 is set only on the first flag word before updateFlags; the other three words pass
        // through updateFlags unchanged.
        int flags = runtime.ComposeHelpers.updateFlags(this.changedFlags | 1);
        int flags2 = runtime.ComposeHelpers.updateFlags(this.changedFlags2);
        int flags3 = runtime.ComposeHelpers.updateFlags(this.changedFlags3);
        int flags4 = runtime.ComposeHelpers.updateFlags(this.changedFlags4);
        // Argument order mirrors the field declaration order; the composer comes after the 37
        // values and before the four flag words.
        kit.LyricsKt.PlayerScreen(this.model, this.colors, this.textStyle, this.enabled, this.width, this.height, this.maxLines, this.hint, this.fontSize, this.duration, this.onClick, this.onLongClick, this.leadingContent, this.onValueChange, this.selected, this.expanded, this.options, this.leading, this.trailing, this.prefix, this.onFocus, this.readOnly, this.suffix, this.onTextChange, this.placeholder, this.multiline, this.singleLine, this.visible, this.clickable, this.onDismiss, this.onConfirm, this.progress, this.filled, this.modifier, this.onDrag, this.offset, this.items, composer, flags, flags2, flags3, flags4);
        return core.VoidResult.INSTANCE;
    }
}
