package app.ui;

/**
 * Composition locals through which a screen hands track actions down to its rows. Each is null
 * where no screen provides it; readers then leave out the matching button or menu entry.
 */
public final class TrackActionLocals {
    /** W3.c_2 taking a Track: puts it after the current one. */
    public static final N.b1_2 playNext = new N.b1_2(new DefaultValueProvider(18));
    /** W3.c_2 taking a Track: appends it to the queue. */
    public static final N.b1_2 addToQueue = new N.b1_2(new DefaultValueProvider(18));
    /** W3.c_2 taking a song, or the selection's list of songs: downloads them. */
    public static final N.b1_2 download = new N.b1_2(new DefaultValueProvider(18));
    /** W3.h_2: plays a list of tracks under a queue key. */
    public static final N.b1_2 playQueue = new N.b1_2(new DefaultValueProvider(18));
    /**
     * W3.e_2 taking a cloud song's id and title: opens its comments. It is ListComponents.ScrollerLocal,
     * the local the now-playing menu's 评论 and the song rows read, so one opener reaches them all.
     */
    public static final N.b1_2 localCommentOpener = ListComponents.ScrollerLocal;

    private TrackActionLocals() {
    }
}
