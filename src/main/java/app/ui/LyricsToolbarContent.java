/*
 * Re-runs LoginScreenKt.PlaylistSection with the UI state, callbacks and api captured at
 * construction, serving as the restart body for that composable. Only the flag words change before
 * the call.
 */
package app.ui;

import app.playlist.NeteaseUiState;
import app.music.CloudMusicApi;

public final class LyricsToolbarContent implements W3.e_2 {
    public final CloudMusicApi $api;
    public final boolean $enabled;
    public final float $elevation;
    public final W3.a_2 $onAddPlaylist;
    public final W3.c_2 $onLogin;
    public final W3.c_2 $onLogout;
    public final W3.a_2 $onOpenLyrics;
    public final W3.a_2 $onPlaylistClick;
    public final W3.a_2 $onPlaylistLong;
    public final W3.a_2 $onSearch;
    public final NeteaseUiState $state;
    public final int $$changed;
    public final int $$default;

    public LyricsToolbarContent(NeteaseUiState state, boolean enabled, float elevation, W3.a_2 onOpenLyrics, W3.a_2 onSearch, W3.c_2 onLogin, W3.c_2 onLogout, W3.a_2 onPlaylistClick, W3.a_2 onPlaylistLong, W3.a_2 onAddPlaylist, CloudMusicApi api, int changed, int defaults) {
        this.$state = state;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$onOpenLyrics = onOpenLyrics;
        this.$onSearch = onSearch;
        this.$onLogin = onLogin;
        this.$onLogout = onLogout;
        this.$onPlaylistClick = onPlaylistClick;
        this.$onPlaylistLong = onPlaylistLong;
        this.$onAddPlaylist = onAddPlaylist;
        this.$api = api;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed in, so a stored value of 0 reaches N.e_2.i0 as 1.
        int changed = N.e_2.i0(this.$$changed | 1);
        int defaults = N.e_2.i0(this.$$default);
        // These two are read into locals first, but they are still passed in the same positions as
        // in the constructor.
        W3.a_2 onAddPlaylist = this.$onAddPlaylist;
        CloudMusicApi api = this.$api;
        LoginScreenKt.PlaylistSection(this.$state, this.$enabled, this.$elevation, this.$onOpenLyrics, this.$onSearch, this.$onLogin, this.$onLogout, this.$onPlaylistClick, this.$onPlaylistLong, onAddPlaylist, api, composer, changed, defaults);
        return J3.n_2.a;
    }
}
