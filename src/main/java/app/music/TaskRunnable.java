/*
 * Packs one of nineteen click or callback actions together with up to four captured objects, and
 * runs the one caseIndex selects when run or g is called. Each branch casts the slots to the types
 * it needs, so the stored objects must match the case, and a mismatch fails with
 * ClassCastException. Most branches call back into UI state, haptics or a view model and return
 * Unit, while case 0 returns the result of a weapi POST. Several branches start coroutines instead
 * of doing the work inline, and any Throwable leaves run unchanged.
 */
package app.music;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;

import app.audio.PlaybackState2;
import app.music.ui.AlbumScreens;
import app.music.ui.CollectionCopier;
import app.music.ui.CollectionUtils;
import app.music.ui.EmptySelection;
import app.playlist.FetchLongAndDeliverJob;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.ui.AnchorHolder;
import app.ui.CurrentTrackMatcher;
import app.ui.HapticFeedbackHelper;
import app.ui.LocalTrackMatcher;
import app.ui.LongCallback;
import app.ui.MusicUiKt;
import app.ui.PlaylistScreenParams;
import app.ui.RepeatMode;
import app.ui.SaveBitmapAction;
import app.ui.SelectionStore;
import app.ui.DragQueueState;
import app.ui.UiLocals;
import app.ui.UiStyles;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import compose.Function3;
import core.ContextRef;
import core.Pair2;
import core.Unit;
import coroutines.Builders;
import coroutines.CoroutineScope;
import lang.Intrinsics;
import layout.LayoutScope;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.StringUtils;
import scopes.ContextScope;
import selection.SelectionSet;
import snapshot.SelectionSnapshot;
import style.StyleSpec;
import text.StringMatcher;
import text.StringSplitter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class TaskRunnable implements W3.a_2 {
    /**
     * Picks the branch of run: 0 to 17 are explicit, and any other value runs the default delivery
     * job.
     */
    public final int caseIndex;
    public final Object arg2;
    public final Object arg3;
    public final Object arg1;
    public final Object arg4;

    /**
     * The slot names don't follow argument order: the first argument goes to arg2, the second to
     * arg1, the third to arg3 and the fourth to arg4.
     */
    public TaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.arg2 = obj;
        this.arg1 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    /**
     * Unlike the other constructor, the second argument goes to arg3 and the third to arg1, so
     * here the string is the one that ends up in arg1.
     */
    public TaskRunnable(Object obj, ContextRef contextRef, String str, Object obj2, int i) {
        this.caseIndex = i;
        this.arg2 = obj;
        this.arg3 = contextRef;
        this.arg1 = str;
        this.arg4 = obj2;
    }

    /** run under the name W3.a_2 gives it; the screens cast the action to W3.a_2. */
    @Override
    public final Object g() {
        return run();
    }

    @Override
    public final Object run() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        try {
            switch (i) {
                case 0:
                    CloudMusicApi api = (CloudMusicApi) arg2;
                    // The body is re-parsed from its string form, so putting csrf_token edits a
                    // fresh object and leaves the caller's JSONObject untouched.
                    JSONObject body = new JSONObject(((JSONObject) arg3).toString());
                    JSONObject payload = body.put("csrf_token", api.getCsrfToken());
                    // The path is /api/user/, then the string in arg1, then /batch; for example,
                    // arg1 "42" gives /api/user/42/batch. The Map in arg4 is passed alongside, and
                    // this is the only branch whose result is not Unit.
                    return api.postWeapi(StringUtils.concat(new StringBuilder("/api/user/"), (String) arg1, "/batch"), payload, (Map) arg4);
                case 1:
                    ((HapticFeedbackHelper) arg2).fallback(16);
                    // The selected ids are read before status is set to EmptySelection, so the
                    // callback gets the selection as it stood at the click; afterwards the flag
                    // state in arg4 is set to false.
                    SelectionStore selectionStore = (SelectionStore) arg3;
                    Set selectedIds = selectionStore.getSelectedIds();
                    ((Callback) arg1).invoke(selectedIds);
                    selectionStore.status.setValue(EmptySelection.INSTANCE);
                    ((MutableState) arg4).setValue(Boolean.FALSE);
                    return unit;
                case 2:
                    // The flag state is cleared before the removal callback runs; that callback
                    // receives the playlist's id and the track's trackId.
                    AlbumScreens.updateState((MutableState) arg4, false);
                    ((PlaylistScreenParams) arg2).onRemoveFromPlaylist.invoke(((Playlist) arg1).id, ((Track) arg3).trackId);
                    return unit;
                case 3:
                    // The three states are read when the action runs, not when it is built, and
                    // are passed in slot order arg1, arg3, arg4.
                    String firstValue = (String) ((MutableState) arg1).getValue();
                    String secondValue = (String) ((MutableState) arg3).getValue();
                    String thirdValue = (String) ((MutableState) arg4).getValue();
                    ((Function3) arg2).invoke(firstValue, secondValue, thirdValue);
                    return unit;
                case 4:
                    // The song only gates the call: when it is null nothing happens, and otherwise
                    // the callback gets the selection snapshot, the index held in arg4 and false.
                    if ((Song) arg2 != null) {
                        SelectionSnapshot selectionSnapshot = ((SelectionSet) arg3).snapshot().selection;
                        Integer index = ((Number) ((MutableState) arg4).getValue()).intValue();
                        ((Function3) arg1).invoke(selectionSnapshot, index, Boolean.FALSE);
                    }
                    return unit;
                case 5:
                    Track artistTrack = (Track) arg2;
                    // Two candidate lists are built. The first is the names from collectArtists
                    // with blanks dropped and duplicates removed. The second is the artist string
                    // split on the separators below, with each part trimmed, blanks dropped and
                    // duplicates removed.
                    ArrayList composerNames = AlbumScreens.collectArtists(artistTrack);
                    ArrayList nonBlankComposers = new ArrayList();
                    Iterator composerIterator = composerNames.iterator();
                    while (composerIterator.hasNext()) {
                        Object next = composerIterator.next();
                        if (!StringSplitter.isBlank((String) next)) {
                            nonBlankComposers.add(next);
                        }
                    }
                    List composers = CollectionUtils.distinct(nonBlankComposers);
                    // " feat. " and " featuring " carry spaces, so they only split where spaces
                    // surround them; for example, "A feat. B / A" becomes A, B, A after trimming
                    // and then A, B once duplicates are removed.
                    String[] separators = {"/", "、", ";", "；", "&", ",", "，", "|", " feat. ", " featuring "};
                    Iterable rawSplit = StringSplitter.split(artistTrack.artist, separators);
                    ArrayList trimmedNames = new ArrayList(CollectionCopier.size(rawSplit));
                    Iterator splitIterator = rawSplit.iterator();
                    while (splitIterator.hasNext()) {
                        trimmedNames.add(StringSplitter.trim((String) splitIterator.next()).toString());
                    }
                    ArrayList nonBlankArtists = new ArrayList();
                    Iterator artistIterator = trimmedNames.iterator();
                    while (artistIterator.hasNext()) {
                        Object nextArtist = artistIterator.next();
                        if (!StringSplitter.isBlank((String) nextArtist)) {
                            nonBlankArtists.add(nextArtist);
                        }
                    }
                    List artists = CollectionUtils.distinct(nonBlankArtists);
                    // Collected names win over split artists. More than one opens a picker by
                    // setting the title state in arg3 and the options state in arg4, and exactly
                    // one goes straight to the callback. Only when there are none do the artists
                    // get the same treatment, and with neither, nothing happens.
                    if (composers.size() > 1) {
                        ((MutableState) arg3).setValue("选择作曲人");
                        ((MutableState) arg4).setValue(composers);
                    } else if (composers.size() == 1) {
                        ((Callback) arg1).invoke(CollectionUtils.first(composers));
                    } else if (artists.size() > 1) {
                        ((MutableState) arg3).setValue("选择艺术家");
                        ((MutableState) arg4).setValue(artists);
                    } else if (!artists.isEmpty()) {
                        ((Callback) arg1).invoke(CollectionUtils.last(artists));
                    }
                    return unit;
                case 6:
                    ((ActionCallback) arg2).run();
                    // The action in arg2 runs first; then the callback receives the id in arg3 and
                    // the title of the track in arg4.
                    String title = ((Track) arg4).title;
                    ((Function2) arg1).invoke((Long) arg3, title);
                    return unit;
                case 7:
                    MutableState menuState = (MutableState) arg4;
                    CompositionLocal local = UiLocals.localState;
                    // The menu state is set to false before the haptics fire and before the chosen
                    // transition mode is handed to the callback.
                    menuState.setValue(Boolean.FALSE);
                    ((HapticFeedbackHelper) arg2).medium(16);
                    TransitionMode transitionMode = (TransitionMode) arg3;
                    ((Callback) arg1).invoke(transitionMode);
                    return unit;
                // Clears the anchor's key for arg1, then invokes whichever callback the state in
                // arg4 holds at that moment, passing the repeat mode from arg3.
                case 8:
                    ((AnchorHolder) arg2).clearKey(arg1);
                    CompositionLocal optionLocal = UiLocals.localState;
                    ((Callback) ((MutableState) arg4).getValue()).invoke((RepeatMode) arg3);
                    return unit;
                case 9:
                    Track track = (Track) arg2;
                    // A track whose id starts with ncm: goes through a LocalTrackMatcher coroutine
                    // launched in the scope from arg1, which also receives the callback in arg4;
                    // any other id is added to the library directly and no callback runs.
                    boolean hasNcmPrefix = StringMatcher.startsWith(track.trackId, "ncm:", false);
                    PlayerViewModel viewModel = (PlayerViewModel) arg3;
                    if (hasNcmPrefix) {
                        Callback callback = (Callback) arg4;
                        LocalTrackMatcher localTrackMatcher = new LocalTrackMatcher(viewModel, track, callback, null);
                        Builders.launch((CoroutineScope) arg1, null, null, localTrackMatcher, 3);
                    } else {
                        viewModel.addToLibrary(track);
                    }
                    return unit;
                case 10:
                    // Same split as case 9, but for the current track of the state in arg2; with
                    // no current track, nothing happens.
                    Track currentTrack = ((MainUiState) arg2).currentTrack;
                    if (currentTrack != null) {
                        boolean currentHasNcmPrefix = StringMatcher.startsWith(currentTrack.trackId, "ncm:", false);
                        PlayerViewModel currentViewModel = (PlayerViewModel) arg3;
                        if (currentHasNcmPrefix) {
                            Callback currentCallback = (Callback) arg4;
                            CurrentTrackMatcher currentTrackMatcher = new CurrentTrackMatcher(currentViewModel, currentTrack, currentCallback, null);
                            Builders.launch((CoroutineScope) arg1, null, null, currentTrackMatcher, 3);
                        } else {
                            currentViewModel.addToLibrary(currentTrack);
                        }
                    }
                    return unit;
                case 11:
                    Context context = (Context) arg4;
                    MainUiState shareState = (MainUiState) arg2;
                    Track shareTrack = shareState.currentTrack;
                    if (shareTrack != null) {
                        Lyrics shareLyrics = (Lyrics) arg1;
                        // The line is looked up at the playback position of arg2's state plus the
                        // lyric offset from arg3's settings; for example, a position of 65000 ms
                        // and an offset of -500 give 64500. A null line, like null or blank text,
                        // leaves the quote out.
                        LyricLine shareLine = (LyricLine) CollectionUtils.getOrNull(shareLyrics.lineIndexAt(PlaybackState2.currentPositionMs(shareState.playback) + ((MainUiState) arg3).settings.lyricOffsetMs), shareLyrics.lines);
                        String lyricText = null;
                        if (shareLine != null) {
                            String text = shareLine.text;
                            if (text != null && !StringSplitter.isBlank(text)) {
                                lyricText = text;
                            }
                        }
                        StringBuilder sb = new StringBuilder();
                        if (lyricText != null) {
                            sb.append("「" + lyricText + "」\n");
                        }
                        // The text is the quoted line and a newline, if there is one, followed by
                        // a dash line with title and artist, as in 「line」 then —— Title · Artist;
                        // without a usable lyric it is only the dash line.
                        String shareText = sb.append("—— " + shareTrack.title + " · " + shareTrack.artist).toString();
                        // A failure to start the chooser is caught here, so it never reaches the
                        // outer handler or leaves run.
                        try {
                            context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText), "分享歌词").addFlags(268435456));
                        } catch (Throwable th) {
                            android.support.v4.media.session.b_2.h(th);
                        }
                    }
                    return unit;
                case 12:
                    MainUiState cardState = (MainUiState) arg2;
                    Track cardTrack = cardState.currentTrack;
                    if (cardTrack != null) {
                        Lyrics cardLyrics = (Lyrics) arg1;
                        // Same lookup as case 11, but instead of sharing, it puts the pair of the
                        // track and the line text (null when missing or blank) into the state in
                        // arg4.
                        LyricLine cardLine = (LyricLine) CollectionUtils.getOrNull(cardLyrics.lineIndexAt(PlaybackState2.currentPositionMs(cardState.playback) + ((MainUiState) arg3).settings.lyricOffsetMs), cardLyrics.lines);
                        String cardText = null;
                        if (cardLine != null) {
                            String lineText = cardLine.text;
                            if (lineText != null && !StringSplitter.isBlank(lineText)) {
                                cardText = lineText;
                            }
                        }
                        Pair2 pair = new Pair2(cardTrack, cardText);
                        StyleSpec style = UiStyles.defaultStyle;
                        ((MutableState) arg4).setValue(pair);
                    }
                    return unit;
                case 13:
                    Bitmap bitmap = (Bitmap) ((MutableState) arg1).getValue();
                    // With no bitmap in the state, nothing is saved; otherwise SaveBitmapAction is
                    // launched in the scope from arg2 and given the context and the result state.
                    if (bitmap != null) {
                        MutableState resultState = (MutableState) arg4;
                        Context saveContext = (Context) arg3;
                        SaveBitmapAction saveBitmapAction = new SaveBitmapAction(saveContext, bitmap, resultState, null);
                        Builders.launch((ContextScope) arg2, null, null, saveBitmapAction, 3);
                    }
                    return unit;
                // Ticks the haptics, then passes the string in arg1 and the list in arg4 to the
                // callback in arg3.
                case 14:
                    ((HapticFeedbackHelper) arg2).tick(1);
                    ((Function2) arg3).invoke((String) arg1, (List) arg4);
                    return unit;
                case 15:
                    Song song = (Song) arg2;
                    List names = song.names;
                    List ids = song.ids;
                    // Ids are paired with names, and only pairs with a positive id are kept; for
                    // example, ids 0, 7, 9 with names a, b, c keep (7, b) and (9, c).
                    ArrayList zip = CollectionUtils.zip(ids, names);
                    ArrayList positivePairs = new ArrayList();
                    Iterator pairIterator = zip.iterator();
                    while (pairIterator.hasNext()) {
                        Object nextPair = pairIterator.next();
                        if (((Number) ((Pair2) nextPair).first).longValue() > 0L) {
                            positivePairs.add(nextPair);
                        }
                    }
                    // The empty check runs after filtering, and lastId comes from the unfiltered
                    // ids, so ids 5, -1 pass -1 even though its pair was dropped; when ids is
                    // empty, no callback runs.
                    if (ids.isEmpty()) {
                        return unit;
                    }
                    Long lastId = (Long) CollectionUtils.last(ids);
                    String label = (String) arg1;
                    Function3 withPairs = (Function3) arg3;
                    // The three-argument callback in arg3 takes precedence and also gets the kept
                    // pairs; the two-argument one in arg4 is only used when arg3 is null, and with
                    // both null nothing runs.
                    if (withPairs != null) {
                        withPairs.invoke(lastId, label, positivePairs);
                    } else {
                        Function2 fallback = (Function2) arg4;
                        if (fallback != null) {
                            fallback.invoke(lastId, label);
                        }
                    }
                    return unit;
                case 16:
                    // The action is read from state at release time; with none set, the item is
                    // settled with false whatever the distance.
                    ActionCallback actionCallback = (ActionCallback) ((MutableState) arg4).getValue();
                    DragQueueState sliderState = (DragQueueState) arg3;
                    // Runs the action only when the drag stayed within 14 density units.
                    if (actionCallback != null && ((float[]) arg2)[0] < ((LayoutScope) arg1).getDensity() * 14) {
                        // Settling with true happens before the action runs. For example, at
                        // density 2.5 the limit is 35, so a drag of 20 runs the action and one of
                        // 40 only settles with false.
                        MusicUiKt.settleItem(sliderState, true);
                        actionCallback.run();
                    } else {
                        MusicUiKt.settleItem(sliderState, false);
                    }
                    return unit;
                case 17:
                    // Haptics fire only when arg2 differs from arg1, but the callback is invoked
                    // with arg2 either way.
                    if (!Intrinsics.areEqual(arg2, arg1)) {
                        ((HapticFeedbackHelper) arg3).medium(8);
                    }
                    ((Callback) arg4).invoke(arg2);
                    return unit;
                default:
                    // Reached by every caseIndex outside 0 to 17, negatives included.
                    ContextScope scope = (ContextScope) arg3;
                    MutableState deliverState = (MutableState) arg4;
                    Context deliverContext = (Context) arg1;
                    PlayerViewModel playerViewModel = (PlayerViewModel) arg2;
                    LongCallback deliverAction = new LongCallback(deliverContext, scope, playerViewModel, deliverState, 12);
                    // The job runs in the view model's own scope, not in the ContextScope from
                    // arg3; that scope is only handed to the LongCallback, along with the context,
                    // view model and state.
                    Builders.launch(ViewModelKt.getViewModelScope(playerViewModel), null, null, new FetchLongAndDeliverJob(playerViewModel, deliverAction, null), 3);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any Throwable from a branch, failed casts included, is rethrown as the same object;
            // sneakyThrow throws on its own, so this outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it makes no runtime check and the original
        // throwable goes out unchanged.
        throw (T) thrown;
    }
}
