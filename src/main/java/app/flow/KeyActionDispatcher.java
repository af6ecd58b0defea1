/*
 * Maps one argument to an action selected by kind, reading its target from the inherited field b.
 * Kind 0 turns an Android KeyEvent into either committed text or an editing command on an S0_2 key
 * processor, and returns whether the key was handled. Kinds 1 to 6 are lookups that return a
 * value. The remaining kinds forward UI input to a PlayerViewModel by updating its state holders,
 * persisting preferences or launching jobs, and return J3.n_2.a. The constructors pass metadata to
 * the superclass, but a() branches only on kind.
 */
package app.flow;

import app.playlist.LayoutMode;
import app.playlist.LibrarySort;
import app.playlist.ListenTogetherUiState;
import app.playlist.MainTab;
import app.playlist.PlayerViewModel;
import app.playlist.SourceType;
import app.playlist.PlayOrigin;
import app.playlist.StreamedPlaylistUiState;
import app.playlist.CollectionFilter;
import app.playlist.LibraryRemoveJob;
import app.playlist.MusicSearchContinuation;
import app.playlist.PlaylistActionJob;
import app.playlist.RemoveSongsTask;

import app.music.WebDavStore;
import app.music.MatchKeys;
import app.music.ShareLinkParser;
import app.music.TrackItem;
import app.music.ListenTogetherInvite;
import app.music.RemoteEntity;
import app.music.PlayerStateUpdate;
import app.music.VisualStateMapper;
import app.music.SettingsStore;
import app.music.Track;
import app.music.LyricsSource;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class KeyActionDispatcher extends X3.h_2 implements W3.c_2 {
    public final int kind;

    /**
     * General form: the superclass receives the same values in a different order, with flags
     * placed before owner and receiver.
     */
    public KeyActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Any kind other than 8 gets the joinListenTogether name and signature; a() does not read them
     * and still dispatches on kind alone.
     */
    public KeyActionDispatcher(PlayerViewModel viewModel, int kind) {
        super(1, 0, PlayerViewModel.class, viewModel, kind == 8 ? "showMessage" : "joinListenTogether", kind == 8 ? "showMessage(Ljava/lang/String;)V" : "joinListenTogether(Ljava/lang/String;)V");
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {

        switch (this.kind) {
            case 0: {
                p0.b_2 keyEventWrapper = (p0.b_2) obj;
                KeyEvent keyEvent = keyEventWrapper.a;
                S0_2 keyProcessor = (S0_2) this.b;
                keyProcessor.getClass();

                M0.a_2 commitCommand;
                // Only ACTION_DOWN events (action 0) whose Unicode character is not an ISO control
                // character can produce text; anything else goes to the command path.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    commitCommand = null;
                } else {
                    j0_2 deadKeyState = keyProcessor.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // The high bit marks a combining accent, and masking with MAX_VALUE keeps the
                    // accent character itself.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: keep the accent and combine it with the next character
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            // Any pending accent is consumed by this key. getDeadChar returns 0
                            // when the pair does not combine; the plain character is then used and
                            // the accent is dropped. For example, a grave accent followed by a
                            // gives à if the key map combines them.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint.intValue();
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new M0.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                }

                E.z0 selectionState = keyProcessor.f;
                boolean editable = keyProcessor.d;

                boolean handled = false;

                // A printable key never falls through to the command lookup. On a non-editable
                // field, handled stays false and nothing else is tried. After a commit,
                // selectionState.a is reset to null.
                if (commitCommand != null) {
                    if (editable) {
                        keyProcessor.a(K3.p_2.q0(commitCommand));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (N3.g_2.w(p0.c_2.C(keyEvent), 2)) {
                    int command = keyProcessor.j.r(keyEvent);
                    if (command != 0) {
                        int editsText = 1;
                        // Commands 18 to 25 and 44 to 48 keep editsText at 1; every other listed
                        // command sets it to 0. Any unlisted value reaches throw null and raises
                        // NullPointerException. For example, command 20 on a read-only field is
                        // skipped and handled stays false.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that leave the text unchanged also run when the field is not editable
                        if (editsText == 0 || editable) {

                            // The flag starts as true, and the R0_2 action may clear it; its final
                            // value becomes the return value.
                            X3.q_2 flag = new X3.q_2();
                            flag.a = true;

                            R0_2 action = new R0_2(command, keyProcessor, flag);
                            j1_2 layoutState = keyProcessor.a.d();
                            M0.z_2 commandValue = keyProcessor.c;
                            M0.s_2 offsetMapping = keyProcessor.g;

                            E.s0_2 context = new E.s0_2(commandValue, offsetMapping, layoutState, selectionState);
                            action.a(context);

                            // A new value is written through k only when the action changed either
                            // the selection (f against b) or the text (g against a). A command
                            // that leaves both unchanged writes nothing.
                            if (!G0.K_2.a(context.f, commandValue.b) || !X3.j_2.a(context.g, commandValue.a)) {
                                long f = context.f;
                                M0.z_2 newValue = M0.z_2.a(commandValue, context.g, f, 4);
                                keyProcessor.k.a(newValue);
                            }
                            // Set after every command that ran, whether or not it changed the
                            // value.
                            s1_2 undoManager = keyProcessor.h;
                            if (undoManager != null) {
                                undoManager.f = true;
                            }
                            handled = flag.a;
                        }
                    }
                }

                return handled;
            }

            // Kinds 1, 2 and 4 all call the static MatchKeys.matchKey. The receiver is only touched
            // by getClass(), which throws if it is null.
            case 1: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                MatchKeys matchKeys = (MatchKeys) this.b;
                matchKeys.getClass();
                return MatchKeys.matchKey(text);
            }
            case 2: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                MatchKeys matchKeys = (MatchKeys) this.b;
                matchKeys.getClass();
                return MatchKeys.matchKey(text);
            }
            // Returns whatever authHeadersFor gives for the text.
            case 3: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                WebDavStore store = (WebDavStore) this.b;
                return store.authHeadersFor(text);
            }
            case 4: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                MatchKeys matchKeys = (MatchKeys) this.b;
                matchKeys.getClass();
                return MatchKeys.matchKey(text);
            }
            case 5: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                // Kinds 5 and 6 are the same map lookup and return null when the key is absent.
                Track track = (Track) ((Map) this.b).get(text);
                return track;
            }
            case 6: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                Track track = (Track) ((Map) this.b).get(text);
                return track;
            }
            case 7: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                String link = ShareLinkParser.extractUrl(text);
                if (!f4.q_2.a0(link, "http", false)) {
                    link = "https://".concat(link);
                }
                // Only a ListenTogetherInvite leads to joinRoom. Any other parse result leaves the
                // room alone and stores a copy of the UI state carrying a fixed message.
                RemoteEntity entity = ShareLinkParser.parseLink(link);
                if (entity instanceof ListenTogetherInvite) {
                    ListenTogetherInvite invite = (ListenTogetherInvite) entity;
                    long inviterId = invite.inviterId;
                    viewModel.joinRoom(invite.roomId, inviterId);
                } else {
                    j4.Q_2 listenTogetherState = viewModel.listenTogetherState;
                    listenTogetherState.j(null, ListenTogetherUiState.copy$default((ListenTogetherUiState) listenTogetherState.getValue(), null, "没有识别到一起听邀请链接", 27));
                }
                return J3.n_2.a;
            }
            case 8: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                ((PlayerViewModel) this.b).showMessage(text);
                return J3.n_2.a;
            }
            case 9: {
                MainTab mainTab = (MainTab) obj;
                X3.j_2.e(mainTab, "p0");
                ((PlayerViewModel) this.b).selectTab(mainTab);
                return J3.n_2.a;
            }
            case 10: {
                // Unboxes directly, so a null argument throws NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsStore settings = ((PlayerViewModel) this.b).settingsStore;
                settings.getClass();
                settings.update(new VisualStateMapper(booleanValue, 4));
                return J3.n_2.a;
            }
            case 11: {
                TrackItem trackItem = (TrackItem) obj;
                X3.j_2.e(trackItem, "p0");
                ((PlayerViewModel) this.b).openItem(trackItem);
                return J3.n_2.a;
            }
            case 12: {
                long longValue = ((Number) obj).longValue();
                ((PlayerViewModel) this.b).seekTo(longValue);
                return J3.n_2.a;
            }
            case 13: {
                Collection collection = (Collection) obj;
                X3.j_2.e(collection, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                // An empty collection launches nothing; otherwise a RemoveSongsTask is started
                // through g4.z_2.t.
                if (!collection.isEmpty()) {
                    RemoveSongsTask removeSongs = new RemoveSongsTask(collection, viewModel, null);
                    g4.z_2.t(androidx.lifecycle.O_2.h(viewModel), null, null, removeSongs, 3);
                }
                return J3.n_2.a;
            }
            case 14: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                j4.Q_2 searchQuery = viewModel.searchQuery;
                searchQuery.getClass();
                searchQuery.j(null, text);
                return J3.n_2.a;
            }
            case 15: {
                CollectionFilter collectionFilter = (CollectionFilter) obj;
                X3.j_2.e(collectionFilter, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                j4.Q_2 filterState = viewModel.collectionFilter;
                filterState.getClass();
                filterState.j(null, collectionFilter);
                return J3.n_2.a;
            }
            case 16: {
                Track track = (Track) obj;
                X3.j_2.e(track, "p0");
                ((PlayerViewModel) this.b).toggleFavorite(track);
                return J3.n_2.a;
            }
            case 17: {
                Track track = (Track) obj;
                X3.j_2.e(track, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                LibraryRemoveJob libraryRemoveJob = new LibraryRemoveJob(viewModel, track, null);
                g4.z_2.t(androidx.lifecycle.O_2.h(viewModel), null, null, libraryRemoveJob, 3);
                return J3.n_2.a;
            }
            // Unlike its neighbours, this kind has no X3.j_2.e call on its argument, and it always
            // asks for lyrics from LyricsSource.ALL.
            case 18: {
                Track track = (Track) obj;
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                viewModel.loadLyrics(track, LyricsSource.ALL);
                return J3.n_2.a;
            }
            case 19: {
                LayoutMode layoutMode = (LayoutMode) obj;
                X3.j_2.e(layoutMode, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                j4.Q_2 viewModeState = viewModel.viewMode;
                viewModeState.getClass();
                viewModeState.j(null, layoutMode);
                // Stores the enum constant's name(), so reading it back depends on LayoutMode
                // keeping the same constant names; apply() writes asynchronously.
                viewModel.prefs.edit().putString("view_mode", layoutMode.name()).apply();
                return J3.n_2.a;
            }
            case 20: {
                LibrarySort librarySort = (LibrarySort) obj;
                X3.j_2.e(librarySort, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                j4.Q_2 sortModeState = viewModel.sortMode;
                sortModeState.getClass();
                sortModeState.j(null, librarySort);
                // Persisted the same way as the layout mode, under its own key.
                viewModel.prefs.edit().putString("sort_mode", librarySort.name()).apply();
                return J3.n_2.a;
            }
            case 21: {
                String text = (String) obj;
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.selectedKey.i(text);
                // A non-null selection clears the secondary key, while null clears only the
                // selected key.
                if (text != null) {
                    viewModel.secondaryKey.i(null);
                }
                return J3.n_2.a;
            }
            case 22: {
                String text = (String) obj;
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.setActivePlaylistId(text);
                return J3.n_2.a;
            }
            case 23: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                // Kinds 23 to 25 hand a continuation to viewModel.launch; 24 and 25 share
                // PlaylistActionJob, with a string and mode 0 or a list and mode 1.
                MusicSearchContinuation musicSearch = new MusicSearchContinuation(viewModel, text, null, 0);
                viewModel.launch(musicSearch);
                return J3.n_2.a;
            }
            case 24: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                PlaylistActionJob playlistAction = new PlaylistActionJob(viewModel, text, null, 0);
                viewModel.launch(playlistAction);
                return J3.n_2.a;
            }
            case 25: {
                List list = (List) obj;
                X3.j_2.e(list, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                PlaylistActionJob playlistAction = new PlaylistActionJob(viewModel, list, null, 1);
                viewModel.launch(playlistAction);
                return J3.n_2.a;
            }
            case 26: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                // The new playlist state is published before the provider is switched.
                StreamedPlaylistUiState state = new StreamedPlaylistUiState(124, text, true);
                j4.Q_2 playlistState = viewModel.streamedPlaylistState;
                playlistState.getClass();
                playlistState.j(null, state);
                viewModel.selectProvider(SourceType.NETEASE);
                return J3.n_2.a;
            }
            case 27: {
                PlayOrigin playOrigin = (PlayOrigin) obj;
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.setPlayOrigin(playOrigin);
                return J3.n_2.a;
            }
            case 28: {
                String text = (String) obj;
                X3.j_2.e(text, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                SettingsStore settings = viewModel.settingsStore;
                settings.getClass();
                settings.update(new PlayerStateUpdate(text, 10));
                return J3.n_2.a;
            }
            // Does the same as kind 9, so every unlisted kind selects a tab.
            default: {
                MainTab mainTab = (MainTab) obj;
                X3.j_2.e(mainTab, "p0");
                ((PlayerViewModel) this.b).selectTab(mainTab);
                return J3.n_2.a;
            }
        }
    }
}
