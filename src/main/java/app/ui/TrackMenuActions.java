/*
 * Holds seven per-track menu callbacks. Only playNext, addToPlaylist and share are passed with
 * their names to X3.j_2.e before any field is assigned.
 */
package app.ui;

public final class TrackMenuActions {
    public final W3.c_2 playNext;
    public final W3.c_2 addToPlaylist;
    public final W3.c_2 share;
    public final W3.c_2 removeFromPlaylist;
    public final W3.c_2 download;
    public final W3.c_2 delete;
    public final W3.c_2 details;

    public TrackMenuActions(W3.c_2 playNext, W3.c_2 addToPlaylist, W3.c_2 share, W3.c_2 removeFromPlaylist, W3.c_2 download, W3.c_2 delete, W3.c_2 details) {
        X3.j_2.e(playNext, "playNext");
        X3.j_2.e(addToPlaylist, "addToPlaylist");
        X3.j_2.e(share, "share");
        this.playNext = playNext;
        this.addToPlaylist = addToPlaylist;
        this.share = share;
        // The remaining four callbacks are stored as given without that call.
        this.removeFromPlaylist = removeFromPlaylist;
        this.download = download;
        this.delete = delete;
        this.details = details;
    }
}
