package app.ui;

import android.content.Context;
import android.content.Intent;

import app.audio.ExternalNowPlaying;
import app.music.CloudMusicApi;
import app.music.Lyrics;
import app.music.NeteaseAccount;
import app.music.NeteaseCard;
import app.music.NeteaseCollection;
import app.music.NeteaseMessage;
import app.music.NeteaseMvSummary;
import app.music.PlaybackRequest;
import app.music.PlaylistDetailLoader;
import app.music.RemoteEntity;
import app.music.Song;
import app.music.Track;
import app.music.WebLink;
import app.music.ui.CollectionCopier;
import app.music.ui.CollectionUtils;
import app.music.ui.EmptyList;
import app.music.ui.LyricsUiUtils;
import app.playlist.MainUiState;
import app.playlist.SourceType;
import app.playlist.PlayerViewModel;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import compose.Function3;
import f4.NumberParser;
import g0.Brush;
import g4.Builders;
import g4.Dispatchers;
import j4.FlowKt;
import kotlin.Pair;
import android.support.v4.media.session.ResultKt;
import kotlin.Unit;
import l4.ContextScope;
import M2.MathUtils;
import n.Animatable;
import n.Easing;
import n4.DefaultIoScheduler;
import n4.DefaultScheduler;
import N.IntState;
import N.LongState;
import N.MutableState;
import R.Selection;
import S0.FloatConverter;
import s0.AnimationState;
import X.SelectionSet;
import X3.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ActionTask implements W3.a_2 {
    public final int type;
    public final Object first;
    public final Object second;

    public ActionTask(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /** The action under the name W3.a_2 gives it. */
    @Override
    public final Object g() {
        return execute();
    }

    @Override
    public final Object execute() {
        Double numeric = null;
        Object chosen = null;
        int defaultValue = 0;
        Unit unit = Unit.INSTANCE;
        Object secondArg = second;
        Object firstArg = first;
        switch (this.type) {
            case 0:
                {
                    // Only finite, non-negative values that fit into a long are applied.
                    Double parsed = NumberParser.parseDouble((String) firstArg);
                    if (parsed != null) {
                        double doubleValue = parsed.doubleValue();
                        if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue) && doubleValue >= 0.0) {
                            numeric = parsed;
                            chosen = numeric;
                        }
                        if (chosen != null) {
                            double doubleValue1 = numeric;
                            if (!(doubleValue1 > 9.223372036854776E18)) {
                                LyricsWebController controller = (LyricsWebController) secondArg;
                                controller.dataSource.invoke(MathUtils.coerceAtLeast((long) doubleValue1 - controller.lyricsOffsetMs, 0L));
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Brush brush = (Brush) firstArg;
                    if (brush != null) {
                        MutableState state = (MutableState) secondArg;
                        if ((Brush) state.getValue() != brush) {
                            state.setValue(brush);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ArrayList list = (ArrayList) secondArg;
                    ((Callback) firstArg).invoke(list);
                    return unit;
                }
            case 3:
                {
                    Float f = FloatConverter.convert(((AnimationState) secondArg).value());
                    ((Callback) firstArg).invoke(f);
                    return unit;
                }
            case 4:
                {
                    Track track = (Track) CollectionUtils.firstOrNull((List) firstArg);
                    if (track != null) {
                        Set set = Collections.singleton(track.trackId);
                        Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
                        ((SelectionStore) secondArg).status.setValue(set);
                    }
                    return unit;
                }
            case 5:
                {
                    ((Callback) firstArg).invoke((SourceType) secondArg);
                    return unit;
                }
            case 6:
                {
                    MutableState state = (MutableState) firstArg;
                    if (LyricsUiUtils.getBooleanValue(state)) {
                        state.setValue(Boolean.FALSE);
                    } else {
                        LyricsUiUtils.enableAndIncrement(state, (N.h0_2) secondArg);
                    }
                    return unit;
                }
            case 7:
                {
                    InvokeBlockSuspend block = new InvokeBlockSuspend((Callback) secondArg, null);
                    Builders.launch((ContextScope) firstArg, null, null, block, 3);
                    return unit;
                }
            case 8:
                {
                    ((ResultPair) firstArg).second.invoke(((Song) secondArg).id);
                    return unit;
                }
            case 9:
                {
                    Collection collection = (List) firstArg;
                    if (!collection.isEmpty()) {
                        Integer zero = 0;
                        Boolean falseValue = Boolean.FALSE;
                        ((Function3) secondArg).invoke(collection, zero, falseValue);
                    }
                    return unit;
                }
            case 10:
                {
                    Selection selection = ((SelectionSet) secondArg).getState().selection;
                    ((Callback) firstArg).invoke(selection);
                    return unit;
                }
            case 11:
                {
                    CloudMusicApi api = (CloudMusicApi) firstArg;
                    PlaybackRequest request = (PlaybackRequest) secondArg;
                    Intrinsics.checkNotNullParameter(request, "target");
                    PlaylistDetailLoader loader = new PlaylistDetailLoader(request, api);
                    DefaultScheduler unusedContext = Dispatchers.Default;
                    return FlowKt.flowOn(loader.load(), DefaultIoScheduler.INSTANCE);
                }
            case 12:
                {
                    ProfileId profileId = new ProfileId(((NeteaseCollection) secondArg).ownerId);
                    ((Callback) firstArg).invoke(profileId);
                    return unit;
                }
            case 13:
                {
                    ((SelectionSet) firstArg).clear();
                    java.util.List empty = EmptyList.INSTANCE;
                    Context context = (Context) secondArg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.getSharedPreferences("melnelio_search", 0).edit()
                            .putString("history", CollectionUtils.joinToString(empty, "\u0001", null, null, null, 62)).apply();
                    return unit;
                }
            case 14:
                {
                    Callback callback = (Callback) firstArg;
                    if (callback != null) {
                        callback.invoke(new LongIdValue(((NeteaseMvSummary) secondArg).id));
                    }
                    return unit;
                }
            case 15:
                {
                    NeteaseCard card = ((NeteaseMessage) firstArg).card;
                    if (card != null) {
                        ((Callback) secondArg).invoke(card);
                    }
                    return unit;
                }
            case 16:
                {
                    ((Callback) firstArg).invoke((NeteaseCard) secondArg);
                    return unit;
                }
            case 17:
                {
                    String url = ((WebLink) (RemoteEntity) secondArg).url;
                    ((Function2) firstArg).invoke("\u94fe\u63a5", url);
                    return unit;
                }
            case 18:
                {
                    Collection items = (List) ((LabeledValue) firstArg).value;
                    if (items != null) {
                        if (!items.isEmpty()) {
                            chosen = items;
                        }
                        if (chosen != null) {
                            Integer zero = 0;
                            ((Function2) secondArg).invoke(chosen, zero);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    Pair pair = (Pair) secondArg;
                    Object left = pair.getFirst();
                    Object right = pair.getSecond();
                    ((Function2) firstArg).invoke(left, right);
                    return unit;
                }
            case 20:
                ((AnchorHolder) firstArg).clearKey(secondArg);
                return unit;
            case 21:
                {
                    ExternalNowPlaying nowPlaying = (ExternalNowPlaying) firstArg;
                    if (nowPlaying != null) {
                        String packageName = nowPlaying.packageName;
                        Context context = (Context) secondArg;
                        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                        if (launchIntent != null) {
                            try {
                                context.startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            } catch (Throwable e1) {
                                // A failed launch is wrapped and otherwise ignored.
                                ResultKt.createFailure(e1);
                            }
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    Iterable iterable;
                    ArrayList list = new ArrayList<>(((List) (iterable = (List) secondArg)).size());
                    for (Song song : (Iterable<Song>) iterable) {
                        list.add(song.getArtist());
                    }
                    ((PlayerViewModel) firstArg).playNext(list);
                    return unit;
                }
            case 23:
                {
                    int result = 0;
                    if ((AnchoredPopup) ((AnchorHolder) firstArg).pendingState.getValue() == null) {
                        Easing easeInCurve = BottomNavKt.easeInCurve;
                        if (!(Boolean) ((MutableState) secondArg).getValue()) {
                            result = 1;
                        }
                    }
                    return result != 0;
                }
            case 24:
                {
                    Track current = ((MainUiState) secondArg).currentTrack;
                    Object value = current != null ? current.trackId : chosen;
                    ((Callback) firstArg).invoke(value);
                    return unit;
                }
            case 25:
                {
                    ((Callback) firstArg).invoke((PlaybackRequest) secondArg);
                    return unit;
                }
            case 26:
                {
                    Callback callback = (Callback) firstArg;
                    if (callback != null) {
                        callback.invoke(((NeteaseAccount) secondArg).userId);
                    }
                    return unit;
                }
            case 27:
                {
                    int zeroIndex = LoginScreenKt.zeroIndex;
                    ((MutableState) secondArg).setValue((Song) firstArg);
                    return unit;
                }
            case 28:
                {
                    Lyrics lyrics = (Lyrics) firstArg;
                    return lyrics.hasLines ? lyrics.lineAt(((Number) ((LongState) secondArg).getValue()).longValue()) : defaultValue;
                }
            default:
                {
                    ((Animatable) firstArg).reset();
                    PlayQueueUi.floatStateValue((MutableState) secondArg);
                    return unit;
                }
        }
    }
}
