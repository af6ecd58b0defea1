/*
 * Immutable state for an online lyrics search. It holds the track the search is for, whether the
 * panel is shown, the chosen source and query, the searching and downloading flags, the candidate
 * list and a message. The constructor that takes a mask fills in defaults for a starting state.
 * The static copy derives a changed state from an existing one, and each mask bit decides whether
 * one field keeps its old value. equals, hashCode and toString cover all nine fields.
 */
package app.playlist;

import app.music.LyricsSource;

import java.util.List;

public final class OnlineLyricsUiState {

    public final String trackId;

    public final boolean visible;

    public final LyricsSource selectedSource;

    public final String queryTitle;

    public final String queryArtist;

    public final boolean searching;

    public final boolean downloading;

    public final List candidates;

    public final String message;

    public OnlineLyricsUiState(String trackId, boolean visible, LyricsSource selectedSource, String queryTitle, String queryArtist, boolean searching, boolean downloading, List candidates, String message) {
        // Four fields are passed to X3.j_2.e together with their names. trackId and message are
        // not passed, and equals and hashCode both handle them as possibly null.
        X3.j_2.e(selectedSource, "selectedSource");
        X3.j_2.e(queryTitle, "queryTitle");
        X3.j_2.e(queryArtist, "queryArtist");
        X3.j_2.e(candidates, "candidates");
        this.trackId = trackId;
        this.visible = visible;
        this.selectedSource = selectedSource;
        this.queryTitle = queryTitle;
        this.queryArtist = queryArtist;
        this.searching = searching;
        this.downloading = downloading;
        this.candidates = candidates;
        this.message = message;
    }

    // Bits of mask select which fields are taken from state instead of the arguments
    public static OnlineLyricsUiState copy(OnlineLyricsUiState state, LyricsSource lyricsSource, String title, String artist, boolean downloadingValue, List list, String message, int mask) {
        // trackId and visible are copied from state whatever the mask is, because copy has no
        // parameter for either of them.
        String trackId = state.trackId;
        boolean visible = state.visible;
        if ((mask & 4) != 0) {
            lyricsSource = state.selectedSource;
        }
        LyricsSource selectedSource = lyricsSource;
        if ((mask & 8) != 0) {
            title = state.queryTitle;
        }
        String queryTitle = title;
        if ((mask & 16) != 0) {
            artist = state.queryArtist;
        }
        String queryArtist = artist;
        // searching behaves differently from the other fields. With bit 32 clear it becomes false
        // instead of taking an argument, so a copy without that bit ends a running search. For
        // example, mask 188 (4|8|16|32|128) keeps the source, the query, searching and the
        // candidates, and takes downloading and message from the arguments.
        boolean searching = (mask & 32) != 0 ? state.searching : false;
        boolean downloading = (mask & 64) != 0 ? state.downloading : downloadingValue;
        List candidates = (mask & 128) != 0 ? state.candidates : list;
        X3.j_2.e(selectedSource, "selectedSource");
        X3.j_2.e(queryTitle, "queryTitle");
        X3.j_2.e(queryArtist, "queryArtist");
        X3.j_2.e(candidates, "candidates");
        // message has no mask bit. It is always taken from the argument, so passing null clears
        // it.
        return new OnlineLyricsUiState(trackId, visible, selectedSource, queryTitle, queryArtist, searching, downloading, candidates, message);
    }

    public final String getTrackId() {
        return this.trackId;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineLyricsUiState)) {
            return false;
        }
        OnlineLyricsUiState onlineLyricsUiState = (OnlineLyricsUiState) obj;
        return X3.j_2.a(this.trackId, onlineLyricsUiState.trackId) && this.visible == onlineLyricsUiState.visible && this.selectedSource == onlineLyricsUiState.selectedSource && X3.j_2.a(this.queryTitle, onlineLyricsUiState.queryTitle) && X3.j_2.a(this.queryArtist, onlineLyricsUiState.queryArtist) && this.searching == onlineLyricsUiState.searching && this.downloading == onlineLyricsUiState.downloading && X3.j_2.a(this.candidates, onlineLyricsUiState.candidates) && X3.j_2.a(this.message, onlineLyricsUiState.message);
    }

    @Override
    public final int hashCode() {
        String str = this.trackId;
        // Every field except message is fed through the helper calls in declaration order, and a
        // null trackId counts as 0. message's hash, or 0 when it is null, is added last.
        int result = com.netease.nimlib.v2.chatroom.o.e_2.f(this.candidates, com.netease.nimlib.v2.chatroom.o.e_2.d(com.netease.nimlib.v2.chatroom.o.e_2.d(A.O_2.a(A.O_2.a((this.selectedSource.hashCode() + com.netease.nimlib.v2.chatroom.o.e_2.d((str == null ? 0 : str.hashCode()) * 31, 31, this.visible)) * 31, 31, this.queryTitle), 31, this.queryArtist), 31, this.searching), 31, this.downloading), 31);
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlineLyricsUiState(trackId=");
        sb.append(this.trackId);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", selectedSource=");
        sb.append(this.selectedSource);
        sb.append(", queryTitle=");
        sb.append(this.queryTitle);
        sb.append(", queryArtist=");
        sb.append(this.queryArtist);
        sb.append(", searching=");
        sb.append(this.searching);
        sb.append(", downloading=");
        sb.append(this.downloading);
        sb.append(", candidates=");
        sb.append(this.candidates);
        sb.append(", message=");
        return N.n_2.k(sb, this.message, ")");
    }

    /**
     * A set bit replaces the argument with a default: bit 1 gives a null trackId, bit 2 false
     * visible, bit 4 LyricsSource.ALL, bits 8 and 16 empty title and artist, bit 32 false
     * searching and bit 256 a null message. downloading starts false and candidates starts as
     * K3.x_2.a whatever the mask. For example, mask 61 gives a null track, source ALL, an empty
     * query and no search, while visible and message come from the arguments.
     */
    public OnlineLyricsUiState(String trackId, boolean visible, LyricsSource lyricsSource, String title, String artist, boolean searching, String message, int mask) {
        this((mask & 1) != 0 ? null : trackId, (mask & 2) != 0 ? false : visible, (mask & 4) != 0 ? LyricsSource.ALL : lyricsSource, (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? "" : artist, (mask & 32) != 0 ? false : searching, false, K3.x_2.a, (mask & 256) != 0 ? null : message);
    }
}
