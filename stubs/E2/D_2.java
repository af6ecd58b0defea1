// Stand-in for Media3's MediaController, obfuscated name: binds to the service named by its token (which creates it),
// connects to the session player that service published in this process, and forwards every command to it.
package E2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

public class D_2 implements media.Player {
    /** How often a controller looks again for a session that is not up yet. */
    static final long RETRY_MS = 50L;

    public final Context context;
    public final S1_2 token;
    public final Bundle connectionHints;
    public final A_2 listener;
    public final Looper looper;
    public final Handler handler;
    public final E_2 future;
    public final Object bitmapLoader;
    public final long platformSessionCallbackAggregationTimeoutMs;
    /** The session's player once connected. */
    public C1.N_2 player;
    public boolean released;
    /** The application handler, as the controller implementation reads it. */
    public Handler e;
    /** The listener, as the controller implementation reads it. */
    public A_2 d;
    /** The binding to the session service, made on the first connect as Media3's controller does. */
    ServiceConnection binding;

    public D_2(Context context, S1_2 token, Bundle connectionHints, A_2 listener, Looper looper, E_2 future, Object bitmapLoader, long aggregationTimeoutMs) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.looper = looper;
        this.handler = new Handler(looper);
        this.e = this.handler;
        this.d = listener;
        this.future = future;
        this.bitmapLoader = bitmapLoader;
        this.platformSessionCallbackAggregationTimeoutMs = aggregationTimeoutMs;
    }

    /** Finds the session's player; until the service publishes it, looks again every RETRY_MS. */
    public void connect() {
        if (this.released || this.player != null) {
            return;
        }
        if (this.binding == null) {
            this.binding = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    if (service instanceof session.SessionBinder) {
                        ((session.SessionBinder) service).connect();
                    }
                    handler.post(D_2.this::connect);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
            Intent intent = new Intent("androidx.media3.session.MediaSessionService").setComponent(this.token.serviceComponent);
            this.context.bindService(intent, this.binding, Context.BIND_AUTO_CREATE);
        }
        C1.N_2 found = S1_2.sessionPlayers.get(this.token.serviceComponent.getClassName());
        if (found == null) {
            this.handler.postDelayed(this::connect, RETRY_MS);
            return;
        }
        this.player = found;
        S1_2.connected.add(this);
        this.future.set(this);
    }

    /**
     * The session now plays through another player: the controller's listeners move to it and are told that
     * everything may have changed, as Media3's controller is when its session switches players.
     */
    void follow(C1.N_2 next) {
        C1.N_2 previous = this.player;
        if (this.released || previous == null || previous == next) {
            return;
        }
        for (Object listener : this.listeners) {
            previous.removeListener(listener);
            next.addListener(listener);
        }
        this.player = next;
        android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();
        for (int event : new int[] {0, 1, 4, 5, 7, 8, 9, 12}) {
            flags.put(event, true);
        }
        t1.b0_2 events = new t1.b0_2(new app.player.EventFlags(flags));
        for (Object listener : this.listeners) {
            if (listener instanceof t1.c0_2) {
                ((t1.c0_2) listener).m(next, events);
            }
        }
    }

    public boolean isConnected() {
        return this.player != null && !this.player.released;
    }

    public void release() {
        this.released = true;
        S1_2.connected.remove(this);
        this.handler.removeCallbacksAndMessages(null);
        this.player = null;
        if (this.binding != null) {
            this.context.unbindService(this.binding);
            this.binding = null;
        }
    }

    /** The listeners added through this controller, kept so that they move with the session's player. */
    final java.util.concurrent.CopyOnWriteArraySet<Object> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();

    public void addListener(Object playerListener) {
        if (this.player != null) {
            this.listeners.add(playerListener);
            this.player.addListener(playerListener);
        }
    }

    public void removeListener(Object playerListener) {
        this.listeners.remove(playerListener);
        if (this.player != null) {
            this.player.removeListener(playerListener);
        }
    }

    // ---- Player, under Media3's obfuscated names ----

    /** play */
    public void j() {
        this.player.play();
    }

    /** pause */
    public void d() {
        this.player.pause();
    }

    /** prepare */
    public void c() {
        this.player.prepare();
    }

    /** setShuffleModeEnabled */
    public void u(boolean enabled) {
        this.player.setShuffleModeEnabled(enabled);
    }

    /** getShuffleModeEnabled */
    public boolean y0() {
        return this.player.getShuffleModeEnabled();
    }

    /** getRepeatMode */
    public int k() {
        return this.player.getRepeatMode();
    }

    /** setRepeatMode */
    public void n0(int repeatMode) {
        this.player.setRepeatMode(repeatMode);
    }

    /** getCurrentPosition */
    public long J0() {
        return this.player.getCurrentPosition();
    }

    /** getBufferedPosition */
    public long c0() {
        return this.player.getBufferedPosition();
    }

    /** getDuration */
    public long getDuration() {
        return this.player.getDuration();
    }

    /** seekTo(position) */
    public void P(long positionMs) {
        this.player.seekTo(positionMs);
    }

    /** seekTo(index, position) */
    public void q(int mediaItemIndex, long positionMs) {
        this.player.seekTo(mediaItemIndex, positionMs);
    }

    /** hasPreviousMediaItem */
    public boolean J() {
        return this.player.hasPreviousMediaItem();
    }

    /** seekToPreviousMediaItem */
    public void A() {
        int previous = this.player.getPreviousMediaItemIndex();
        if (previous != -1) {
            this.player.seekTo(previous, 0);
        }
    }

    /** hasNextMediaItem */
    public boolean h0() {
        return this.player.hasNextMediaItem();
    }

    /** seekToNextMediaItem */
    public void d0() {
        int next = this.player.getNextMediaItemIndex();
        if (next != -1) {
            this.player.seekTo(next, 0);
        }
    }

    /** isPlaying */
    public boolean j0() {
        return this.player.isPlaying();
    }

    /** getPlayWhenReady */
    public boolean s() {
        return this.player.getPlayWhenReady();
    }

    /** getPlaybackState */
    public int i() {
        return this.player.getPlaybackState();
    }

    /** getPlaybackParameters */
    public t1.PlaybackParameters b() {
        return this.player.getPlaybackParameters();
    }

    /** getCurrentMediaItemIndex */
    public int m0() {
        return this.player.getCurrentMediaItemIndex();
    }

    /** getMediaItemCount */
    public int V0() {
        return this.player.getMediaItemCount();
    }

    /** getMediaItemAt */
    public t1.N_2 P0(int index) {
        return (t1.N_2) this.player.getMediaItemAt(index);
    }

    /** getCurrentMediaItem */
    public t1.N_2 N0() {
        MediaItem item = this.player.getCurrentMediaItem();
        return item instanceof t1.N_2 ? (t1.N_2) item : null;
    }

    /** setMediaItems(items, startIndex, startPosition) */
    public void R(long startPositionMs, int startIndex, List mediaItems) {
        this.player.setMediaItems(copy(mediaItems), startIndex, startPositionMs);
    }

    /** addMediaItems(items) */
    public void t0(List mediaItems) {
        this.player.addMediaItems(this.player.getMediaItemCount(), copy(mediaItems));
    }

    /** addMediaItems(index, items) */
    public void a0(int index, List mediaItems) {
        this.player.addMediaItems(index, copy(mediaItems));
    }

    /** removeMediaItem */
    public void O(int index) {
        this.player.removeMediaItems(index, index + 1);
    }

    private static List<MediaItem> copy(List items) {
        List<MediaItem> out = new ArrayList<>();
        for (Object item : items) {
            out.add((MediaItem) item);
        }
        return out;
    }

    /** runOnApplicationLooper */
    public void O0(Runnable runnable) {
        if (Looper.myLooper() == e.getLooper()) {
            runnable.run();
        } else {
            e.post(runnable);
        }
    }

    /** seekToDefaultPosition(mediaItemIndex) */
    public void X(int mediaItemIndex) {
        this.player.seekTo(mediaItemIndex, 0);
    }

    /** setPlayWhenReady */
    public void W(boolean playWhenReady) {
        this.player.setPlayWhenReady(playWhenReady);
    }

    /** replaceMediaItem(index, item) */
    public void w0(int index, t1.N_2 mediaItem) {
        this.player.replaceMediaItem(index, mediaItem);
    }

    // ---- media.Player, as the speed slider reaches the controller ----

    /** setPlaybackSpeed: the session's player takes the speed at its current pitch. */
    @Override
    public void setPlaybackSpeed(float speed) {
        this.player.setPlaybackParameters(new t1.PlaybackParameters(speed, this.player.getPlaybackParameters().pitch));
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return this.player.getCurrentMediaItem();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return this.player.getCurrentMediaItemIndex();
    }

    @Override
    public int getMediaItemCount() {
        return this.player.getMediaItemCount();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return this.player.getMediaItemAt(index);
    }

    @Override
    public void replaceMediaItem(int index, MediaItem mediaItem) {
        this.player.replaceMediaItem(index, mediaItem);
    }

    @Override
    public boolean isPlaying() {
        return this.player.isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        return this.player.getCurrentPosition();
    }
}
