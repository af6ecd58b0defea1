/*
 * Turns one-argument user actions into work on a PlayerViewModel, which is held as the reference's
 * receiver. The kind field picks the branch in invoke, and each branch casts the argument to the
 * type it expects. A branch then posts an update object to the settings store, queues one on the
 * playback controller, rewrites a StateFlow snapshot or launches a coroutine in the view model's
 * scope, and some do several of these in a set order. Jobs that replace earlier ones are stored
 * back on the view model so that the next call can cancel them. Every branch returns Unit.
 */
package app.ui;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import app.audio.PlaybackController;
import app.music.ActionLog;
import app.music.FlagCopier;
import app.music.VisualStateMapper;
import app.music.ButtonStyle;
import app.music.GraphicsScaleLambda;
import app.music.PlayerStateUpdater;
import app.music.LyricsCandidate;
import app.music.LyricsSource;
import app.music.SettingsStore;
import app.music.PlayerStateUpdate;
import app.music.ThemeMode;
import app.music.Track;
import app.music.TransitionMode;
import app.music.FunctionAdapter;
import app.playlist.AddToPlaylistJob;
import app.playlist.LoginTask;
import app.playlist.LyricSaveCoroutine;
import app.playlist.MainUiState;
import app.playlist.NeteaseLoginUiState;
import app.playlist.NeteaseUiState;
import app.playlist.OnlineLyricsUiState;
import app.playlist.PersistUriPermissionLambda;
import app.playlist.PlayerViewModel;
import app.playlist.PlaylistFetchCoroutine;
import app.playlist.PlaylistImportUiState;
import app.playlist.LyricsProvider;
import app.playlist.ScanAndNotifyCoroutine;
import app.playlist.StreamedPlaylistItem;
import app.playlist.StreamedPlaylistUiState;
import app.playlist.SourceType;
import app.music.ui.EmptyList;
import compose.Function1;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import flow.StateFlowImpl;
import internal.FunctionReferenceImpl;
import internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import scheduling.DefaultIoScheduler;
import scheduling.DefaultScheduler;
import text.StringsKt;

import java.util.Iterator;
import java.util.List;

public final class PlayerActionRef extends FunctionReferenceImpl implements W3.c_2 {
    /**
     * Selects the branch in invoke. The name and signature given to the superclass are labels only
     * and play no part in that choice.
     */
    public final int kind;

    /**
     * Forwards every value except kind to FunctionReferenceImpl as given. Nothing here checks that
     * the name and signature describe the branch that kind selects.
     */
    public PlayerActionRef(final int i, final Object o, final Class clazz, final String s, final String s2, final int n, final int kind) {
        super(i, n, clazz, o, s, s2);
        this.kind = kind;
    }

    /**
     * Binds to the given view model with PlayerViewModel as the owner, and fills in the name and
     * signature from kind through nameOf and signatureOf.
     */
    public PlayerActionRef(final PlayerViewModel playerViewModel, final int i) {
        super(1, 0, PlayerViewModel.class, playerViewModel, PlayerActionRef.nameOf(i), PlayerActionRef.signatureOf(i));
        kind = i;
    }

    /**
     * Only kinds 10 to 18 have their own names. Every other value, negative ones too, gets the
     * showMessage label.
     */
    private static String nameOf(final int n) {
        switch (n) {
            case 10:
                return "signInNeteaseWithCookie";
            case 11:
                return "selectStreamedSource";
            case 12:
                return "importStreamedPlaylist";
            case 13:
                return "selectPlaylistSource";
            case 14:
                return "fetchNeteasePlaylist";
            case 15:
                return "applyOnlineLyrics";
            case 16:
                return "selectOnlineLyricsSource";
            case 17:
                return "importAudio";
            case 18:
                return "addScanFolder";
            default:
                return "showMessage";
        }
    }

