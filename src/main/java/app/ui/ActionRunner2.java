/*
 * Packs many small UI callbacks into one no-argument action, with kind choosing the branch and
 * three untyped slots holding its inputs. Callers run it through g or invoke and get Unit back,
 * except kinds 24, 26 and 27, which compute a float, a mini-lyric line or null, or a player tab.
 * Branches read or clear Compose states, play haptic feedback, call a captured callback or launch
 * a coroutine. The constructors fill first, second and third in different orders, so each branch's
 * casts only hold for the constructor its kind is built with.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.ActiveJob;
import app.coroutines.Builders;
import app.coroutines.JobHandle;
import app.dispatch.Dispatcher;
import app.dispatch.PlayerEngine;
import app.media.AudioProcessorBase;
import app.music.ChatRoomManager;
import app.music.CloudMusicApi;
import app.music.DownloadRecord;
import app.music.LyricLine;
import app.music.Lyrics;
import app.music.NeteaseCollection;
import app.music.NeteaseListenRoom;
import app.music.PlaybackRequest;
import app.music.Playlist;
import app.music.ReleaseNote;
import app.music.Track;
import app.music.ui.AlbumScreens;
import app.music.ui.CollectionUtils;
import app.music.ui.LyricsUiUtils;
import app.playlist.BackupState;
import app.playlist.LayoutMode;
import app.playlist.LibraryRemoveJob;
import app.playlist.MainActions;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.playlist.PlaylistRestorer;
import app.runtime.ColorState;
import app.runtime.StringUtils;
import app.scope.ComposeScope;
import X.SelectionSet;
import R.Selection;
import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner2 implements W3.a_2 {
    /**
     * Branch selector for invoke; 0 to 28 have their own cases and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The three slots have no fixed meaning: each case casts them to the types it needs, so a kind
     * paired with the wrong arguments fails with a ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three objects straight into first, second and third.
     */
    public ActionRunner2(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds kind 14; the callback lands in third and the string in second, which is the
     * order case 14 reads them.
     */
    public ActionRunner2(HapticFeedbackHelper hapticFeedbackHelper, Function1 callback, String str) {
        this.kind = 14;
        this.first = hapticFeedbackHelper;
        this.third = callback;
        this.second = str;
    }

    /**
     * Swaps the first two arguments: the first goes to second and the second to first.
     */
    public ActionRunner2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Fills the slots in reverse: the first state goes to third, the object to second, the last
     * state to first.
     */
    public ActionRunner2(MutableState mutableState, Object obj, MutableState mutableState2, int i) {
        this.kind = i;
        this.third = mutableState;
        this.second = obj;
        this.first = mutableState2;
    }

    /**
     * Always builds kind 5, so case 5 passes the first state's text before the second state's text
     * to the function.
     */
    public ActionRunner2(Function2 function2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 5;
        this.second = function2;
        this.third = mutableState;
        this.first = mutableState2;
    }

    /** The callers hold it as W3.a_2 and run it through g. */
    @Override
    public final Object g() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Clears the third state first, then starts a playlist restore with the given string,
            // but only when the view-model's backup state is not busy.
            case 0:
                ((MutableState) this.third).setValue(null);
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                MainActions mainActions = new MainActions(playerViewModel, 3);
                playerViewModel.getClass();
                String str = (String) this.second;
                j4.Q_2 eventBus = playerViewModel.state;
                if (!((BackupState) eventBus.getValue()).busy) {
                    // Busy is set to true before the launch, so a second call while this restore
                    // is still pending skips the launch.
                    eventBus.set(null, BackupState.copy((BackupState) eventBus.getValue(), true, null));
                    Builders.launch(ViewModelKt.getViewModelScope(playerViewModel), null, null, new PlaylistRestorer(playerViewModel, str, mainActions, null), 3);
                }
                return Unit.INSTANCE;
            // Kinds 1, 2, 14 and 15 all play haptic feedback type 16 before handing their value
            // on.
            case 1:
                ((HapticFeedbackHelper) this.second).performHapticFeedback(16);
                ((Function1) this.first).invoke(this.third);
                return Unit.INSTANCE;
            case 2:
                ((HapticFeedbackHelper) this.second).performHapticFeedback(16);
                ((MutableState) this.third).setValue((DownloadRecord) this.first);
                return Unit.INSTANCE;
            // Restarts the spring fade from the current value: the job in slot 0 of the shared
            // one-element array is cancelled first, so the old fade stops before a new one starts.
            case 3:
                FloatState floatState = (FloatState) this.third;
                float current = floatState.getFloatValue();
                ActiveJob[] activeJobs = (ActiveJob[]) this.second;
                ActiveJob activeJob = activeJobs[0];
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                // At 0 there is nothing to fade, so no job is launched and the slot is reset to
                // null; a value such as 0.4 launches a SpringFade that starts at 0.4.
                JobHandle launchedJob = current == 0.0f ? null : Builders.launch((CoroutineScope) this.first, null, null, new SpringFade(current, floatState, null), 3);
                activeJobs[0] = launchedJob;
                return Unit.INSTANCE;
            case 4:
                Selection selection = ((SelectionSet) this.first).getSelection().selection;
                // The URI state may be null; it is passed on unchanged.
                Uri uri = (Uri) ((MutableState) this.third).getValue();
                ((Function2) this.second).invoke(selection, uri);
                return Unit.INSTANCE;
            case 5:
                String firstText = (String) ((MutableState) this.third).getValue();
                String secondText = (String) ((MutableState) this.first).getValue();
                ((Function2) this.second).invoke(firstText, secondText);
                return Unit.INSTANCE;
            case 6:
                // The index comes from the state through stateToInt and goes straight to List.get,
                // so a value outside 0 to size minus 1 throws.
                int index = AlbumComposablesKt.stateToInt((ColorState) this.third);
                ((Function1) this.second).invoke(((List) this.first).get(index));
                return Unit.INSTANCE;
            case 7:
                // Same lookup as kind 6, but the picked item goes to a TextInputAction.
                int selectedIndex = AlbumComposablesKt.stateToInt((ColorState) this.third);
                ((TextInputAction) this.second).invoke(((List) this.first).get(selectedIndex));
                return Unit.INSTANCE;
            // Toggles select-all: when the selected count equals the track count, the selection is
            // cleared, otherwise every track id is selected. For example, 5 of 5 selected gives
            // the empty set and 3 of 5 gives all 5 ids.
            case 8:
                ((HapticFeedbackHelper) this.second).performHapticFeedback(4);
                SelectionStore selectionStore = (SelectionStore) this.first;
                int selectedCount = selectionStore.getSelectedIds().size();
                List tracks = (List) this.third;
                Object set;
                if (selectedCount == tracks.size()) {
                    set = EmptySet.INSTANCE;
                } else {
                    // A HashSet keeps one entry per trackId, so tracks that share an id count
                    // once.
                    HashSet ids = new HashSet();
                    Iterator it = tracks.iterator();
                    while (it.hasNext()) {
                        ids.add(((Track) it.next()).trackId);
                    }
                    set = ids;
                }
                selectionStore.status.setValue(set);
                return Unit.INSTANCE;
            case 9:
                // The removal callback gets the playlist id before the third state is cleared.
                String playlistId = ((Playlist) this.first).id;
                Function1 onRemoved = (Function1) this.second;
                onRemoved.invoke(playlistId);
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            // Sets the flag state to false, then passes the category on.
            case 10:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((SearchStateAction) this.second).invoke((AlbumCategory) this.first);
                return Unit.INSTANCE;
            case 11:
                // Sets the state to false through setStateValue before passing the chosen layout
                // mode to the callback.
                AlbumScreens.setStateValue((N.d0_2) this.third, false);
                ((Function1) this.second).invoke((LayoutMode) this.first);
                return Unit.INSTANCE;
            case 12:
                // enableAndIncrement works on the third and second slots, then the first state is
                // set to true.
                LyricsUiUtils.enableAndIncrement((N.d0_2) this.third, (N.h0_2) this.second);
                ((MutableState) this.first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                // Sets the state to false, then hands the highlight style to the callback.
                Boolean bool = Boolean.FALSE;
                ((MutableState) this.third).setValue(bool);
                ((Function1) this.second).invoke((HighlightStyle) this.first);
                return Unit.INSTANCE;
            case 14:
                ((HapticFeedbackHelper) this.first).performHapticFeedback(16);
                ((Function1) this.third).invoke((String) this.second);
                return Unit.INSTANCE;
            case 15:
                ((HapticFeedbackHelper) this.second).performHapticFeedback(16);
                ((Function1) this.first).invoke((LyricMarker) this.third);
                return Unit.INSTANCE;
            // Commits a pending seek: the state holds a fraction, which is multiplied by the long
            // state's value and truncated to a position, so 0.25 with 200000 gives 50000. With no
            // pending fraction nothing seeks, but the state is cleared in either case.
            case 16:
                MutableState mutableState = (MutableState) this.third;
                Number number = (Float) mutableState.getValue();
                if (number != null) {
                    long position = (long) (number.floatValue() * ((LongState) this.first).getLongValue());
                    // The dispatcher must also be an AudioProcessorBase and a PlayerEngine, since
                    // both casts are needed to make the seek call.
                    Dispatcher dispatcher = (Dispatcher) this.second;
                    ((AudioProcessorBase) dispatcher).seek(((PlayerEngine) ((AudioProcessorBase) dispatcher)).getId(), false, position);
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 17:
                // Builds an artist from the collection's artist id and the request's name, with an
                // empty list.
                Artist artist = new Artist(((NeteaseCollection) this.first).artistId, ((PlaybackRequest) this.third).name, EmptyList.INSTANCE);
                ((Function1) this.second).invoke(artist);
                return Unit.INSTANCE;
            case 18:
                ((Function2) this.first).invoke((String) this.second, (List) this.third);
                return Unit.INSTANCE;
            // Resets both search text states to empty strings and the category to SONG.
            case 19:
                ((MutableState) this.third).setValue("");
                ((MutableState) this.second).setValue("");
                ((MutableState) this.first).setValue(SearchCategory.SONG);
                return Unit.INSTANCE;
            // Opens the page the web view is showing, falling back to the stored URL when there is
            // no web view or it reports no URL.
            case 20:
                String url = (String) this.second;
                WebView webView = (WebView) ((MutableState) this.third).getValue();
                if (webView != null) {
                    url = webView.getUrl();
                    if (url == null) {
                        url = (String) this.second;
                    }
                }
                DurationView.openUrl((Context) this.first, url);
                return Unit.INSTANCE;
            case 21:
                // The clipboard service can be null, in which case nothing is copied, but the
                // confirmation text is still sent to the callback.
                ClipboardManager clipboardManager = (ClipboardManager) ((Context) this.first).getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("一起听", (String) this.second));
                }
                ((Function1) this.third).invoke("已复制邀请链接");
                return Unit.INSTANCE;
            case 22:
                // Summarises the IM login and chat room state as text.
                NeteaseListenRoom neteaseListenRoom = (NeteaseListenRoom) this.second;
                CloudMusicApi cloudMusicApi = (CloudMusicApi) this.first;
                MutableState statusText = (MutableState) this.third;
                // retryCount maps 1 to logging in, 2 to logged in, 3 to login failed, and any
                // other value to not logged in.
                int loginState = ChatRoomManager.retryCount;
                StringBuilder sb = com.netease.nimlib.v2.chatroom.o.e_2.p("IM 状态：",
                        loginState != 1
                        ? loginState != 2 ? loginState != 3 ? "未登录" : "登录失败" : "已登录"
                        : "登录中", "\n账号 accId：");
                String accountId = ChatRoomManager.currentAccountId;
                String none = "无";
                // Null account and room ids are shown as the same placeholder that none holds.
                sb.append(accountId == null ? "无" : accountId);
                sb.append("\nchatRoomId：");
                String roomId = ChatRoomManager.currentRoomId;
                sb.append(roomId == null ? "无" : roomId);
                sb.append("\n已进房：");
                sb.append(((Boolean) ChatRoomManager.joinedFlag.getValue()).booleanValue());
                sb.append("\n收到消息：");
                sb.append(((List) ChatRoomManager.messages.getValue()).size());
                sb.append(" 条");
                // The last-error line is added only when lastTag is not blank.
                if (!StringsKt.isBlank(ChatRoomManager.lastTag)) {
                    sb.append("\n最近错误：");
                    sb.append(ChatRoomManager.lastTag);
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                String chatRoomId = neteaseListenRoom.chatRoomId;
                // The room's own chatRoomId follows, then a blank line and the cached room status,
                // or a placeholder when no status has been fetched yet.
                String string2 = StringUtils.concat(string, "\n房间 chatRoomId：", chatRoomId != null ? chatRoomId : none);
                String cachedText = cloudMusicApi.cachedString;
                String string3 = StringUtils.concat(string2, "\n\n", cachedText == null ? "还没有拉到房间状态" : cachedText);
                SimpleDateFormat dateFormat = DurationView.dateFormat;
                statusText.setValue(string3);
                return Unit.INSTANCE;
            case 23:
                // Same restart pattern as kind 3, but the running job lives in a MutableState and
                // the new animation is a TweenFloatAnimator launched on the composition scope.
                MutableFloatState animatedValue = (MutableFloatState) this.first;
                float currentValue = animatedValue.getFloatValue();
                MutableState jobState = (MutableState) this.third;
                ActiveJob runningJob = (ActiveJob) jobState.getValue();
                if (runningJob != null) {
                    runningJob.cancel(null);
                }
                JobHandle newJob = currentValue == 0.0f ? null : Builders.launch((ComposeScope) this.second, null, null, new TweenFloatAnimator(currentValue, animatedValue, null), 3);
                jobState.setValue(newJob);
                return Unit.INSTANCE;
            case 24:
                // Returns the largest of three animated values, so 0.2, 0.7 and 0.5 give 0.7.
                return Float.valueOf(Math.max(((Number) ((n.m_2) this.second).b.getValue()).floatValue(), Math.max(((Number) ((n.m_2) this.first).b.getValue()).floatValue(), ((Number) ((n.m_2) this.third).b.getValue()).floatValue())));
            // Back handling in priority order: hide the lyrics if they are shown, else set the
            // open state to false if it is true, else go home; each call does exactly one of
            // these.
            case 25:
                if (((MainUiState) this.second).lyricsVisible) {
                    ((PlayerViewModel) this.first).setLyricsVisible(false);
                } else {
                    MutableState openState = (MutableState) this.third;
                    if (((Boolean) openState.getValue()).booleanValue()) {
                        openState.setValue(Boolean.FALSE);
                    } else {
                        ((PlayerViewModel) this.first).goHome();
                    }
                }
                return Unit.INSTANCE;
            // Returns the current lyric line only when a song key is given, it matches the lyrics'
            // trackId and the lyrics are synchronized; in every other case it returns null.
            case 26:
                String songKey = (String) this.second;
                if (songKey != null) {
                    Lyrics lyrics = (Lyrics) this.first;
                    if (Intrinsics.areEqual(lyrics.trackId, songKey) && lyrics.isSynchronized) {
                        int lineIndex = lyrics.lineIndexAt(((Number) ((LongState) this.third).getValue()).longValue());
                        // getOrNull turns an out-of-range index into null, and a null or blank
                        // line also yields null, so callers only receive lines that have text.
                        LyricLine lyricLine = (LyricLine) CollectionUtils.getOrNull(lineIndex, lyrics.lines);
                        return (lyricLine == null || StringsKt.isBlank(lyricLine.text)) ? null : new MiniLyric(lineIndex, lyricLine);
                    }
                    return null;
                }
                return null;
            case 27:
                // Picks the visible tab from the progress of both controllers.
                AnimationController animationController = (AnimationController) this.second;
                AnimationController otherController = (AnimationController) this.first;
                AppLayout appLayout = (AppLayout) this.third;
                // Both thresholds are 0.5. For example, 0.3 on the first controller gives SYSTEM;
                // 0.8 on it with 0.2 on the other and no split player gives PLAYER; the other
                // controller above 0.5 or a split layout gives LYRICS.
                if (animationController.current.getFloatValue() < 0.5f) {
                    return PlayerTab.SYSTEM;
                }
                if (!(otherController.current.getFloatValue() > 0.5f) && !appLayout.splitPlayer) {
                    return PlayerTab.PLAYER;
                }
                return PlayerTab.LYRICS;
            case 28:
                ReleaseNote releaseNote = (ReleaseNote) this.second;
                Context context = (Context) this.third;
                // Prefers the release page URL and falls back to the APK URL.
                String link = releaseNote.pageUrl;
                if (link == null) {
                    link = releaseNote.apkUrl;
                }
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, so the view can be started from any
                    // Context. A failure to start is caught and passed on, and the session is
                    // cleared either way.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)).addFlags(268435456));
                } catch (Throwable th) {
                    android.support.v4.media.session.b_2.h(th);
                }
                ((PlayerViewModel) this.first).clearCurrentSession();
                return Unit.INSTANCE;
            default:
                // Default kind: clears the state, goes home, then launches the library-removal job
                // for the track on the view-model scope.
                n.v_2 color2 = BottomNavKt.easeInCurve;
                ((MutableState) this.third).setValue(null);
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                viewModel.goHome();
                Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LibraryRemoveJob(viewModel, (Track) this.second, null), 3);
                return Unit.INSTANCE;
        }
    }
}
