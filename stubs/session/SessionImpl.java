// Stand-in for Media3's MediaSessionImpl under an invented name: the session's state; its player is published to E2.S1_2 for in-process controllers.
package session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public final class SessionImpl {
    public static final AtomicInteger cacheSize = new AtomicInteger(4);

    public final Object lock = new Object();
    public final Context context;
    public final String id;
    public final Uri uri;
    public final Handler applicationHandler;
    public final PendingIntent sessionActivity;
    public final LegacyStub legacyStub;
    /** Player listeners of the session's own helpers (the notification manager); they move with the session's player. */
    public final java.util.concurrent.CopyOnWriteArrayList<Object> playerListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public HolderWrapper playerWrapper;
    public LegacyBrowserService browserService;
    private boolean released;

    public SessionImpl(Context context, String id, HolderWrapper playerWrapper, PendingIntent sessionActivity) {
        this.context = context;
        this.id = id;
        this.playerWrapper = playerWrapper;
        this.sessionActivity = sessionActivity;
        this.legacyStub = new LegacyStub(context, id, this);
        this.uri = new Uri.Builder().scheme("androidx").authority("media3.session").appendPath(id).build();
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.applicationHandler = new Handler(looper);
    }

    public boolean isReleased() {
        return this.released;
    }

    public void release() {
        this.released = true;
        this.legacyStub.release();
        E2.S1_2.publish(new ComponentName(this.context, this.context.getClass()), null);
    }

    /** Switches the session to another player. */
    public void setPlayerInternal(HolderWrapper oldWrapper, HolderWrapper newWrapper) {
        C1.N_2 previous = engine();
        this.playerWrapper = newWrapper;
        C1.N_2 next = engine();
        for (Object listener : this.playerListeners) {
            if (previous != null) {
                previous.removeListener(listener);
            }
            if (next != null) {
                next.addListener(listener);
            }
        }
        publish();
    }

    /** Listens to the session's player, now and after the session switches players. */
    public void addPlayerListener(Object listener) {
        this.playerListeners.add(listener);
        C1.N_2 engine = engine();
        if (engine != null) {
            engine.addListener(listener);
        }
    }

    /** A media button intent: its key goes to handleKeyEvent on the key's press; an intent without a key, or a release, does nothing. */
    public void onMediaButtonEvent(Intent intent) {
        android.view.KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, android.view.KeyEvent.class);
        if (event == null || event.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return;
        }
        handleKeyEvent(event, false, false);
    }

    void publish() {
        E2.S1_2.publish(new ComponentName(this.context, this.context.getClass()), engine());
    }

    /** The stand-in player under the session's player wrapper. */
    public C1.N_2 engine() {
        Object player = this.playerWrapper.player;
        if (player instanceof t1.w_2) {
            player = ((t1.w_2) player).getWrappedPlayer();
        }
        return player instanceof C1.N_2 ? (C1.N_2) player : null;
    }

    /** The session's player as commands run on it; built on first use from the player wrapper. */
    public WrappedPlayer player;

    /** The controllers' callbacks; with no IPC there are none. */
    public ControllerCallbacks callbacks;

    /** A controller may have its media key handled by the session while the session is live. */
    public boolean canDispatchKey(ControllerRecord controller) {
        return !released && engine() != null;
    }

    /** Play and pause keys play and pause, play/pause and headset keys toggle; next and previous move in the queue. */
    public boolean handleKeyEvent(android.view.KeyEvent event, boolean doubleTap, boolean fromController) {
        C1.N_2 engine = engine();
        if (engine == null) {
            return false;
        }
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_MEDIA_NEXT:
                engine.seekToNext();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                engine.seekToPrevious();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_PLAY:
                engine.play();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_PAUSE:
                engine.pause();
                return true;
            default:
                engine.setPlayWhenReady(!engine.getPlayWhenReady());
                return true;
        }
    }
}