    /**
     * Matches nameOf case for case and uses the same fallback. Each JVM descriptor lists one
     * parameter and a void return, V.
     */
    private static String signatureOf(final int n) {
        switch (n) {
            case 10:
                return "signInNeteaseWithCookie(Ljava/lang/String;)V";
            case 11:
                return "selectStreamedSource(Lcom/example/music/StreamedSource;)V";
            case 12:
                return "importStreamedPlaylist(Lcom/example/music/StreamedPlaylistItem;)V";
            case 13:
                return "selectPlaylistSource(Lcom/example/music/PlaylistSource;)V";
            case 14:
                return "fetchNeteasePlaylist(Ljava/lang/String;)V";
            case 15:
                return "applyOnlineLyrics(Lcom/example/music/data/LyricsCandidate;)V";
            case 16:
                return "selectOnlineLyricsSource(Lcom/example/music/data/LyricsSearchSource;)V";
            case 17:
                return "importAudio(Ljava/util/List;)V";
            case 18:
                return "addScanFolder(Landroid/net/Uri;)V";
            default:
                return "showMessage(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(final Object o) {
        Object found = null;
        final Unit unit = Unit.INSTANCE;
        final Object receiver = this.receiver;
        // Unknown kinds do not fail. Any value above 28, or below 0, runs the default branch and
        // reads the argument as a float.
        switch (kind) {
            case 0: {
                String s = (String) o;
                final PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                final SettingsStore settings = playerViewModel.settings;
                // The settings store is written first, before the playback check, so the new value
                // is saved whether or not a track is playing.
                settings.update(new PlayerStateUpdate(s, 11));
                final Track currentTrack = ((MainUiState) playerViewModel.uiState.getValue()).currentTrack;
                if (currentTrack != null) {
                    final String trackId = currentTrack.id;
                    // The same value is also queued on playback only when the current track's id
                    // starts with "ncm:", compared case-sensitively. A null track or a null id
                    // skips this step.
                    if (trackId != null && StringsKt.startsWith(trackId, "ncm:", false)) {
                        final PlaybackController playback = playerViewModel.playback;
                        playback.enqueueOrRun(new PlayerStateUpdate(s, 14));
                    }
                }
                // Searches supportedLevels in order for the first pair whose first element equals
                // s. With duplicates the earliest pair wins, and found stays null when nothing
                // matches.
                final Iterator iterator = ActionLog.supportedLevels.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    if (Intrinsics.areEqual(((Pair) next).getFirst(), s)) {
                        found = next;
                        break;
                    }
                }
                final Pair level = (Pair) found;
                // Picks the text for the message. With a pair ("hq", "High") and s = "hq", s
                // becomes "High"; with no match, or a null second element, the raw s is shown.
                if (level != null) {
                    final String label = (String) level.getSecond();
                    if (label != null) {
                        s = label;
                    }
                }
                // The message is a fixed prefix followed by the chosen text, and it goes out
                // through messageEvents, not through showMessage.
                final String message = "\u5df2\u5207\u6362\u4e3a".concat(s);
                playerViewModel.messageEvents.post(message);
                return unit;
            }
            case 1: {
                final boolean booleanValue = (Boolean) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                // Kinds 1, 2 and 28 each send a boolean to the settings store through
                // VisualStateMapper. The only difference between them is the second constructor
                // argument: 3, 2 or 5.
                settings.update(new VisualStateMapper(booleanValue, 3));
                return unit;
            }
            case 2: {
                final boolean booleanValue = (Boolean) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                settings.update(new VisualStateMapper(booleanValue, 2));
                return unit;
            }
            case 3: {
                final int intValue = ((Number) o).intValue();
                final PlaybackController playback = ((PlayerViewModel) receiver).playback;
                // Kinds 3, 6 and 7 queue the same PlayerStateUpdater(value, 8) on playback, and
                // kind 8 differs only in using 7. None of them touch the settings store.
                playback.enqueueOrRun(new PlayerStateUpdater(intValue, 8));
                return unit;
            }
            case 4: {
                final TransitionMode transitionMode = (TransitionMode) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                settings.update(new FunctionAdapter(5, transitionMode));
                return unit;
            }
            case 5: {
                final float floatValue = ((Number) o).floatValue();
                final PlaybackController playback = ((PlayerViewModel) receiver).playback;
                // Sends the float to playback rather than to settings. The default branch also
                // wraps a float in GraphicsScaleLambda, but with 3.
                playback.enqueueOrRun(new GraphicsScaleLambda(floatValue, 9));
                return unit;
            }
            case 6: {
                final int intValue = ((Number) o).intValue();
                final PlaybackController playback = ((PlayerViewModel) receiver).playback;
                playback.enqueueOrRun(new PlayerStateUpdater(intValue, 8));
                return unit;
            }
            case 7: {
                final int intValue = ((Number) o).intValue();
                final PlaybackController playback = ((PlayerViewModel) receiver).playback;
                playback.enqueueOrRun(new PlayerStateUpdater(intValue, 8));
                return unit;
            }
            case 8: {
                final int intValue = ((Number) o).intValue();
                final PlaybackController playback = ((PlayerViewModel) receiver).playback;
                playback.enqueueOrRun(new PlayerStateUpdater(intValue, 7));
                return unit;
            }
            case 9: {
                final String s = (String) o;
                ((PlayerViewModel) receiver).showMessage(s);
                return unit;
            }
            case 10: {
                final String cookie = (String) o;
                final PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                final Job neteaseJob = playerViewModel.neteaseJob;
                // Any earlier login job is cancelled before a new one starts, so only the newest
                // LoginTask stays uncancelled. cancel returns at once and does not wait for the
                // old job to stop.
                if (neteaseJob != null) {
                    neteaseJob.cancel(null);
                }
                final StateFlowImpl neteaseState = playerViewModel.neteaseState;
                final NeteaseLoginUiState login = ((NeteaseUiState) neteaseState.getValue()).login;
                // With no login sub-state the flow is left alone, but the job below still starts.
                // Otherwise a copy of login made with true as its second argument is written in,
                // so the new state is in place before the task is launched.
                if (login != null) {
                    neteaseState.updateState(null,
                            NeteaseUiState.copy((NeteaseUiState) neteaseState.getValue(), null, null, false, null, null, null, false, false,
                            null, null, NeteaseLoginUiState.copy(login, null, true, null, 3), 1023));
                }
                // The new job is stored so that the next call can cancel it.
                playerViewModel.neteaseJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(playerViewModel), null, null, new LoginTask(playerViewModel, cookie, null), 3);
                return unit;
            }
            case 11: {
                final SourceType source = (SourceType) o;
                final PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                final StateFlowImpl streamState = playerViewModel.streamState;
                // A reload happens only when the source changes or the current list is empty.
                // Picking the same source with items already loaded does nothing, and picking it
                // again after an empty result retries.
                if (((StreamedPlaylistUiState) streamState.getValue()).source != source || ((StreamedPlaylistUiState) streamState.getValue()).items.isEmpty()) {
                    playerViewModel.selectProvider(source);
                }
                return unit;
            }
            case 12: {
                final StreamedPlaylistItem streamedPlaylistItem = (StreamedPlaylistItem) o;
                final PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                final StateFlowImpl streamState = playerViewModel.streamState;
                final String target = ((StreamedPlaylistUiState) streamState.getValue()).target;
                // Needs a target and no import in progress. A second tap while importing holds a
                // key is dropped, not queued.
                if (target != null && ((StreamedPlaylistUiState) streamState.getValue()).importing == null) {
                    // importing is set to the item's key in the flow before the job is launched,
                    // so a repeat call made right away already finds the guard closed.
                    streamState.updateState(null, StreamedPlaylistUiState.copy((StreamedPlaylistUiState) streamState.getValue(), null, false, null, streamedPlaylistItem.key, null, 31));
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(playerViewModel), null, null, new AddToPlaylistJob(playerViewModel, streamedPlaylistItem, null, target), 3);
                }
                return unit;
            }
            case 13: {
                final LyricsProvider playlistSource = (LyricsProvider) o;
                final PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                // Selecting a playlist source cancels any running import and rewrites the import
                // state with the new source and false. It launches nothing.
                final Job importJob = playerViewModel.importJob;
                if (importJob != null) {
                    importJob.cancel(null);
                }
                final StateFlowImpl playlistImportState = playerViewModel.playlistImportState;
                playlistImportState.updateState(null, PlaylistImportUiState.copy((PlaylistImportUiState) playlistImportState.getValue(), playlistSource, false, null, K3.y_2.a, null, 1));
                return unit;
            }
            case 14: {
                final String s = (String) o;
                final PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                final Job importJob = playerViewModel.importJob;
                if (importJob != null) {
                    importJob.cancel(null);
                }
                final StateFlowImpl playlistImportState = playerViewModel.playlistImportState;
                // The flag is set to true before launch, so it is on for the whole fetch. The job
                // cancelled just above is then replaced in importJob by the new one.
                playlistImportState.updateState(null, PlaylistImportUiState.copy((PlaylistImportUiState) playlistImportState.getValue(), null, true, null, K3.y_2.a, null, 3));
                playerViewModel.importJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(playerViewModel), null, null, new PlaylistFetchCoroutine(playerViewModel, s, null), 3);
                return unit;
            }
            case 15: {
                final LyricsCandidate lyricsCandidate = (LyricsCandidate) o;
                final PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                final StateFlowImpl lyricsState = playerViewModel.lyricsState;
                final OnlineLyricsUiState value = (OnlineLyricsUiState) lyricsState.getValue();
                final String trackId = value.trackId;
                // All four guards must hold: a known track id, visible true, and no search or
                // download running. If any of them fails, the call returns with nothing changed.
                if (trackId != null && value.visible && !value.searching && !value.downloading) {
                    final List candidates = value.candidates;
                    if (candidates == null || !candidates.isEmpty()) {
                        // The candidate must appear in the current list, matched by id rather than
                        // by identity. When the loop runs out without a match, the call returns
                        // and no state changes.
                        final Iterator iterator = candidates.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                        } while (!Intrinsics.areEqual(((LyricsCandidate) iterator.next()).id, lyricsCandidate.id));
                        // advanceSession runs before requestId is read. The coroutine therefore
                        // receives the id as it stands after the advance, along with the snapshot
                        // value taken before this update.
                        playerViewModel.advanceSession();
                        final long requestId = playerViewModel.requestId;
                        // The flow gets a copy with true as the fourth argument and a fixed status
                        // text.
                        lyricsState.updateState(null,
                                OnlineLyricsUiState.copy(value, null, null, null, true, null,
                                "\u6b63\u5728\u4e0b\u8f7d\u6b4c\u8bcd\u2026", 191));
                        playerViewModel.lyricsJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(playerViewModel), null, null,
                                new LyricSaveCoroutine(lyricsCandidate, playerViewModel, requestId, trackId, value, null), 3);
                    }
                }
                return unit;
            }
            case 16: {
                final LyricsSource lyricsSource = (LyricsSource) o;
                final PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                final StateFlowImpl lyricsState = playerViewModel.lyricsState;
                final OnlineLyricsUiState value = (OnlineLyricsUiState) lyricsState.getValue();
                // Runs only while visible is true and only for a source other than the selected
                // one, so choosing the current source again does nothing.
                if (value.visible && value.selectedSource != lyricsSource) {
                    final Track track = playerViewModel.findTrackById(value.trackId);
                    // If the track is still found by id, loading is handed to applyLyricsSource
                    // with the last query title and artist. If not, the session is advanced and
                    // the flow shows the new source with an empty candidate list, false and a
                    // fixed status text.
                    if (track != null) {
                        playerViewModel.applyLyricsSource(track, lyricsSource, value.queryTitle, value.queryArtist);
                    } else {
                        playerViewModel.advanceSession();
                        lyricsState.updateState(null,
                                OnlineLyricsUiState.copy(value, lyricsSource, null, null, false, EmptyList.INSTANCE,
                                "\u6b4c\u66f2\u5df2\u4ece\u97f3\u4e50\u5e93\u79fb\u9664", 91));
                    }
                }
                return unit;
            }
            case 17: {
                final List list = (List) o;
                final PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                // Empty lists, and calls made while importing is true, are dropped and not retried
                // later. Otherwise a ScanAndNotifyCoroutine receives the whole list.
                if (!list.isEmpty() && !(Boolean) playerViewModel.importing.getValue()) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(playerViewModel), null, null, new ScanAndNotifyCoroutine(playerViewModel, list, null), 3);
                }
                return unit;
            }
            case 18: {
                final Uri uri = (Uri) o;
                final PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                // A null uri ends the call with nothing done.
                if (uri != null) {
                    final kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(playerViewModel);
                    // reading Default makes sure Dispatchers is initialized before the IO dispatcher is used
                    final DefaultScheduler defaultDispatcher = Dispatchers.Default;
                    // The permission work runs on DefaultIoScheduler, passed as the context in
                    // place of the scope's own dispatcher, while staying tied to the view model's
                    // scope.
                    BuildersKt.launch$default(scope, DefaultIoScheduler.INSTANCE, null, new PersistUriPermissionLambda(playerViewModel, uri, null), 2);
                }
                return unit;
            }
            case 19: {
                final ButtonStyle buttonStyle = (ButtonStyle) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                // Kinds 19, 27 and 4 store an enum choice through FunctionAdapter, and its first
                // argument differs per kind: 2, 3 or 5.
                settings.update(new FunctionAdapter(2, buttonStyle));
                return unit;
            }
            case 20: {
                final boolean booleanValue = (Boolean) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                // Kinds 20, 21 and 22 store a boolean through FlagCopier with 10, 1 and 8 in that
                // order.
                settings.update(new FlagCopier(booleanValue, 10));
                return unit;
            }
            case 21: {
                final boolean booleanValue = (Boolean) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                settings.update(new FlagCopier(booleanValue, 1));
                return unit;
            }
            case 22: {
                final boolean booleanValue = (Boolean) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                settings.update(new FlagCopier(booleanValue, 8));
                return unit;
            }
            case 23: {
                final String s = (String) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                // Kinds 23 to 26 store a string through PlayerStateUpdate with 4, 0, 13 and 10.
                // Kind 0 uses the same class with 11 but adds the playback and message steps.
                settings.update(new PlayerStateUpdate(s, 4));
                return unit;
            }
            case 24: {
                final String s = (String) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                settings.update(new PlayerStateUpdate(s, 0));
                return unit;
            }
            case 25: {
                final String s = (String) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                settings.update(new PlayerStateUpdate(s, 13));
                return unit;
            }
            case 26: {
                final String s = (String) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                settings.update(new PlayerStateUpdate(s, 10));
                return unit;
            }
            case 27: {
                final ThemeMode themeMode = (ThemeMode) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                settings.update(new FunctionAdapter(3, themeMode));
                return unit;
            }
            case 28: {
                final boolean booleanValue = (Boolean) o;
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                settings.update(new VisualStateMapper(booleanValue, 5));
                return unit;
            }
            default: {
                // The default covers kind 29 and any other unlisted value. The argument must be a
                // Number, or the cast throws.
                final float floatValue = ((Number) o).floatValue();
                final SettingsStore settings = ((PlayerViewModel) receiver).settings;
                settings.update(new GraphicsScaleLambda(floatValue, 3));
                return unit;
            }
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
