/*
 * Turns stored constructor values into a call to AlbumScreens.TrackItem and adds only the composer
 * and adjusted flags. Each call repeats the same arguments, because the instance holds nothing
 * else.
 */
package app.ui;

import app.music.Track;
import app.music.ui.AlbumScreens;

public final class SongListPanel implements W3.e_2 {
    public final W3.a_2 onNext;
    public final W3.a_2 onPrevious;
    public final PlaylistScreenParams queue;
    public final Track track;
    public final boolean visible;
    public final int index;
    public final boolean active;
    public final boolean compact;
    public final boolean enabled;
    public final Z.q_2 modifier;
    public final int flags;

    /**
     * Constructor order differs from the TrackItem call: index and flags come first here, and the
     * four booleans come last.
     */
    public SongListPanel(int index, int flags, Track track, PlaylistScreenParams queue, W3.a_2 onNext, W3.a_2 onPrevious, Z.q_2 modifier, boolean visible, boolean active, boolean compact, boolean enabled) {
        this.track = track;
        this.index = index;
        this.visible = visible;
        this.active = active;
        this.queue = queue;
        this.compact = compact;
        this.enabled = enabled;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit happens before N.e_2.i0; for example, flags 6 becomes 7 and flags
        // 7 stays 7.
        int updatedFlags = N.e_2.i0(this.flags | 1);
        Track track = this.track;
        PlaylistScreenParams queue = this.queue;
        W3.a_2 onPrevious = this.onPrevious;
        Z.q_2 modifier = this.modifier;
        // The int argument was only passed to getClass above, which throws on null; TrackItem
        // never sees it.
        AlbumScreens.TrackItem(track, this.index, this.visible, this.active, queue, this.compact, this.enabled, this.onNext, onPrevious, modifier, composer, updatedFlags);
        return J3.n_2.a;
    }
}
