/*
 * Holds fourteen arguments and two flag words for LoginScreenKt.HomeTabContent and passes them
 * back to it, in the same order, each time j runs.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.playlist.NeteaseUiState;

public final class GlassSurfaceContent implements W3.e_2 {
    public final NeteaseUiState shape;
    public final NavTab colors;
    public final W3.a_2 leadingIcon;
    public final W3.a_2 trailingIcon;
    public final boolean enabled;
    public final float elevation;
    public final String label;
    public final CloudMusicApi style;
    public final W3.a_2 content;
    public final W3.a_2 container;
    public final W3.c_2 dismiss;
    public final W3.f_2 tuning;
    public final W3.c_2 onTap;
    public final W3.a_2 drawer;

    public final int changed;
    public final int changed2;

    /**
     * The field names do not match their types: shape holds the NeteaseUiState, colors the NavTab
     * and style the CloudMusicApi.
     */
    public GlassSurfaceContent(NeteaseUiState neteaseUiState, NavTab navTab, W3.a_2 leadingIcon, W3.a_2 trailingIcon, boolean enabled, float elevation, String label, CloudMusicApi cloudMusicApi, W3.a_2 content, W3.a_2 container, W3.c_2 dismiss, W3.f_2 tuning, W3.c_2 onTap, W3.a_2 drawer, int changed, int changed2) {
        this.shape = neteaseUiState;
        this.colors = navTab;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.elevation = elevation;
        this.label = label;
        this.style = cloudMusicApi;
        this.content = content;
        this.container = container;
        this.dismiss = dismiss;
        this.tuning = tuning;
        this.onTap = onTap;
        this.drawer = drawer;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets its low bit set, e.g. 8 becomes 9; changed2 goes through
        // N.e_2.i0 unchanged.
        int changedFlags = N.e_2.i0(changed | 1);
        int changedFlags2 = N.e_2.i0(changed2);
        LoginScreenKt.HomeTabContent(shape, colors, leadingIcon, trailingIcon, enabled, elevation, label, style, content, container, dismiss, tuning, onTap, drawer, composer, changedFlags, changedFlags2);
        return J3.n_2.a;
    }
}
