/*
 * Turns one callback value into a view-model or settings call, with the branch fixed by the action
 * index given at construction. The import branches launch ImportUriTask coroutines in the view
 * model's scope. The selection, play-mode, play and open branches call view-model methods
 * directly. The tuning branches build update objects for settings.update, and one branch sends the
 * volume to UsbAudioDriver.INSTANCE. The argument's type depends on the branch, so pairing an
 * index with the wrong callback type throws ClassCastException.
 */
package app.ui;

import android.net.Uri;

import app.audio.PlaybackController;
import app.audio.PlaylistUpdater;
import app.music.FlagCopier;
import app.music.PlayerStateUpdater;
import app.music.SettingsStore;
import app.music.PlayerStateUpdate;
import app.music.Track;
import app.music.RectUpdater;
import app.playlist.ImportUriTask;
import app.playlist.PlayerViewModel;
import app.usb.UsbAudioDriver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Forwards player UI events to the view model; the action index selects the event. */
public final class PlayerActionHandler implements W3.c_2 {
    /**
     * Fixed at construction; any value not listed below, including negatives and 15 upward, takes
     * the default branch.
     */
    public final int action;
    public final PlayerViewModel viewModel;

    public PlayerActionHandler(PlayerViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PlayerViewModel viewModel = this.viewModel;
        switch (this.action) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri is ignored. Each non-null Uri starts a new import even while another
                // is running, and the job is not stored, so case 0 imports never block case 1.
                if (uri != null) {
                    viewModel.getClass();
                    g4.z_2.t(androidx.lifecycle.O_2.h(viewModel), null, null, new ImportUriTask(viewModel, uri, null), 3);
                }
                return unit;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    viewModel.getClass();
                    kotlinx.coroutines.Job importJob = viewModel.importJob;
                    // Only start a new import when none is running.
                    if (importJob == null || !importJob.isActive()) {
                        // Storing the job is what lets the check above see it on the next call.
                        viewModel.importJob = g4.z_2.t(androidx.lifecycle.O_2.h(viewModel), null, null, new ImportUriTask(viewModel, uri2, null), 3);
                    }
                }
                return unit;
            case 2:
                // The Long is passed as is, so a null selection reaches setSelectedId unchanged.
                viewModel.setSelectedId((Long) obj);
                return unit;
            case 3:
                RepeatMode mode = (RepeatMode) obj;
                // A null mode throws here, before any play mode changes.
                Intrinsics.checkNotNullParameter(mode, "mode");
                // The mapping is not by ordinal value: 1 selects mode 2, 2 selects mode 1, and 3
                // selects mode 2 with the flag set, so reordering RepeatMode changes behaviour.
                switch (mode.ordinal()) {
                    case 0:
                        viewModel.setPlayMode(0, false);
                        break;
                    case 1:
                        viewModel.setPlayMode(2, false);
                        break;
                    case 2:
                        viewModel.setPlayMode(1, false);
                        break;
                    case 3:
                        viewModel.setPlayMode(2, true);
                        break;
                    default:
                        // Reached only if RepeatMode gains a fifth constant, since ordinals 0 to 3
                        // are all handled.
                        throw new C0.e_2();
                }
                return unit;
            case 4:
                Track it = (Track) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 4 and 8 are identical: both play whatever K3.p_2.q0 returns for the track.
                viewModel.play(K3.p_2.q0(it));
                return unit;
            case 5:
                Track it2 = (Track) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                List tracksToAdd = K3.p_2.q0(it2);
                viewModel.getClass();
                j4.Q_2 cacheFlow = viewModel.trackCache;
                Map map = (Map) cacheFlow.getValue();
                // Only online tracks are keyed into the cache, yet every track in tracksToAdd
                // goes to the playlist store and into the count shown.
                ArrayList arrayList = new ArrayList();
                Iterator it3 = tracksToAdd.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (((Track) next).isOnlineTrack()) {
                        arrayList.add(next);
                    }
                }
                // The value the K3 helpers return for the online list is raised to at least 16, so
                // a list with no online tracks still gets capacity 16.
                int capacity = K3.D_2.N(K3.q_2.H0(arrayList));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj2 : arrayList) {
                    // Keys are track ids; a repeated id replaces the earlier value but keeps its
                    // first insertion position.
                    linkedHashMap.put(((Track) obj2).id, obj2);
                }
                // The cache is written before the playlist is enqueued and before the message is
                // shown.
                cacheFlow.j(null, K3.D_2.Z(map, linkedHashMap));
                PlaybackController store = viewModel.playback;
                store.getClass();
                store.enqueueOrRun(new PlaylistUpdater(0, store, tracksToAdd));
                // A size of exactly 1 gets the fixed text; any other size, 0 included, gets the
                // counted text from N.n_2.b.
                viewModel.showMessage(tracksToAdd.size() == 1 ? "已加入播放列表" : N.n_2.b(tracksToAdd.size(), "已加入 ", " 首"));
                return unit;
            case 6:
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "track");
                f4.g_2 pattern = PlayerViewModel.PATTERN;
                // Both extra arguments to openTrack are null here.
                viewModel.openTrack(track, null, null);
                return unit;
            case 7:
                // A null HighlightStyle becomes the empty name, so the settings update still runs.
                String name = ((HighlightStyle) obj) != null ? ((HighlightStyle) obj).name() : null;
                if (name == null) {
                    name = "";
                }
                viewModel.getClass();
                SettingsStore settings = viewModel.settings;
                settings.getClass();
                settings.update(new PlayerStateUpdate(name, 12));
                return unit;
            case 8:
                Track it4 = (Track) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                viewModel.play(K3.p_2.q0(it4));
                return unit;
            case 9:
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsStore settings2 = viewModel.settings;
                settings2.getClass();
                settings2.update(new FlagCopier(enabled, 22));
                // Enabling also calls setActive(false); disabling only stores the flag.
                if (enabled) {
                    viewModel.setActive(false);
                }
                return unit;
            case 10:
                GlassTuning values = (GlassTuning) obj;
                Intrinsics.checkNotNullParameter(values, "t");
                SettingsStore settings3 = viewModel.settings;
                settings3.getClass();
                // The five GlassTuning values go to RectUpdater in this order: highlight, blur,
                // opacity, refraction, gyro.
                settings3.update(new RectUpdater(values.highlight, values.blur, values.opacity, values.refraction, values.gyro));
                return unit;
            case 11:
                // obj must be a Float; the result of K3.I.G is what reaches the driver.
                int volume = K3.I.G((Float) obj);
                viewModel.getClass();
                // Unlike cases 12 to 15, this value goes to the USB driver rather than the player
                // settings store.
                UsbAudioDriver.INSTANCE.setVolume(volume);
                return unit;
            case 12:
                int iG2 = K3.I.G((Float) obj);
                SettingsStore settings4 = viewModel.settings;
                settings4.getClass();
                // Cases 12, 13 and 14 and the default differ only in the second PlayerStateUpdater
                // argument: 3, 4, 5 and 2.
                settings4.update(new PlayerStateUpdater(iG2, 3));
                return unit;
            case 13:
                int iG3 = K3.I.G((Float) obj);
                SettingsStore settings5 = viewModel.settings;
                settings5.getClass();
                settings5.update(new PlayerStateUpdater(iG3, 4));
                return unit;
            case 14:
                int iG4 = K3.I.G((Float) obj);
                SettingsStore settings6 = viewModel.settings;
                settings6.getClass();
                settings6.update(new PlayerStateUpdater(iG4, 5));
                return unit;
            default:
                int iG5 = K3.I.G((Float) obj);
                SettingsStore settings7 = viewModel.settings;
                settings7.getClass();
                settings7.update(new PlayerStateUpdater(iG5, 2));
                return unit;
        }
    }

    /** invoke under the name W3.c_2 gives it. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
