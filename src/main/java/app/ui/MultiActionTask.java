/*
 * A no-argument action whose g method runs one of six behaviours chosen by mode, using three
 * untyped slots and a flag whose meaning differs per mode. The dedicated constructors fix modes 0,
 * 1 and 3. Modes 2, 4 and the default branch are reached only through the general constructor,
 * which takes mode directly, so its caller must put objects of the types that branch casts into
 * first, second and third. Every branch returns J3.n_2.a.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.session.MediaController;

import app.audio.ExternalMediaTracker;
import app.audio.ExternalNowPlaying;
import app.music.Playlist;
import app.music.Track;
import app.playlist.ImportPlaylistJob;
import app.playlist.PlayerViewModel;
import app.playlist.SelectorAction;

import java.util.ArrayList;
import java.util.Iterator;

public final class MultiActionTask implements W3.a_2 {
    /**
     * 0 callback, 1 play or pause, 2 playlist and track through PlayerViewModel, 3 animation
     * runner, 4 track pick or flag set; any other value runs the app-icon switch.
     */
    public final int mode;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionTask(int mode, Object first, Object second, Object third, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiActionTask(CoroutineDispatcherRef dispatcherRef, boolean flag, PlayerViewModel viewModel, W3.c_2 callback) {
        this.mode = 1;
        this.first = dispatcherRef;
        this.flag = flag;
        this.second = viewModel;
        this.third = callback;
    }

    public MultiActionTask(W3.f_2 callback, String firstValue, String secondValue, boolean flag) {
        this.mode = 0;
        this.first = callback;
        this.second = firstValue;
        this.third = secondValue;
        this.flag = flag;
    }

    public MultiActionTask(l4.c_2 scope, n.c_2 animatable, boolean flag, N.h0_2 state) {
        this.mode = 3;
        this.first = scope;
        this.second = animatable;
        this.flag = flag;
        this.third = state;
    }

    @Override
    public final Object g() {
        J3.n_2 unit;
        switch (this.mode) {
            case 0:
                // The callback receives the two strings and then the inverse of flag, so a stored
                // true is passed as false.
                Boolean valueOf = Boolean.valueOf(!this.flag);
                ((W3.f_2) this.first).b((String) this.second, (String) this.third, valueOf);
                unit = J3.n_2.a;
                break;
            // tick(1) runs before either path, so it happens even when no controller is available.
            case 1:
                ((CoroutineDispatcherRef) this.first).tick(1);
                PlayerViewModel viewModel = (PlayerViewModel) this.second;
                // With flag set, the external controller is driven directly: pause when its
                // now-playing value reports playing, otherwise play; if the controller or its
                // transport controls are null, nothing further happens. Without flag, a
                // LyricsActionTask bound to togglePlayPause is handed to the callback instead.
                if (this.flag) {
                    ExternalMediaTracker controls = viewModel.getControls();
                    MediaController mediaController = controls.controller;
                    if (mediaController != null) {
                        MediaController.TransportControls transportControls = mediaController.getTransportControls();
                        if (transportControls != null) {
                            ExternalNowPlaying externalNowPlaying = (ExternalNowPlaying) controls.nowPlayingFlow.getValue();
                            if (externalNowPlaying != null && externalNowPlaying.isPlaying) {
                                transportControls.pause();
                            } else {
                                transportControls.play();
                            }
                        }
                    }
                } else {
                    ((W3.c_2) this.third).a(new LyricsActionTask(0, viewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 2));
                }
                unit = J3.n_2.a;
                break;
            case 2:
                Playlist playlist = (Playlist) this.second;
                Track track = (Track) this.third;
                boolean flag = this.flag;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                String playlistId = playlist.id;
                String trackId = track.trackId;
                // flag picks SelectorAction with final argument 1. Otherwise, online tracks and
                // track ids that f4.q_2.a0 matches against "dav:" go to an ImportPlaylistJob
                // launched on androidx.lifecycle.O_2.h(playerViewModel), and the rest use
                // SelectorAction with final argument 0.
                if (flag) {
                    playerViewModel.getClass();
                    X3.j_2.e(trackId, "trackId");
                    playerViewModel.launchInScope(new SelectorAction(playerViewModel, playlistId, trackId, null, 1));
                } else if (track.isOnlineTrack() || f4.q_2.a0(trackId, "dav:", false)) {
                    playerViewModel.getClass();
                    g4.z_2.t(androidx.lifecycle.O_2.h(playerViewModel), null, null, new ImportPlaylistJob(playerViewModel, playlistId, track, null), 3);
                } else {
                    playerViewModel.getClass();
                    playerViewModel.launchInScope(new SelectorAction(playerViewModel, playlistId, trackId, null, 0));
                }
                unit = J3.n_2.a;
                break;
            case 3:
                g4.z_2.t((l4.c_2) this.first, null, null, new AnimatableFinishRunner((n.c_2) this.second, this.flag, (N.h0_2) this.third, null), 3);
                unit = J3.n_2.a;
                break;
            case 4:
                // A set flag only stores true in the state. Otherwise the supplier in first is
                // called, and a non-null track goes to the PlaylistRef's first callback, while
                // null is ignored.
                if (this.flag) {
                    MusicUiKt.setBooleanState((N.d0_2) this.third, true);
                } else {
                    Track selectedTrack = (Track) ((W3.a_2) this.first).g();
                    if (selectedTrack != null) {
                        PlaylistRef playlistRef = (PlaylistRef) this.second;
                        playlistRef.first.a(selectedTrack);
                    }
                }
                unit = J3.n_2.a;
                break;
            default:
                // The icon switch runs only when flag is false. The chosen alias gets state 1,
                // then each entry of AppIconSettings.appIcons with a different alias gets state 2,
                // so entries sharing the chosen alias are left alone. Last, the alias is written
                // to the state in third.
                if (!this.flag) {
                    IconOption appIconEntry = (IconOption) this.second;
                    String alias = appIconEntry.alias;
                    Context context = (Context) this.first;
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = context.getPackageName();
                    packageManager.setComponentEnabledSetting(new ComponentName(packageName, N.n_2.e(packageName, alias)), 1, 1);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : AppIconSettings.appIcons) {
                        if (!X3.j_2.a(((IconOption) next).alias, alias)) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        String otherAlias = ((IconOption) it.next()).alias;
                        packageManager.setComponentEnabledSetting(new ComponentName(packageName, N.n_2.e(packageName, otherAlias)), 2, 1);
                    }
                    Object selectedAlias = appIconEntry.alias;
                    N.d0_2 mutableState = (N.d0_2) this.third;
                    mutableState.setValue(selectedAlias);
                }
                unit = J3.n_2.a;
                break;
        }
        return unit;
    }
}
