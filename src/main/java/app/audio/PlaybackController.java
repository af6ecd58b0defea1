/*
 * Connects to PlaybackService through an E2.D_2 controller that is built in the background, and
 * publishes playback snapshots into `state`. Calls made before `player` is set are held in
 * `pendingRequests`; enqueueOrRun runs them straight away once it exists, so callers never check
 * the connection themselves. toMediaItem turns a Track into a media item with artwork and cue
 * clipping. publishState rebuilds the whole snapshot from the player, carrying over only the
 * pending seek and, unless asked to clear it, the last error. PlayerListener and the queued
 * actions call back into publishState and `state`.
 */
package app.audio;

import app.dispatch.PlayerRunnable;
import app.music.Track;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import N2.z0;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.melnelio.music.MelnelioApplication;
import com.melnelio.music.playback.EmbeddedArtworkProvider;
import com.melnelio.music.playback.PlaybackService;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class PlaybackController {
    public final Context context;
    public final Executor mainExecutor;
    public final E2.E_2 session;
    /**
     * Actions waiting for a player, kept first in, first out.
     */
    public final ArrayDeque pendingRequests;
    /**
     * Holds the latest snapshot; `stateFlow` wraps this same object.
     */
    public final j4.Q_2 state;
    public final kotlinx.coroutines.flow.StateFlow<PlaybackState2> stateFlow;
    public final j4.z_2 positionFlow;
    /**
     * Null until the connection completes; enqueueOrRun reads it on every call.
     */
    public E2.D_2 player;
    public final PlayerListener listener;

    public PlaybackController(MelnelioApplication app) {
        this.context = app.getApplicationContext();
        this.mainExecutor = context.getMainExecutor();
        E2.S1_2 token = new E2.S1_2(this.context, new ComponentName(this.context, PlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        E2.A_2 controllerListener = new E2.A_2();
        Looper looper = w1.G.x();
        E2.E_2 future = new E2.E_2(looper);
        F2.I bitmapLoader;
        // A bitmap loader is built only when this token check passes; otherwise null is passed to
        // the controller.
        if (token.a.d()) {
            z1.i_2 loader = new z1.i_2(this.context);
            z1.j_2 wrappedLoader = new z1.j_2(loader);
            bitmapLoader = new F2.I(7, wrappedLoader);
        } else {
            bitmapLoader = null;
        }
        E2.D_2 controller = new E2.D_2(this.context, token, bundle, controllerListener, looper, future, bitmapLoader, 100L);
        // The controller is handed, together with the future, to a task posted on the same
        // looper's handler.
        w1.G.V(new Handler(looper), new E2.z_2(future, controller, 0));
        this.session = future;
        this.pendingRequests = new ArrayDeque<>();
        // Starts with a default snapshot so observers have a value before any player exists.
        this.state = j4.D_2.b(new PlaybackState2(false, null, 0, 0L, 0L, 0L, false, false, 0, 0.0F, 4194303));
        this.stateFlow = (kotlinx.coroutines.flow.StateFlow) new j4.z_2(this.state);
        this.positionFlow = PlaybackStatusHub.stateView;
        // The callback is registered with the main executor, so it runs there once the future is
        // done.
        this.session.a(this.mainExecutor, new PlayerRunnable(11, this));
        this.listener = new PlayerListener(this);
    }

    /** enqueueOrRun under the name the media buttons call it by. */
    public final void execute(Function1 action) {
        enqueueOrRun(action);
    }

    /**
     * When a player exists the action runs on the calling thread right away; otherwise it waits in
     * the queue.
     */
    public final void enqueueOrRun(Function1 action) {
        E2.D_2 player = this.player;
        if (player != null) {
            action.invoke(player);
            return;
        }
        this.pendingRequests.addLast(action);
    }

    public final t1.N_2 toMediaItem(Track track) {
        t1.P_2 metadata = new t1.P_2();
        metadata.a = track.title;
        metadata.b = track.artist;
        metadata.c = track.album;
        metadata.r = Boolean.FALSE;
        metadata.s = Boolean.TRUE;
        long duration = track.durationMs;
        if (duration > 0) {
            metadata.c(duration);
        }
        Uri artworkUri = null;
        // The uri is passed with the "#cue=" marker; the result drives the artwork check here and
        // the playable uri below, while cue bounds come from cueStartMs and cueEndMs.
        String sourceUriString = f4.j_2.O0(track.uri, "#cue=");
        String coverPath = track.coverPath;
        // Artwork priority is the cover file, then artworkUrl, then the provider uri for local
        // sources.
        if (coverPath != null) {
            artworkUri = Uri.fromFile(new File(coverPath));
        }
        if (artworkUri == null) {
            String artworkUrl = track.artworkUrl;
            artworkUri = artworkUrl != null ? Uri.parse(artworkUrl) : null;
            if (artworkUri == null && (f4.q_2.a0(sourceUriString, "content://", false) || f4.q_2.a0(sourceUriString, "file://", false))) {
                // Artwork embedded in local files is served through the app's own provider
                int i = EmbeddedArtworkProvider.DEFAULT_FLAGS;
                String sourcePackageName = this.context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(sourcePackageName, "getPackageName(...)");
                artworkUri = Uri.parse("content://" + sourcePackageName + ".artwork/" + Uri.encode(sourceUriString));
                Intrinsics.checkNotNullExpressionValue(artworkUri, "parse(...)");
            }
        }
        if (artworkUri != null) {
            metadata.n = artworkUri;
        }
        t1.Q_2 mediaMetadata = new t1.Q_2(metadata);
        t1.B_2 clipping = new t1.B_2();
        t1.E_2 drm = new t1.E_2();
        List streamKeys = Collections.emptyList();
        z0 subtitleConfigurations = z0.e;
        t1.G liveConfiguration = new t1.G();
        t1.J_2 requestMetadata = t1.J_2.d;
        String mediaId = track.trackId;
        // Throws if trackId is null, before any uri work.
        mediaId.getClass();
        Uri uri = Uri.parse(f4.j_2.O0(track.uri, "#cue="));
        String mimeType = track.mimeType;
        // Only "application/x-mpegURL" is kept; any other mime type becomes null.
        if (!Intrinsics.areEqual(mimeType, "application/x-mpegURL")) {
            mimeType = null;
        }
        long cueEndMs = track.cueEndMs;
        long cueStartMs = track.cueStartMs;
        // Clipping is built only for a real range; equal or reversed cue bounds leave the default
        // clipping, so the whole file plays.
        if (cueEndMs > cueStartMs) {
            t1.B_2 builder = new t1.B_2();
            long startMs = w1.G.Q(cueStartMs);
            M2.m_2.q(startMs >= 0);
            builder.a = startMs;
            long endMs = w1.G.Q(cueEndMs);
            M2.m_2.q(endMs == Long.MIN_VALUE || endMs >= 0);
            builder.b = endMs;
            clipping = new t1.C_2(builder).a();
        }
        M2.m_2.C((Uri) drm.e == null || ((UUID) drm.d) != null);
        // Without a uri the item has no local configuration.
        t1.I localConfig = uri != null ? new t1.I(uri, mimeType, ((UUID) drm.d) != null ? new t1.F(drm) : null, null, streamKeys, null, subtitleConfigurations, -9223372036854775807L) : null;
        return new t1.N_2(mediaId, new t1.D_2(clipping), localConfig, new t1.H(liveConfiguration), mediaMetadata, requestMetadata);
    }

    /**
     * An empty list queues nothing; otherwise insertion is deferred like every other player
     * action.
     */
    public static final void enqueueTracks(int insertIndex, PlaybackController $this, List tracks) {
        $this.getClass();
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        if (!tracks.isEmpty()) {
            $this.enqueueOrRun(new QueueAction(insertIndex, tracks, $this, 0L, 1));
        }
    }

    public final void publishState(E2.D_2 player, boolean clearError) {
        long rawDuration = player.getDuration();
        // A duration of zero or less is published as 0.
        Long it = rawDuration > 0 ? rawDuration : null;
        long duration = it != null ? it.longValue() : 0L;
        t1.N_2 it2 = player.N0();
        String mediaId = it2 != null ? it2.a : null;
        int currentIndex = player.m0();
        int queueSize = player.V0();
        // Collects the media id at every index from 0 up to the queue size, in queue order.
        c4.b_2 until = M2.a_2.Z(0, player.V0());
        ArrayList mediaIds = new ArrayList(K3.q_2.H0(until));
        c4.c_2 it_ = until.iterator();
        while (it_.c) {
            String mediaId_ = player.P0(it_.a()).a;
            Intrinsics.checkNotNullExpressionValue(mediaId_, "mediaId");
            mediaIds.add(mediaId_);
        }
        long currentPosition = M2.a_2.l(player.J0(), 0L);
        long bufferedPosition = M2.a_2.l(player.c0(), 0L);
        // Stamped from the monotonic clock, so wall-clock changes don't affect it.
        long lastPositionUpdateAtMs = SystemClock.elapsedRealtime();
        boolean isPlaying = player.j0();
        boolean playWhenReady = player.s();
        int playbackState = player.i();
        float playbackSpeed = player.b().a;
        int repeatMode = player.k();
        boolean shuffleModeEnabled = player.y0();
        j4.Q_2 eventBus = this.state;
        Long pendingSeekPosition = ((PlaybackState2) eventBus.getValue()).pendingSeekMs;
        // A pending seek is dropped once the player has caught up with it
        if (pendingSeekPosition != null && Math.abs(M2.a_2.l(player.J0(), 0L) - pendingSeekPosition.longValue()) <= 350) {
            pendingSeekPosition = null;
        }
        // The previous error survives every publish unless clearError is true.
        String errorMessage = clearError ? null : ((PlaybackState2) eventBus.getValue()).error;
        t1.N_2 it3 = player.N0();
        t1.Q_2 mediaMetadata;
        String title;
        if (it3 != null && (mediaMetadata = it3.d) != null) {
            BaseBundle extras = mediaMetadata.J;
            // The melnelio.* extras take precedence over the display title and artist.
            if (extras == null || (title = extras.getString("melnelio.title")) == null) {
                CharSequence displayTitle = mediaMetadata.a;
                title = displayTitle != null ? displayTitle.toString() : null;
            }
        } else {
            title = null;
        }
        t1.N_2 it4 = player.N0();
        t1.Q_2 mediaMetadata2;
        String artist;
        if (it4 != null && (mediaMetadata2 = it4.d) != null) {
            BaseBundle extras = mediaMetadata2.J;
            if (extras == null || (artist = extras.getString("melnelio.artist")) == null) {
                CharSequence displayArtist = mediaMetadata2.b;
                artist = displayArtist != null ? displayArtist.toString() : null;
            }
        } else {
            artist = null;
        }
        t1.N_2 it5 = player.N0();
        CharSequence charSequence;
        // Album, artwork and source uri are each null when any link in their chain is missing.
        String album = (it5 == null || (mediaMetadata2 = it5.d) == null || (charSequence = mediaMetadata2.c) == null) ? null : charSequence.toString();
        t1.N_2 it6 = player.N0();
        Uri artworkUri;
        String artworkUrl = (it6 == null || (mediaMetadata2 = it6.d) == null || (artworkUri = mediaMetadata2.n) == null) ? null : artworkUri.toString();
        t1.N_2 it7 = player.N0();
        t1.I localConfiguration;
        Uri localUri;
        String sourceUri = (it7 == null || (localConfiguration = it7.b) == null || (localUri = localConfiguration.a) == null) ? null : localUri.toString();
        PlaybackState2 state2 = new PlaybackState2(true, mediaId, currentIndex, queueSize, mediaIds, duration, currentPosition, bufferedPosition, lastPositionUpdateAtMs, isPlaying, playWhenReady, playbackState, playbackSpeed, repeatMode, shuffleModeEnabled, pendingSeekPosition, errorMessage, title, artist, album, artworkUrl, sourceUri);
        eventBus.getClass();
        // Replaces the whole snapshot; fields not read here come only from the new constructor
        // call.
        eventBus.j(null, state2);
    }

    /** Seeks to positionMs, bounded by the duration; the state shows the target at once. */
    public final void seekTo(long positionMs) {
        enqueueOrRun(new PlaybackAction(positionMs, this, 0));
    }

    /** Removes every queue entry whose media id is mediaId. */
    public final void removeMediaItem(String mediaId) {
        enqueueOrRun((Function1) obj -> {
            E2.D_2 player = (E2.D_2) obj;
            // From the end, so a removal leaves the indices still to check in place.
            for (int index = player.V0() - 1; index >= 0; index--) {
                // An empty queue runs no iterations; duplicates are all removed.
                if (mediaId.equals(player.P0(index).a)) {
                    player.O(index);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
