/*
 * Immutable state for a lyrics panel. It holds a visibility flag, an access flag, the now-playing
 * item, a Lyrics document, a searching flag, a message, and a fallback artwork path paired with
 * the key of the item that path belongs to. Updates go through the static copy, whose bitmask
 * chooses which fields keep their old values. getArtworkPath picks the picture to show from the
 * now-playing item or, failing that, the matching fallback. equals, hashCode and toString cover
 * all eight fields.
 */
package app.playlist;

import app.audio.ExternalNowPlaying;
import app.music.Lyrics;
import app.runtime.Checks;

public final class ExternalLyricsUiState {

    public final boolean visible;
    public final boolean access;
    public final ExternalNowPlaying nowPlaying;
    public final Lyrics document;
    public final boolean searching;
    public final String message;
    public final String fallbackArtworkPath;
    public final String fallbackKey;

    static {
        Lyrics document = Lyrics.EMPTY;
    }

    /**
     * The default state is hidden with no access, nothing playing, the empty Lyrics document, not
     * searching, and every string null.
     */
    public ExternalLyricsUiState() {
        this(false, false, null, Lyrics.EMPTY, false, null, null, null);
    }

    /**
     * document must not be null; nowPlaying and all three strings may be null.
     */
    public ExternalLyricsUiState(boolean z, boolean z_2, ExternalNowPlaying externalNowPlaying, Lyrics document, boolean z_3, String str, String str_2, String str_3) {
        Checks.checkNotNullParameter(document, "document");
        this.visible = z;
        this.access = z_2;
        this.nowPlaying = externalNowPlaying;
        this.document = document;
        this.searching = z_3;
        this.message = str;
        this.fallbackArtworkPath = str_2;
        this.fallbackKey = str_3;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: 1 visible, 2 access, 4
     * nowPlaying, 8 document, 16 searching, 32 message, 64 fallbackArtworkPath, 128 fallbackKey.
     * For example, i = 254 keeps every field except visible, which takes the new z.
     */
    public static ExternalLyricsUiState copy(ExternalLyricsUiState externalLyricsUiState, boolean z, boolean z_2, ExternalNowPlaying externalNowPlaying, Lyrics document, boolean z_3, String str, String str_2, String str_3, int i) {
        boolean z_4 = (i & 1) != 0 ? externalLyricsUiState.visible : z;
        boolean z_5 = (i & 2) != 0 ? externalLyricsUiState.access : z_2;
        ExternalNowPlaying externalNowPlaying_2 = (i & 4) != 0 ? externalLyricsUiState.nowPlaying : externalNowPlaying;
        Lyrics document_2 = (i & 8) != 0 ? externalLyricsUiState.document : document;
        boolean z_6 = (i & 16) != 0 ? externalLyricsUiState.searching : z_3;
        String str_4 = (i & 32) != 0 ? externalLyricsUiState.message : str;
        String str_5 = (i & 64) != 0 ? externalLyricsUiState.fallbackArtworkPath : str_2;
        String str_6 = (i & 128) != 0 ? externalLyricsUiState.fallbackKey : str_3;
        // Dereferences the source so that a null source throws even when i is 0 and no field was
        // read from it.
        externalLyricsUiState.getClass();
        // When bit 8 is clear the caller's document is used, so it must be non-null.
        Checks.checkNotNullParameter(document_2, "document");
        return new ExternalLyricsUiState(z_4, z_5, externalNowPlaying_2, document_2, z_6, str_4, str_5, str_6);
    }

    public final boolean getAccess() {
        return this.access;
    }

    // Prefers the now-playing artwork; falls back only when the fallback key matches the current item
    public final String getArtworkPath() {
        ExternalNowPlaying externalNowPlaying = this.nowPlaying;
        if (externalNowPlaying != null) {
            String artworkPath = externalNowPlaying.artworkPath;
            if (artworkPath != null) {
                return artworkPath;
            }
        }
        // With nowPlaying null, the key it is compared against is null, so the fallback is
        // returned only when fallbackKey is also null. For example, fallbackKey "a" with nothing
        // playing gives null.
        String str = this.fallbackArtworkPath;
        if (str != null) {
            if (Checks.areEqual(this.fallbackKey, externalNowPlaying != null ? externalNowPlaying.trackKey() : null)) {
                return str;
            }
        }
        return null;
    }

    public final Lyrics getDocument() {
        return this.document;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalLyricsUiState)) {
            return false;
        }
        ExternalLyricsUiState externalLyricsUiState = (ExternalLyricsUiState) obj;
        return this.visible == externalLyricsUiState.visible && this.access == externalLyricsUiState.access && Checks.areEqual(this.nowPlaying, externalLyricsUiState.nowPlaying) && Checks.areEqual(this.document, externalLyricsUiState.document) && this.searching == externalLyricsUiState.searching && Checks.areEqual(this.message, externalLyricsUiState.message) && Checks.areEqual(this.fallbackArtworkPath, externalLyricsUiState.fallbackArtworkPath) && Checks.areEqual(this.fallbackKey, externalLyricsUiState.fallbackKey);
    }

    public final ExternalNowPlaying getNowPlaying() {
        return this.nowPlaying;
    }

    public final boolean getSearching() {
        return this.searching;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final int hashCode() {
        // Null nowPlaying, message and fallback strings each contribute 0, and every field that
        // equals compares feeds in, so states that are equal by equals get equal hashes.
        int iD = com.netease.nimlib.v2.chatroom.o.e_2.d(Boolean.hashCode(this.visible) * 31, 31, this.access);
        ExternalNowPlaying externalNowPlaying = this.nowPlaying;
        int iD2 = com.netease.nimlib.v2.chatroom.o.e_2.d((this.document.hashCode() + ((iD + (externalNowPlaying == null ? 0 : externalNowPlaying.hashCode())) * 31)) * 31, 31, this.searching);
        String str = this.message;
        int iHashCode = (iD2 + (str == null ? 0 : str.hashCode())) * 31;
        String str_2 = this.fallbackArtworkPath;
        int iHashCode_2 = (iHashCode + (str_2 == null ? 0 : str_2.hashCode())) * 31;
        String str_3 = this.fallbackKey;
        return iHashCode_2 + (str_3 != null ? str_3.hashCode() : 0);
    }

    public final String toString() {
        return "ExternalLyricsUiState(visible=" + this.visible + ", access=" + this.access + ", nowPlaying=" + this.nowPlaying + ", document=" + this.document + ", searching=" + this.searching + ", message=" + this.message + ", fallbackArtworkPath=" + this.fallbackArtworkPath + ", fallbackKey=" + this.fallbackKey + ")";
    }
}
