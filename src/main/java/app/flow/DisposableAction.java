/*
 * Holds one cleanup action, chosen by kind, for an N.J_2 effect; target and extra are the two
 * objects that action needs. a() casts both to the types its kind expects, so a kind paired with
 * the wrong arguments fails with ClassCastException only when a() runs. Most kinds undo a
 * registration: they remove a callback, observer or listener, or release a player. Any kind not
 * listed in the switch, including values above 16, takes the default branch.
 */
package app.flow;

import app.ui.ContentChangeObserver;
import app.ui.LifecycleStateObserver;
import app.ui.OrderedItemSet;
import app.ui.AnchorHolder;
import app.ui.VideoSizeListenerImpl;
import app.ui.VideoPlayerListener;

import android.content.ContentResolver;
import android.content.Context;
import android.view.View;

public final class DisposableAction implements N.J_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DisposableAction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes kind 4 for a ContentResolver and its observer; the scope argument is not stored.
     */
    public DisposableAction(N.K_2 scope, ContentResolver contentResolver, ContentChangeObserver observer) {
        kind = 4;
        this.target = contentResolver;
        this.extra = observer;
    }

    // Each kind releases a different resource when the effect leaves composition
    @Override
    public final void a() {
        switch (this.kind) {
            // Does nothing when no press is recorded, and clears the state after sending, so a
            // second call does nothing. When a press exists, a s.k_2 wrapping it is sent to the
            // interaction source if there is one.
            case 0:
                N.d0_2 pressState = (N.d0_2) this.target;
                s.l_2 press = (s.l_2) pressState.getValue();
                if (press != null) {
                    s.k_2 cancel = new s.k_2(press);
                    s.j_2 interactionSource = (s.j_2) this.extra;
                    if (interactionSource != null) {
                        interactionSource.b(cancel);
                    }
                    pressState.setValue(null);
                }
                return;
            // Takes the callback back out of the owner's d collection.
            case 1:
                o1_2 owner = (o1_2) this.target;
                W3.c_2 callback = (W3.c_2) this.extra;
                owner.d.remove(callback);
                return;
            // Kinds 2 and 6 are identical, and kind 8 differs only in the observer type; each
            // passes its observer to the lifecycle's f.
            case 2:
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.target;
                LifecycleStateObserver lifecycleStateObserver = (LifecycleStateObserver) this.extra;
                lifecycle.f(lifecycleStateObserver);
                return;
            case 3:
                AnchorHolder anchorHolder = (AnchorHolder) this.target;
                anchorHolder.clearKey(this.extra);
                return;
            // Any Throwable from unregistering is handed to b_2.h instead of propagating out of
            // a().
            case 4:
                try {
                    ((ContentResolver) this.target).unregisterContentObserver((ContentChangeObserver) this.extra);
                } catch (Throwable e) {
                    android.support.v4.media.session.b_2.h(e);
                }
                return;
            // Kinds 5 and 7 differ only in the listener type; each calls M with its listener
            // before release(), in that order.
            case 5:
                C1.r player = (C1.r) this.target;
                VideoSizeListenerImpl videoSizeListener = (VideoSizeListenerImpl) this.extra;
                ((C1.N_2) player).M(videoSizeListener);
                ((C1.N_2) player).release();
                return;
            case 6:
                androidx.lifecycle.v_2 lifecycle2 = (androidx.lifecycle.v_2) this.target;
                LifecycleStateObserver lifecycleStateObserver2 = (LifecycleStateObserver) this.extra;
                lifecycle2.f(lifecycleStateObserver2);
                return;
            case 7:
                C1.r player2 = (C1.r) this.target;
                VideoPlayerListener videoPlayerListener = (VideoPlayerListener) this.extra;
                ((C1.N_2) player2).M(videoPlayerListener);
                ((C1.N_2) player2).release();
                return;
            case 8:
                androidx.lifecycle.v_2 lifecycle3 = (androidx.lifecycle.v_2) this.target;
                H2.c_2 observer = (H2.c_2) this.extra;
                lifecycle3.f(observer);
                return;
            // The coordinates live in a one-element array. They are removed from the item set only
            // when present, and the slot is then always nulled, so a repeated call does nothing.
            case 9:
                v0.u_2[] coordinatesHolder = (v0.u_2[]) this.target;
                OrderedItemSet itemSet = (OrderedItemSet) this.extra;
                v0.u_2 coordinates = coordinatesHolder[0];
                if (coordinates != null) {
                    itemSet.items.remove(coordinates);
                }
                coordinatesHolder[0] = null;
                return;
            // Passes extra to m on the target's a field.
            case 10:
                ((n.K_2) this.target).a.m((n.H) this.extra);
                return;
            case 11:
                n.m0_2 transition = (n.m0_2) this.target;
                n.m0_2 childTransition = (n.m0_2) this.extra;
                transition.j.remove(childTransition);
                return;
            // getClass() throws NullPointerException on a null target before extra is read; when
            // extra's segment is null, nothing is removed.
            case 12:
                n.m0_2 transition2 = (n.m0_2) this.target;
                transition2.getClass();
                n.f0_2 segment = (n.f0_2) ((n.g0_2) this.extra).b.getValue();
                if (segment != null) {
                    n.j0_2 animation = segment.a;
                    transition2.i.remove(animation);
                }
                return;
            case 13:
                n.m0_2 transition3 = (n.m0_2) this.target;
                n.j0_2 animation2 = (n.j0_2) this.extra;
                transition3.i.remove(animation2);
                return;
            // Decrements a shared counter. Only when it reaches zero is the view's state cleared:
            // both h1 holders are set to null and the attach listener is removed. For example, 2
            // becomes 1 and stops there, while 1 becomes 0 and clears.
            case 14:
                t.r0_2 viewTreeOwners = (t.r0_2) this.target;
                int remaining = viewTreeOwners.t_3 - 1;
                viewTreeOwners.t_3 = remaining;
                if (remaining == 0) {
                    int viewTreeTag = h1.n_2.a;
                    View view = (View) this.extra;
                    h1.j_2.b(view, null);
                    h1.n_2.b(view, null);
                    view.removeOnAttachStateChangeListener(viewTreeOwners.u);
                }
                return;
            // This kind adds extra to registry.c rather than removing anything.
            case 15:
                w.f0_2 registry = (w.f0_2) this.target;
                registry.c.add(this.extra);
                return;
            // Kind 16 and the default branch both unregister component callbacks from the
            // application context and differ only in the callback type cast.
            case 16:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((y0.L_2) this.extra);
                return;
            default:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((y0.M_2) this.extra);
                return;
        }
    }
}
