package A;

import android.content.ContentResolver;
import android.database.ContentObserver;
import androidx.lifecycle.LifecycleObserver;

import app.ui.AnchorHolder;

/**
 * What the DisposableEffects of app.playlist.UiActionFunction give back (R8 folded their dispose
 * steps into one class): kinds 2, 6 and 8 remove a lifecycle observer, kind 3 clears an anchor's
 * key, and the content-observer effect unregisters its observer.
 */
public final class V0_2 implements N.J_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public V0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** The content-observer effect: the scope, the resolver and the observer it registered. */
    public V0_2(Object effectScope, ContentResolver resolver, ContentObserver observer) {
        this.kind = -1;
        this.first = resolver;
        this.second = observer;
        this.third = effectScope;
    }

    @Override
    public void a() {
        switch (kind) {
            case -1:
                ((ContentResolver) first).unregisterContentObserver((ContentObserver) second);
                return;
            case 3:
                ((AnchorHolder) first).clearKey(second);
                return;
            default:
                ((androidx.lifecycle.v_2) first).f((LifecycleObserver) second);
        }
    }
}
