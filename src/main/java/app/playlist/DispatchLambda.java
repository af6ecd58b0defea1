/*
 * Two-argument callback whose branch is picked by kind. Kind 0 throttles download progress into
 * the view model's download-state map and notifier. Kinds 1 and 2 clear a boolean state and
 * forward picked values with a Uri. Kind 3 restarts a float animation. Kind 4 loads lyrics for the
 * track chosen in the metadata match. Kinds 5 and 6 animate a controller with haptic feedback.
 * Kind 7 forwards an artist choice. Any other kind turns a horizontal pointer position into a
 * clamped angle. The three Object slots are cast per kind, so the kind must match what was stored.
 */
package app.playlist;

import android.net.Uri;

import app.music.DownloadNotifier;
import app.music.Song;
import app.music.Track;
import app.ui.AnimateValueJob;
import app.ui.AnimationController;
import app.ui.HapticFeedbackHelper;
import app.ui.SliderDefaults;
import app.ui.RotationAnimator;

import compose.FloatSnapshotState;
import compose.SnapshotState;

import coroutines.Launcher;

import flow.StateFlowHolder;

import geometry.OffsetMath;

import input.PointerArea;
import input.PointerChange;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.Job;

import scope.LaunchScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements W3.e_2 {

    /**
     * The constructors fix this to 4, 5 or 7, or take it from the caller in the generic form.
     */
    public final int kind;

    /**
     * What each slot holds depends on kind; invoke casts them without checks, so a slot whose type
     * does not match the kind fails with ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    public DispatchLambda(PlayerViewModel viewModel, MainUiState uiState, SnapshotState metadataMatch) {
        this.kind = 4;
        this.second = viewModel;
        this.first = uiState;
        this.third = metadataMatch;
    }

    public DispatchLambda(Song song, Function3 playlistCallback, Function2 fallbackCallback) {
        this.kind = 7;
        this.third = song;
        this.first = playlistCallback;
        this.second = fallbackCallback;
    }

    public DispatchLambda(HapticFeedbackHelper feedback, AnimationController offsetX, PlayerViewModel viewModel) {
        this.kind = 5;
        this.first = feedback;
        this.third = offsetX;
        this.second = viewModel;
    }

    /**
     * Covers the kinds without a dedicated constructor; the caller must supply objects whose types
     * fit the branch for that kind.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Stays null in kind 4 when no track matches, and loadLyricsFor then receives null.
        Object match = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        if (kind == 0) {
            // Download progress, published at most every 350 ms unless the download is complete
            long downloaded = (Long) p1;
            long total = (Long) p2;
            long now = System.currentTimeMillis();
            Ref.LongRef lastUpdate = (Ref.LongRef) first;
            // The 350 ms gap throttles state and notifier updates; a finished download with a
            // known total bypasses it, so the last value is not dropped. Example: calls at 0, 200
            // and 360 ms publish at 0 and 360 only, unless the 200 ms call completes the file.
            if (now - lastUpdate.element >= 350L || (total > 0L && downloaded >= total)) {
                lastUpdate.element = now;
                // Example: 512 of 2048 bytes gives 0.25; a total of 0 or less gives 0 instead of
                // dividing by zero, and the clamp holds any overshoot at 1.
                float progress = total > 0L ? RangesKt.coerceIn((float) downloaded / total, 0.0F, 1.0F) : 0.0F;
                PlayerViewModel viewModel = (PlayerViewModel) second;
                Map states = (Map) viewModel.downloadStates.getValue();
                Song song = (Song) third;
                NeteaseDownloadState state = (NeteaseDownloadState) states.get(song.id);
                // Only songs that already have an entry in downloadStates are updated; with no
                // entry, neither the map nor the notifier changes.
                if (state != null) {
                    StateFlowHolder downloadStates = viewModel.downloadStates;
                    Map current = (Map) downloadStates.getValue();
                    Long id = song.id;
                    NeteaseDownloadState updated = NeteaseDownloadState.copy(state, progress, false, false, null, downloaded, total, 119);
                    // MapsKt.plus builds a new map with this song's entry replaced, so the state
                    // flow receives a new map rather than an in-place change.
                    downloadStates.updateState(null, MapsKt.plus(current, new Pair(id, updated)));
                    ((DownloadNotifier) viewModel.downloadHost.notifier.getValue()).showProgress(downloaded, total, song.title);
                }
            }
        } else {
            // Kind 1 skips this block and runs the code after it; every other kind returns from
            // inside the block.
            if (kind != 1) {
                if (kind == 2) {
                    List values = (List) p1;
                    Uri uri = (Uri) p2;
                    Intrinsics.checkNotNullParameter(values, "values");
                    ((SnapshotState) third).setValue(Boolean.FALSE);
                    Track track = (Track) second;
                    String artist = track.artist;
                    // values needs at least two entries, and they reach the callback in reverse
                    // order, index 1 before index 0.
                    Object secondValue = values.get(1);
                    Object firstValue = values.get(0);
                    String title = track.title;
                    ((Function5) first).invoke(artist, title, secondValue, firstValue, uri);
                } else if (kind == 3) {
                    float from = (Float) p1;
                    float to = (Float) p2;
                    Job[] jobs = (Job[]) first;
                    // jobs is a one-slot holder: cancelling the previous animation before
                    // launching the next leaves only the newest job stored in the slot.
                    Job running = jobs[0];
                    if (running != null) {
                        running.cancel(null);
                    }
                    AnimateValueJob job = new AnimateValueJob(from, to, (FloatSnapshotState) third, null);
                    jobs[0] = Launcher.launch((LaunchScope) second, null, null, job, 3);
                } else if (kind == 4) {
                    String title = (String) p1;
                    String artist = (String) p2;
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(artist, "artist");
                    Iterator iterator = ((MainUiState) first).tracks.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The current MetadataMatchUiState is read on every iteration, and the
                        // first track whose id equals its trackId wins.
                        if (Intrinsics.areEqual(((Track) next).id, ((MetadataMatchUiState) ((SnapshotState) third).getValue()).trackId)) {
                            match = next;
                            break;
                        }
                    }
                    Track track = (Track) match;
                    ((PlayerViewModel) second).loadLyricsFor(track, title, artist);
                } else if (kind == 5) {
                    boolean open = (Boolean) p1;
                    float velocity = (Float) p2;
                    ((HapticFeedbackHelper) first).light(32);
                    AnimationController controller = (AnimationController) third;
                    if (open) {
                        AnimationController.animateTo(controller, 1.0F, velocity, 12);
                    } else {
                        // Closing animates back to 0 and also navigates home; opening only
                        // animates to 1.
                        AnimationController.animateTo(controller, 0.0F, velocity, 12);
                        ((PlayerViewModel) second).goHome();
                    }
                } else if (kind == 6) {
                    Integer target = (Integer) p1;
                    int targetValue = target;
                    float velocity = (Float) p2;
                    AnimationController controller = (AnimationController) first;
                    // The haptic fires only when the requested index differs from the controller's
                    // current target rounded to the nearest integer; a target of 2.0 with a
                    // request for 2 stays silent, a request for 3 ticks.
                    if (targetValue != (int) (float) Math.rint(controller.target.getFloat())) {
                        ((HapticFeedbackHelper) second).light(32);
                    }
                    // Animates even when the target is unchanged, then reports the target through
                    // the callback.
                    AnimationController.animateTo(controller, targetValue, velocity, 12);
                    ((Function1) third).invoke(target);
                } else if (kind == 7) {
                    Long id = (Long) p1;
                    String name = (String) p2;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Song song = (Song) third;
                    List artistNames = song.artistNames;
                    // zip stops at the shorter list, so surplus ids or names are dropped. Example:
                    // ids [5, 0, 7] with names [A, B, C] pair as (5,A), (0,B), (7,C), and the
                    // filter keeps (5,A) and (7,C).
                    List pairs = CollectionsKt.zip(song.artistIds, artistNames);
                    ArrayList validPairs = new ArrayList<>();
                    for (Object item : pairs) {
                        // keep only entries with a positive id
                        if (((Number) ((Pair) item).getFirst()).longValue() > 0L) {
                            validPairs.add(item);
                        }
                    }
                    Function3 callback = (Function3) first;
                    // The three-argument callback takes precedence; the fallback receives only id
                    // and name, and with both null the call does nothing.
                    if (callback != null) {
                        callback.invoke(id, name, validPairs);
                    } else {
                        Function2 fallback = (Function2) second;
                        if (fallback != null) {
                            fallback.invoke(id, name);
                        }
                    }
                } else {
                    PointerChange change = (PointerChange) p1;
                    ((Float) p2).getClass();
                    // Only the horizontal position is used; p2 is cast and dereferenced just
                    // before this only so that a null or non-Float value fails at once.
                    float x = OffsetMath.x(change.position);
                    // Values outside -12..12, such as 20, are held at the nearest bound.
                    float value = RangesKt.coerceIn(RotationAnimator.computeAngle((r0.C_2) second, x), -12.0F, 12.0F);
                    // reading the field makes sure SliderDefaults is initialized
                    List defaults = SliderDefaults.values;
                    SnapshotState state = (SnapshotState) third;
                    Float current = (Float) state.getValue();
                    // The state is written only on a change; a null state counts as a change, so
                    // the first move sets it.
                    if (current == null || value != current.floatValue()) {
                        // Inside the range this ticks at -12, -9, -6, -3, 0, 3, 6, 9 and 12;
                        // values such as 4.5 stay silent.
                        if (value == 0.0F || value % 3.0F == 0.0F) {
                            ((HapticFeedbackHelper) first).tick(8);
                        }
                        state.setValue(value);
                    }
                    // Marks the change consumed on every call, even when the stored value did not
                    // change.
                    change.consume();
                }
                return unit;
            }
            List values = (List) p1;
            Uri uri = (Uri) p2;
            Intrinsics.checkNotNullParameter(values, "values");
            ((SnapshotState) third).setValue(Boolean.FALSE);
            // Kind 1 needs at least one value and passes only the first, with the second slot cast
            // to the String argument.
            Object firstValue = values.get(0);
            ((Function3) first).invoke((String) second, firstValue, uri);
        }
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
