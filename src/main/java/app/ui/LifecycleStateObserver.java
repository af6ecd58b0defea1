/*
 * Reacts to lifecycle changes in one of four ways selected by kind. It pushes the resumed state
 * into a LyricsWebController, into the first slot of a FlowBackgroundView array or into a N.d0_2
 * state; or, on ON_CREATE, it attaches the activity's OnBackInvokedDispatcher to a c.y_2. The
 * first three ignore the event and recompute from target's c, which counts as resumed only at
 * RESUMED, the highest Lifecycle.State.
 */
package app.ui;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.melnelio.music.MainActivity;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object target;

    public LifecycleStateObserver(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                boolean active = true;
                boolean resumed;
                if (((androidx.lifecycle.v_2) this.target).c.compareTo(Lifecycle.State.RESUMED) >= 0) {
                    resumed = true;
                } else {
                    resumed = false;
                }
                LyricsWebController lyricsWebController = (LyricsWebController) this.owner;
                lyricsWebController.readyForUpdates = resumed;
                // The host is marked resumed only when the lifecycle is resumed and maskReady is
                // also set; readyForUpdates follows the resumed state alone.
                if (!resumed || !lyricsWebController.maskReady) {
                    active = false;
                }
                lyricsWebController.setHostResumed(active);
                return;
            case 1:
                FlowBackgroundView flowBackgroundView = ((FlowBackgroundView[]) this.owner)[0];
                // The array slot may still be null, in which case the change is dropped.
                if (flowBackgroundView != null) {
                    flowBackgroundView.setActive(((androidx.lifecycle.v_2) this.target).c.compareTo(Lifecycle.State.RESUMED) >= 0);
                }
                return;
            case 2:
                ((N.d0_2) this.owner).setValue(Boolean.valueOf(((androidx.lifecycle.v_2) this.target).c.compareTo(Lifecycle.State.RESUMED) >= 0));
                return;
            default:
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = c.f_2.a((MainActivity) this.target);
                    c.y_2 backDispatcher = (c.y_2) this.owner;
                    // The dispatcher is assigned to e first, and only then is d called with the
                    // current g.
                    backDispatcher.e = dispatcher;
                    backDispatcher.d(backDispatcher.g);
                }
                return;
        }
    }

    /**
     * Convenience constructor for kind 2; target and owner arrive in the reverse order of the
     * general constructor.
     */
    public LifecycleStateObserver(androidx.lifecycle.v_2 registry, N.d0_2 state) {
        this.kind = 2;
        this.target = registry;
        this.owner = state;
    }
}
