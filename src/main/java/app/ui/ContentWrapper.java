/*
 * Re-runs ListComponents.SongListPanel with the arguments captured at construction. Only the
 * composer argument of j is used, and the call's result is always J3.n_2.a.
 */
package app.ui;

import app.music.CloudMusicApi;

public final class ContentWrapper implements W3.e_2 {
    public final CloudMusicApi api;
    public final boolean enabled;
    public final float size;
    public final W3.c_2 onAction;
    public final W3.f_2 content;
    public final int changed;

    public ContentWrapper(CloudMusicApi api, boolean enabled, float size, W3.c_2 onAction, W3.f_2 content, int changed) {
        this.api = api;
        this.enabled = enabled;
        this.size = size;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        N.r composer = (N.r) o;
        ((Integer) o1).getClass();
        // The stored change bits get bit 1 set and pass through N.e_2.i0 before being handed on,
        // so the panel is called with the captured values plus that flag.
        int updatedChanged = N.e_2.i0(changed | 1);
        W3.c_2 onAction = this.onAction;
        W3.f_2 content = this.content;
        ListComponents.SongListPanel(api, enabled, size, onAction, content, composer, updatedChanged);
        return J3.n_2.a;
    }
}
