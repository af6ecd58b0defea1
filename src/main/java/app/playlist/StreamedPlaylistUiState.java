/*
 * Immutable UI state holding an open flag, a target, a source, a loading flag, a list of items, an
 * importing value and a message. The short constructor builds a fresh state with source NETEASE,
 * loading false, no items and null importing and message. copy derives a new state from an
 * existing one: it always keeps open and target, always takes the new message, and picks the other
 * fields by mask.
 */
package app.playlist;

import app.music.ui.EmptyList;

import com.netease.nimlib.v2.chatroom.o.e_2;

import intrinsics.Intrinsics;
import strings.StringUtils;

import java.util.List;

public final class StreamedPlaylistUiState {
    public final boolean open;
    public final String target;
    public final SourceType source;
    public final boolean loading;
    public final List items;
    public final String importing;
    public final String message;

    public StreamedPlaylistUiState(boolean open, String target, SourceType source, boolean loading, List items, String importing, String message) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(items, "items");
        this.open = open;
        this.target = target;
        this.source = source;
        this.loading = loading;
        this.items = items;
        this.importing = importing;
        this.message = message;
    }

    // Bit 1 of the mask selects the default for open, bit 2 the default for target.
    public StreamedPlaylistUiState(int i, String str, boolean z) {
        // For example, i = 3 gives open false and target null whatever is passed, while i = 0 uses
        // z and str as given.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : str, SourceType.NETEASE, false, EmptyList.INSTANCE, null, null);
    }

    // Copies the state; the mask bits select which of source, loading, items and importing are kept.
    public static StreamedPlaylistUiState copy(StreamedPlaylistUiState streamedPlaylistUiState, SourceType sourceType, boolean loading, List items, String importing, String message, int i) {
        // Because message always takes the argument, passing null clears any earlier message.
        boolean open = streamedPlaylistUiState.open;
        String target = streamedPlaylistUiState.target;
        // A set bit keeps the old value: i = 0x3C (4 | 8 | 0x10 | 0x20) keeps source, loading,
        // items and importing, so only message changes, while i = 0x08 keeps only loading.
        SourceType sourceType2 = (i & 4) != 0 ? streamedPlaylistUiState.source : sourceType;
        boolean loading2 = (i & 8) != 0 ? streamedPlaylistUiState.loading : loading;
        List items2 = (i & 0x10) != 0 ? streamedPlaylistUiState.items : items;
        String importing2 = (i & 0x20) != 0 ? streamedPlaylistUiState.importing : importing;
        // These checks only fail when the mask takes source or items from the arguments and null
        // was passed for it.
        Intrinsics.checkNotNullParameter(sourceType2, "source");
        Intrinsics.checkNotNullParameter(items2, "items");
        return new StreamedPlaylistUiState(open, target, sourceType2, loading2, items2, importing2, message);
    }

    @Override
    public final String toString() {
        return StringUtils.build(new StringBuilder("StreamedPlaylistUiState(open=").append(this.open).append(", target=").append(this.target)
                .append(", source=").append(this.source).append(", loading=").append(this.loading).append(", items=").append(this.items)
                .append(", importing=").append(this.importing).append(", message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        int openHash = Boolean.hashCode(this.open) * 31;
        int targetHash = (openHash + (this.target == null ? 0 : this.target.hashCode())) * 31;
        // Open, target, source, loading, items and importing fold with factor 31, with null
        // strings counting as 0, and message's hash is added last without a multiply.
        int loadingHash = e_2.d((this.source.hashCode() + targetHash) * 31, 31, this.loading);
        int itemsHash = e_2.f(this.items, loadingHash, 31);
        int importingHash = (itemsHash + (this.importing == null ? 0 : this.importing.hashCode())) * 31;
        return importingHash + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamedPlaylistUiState)) {
            return false;
        }
        StreamedPlaylistUiState streamedPlaylistUiState = (StreamedPlaylistUiState) other;
        return this.open == streamedPlaylistUiState.open && Intrinsics.areEqual(this.target, streamedPlaylistUiState.target) && this.source == streamedPlaylistUiState.source && this.loading == streamedPlaylistUiState.loading && Intrinsics.areEqual(this.items, streamedPlaylistUiState.items) && Intrinsics.areEqual(this.importing, streamedPlaylistUiState.importing) && Intrinsics.areEqual(this.message, streamedPlaylistUiState.message);
    }
}
