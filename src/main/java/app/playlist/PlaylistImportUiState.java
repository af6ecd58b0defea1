/*
 * Immutable state for the playlist import dialog. It holds visibility, provider, a loading flag,
 * the fetched remote playlist, a map of matches and a message. The constructor that takes a mask
 * builds a starting state. copy derives a new state from an existing one, and each mask bit keeps
 * one field from the old state.
 */
package app.playlist;

import app.music.RemotePlaylist;

import java.util.Map;

public final class PlaylistImportUiState {

    public final boolean visible;

    public final LyricsProvider source;

    public final boolean loading;

    public final RemotePlaylist playlist;

    public final Map matches;

    public final String message;

    public PlaylistImportUiState(boolean visible, LyricsProvider source, boolean loading, RemotePlaylist remotePlaylist, Map map, String message) {
        // source and matches are passed to X3.j_2.e. playlist and message are not, and hashCode
        // treats them as possibly null.
        X3.j_2.e(source, "source");
        X3.j_2.e(map, "matches");
        this.visible = visible;
        this.source = source;
        this.loading = loading;
        this.playlist = remotePlaylist;
        this.matches = map;
        this.message = message;
    }

    // Bits of mask select which fields are taken from state instead of the arguments
    public static PlaylistImportUiState copy(PlaylistImportUiState state, LyricsProvider lyricsProvider, boolean loadingValue, RemotePlaylist remotePlaylist, Map map, String messageValue, int mask) {
        // visible is copied from state in every case. copy cannot change it, so showing or hiding
        // the dialog needs the constructor.
        boolean visible = state.visible;
        if ((mask & 2) != 0) {
            lyricsProvider = state.source;
        }
        LyricsProvider source = lyricsProvider;
        boolean loading = (mask & 4) != 0 ? state.loading : loadingValue;
        RemotePlaylist playlist = (mask & 8) != 0 ? state.playlist : remotePlaylist;
        Map matches = (mask & 16) != 0 ? state.matches : map;
        // Example: mask 26 (2|8|16) keeps the source, the playlist and the matches, and takes
        // loading and message from the arguments. Passing a null message therefore clears it.
        String message = (mask & 32) != 0 ? state.message : messageValue;

        X3.j_2.e(source, "source");
        X3.j_2.e(matches, "matches");
        return new PlaylistImportUiState(visible, source, loading, playlist, matches, message);
    }

    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistImportUiState)) {
            return false;
        }
        PlaylistImportUiState playlistImportUiState = (PlaylistImportUiState) obj;
        return this.visible == playlistImportUiState.visible && this.source == playlistImportUiState.source && this.loading == playlistImportUiState.loading && X3.j_2.a(this.playlist, playlistImportUiState.playlist) && X3.j_2.a(this.matches, playlistImportUiState.matches) && X3.j_2.a(this.message, playlistImportUiState.message);
    }

    @Override
    public final int hashCode() {
        // visible, source and loading are combined first, then the playlist is added with 0 for
        // null, then matches, and message is added last with 0 for null.
        int partial = com.netease.nimlib.v2.chatroom.o.e_2.d((this.source.hashCode() + (Boolean.hashCode(this.visible) * 31)) * 31, 31, this.loading);
        RemotePlaylist remotePlaylist = this.playlist;
        int withMatches = (this.matches.hashCode() + ((partial + (remotePlaylist == null ? 0 : remotePlaylist.hashCode())) * 31)) * 31;
        String message = this.message;
        return withMatches + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistImportUiState(visible=");
        sb.append(this.visible);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", playlist=");
        sb.append(this.playlist);
        sb.append(", matches=");
        sb.append(this.matches);
        sb.append(", message=");
        return N.n_2.k(sb, this.message, ")");
    }

    public PlaylistImportUiState(boolean visible, LyricsProvider lyricsProvider, int mask) {
        // Bit 1 forces visible to false and bit 2 forces the NETEASE provider. loading starts
        // false, there is no playlist or message, and matches starts as K3.y_2.a.
        this((mask & 1) != 0 ? false : visible, (mask & 2) != 0 ? LyricsProvider.NETEASE : lyricsProvider, false, (RemotePlaylist) null, K3.y_2.a, (String) null);
    }
}
