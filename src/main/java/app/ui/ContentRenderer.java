/*
 * Captures every argument of one PlayQueueUi.QueueEntryRow call so the row can be composed again
 * later. j takes a composer and an Integer, recomputes the two changed-flag words and replays the
 * call with the stored values.
 */
package app.ui;

import app.music.Track;

public final class ContentRenderer implements W3.e_2 {
    public final Track track;
    public final int position;
    public final boolean current;
    public final boolean playing;
    public final boolean editing;
    public final W3.a_2 onClick;
    public final W3.a_2 onLongClick;
    public final W3.a_2 onRemove;
    public final Z.q_2 modifier;
    public final long accentColor;
    public final boolean enabled;
    /**
     * changed and changed1 are the raw flag words from the first call; they are reworked through
     * N.e_2.i0 on every replay rather than passed on directly.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores each value as given, with no copying or null checks, so the track and callbacks are
     * the caller's own objects.
     */
    public ContentRenderer(Track track, int position, boolean current, boolean playing, boolean editing, W3.a_2 onClick, W3.a_2 onLongClick, W3.a_2 onRemove, Z.q_2 modifier, long accentColor, boolean enabled, int changed, int changed1) {
        this.track = track;
        this.position = position;
        this.current = current;
        this.playing = playing;
        this.editing = editing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A non-composer first argument fails here with ClassCastException before anything is
        // drawn.
        N.r composer = (N.r) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced into changed before N.e_2.i0; changed1, the second changed word, goes through it as it is.
        int changedFlags = N.e_2.i0(this.changed | 1);
        int changedFlags1 = N.e_2.i0(this.changed1);
        // Uses the composer that j was given, so the row composes where j is called; the stored
        // position and callbacks are passed back unchanged on every replay.
        PlayQueueUi.QueueEntryRow(this.track, this.position, this.current, this.playing, this.editing, this.onClick, this.onLongClick, this.onRemove, this.modifier, this.accentColor, this.enabled, composer, changedFlags, changedFlags1);
        return J3.n_2.a;
    }
}
