/*
 * Immutable aggregate of library state: track lists and maps, a loaded flag, playlists, player and
 * usb playback state, and user settings, with value equality and hashing over all nine fields. Its
 * first five fields match those of IndexedTracks, and the last four add playlists, playback and
 * settings.
 */
package app.playlist;

import app.audio.PlaybackStatus;
import app.audio.PlaybackState2;
import app.music.UserSettings;

import com.netease.nimlib.v2.chatroom.o.e_2;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Map;

public final class LibraryCore {
    public final List tracks;
    public final List streamed;
    public final Object tracksById;
    public final Object keys;
    public final boolean loaded;
    public final List playlists;
    public final PlaybackState2 player;
    public final PlaybackStatus usb;
    public final UserSettings settings;

    public LibraryCore(List tracks, List streamed, Map tracksById, Map keys, boolean loaded, List playlists, PlaybackState2 player, PlaybackStatus usb,
            UserSettings settings) {
        // Six reference fields are null-checked on entry; tracksById and keys are not, yet
        // hashCode and equals call methods on them, so callers must pass non-null maps.
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(streamed, "streamed");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(usb, "usb");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.tracks = tracks;
        this.streamed = streamed;
        this.tracksById = tracksById;
        this.keys = keys;
        this.loaded = loaded;
        this.playlists = playlists;
        this.player = player;
        this.usb = usb;
        this.settings = settings;
    }

    @Override
    public final String toString() {
        return "LibraryCore(tracks=" + this.tracks + ", streamed=" + this.streamed + ", tracksById=" + this.tracksById + ", keys=" + this.keys + ", loaded=" + this.loaded
                + ", playlists=" + this.playlists + ", player=" + this.player + ", usb=" + this.usb + ", settings=" + this.settings + ")";
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31, each partial result multiplied before
        // the next field is added, and settings is added last without a multiply; the e_2 calls
        // receive the running value at the streamed, loaded and playlists steps.
        int tracksHash = this.tracks.hashCode() * 31;
        int streamedHash = e_2.f(this.streamed, tracksHash, 31);
        int byIdHash = (this.tracksById.hashCode() + streamedHash) * 31;
        int loadedHash = e_2.d((this.keys.hashCode() + byIdHash) * 31, 31, this.loaded);
        int playlistsHash = e_2.f(this.playlists, loadedHash, 31);
        int playerHash = (this.player.hashCode() + playlistsHash) * 31;
        int usbHash = (this.usb.hashCode() + playerHash) * 31;
        return this.settings.hashCode() + usbHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryCore)) {
            return false;
        }
        LibraryCore libraryCore = (LibraryCore) other;
        // The comparison short-circuits in field order, so the track lists are compared before the
        // player, usb and settings values.
        return Intrinsics.areEqual(this.tracks, libraryCore.tracks) && Intrinsics.areEqual(this.streamed, libraryCore.streamed) && this.tracksById.equals(libraryCore.tracksById) && this.keys.equals(libraryCore.keys) && this.loaded == libraryCore.loaded && Intrinsics.areEqual(this.playlists, libraryCore.playlists) && Intrinsics.areEqual(this.player, libraryCore.player) && Intrinsics.areEqual(this.usb, libraryCore.usb) && Intrinsics.areEqual(this.settings, libraryCore.settings);
    }
}
