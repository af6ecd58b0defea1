/*
 * Immutable snapshot of a cloud music screen: account, playlists, loading flags, a message, the
 * open playlist request, its songs, the liked set, local matches and the nested login state. New
 * states come from copy, which takes a bit mask choosing which fields keep their old value, and
 * equals, hashCode and toString cover all eleven fields.
 */
package app.playlist;

import app.music.NeteaseAccount;
import app.music.PlaybackRequest;

import com.netease.nimlib.v2.chatroom.o.e_2;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NeteaseUiState {

    /**
     * Nullable; the mask constructor with bit 1 set leaves it null.
     */
    public final NeteaseAccount account;
    public final List playlists;
    public final boolean loading;
    public final String message;
    public final PlaybackRequest openPlaylist;
    /**
     * songsLoading and songsPartial describe this list, but copy can change each of the three on
     * its own.
     */
    public final List songs;
    public final boolean songsLoading;
    public final boolean songsPartial;
    public final Set liked;
    public final Map localMatches;
    public final NeteaseLoginUiState login;

    /**
     * Starting state where only account can be supplied, and mask bit 1 drops it to null;
     * collections start empty, flags false, and message, openPlaylist and login null.
     */
    public NeteaseUiState(NeteaseAccount account, int mask) {
        this(
                (mask & 1) != 0 ? null : account,
                EmptyList.INSTANCE,
                false,
                null,
                null,
                EmptyList.INSTANCE,
                false,
                false,
                EmptySet.INSTANCE,
                kotlin.collections.MapsKt.emptyMap(),
                null
        );
    }

    public NeteaseUiState(
            NeteaseAccount account, List playlists, boolean loading, String message,
            PlaybackRequest openPlaylist, List songs, boolean songsLoading, boolean songsPartial,
            Set liked, Map localMatches, NeteaseLoginUiState login
    ) {
        // The four collections must be non-null; an empty list, set or map stands for no data, and
        // a null throws here.
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(liked, "liked");
        Intrinsics.checkNotNullParameter(localMatches, "localMatches");
        this.account = account;
        this.playlists = playlists;
        this.loading = loading;
        this.message = message;
        this.openPlaylist = openPlaylist;
        this.songs = songs;
        this.songsLoading = songsLoading;
        this.songsPartial = songsPartial;
        this.liked = liked;
        this.localMatches = localMatches;
        this.login = login;
    }

    /**
     * Each parameter has a bit, from 1 for account up to 1024 for login in parameter order; a set
     * bit keeps the value from state and ignores the argument. Example: mask 2047 returns an equal
     * copy, while 2046 changes only account.
     */
    public static NeteaseUiState copy(
            NeteaseUiState state, NeteaseAccount account, List playlists, boolean loading,
            String message, PlaybackRequest openPlaylist, List songs, boolean songsLoading,
            boolean songsPartial, Set liked, Map localMatches,
            NeteaseLoginUiState login, int mask
    ) {
        NeteaseAccount newAccount = (mask & 1) != 0 ? state.account : account;
        List newPlaylists = (mask & 2) != 0 ? state.playlists : playlists;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        String newMessage = (mask & 8) != 0 ? state.message : message;
        PlaybackRequest newOpenPlaylist = (mask & 16) != 0 ? state.openPlaylist : openPlaylist;
        List newSongs = (mask & 32) != 0 ? state.songs : songs;
        boolean newSongsLoading = (mask & 64) != 0 ? state.songsLoading : songsLoading;
        boolean newSongsPartial = (mask & 128) != 0 ? state.songsPartial : songsPartial;
        Set newLiked = (mask & 256) != 0 ? state.liked : liked;
        Map newLocalMatches = (mask & 512) != 0 ? state.localMatches : localMatches;
        NeteaseLoginUiState newLogin = (mask & 1024) != 0 ? state.login : login;
        // state is dereferenced first, so a null state throws before anything is merged into the
        // result.
        state.getClass();
        // Checked again after merging, since a clear bit lets a null argument through.
        Intrinsics.checkNotNullParameter(newPlaylists, "playlists");
        Intrinsics.checkNotNullParameter(newSongs, "songs");
        Intrinsics.checkNotNullParameter(newLiked, "liked");
        Intrinsics.checkNotNullParameter(newLocalMatches, "localMatches");
        return new NeteaseUiState(newAccount, newPlaylists, newLoading, newMessage, newOpenPlaylist, newSongs,
                newSongsLoading, newSongsPartial, newLiked, newLocalMatches, newLogin);
    }

    /**
     * The mask constructor leaves this null, so callers must handle a missing login state.
     */
    public final NeteaseLoginUiState getLogin() {
        return this.login;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NeteaseUiState)) {
            return false;
        } else {
            NeteaseUiState other = (NeteaseUiState) o;
            // Fields are compared in declaration order, stopping at the first difference; nullable
            // fields match when both are null.
            if (!Intrinsics.areEqual(this.account, other.account)) {
                return false;
            } else if (!Intrinsics.areEqual(this.playlists, other.playlists)) {
                return false;
            } else if (this.loading != other.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.openPlaylist, other.openPlaylist)) {
                return false;
            } else if (!Intrinsics.areEqual(this.songs, other.songs)) {
                return false;
            } else if (this.songsLoading != other.songsLoading) {
                return false;
            } else if (this.songsPartial != other.songsPartial) {
                return false;
            } else if (!Intrinsics.areEqual(this.liked, other.liked)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localMatches, other.localMatches)) {
                return false;
            } else if (!Intrinsics.areEqual(this.login, other.login)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        NeteaseAccount account = this.account;
        // Folds the fields in the same order equals uses with multiplier 31; nullable fields count
        // as 0, and the four collections use their own hashCode, which relies on them being
        // non-null.
        int result = (account == null ? 0 : account.hashCode()) * 31;
        int withLoading = e_2.d(e_2.f(this.playlists, result, 31), 31, this.loading);
        String message = this.message;
        int withMessage = (withLoading + (message == null ? 0 : message.hashCode())) * 31;
        PlaybackRequest openPlaylist = this.openPlaylist;
        int withOpenPlaylist = (withMessage + (openPlaylist == null ? 0 : openPlaylist.hashCode())) * 31;
        int withSongs = e_2.d(e_2.d(e_2.f(this.songs, withOpenPlaylist, 31), 31, this.songsLoading), 31, this.songsPartial);
        int withLiked = (this.liked.hashCode() + withSongs) * 31;
        int withLocalMatches = (this.localMatches.hashCode() + withLiked) * 31;
        NeteaseLoginUiState login = this.login;
        return withLocalMatches + (login != null ? login.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NeteaseUiState(account=" + this.account + ", playlists=" + this.playlists + ", loading=" + this.loading + ", message=" + this.message + ", openPlaylist=" + this.openPlaylist + ", songs=" + this.songs + ", songsLoading=" + this.songsLoading + ", songsPartial=" + this.songsPartial + ", liked=" + this.liked + ", localMatches=" + this.localMatches + ", login=" + this.login + ')';
    }
}
