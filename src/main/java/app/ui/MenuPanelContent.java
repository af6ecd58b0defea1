package app.ui;

import app.music.CloudMusicApi;
import app.music.NeteaseArtistHome;

/**
 * The action row under an artist header (PlaylistSheetContent kind 1, kind 2 here): it holds the
 * artist, its follow and songs loads, the play and select callbacks and the api. Nothing creates
 * that header yet and its buttons are not known, so the row composes nothing.
 */
public final class MenuPanelContent implements W3.f_2 {
    public final LabeledValue menuState;
    public final W3.e_2 menuAction;
    public final CloudMusicApi api;
    public final NeteaseArtistHome artist;
    public final LabeledValue songsState;
    public final W3.c_2 onSelect;
    public final int kind;

    public MenuPanelContent(LabeledValue menuState, W3.e_2 menuAction, CloudMusicApi api, NeteaseArtistHome artist,
            LabeledValue songsState, W3.c_2 onSelect, int kind) {
        this.menuState = menuState;
        this.menuAction = menuAction;
        this.api = api;
        this.artist = artist;
        this.songsState = songsState;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return J3.n_2.a;
    }
}
