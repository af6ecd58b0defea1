/*
 * Holds an immutable snapshot of the main screen: library and streamed tracks, the filtered list,
 * playlists, current track and queue, playback and USB output status, settings, the selected tab,
 * library view options, search text, lyrics and import flags, a message, and a track-key map. The
 * constructor rejects null for every field except `currentTrack`, `libraryFolderId`,
 * `activePlaylistId` and `message`. The static `copy` builds a new snapshot that replaces the
 * current track and optionally the queue and playback, carrying every other field over. `equals`,
 * `hashCode` and `toString` all cover the same 23 fields, so two snapshots with equal field values
 * compare equal and hash alike.
 */
package app.playlist;

import app.audio.PlaybackStatus;
import app.audio.PlaybackState2;
import app.music.Track;
import app.music.UserSettings;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class MainUiState {
   /**
    * All list and map fields are stored by reference; a snapshot stays unchanged only as long as
    * the collections passed in are not modified elsewhere.
    */
   public final List tracks;
   public final List streamedTracks;
   public final List visibleTracks;
   public final List playlists;
   /**
    * May be null; `hashCode` then adds 0 and `equals` treats two nulls as equal.
    */
   public final Track currentTrack;
   public final List queue;
   public final PlaybackState2 playback;
   public final PlaybackStatus usbBitPerfectState;
   public final UserSettings settings;
   public final List artworkColors;
   public final MainTab destination;
   public final CollectionFilter libraryFilter;
   public final LayoutMode libraryViewMode;
   public final LibrarySort librarySortMode;
   /**
    * Nullable, like `activePlaylistId` and `message`; these four fields are the ones the
    * constructor leaves unchecked.
    */
   public final String libraryFolderId;
   public final String activePlaylistId;
   public final String search;
   public final boolean lyricsVisible;
   public final boolean importing;
   public final OnlineLyricsUiState onlineLyrics;
   public final String message;
   public final Map trackKeys;
   public final boolean libraryLoaded;

   /**
    * Each `checkNotNullParameter` throws when its argument is null, before any field is assigned,
    * so a failed check never leaves a half-built object.
    */
   public MainUiState(List tracks, List streamedTracks, List visibleTracks, List playlists, Track currentTrack, List queue, PlaybackState2 playback, PlaybackStatus usbBitPerfectState, UserSettings settings, List artworkColors, MainTab destination, CollectionFilter libraryFilter, LayoutMode libraryViewMode, LibrarySort librarySortMode, String libraryFolderId, String activePlaylistId, String search, boolean lyricsVisible, boolean importing, OnlineLyricsUiState onlineLyrics, String message, Map trackKeys, boolean libraryLoaded) {
      Intrinsics.checkNotNullParameter(tracks, "tracks");
      Intrinsics.checkNotNullParameter(streamedTracks, "streamedTracks");
      Intrinsics.checkNotNullParameter(visibleTracks, "visibleTracks");
      Intrinsics.checkNotNullParameter(playlists, "playlists");
      Intrinsics.checkNotNullParameter(queue, "queue");
      Intrinsics.checkNotNullParameter(playback, "playback");
      Intrinsics.checkNotNullParameter(usbBitPerfectState, "usbBitPerfectState");
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(artworkColors, "artworkColors");
      Intrinsics.checkNotNullParameter(destination, "destination");
      Intrinsics.checkNotNullParameter(libraryFilter, "libraryFilter");
      Intrinsics.checkNotNullParameter(libraryViewMode, "libraryViewMode");
      Intrinsics.checkNotNullParameter(librarySortMode, "librarySortMode");
      Intrinsics.checkNotNullParameter(search, "search");
      Intrinsics.checkNotNullParameter(onlineLyrics, "onlineLyrics");
      Intrinsics.checkNotNullParameter(trackKeys, "trackKeys");
      this.tracks = tracks;
      this.streamedTracks = streamedTracks;
      this.visibleTracks = visibleTracks;
      this.playlists = playlists;
      this.currentTrack = currentTrack;
      this.queue = queue;
      this.playback = playback;
      this.usbBitPerfectState = usbBitPerfectState;
      this.settings = settings;
      this.artworkColors = artworkColors;
      this.destination = destination;
      this.libraryFilter = libraryFilter;
      this.libraryViewMode = libraryViewMode;
      this.librarySortMode = librarySortMode;
      this.libraryFolderId = libraryFolderId;
      this.activePlaylistId = activePlaylistId;
      this.search = search;
      this.lyricsVisible = lyricsVisible;
      this.importing = importing;
      this.onlineLyrics = onlineLyrics;
      this.message = message;
      this.trackKeys = trackKeys;
      this.libraryLoaded = libraryLoaded;
   }

   // Bit 32 keeps the old queue, bit 64 keeps the old playback; the current track is always replaced.
   public static MainUiState copy(MainUiState state, Track currentTrack, EmptyList newQueue, PlaybackState2 newPlayback, int mask) {
      // Every field except the current track, queue and playback is taken from `state` by
      // reference; no list is copied.
      List tracks = state.tracks, streamedTracks = state.streamedTracks, visibleTracks = state.visibleTracks, playlists = state.playlists;
      List queue;
      // With mask 32 the old queue is kept and `newPlayback` is used, mask 64 keeps only the old
      // playback, and mask 96 keeps both so that only the current track changes; with bit 32 clear
      // the queue becomes `newQueue`, whose type allows only the empty list or null.
      if ((mask & 32) != 0) {
         queue = state.queue;
      } else {
         queue = newQueue;
      }

      PlaybackState2 playback;
      if ((mask & 64) != 0) {
         playback = state.playback;
      } else {
         playback = newPlayback;
      }

      PlaybackStatus usbBitPerfectState = state.usbBitPerfectState;
      UserSettings settings = state.settings;
      List artworkColors = state.artworkColors;
      MainTab destination = state.destination;
      CollectionFilter libraryFilter = state.libraryFilter;
      LayoutMode libraryViewMode = state.libraryViewMode;
      LibrarySort librarySortMode = state.librarySortMode;
      String libraryFolderId = state.libraryFolderId;
      String activePlaylistId = state.activePlaylistId;
      String search = state.search;
      boolean lyricsVisible = state.lyricsVisible;
      boolean importing = state.importing;
      OnlineLyricsUiState onlineLyrics = state.onlineLyrics;
      String message = state.message;
      Map trackKeys = state.trackKeys;
      boolean libraryLoaded = state.libraryLoaded;
      // Values taken from `state` already passed these checks in its constructor; the ones that
      // can fail here are `queue` and `playback` when their mask bits are clear and a null
      // argument was supplied.
      Intrinsics.checkNotNullParameter(tracks, "tracks");
      Intrinsics.checkNotNullParameter(streamedTracks, "streamedTracks");
      Intrinsics.checkNotNullParameter(visibleTracks, "visibleTracks");
      Intrinsics.checkNotNullParameter(playlists, "playlists");
      Intrinsics.checkNotNullParameter(queue, "queue");
      Intrinsics.checkNotNullParameter(playback, "playback");
      Intrinsics.checkNotNullParameter(usbBitPerfectState, "usbBitPerfectState");
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(artworkColors, "artworkColors");
      Intrinsics.checkNotNullParameter(destination, "destination");
      Intrinsics.checkNotNullParameter(libraryFilter, "libraryFilter");
      Intrinsics.checkNotNullParameter(libraryViewMode, "libraryViewMode");
      Intrinsics.checkNotNullParameter(librarySortMode, "librarySortMode");
      Intrinsics.checkNotNullParameter(search, "search");
      Intrinsics.checkNotNullParameter(onlineLyrics, "onlineLyrics");
      Intrinsics.checkNotNullParameter(trackKeys, "trackKeys");
      // The current track is always the argument, and null is accepted, which gives a snapshot
      // with no current track.
      return new MainUiState(tracks, streamedTracks, visibleTracks, playlists, currentTrack, queue, playback, usbBitPerfectState, settings, artworkColors, destination, libraryFilter, libraryViewMode, librarySortMode, libraryFolderId, activePlaylistId, search, lyricsVisible, importing, onlineLyrics, message, trackKeys, libraryLoaded);
   }

   public final Track getCurrentTrack() {
      return this.currentTrack;
   }

   public final boolean isImporting() {
      return this.importing;
   }

   public final LayoutMode getLibraryViewMode() {
      return this.libraryViewMode;
   }

   public final String getMessage() {
      return this.message;
   }

   /**
    * Fields are compared in declaration order and the first difference returns false; `areEqual`
    * treats two nulls as equal, so nullable fields need no special case.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MainUiState)) {
         return false;
      } else {
         MainUiState state = (MainUiState)other;
         if (!Intrinsics.areEqual(this.tracks, state.tracks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamedTracks, state.streamedTracks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.visibleTracks, state.visibleTracks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playlists, state.playlists)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentTrack, state.currentTrack)) {
            return false;
         } else if (!Intrinsics.areEqual(this.queue, state.queue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playback, state.playback)) {
            return false;
         } else if (!Intrinsics.areEqual(this.usbBitPerfectState, state.usbBitPerfectState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.settings, state.settings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artworkColors, state.artworkColors)) {
            return false;
         } else if (this.destination != state.destination) {
            return false;
         } else if (this.libraryFilter != state.libraryFilter) {
            return false;
         } else if (this.libraryViewMode != state.libraryViewMode) {
            return false;
         } else if (this.librarySortMode != state.librarySortMode) {
            return false;
         } else if (!Intrinsics.areEqual(this.libraryFolderId, state.libraryFolderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activePlaylistId, state.activePlaylistId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.search, state.search)) {
            return false;
         } else if (this.lyricsVisible != state.lyricsVisible) {
            return false;
         } else if (this.importing != state.importing) {
            return false;
         } else if (!Intrinsics.areEqual(this.onlineLyrics, state.onlineLyrics)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackKeys, state.trackKeys)) {
            return false;
         } else {
            return this.libraryLoaded == state.libraryLoaded;
         }
      }
   }

   public final String getSearch() {
      return this.search;
   }

   public final UserSettings getSettings() {
      return this.settings;
   }

   public final Map getTrackKeys() {
      return this.trackKeys;
   }

   /**
    * Folds each field in declaration order using the multiplier 31, matching the fields `equals`
    * compares so that equal snapshots hash the same.
    */
   public int hashCode() {
      int result = this.tracks.hashCode() * 31;
      result = (this.streamedTracks.hashCode() + result) * 31;
      result = (this.visibleTracks.hashCode() + result) * 31;
      result = (this.playlists.hashCode() + result) * 31;
      Track track = this.currentTrack;
      // A null current track contributes 0; the other nullable strings below are handled the same
      // way.
      result = (result + (track == null ? 0 : track.hashCode())) * 31;
      result = (this.queue.hashCode() + result) * 31;
      result = (this.playback.hashCode() + result) * 31;
      result = (this.usbBitPerfectState.hashCode() + result) * 31;
      result = (this.settings.hashCode() + result) * 31;
      result = (this.artworkColors.hashCode() + result) * 31;
      result = (this.destination.hashCode() + result) * 31;
      result = (this.libraryFilter.hashCode() + result) * 31;
      result = (this.libraryViewMode.hashCode() + result) * 31;
      result = (this.librarySortMode.hashCode() + result) * 31;
      String folderId = this.libraryFolderId;
      result = (result + (folderId == null ? 0 : folderId.hashCode())) * 31;
      String playlistId = this.activePlaylistId;
      result = (result + (playlistId == null ? 0 : playlistId.hashCode())) * 31;
      result = (result + this.search.hashCode()) * 31;
      // `Boolean.hashCode` gives 1231 for true and 1237 for false, so a flipped flag changes the
      // hash.
      result = (result + Boolean.hashCode(this.lyricsVisible)) * 31;
      result = (result + Boolean.hashCode(this.importing)) * 31;
      result = (this.onlineLyrics.hashCode() + result) * 31;
      String text = this.message;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      result = (this.trackKeys.hashCode() + result) * 31;
      // The last field is added without a final multiplication, which ends the 31-based fold.
      return Boolean.hashCode(this.libraryLoaded) + result;
   }

   public final List getTracks() {
      return this.tracks;
   }

   public final List getVisibleTracks() {
      return this.visibleTracks;
   }

   public String toString() {
      // Lists every field in declaration order as `name=value`; nested objects print through their
      // own `toString`.
      StringBuilder builder = new StringBuilder("MainUiState(tracks=");
      builder.append(this.tracks);
      builder.append(", streamedTracks=");
      builder.append(this.streamedTracks);
      builder.append(", visibleTracks=");
      builder.append(this.visibleTracks);
      builder.append(", playlists=");
      builder.append(this.playlists);
      builder.append(", currentTrack=");
      builder.append(this.currentTrack);
      builder.append(", queue=");
      builder.append(this.queue);
      builder.append(", playback=");
      builder.append(this.playback);
      builder.append(", usbBitPerfectState=");
      builder.append(this.usbBitPerfectState);
      builder.append(", settings=");
      builder.append(this.settings);
      builder.append(", artworkColors=");
      builder.append(this.artworkColors);
      builder.append(", destination=");
      builder.append(this.destination);
      builder.append(", libraryFilter=");
      builder.append(this.libraryFilter);
      builder.append(", libraryViewMode=");
      builder.append(this.libraryViewMode);
      builder.append(", librarySortMode=");
      builder.append(this.librarySortMode);
      builder.append(", libraryFolderId=");
      builder.append(this.libraryFolderId);
      builder.append(", activePlaylistId=");
      builder.append(this.activePlaylistId);
      builder.append(", search=");
      // The getters return the fields directly, so this prints the same values as reading the
      // fields.
      builder.append(this.getSearch());
      builder.append(", lyricsVisible=");
      builder.append(this.lyricsVisible);
      builder.append(", importing=");
      builder.append(this.importing);
      builder.append(", onlineLyrics=");
      builder.append(this.onlineLyrics);
      builder.append(", message=");
      builder.append(this.getMessage());
      builder.append(", trackKeys=");
      builder.append(this.getTrackKeys());
      builder.append(", libraryLoaded=");
      builder.append(this.libraryLoaded);
      builder.append(")");
      return builder.toString();
   }
}
