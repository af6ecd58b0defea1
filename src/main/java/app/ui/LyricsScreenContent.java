/*
 * Adapts PlaylistScreen to a two-argument composable call: j casts the first argument to the
 * composer, forwards the eight stored arguments unchanged and returns unit.
 */
package app.ui;

public final class LyricsScreenContent implements W3.e_2 {
    public final app.music.CloudMusicApi lyricsState;
    public final app.music.PlaybackRequest header;
    public final String title;
    public final W3.a_2 onSelect;
    public final W3.c_2 onClose;
    public final W3.f_2 onRefresh;
    public final W3.c_2 leadingIcon;
    public final W3.c_2 trailingIcon;
    public final int flags;

    public LyricsScreenContent(app.music.CloudMusicApi lyricsState, app.music.PlaybackRequest header, String title, W3.a_2 onSelect, W3.c_2 onClose, W3.f_2 onRefresh, W3.c_2 leadingIcon, W3.c_2 trailingIcon, int flags) {
        this.lyricsState = lyricsState;
        this.header = header;
        this.title = title;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        ((Integer) changedArg).getClass();
        // flags is ORed with 1 before going through i0, so its low bit is set whatever the caller
        // stored. The changed argument is only type-checked by the cast above.
        PlaylistComposables.PlaylistScreen(this.lyricsState, this.header, this.title, this.onSelect, this.onClose, this.onRefresh, this.leadingIcon, this.trailingIcon, composer, N.e_2.i0(this.flags | 1));
        return J3.n_2.a;
    }
}
