/*
 * Immutable snapshot of short-lived player screen state: whether lyrics are shown, an
 * import-in-progress flag, the online lyrics UI state, an optional message and the artwork colors
 * list. equals and hashCode use all five fields in the same order.
 */
package app.playlist;

import java.util.List;

public final class TransientState {

    public final boolean lyricsVisible;
    public final boolean importing;
    public final OnlineLyricsUiState onlineLyrics;
    public final String message;
    public final List artworkColors;

    /**
     * onlineLyrics and artworkColors are dereferenced in hashCode without a null test, so both
     * must be non-null; message may be null.
     */
    public TransientState(boolean lyricsVisible, boolean importing, OnlineLyricsUiState onlineLyrics, String message, List artworkColors) {
        X3.j_2.e(onlineLyrics, "onlineLyrics");
        X3.j_2.e(artworkColors, "artworkColors");
        this.lyricsVisible = lyricsVisible;
        this.importing = importing;
        this.onlineLyrics = onlineLyrics;
        this.message = message;
        this.artworkColors = artworkColors;
    }

    @Override public String toString() { return "TransientState(lyricsVisible=" + lyricsVisible + ", importing=" + importing + ", onlineLyrics=" + onlineLyrics + ", message=" + message + ", artworkColors=" + artworkColors + ")"; }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransientState)) {
            return false;
        }
        TransientState state = (TransientState) other;
        // The boolean flags are compared first, as they are the cheapest checks.
        if (lyricsVisible != state.lyricsVisible) {
            return false;
        }
        if (importing != state.importing) {
            return false;
        }
        if (!X3.j_2.a(onlineLyrics, state.onlineLyrics)) {
            return false;
        }
        if (!X3.j_2.a(message, state.message)) {
            return false;
        }
        if (!X3.j_2.a(artworkColors, state.artworkColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds lyricsVisible, importing, onlineLyrics, message and artworkColors in that
        // order, multiplying by 31 between steps; a null message counts as 0.
        int result = com.netease.nimlib.v2.chatroom.o.e_2.d(Boolean.hashCode(lyricsVisible) * 31, 31, importing);
        result = (onlineLyrics.hashCode() + result) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        return artworkColors.hashCode() + result;
    }
}
