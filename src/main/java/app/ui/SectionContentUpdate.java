package app.ui;

import app.music.CloudMusicApi;

/** Calls PlaylistComposables.SectionContent again with the captured arguments, bit 0 of changed forced on. */
public final class SectionContentUpdate implements W3.e_2 {
    public final RouteStack navigation;
    public final CloudMusicApi api;
    public final String title;
    public final boolean isMeGroup;
    public final W3.c_2 onPush;
    public final W3.f_2 onPlay;
    public final W3.a_2 back;
    public final W3.c_2 more;
    public final W3.c_2 download;
    public final int changed;

    public SectionContentUpdate(RouteStack navigation, CloudMusicApi api, String title, boolean isMeGroup, W3.c_2 onPush,
            W3.f_2 onPlay, W3.a_2 back, W3.c_2 more, W3.c_2 download, int changed) {
        this.navigation = navigation;
        this.api = api;
        this.title = title;
        this.isMeGroup = isMeGroup;
        this.onPush = onPush;
        this.onPlay = onPlay;
        this.back = back;
        this.more = more;
        this.download = download;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlaylistComposables.SectionContent(navigation, api, title, isMeGroup, onPush, onPlay, back, more, download, (N.r) composer,
                N.e_2.i0(changed | 1));
        return J3.n_2.a;
    }
}
