/*
 * Composable callback that holds every argument IconCache.itemRow needs. Its j casts the first
 * argument to the composer and requires the second to be an Integer, but discards that Integer's
 * value.
 */
package app.ui;

import app.components.IconCache;
import app.music.CloudMusicApi;

/**
 * Re-invokes the id page (IconCache.itemRow) with the captured arguments. The timestamp is passed
 * unchanged.
 */
public final class DelayedContent implements W3.e_2 {
    public final CloudMusicApi api;
    public final long timestamp;
    public final boolean enabled;
    public final W3.a_2 onConfirm;
    public final W3.a_2 onDismiss;
    public final int changed;

    public DelayedContent(CloudMusicApi api, long timestamp, boolean enabled, W3.a_2 onConfirm, W3.a_2 onDismiss, int changed) {
        this.api = api;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        N.r composer = (N.r) o;
        ((Integer) o1).intValue();
        // The lowest bit of the stored changed value is forced on before N.e_2.i0 turns it into
        // flags, so changed 4 becomes 5 first.
        int flags = N.e_2.i0(changed | 1);
        IconCache.itemRow(api, timestamp, enabled, onConfirm, onDismiss, composer, flags);
        return J3.n_2.a;
    }
}
