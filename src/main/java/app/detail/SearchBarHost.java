package app.detail;

import app.music.AlbumInfo;
import app.music.Track;
import app.ui.GlassComponentsKt;
import app.ui.LabeledValue;
import app.ui.ListComponents;
import app.ui.SongDetailPage;

import java.util.List;

/** The track detail page that the track's media panel (MediaPanel, kind 1) shows. */
public final class SearchBarHost {
    private SearchBarHost() {
    }

    /**
     * The track detail page: the first commit's SongDetailPage for the artist the page's index
     * picks from artists (its info loaded through artistInfo, and loaded again once saved) and the
     * track's album (its stored info through albumInfo). The artist's 编辑 opens the artist editor,
     * which saves the biography and a picked picture through saveArtistInfo; the album's, the
     * album editor, which saves the introduction, release date and a picked cover through
     * saveAlbumInfo. sheetProgress drives the page's entrance; artistTrackCount and albumTrackCount
     * are the library counts its local-songs buttons show. section and cloudIdProducer are the
     * panel's other hooks: this page reads neither.
     */
    public static void TrackDetails(Track track, int section, W3.a_2 sheetProgress, W3.e_2 artistInfo, W3.f_2 albumInfo,
            W3.f_2 saveArtistInfo, W3.h_2 saveAlbumInfo, W3.a_2 onLoadLyrics, W3.c_2 onArtistSearch,
            W3.a_2 onFindInLibrary, int artistTrackCount, int albumTrackCount, W3.a_2 onComposerClick,
            W3.a_2 onAddToLibrary, W3.e_2 cloudIdProducer, V.b_2 extraContent, List artists, N.r composer,
            int changed, int changed1) {
        composer.V(-1707081231);
        runtime.MutableState index = (runtime.MutableState) remember(composer, N.e_2.S(0, N.X_2.f));
        runtime.MutableState editArtist = (runtime.MutableState) remember(composer, N.e_2.S(Boolean.FALSE, N.X_2.f));
        runtime.MutableState editAlbum = (runtime.MutableState) remember(composer, N.e_2.S(Boolean.FALSE, N.X_2.f));
        runtime.MutableState album = (runtime.MutableState) remember(composer, N.e_2.S(null, N.X_2.f));
        // The first commit's IndexClampEffect sends the pick back to the first name once the list
        // (the next song's names) no longer reaches it; until it has run, the first name shows.
        N.e_2.g(composer, new app.ui.IndexClampEffect(artists, (N.d0_2) index, null), artists);
        int position = ((Number) index.getValue()).intValue();
        String artist = artists.isEmpty() ? track.getPrimaryArtist() : (String) artists.get(position < artists.size() ? position : 0);

        // A cover and info match (匹配资料, 匹配封面与信息) stores the artist's and album's facts as it
        // ends: both are loaded again when the match sheet opens or closes.
        com.melnelio.music.MainActivity activity = (com.melnelio.music.MainActivity) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object matching = ((app.playlist.MetadataMatchUiState) i.a_2.r(
                ((app.playlist.PlayerViewModel) activity.viewModel.getValue()).matchState, composer).getValue()).visible;
        W3.c_2 loadArtist = continuation -> artistInfo.j(artist, continuation);
        J3.g_2 artistLoad = ListComponents.rememberLoader(new Object[] {artist, matching}, loadArtist, composer);
        Object loadedArtist = ((LabeledValue) artistLoad.a).value;

        String albumArtist = track.albumArtist != null && !track.albumArtist.trim().isEmpty() ? track.albumArtist : track.getPrimaryArtist();
        String albumTitle = track.album == null ? "" : track.album;
        W3.c_2 loadAlbum = continuation -> albumInfo.b(albumTitle, albumArtist, continuation);
        J3.g_2 albumLoad = ListComponents.rememberLoader(new Object[] {albumTitle, albumArtist, matching}, loadAlbum, composer);
        Object loadedAlbum = ((LabeledValue) albumLoad.a).value;
        if (loadedAlbum != album.getValue()) {
            album.setValue(loadedAlbum instanceof AlbumInfo ? loadedAlbum : null);
        }

        long tint = ((material.ColorScheme) composer.k(material.ColorSchemeLocal.LocalColorScheme)).onSurface;
        // The page theme is the stand-in renderer's: it draws nothing, so no theme is worked out.
        new SongDetailPage(null, tint, sheetProgress, artist, artists, track,
                loadedArtist instanceof app.music.ArtistInfo ? (app.music.ArtistInfo) loadedArtist : null,
                extraContent, index, onArtistSearch, editArtist, onComposerClick, artistTrackCount, onLoadLyrics,
                onAddToLibrary, editAlbum, album, onFindInLibrary, albumTrackCount).invoke(composer, 0);

        composer.V(-1707081236);
        if ((Boolean) editArtist.getValue()) {
            app.music.ArtistInfo current = loadedArtist instanceof app.music.ArtistInfo ? (app.music.ArtistInfo) loadedArtist : null;
            editor("\u7f16\u8f91\u6b4c\u624b \u00b7 " + artist, new String[] {"\u6b4c\u624b\u7b80\u4ecb"},
                    new String[] {current != null ? current.bio : ""}, (texts, picture) -> {
                        saveArtistInfo.b(artist, ((String[]) texts)[0], picture);
                        return J3.n_2.a;
                    }, (W3.a_2) artistLoad.b, editArtist, composer);
        }
        composer.p(false);
        composer.V(-1707081237);
        if ((Boolean) editAlbum.getValue()) {
            AlbumInfo current = loadedAlbum instanceof AlbumInfo ? (AlbumInfo) loadedAlbum : null;
            editor("\u7f16\u8f91\u4e13\u8f91 \u00b7 " + albumTitle, new String[] {"\u4e13\u8f91\u4ecb\u7ecd", "\u53d1\u884c\u65e5\u671f"},
                    new String[] {current != null ? current.description : "", current != null ? current.releaseDate : ""}, (texts, picture) -> {
                        saveAlbumInfo.k(albumTitle, albumArtist, ((String[]) texts)[0], ((String[]) texts)[1], picture);
                        return J3.n_2.a;
                    }, (W3.a_2) albumLoad.b, editAlbum, composer);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * The editor that the page's 编辑 opens (the artist's, the album's): its texts, and a picture
     * from the photo picker; 保存 hands (texts, picture or null) to save and loads the entry again.
     */
    private static void editor(String title, String[] labels, String[] initial, W3.e_2 save, W3.a_2 reload,
            runtime.MutableState open, N.r composer) {
        composer.V(-1707081232);
        runtime.MutableState[] texts = new runtime.MutableState[labels.length];
        for (int i = 0; i < labels.length; i++) {
            texts[i] = (runtime.MutableState) remember(composer, N.e_2.S(initial[i] == null ? "" : initial[i], N.X_2.f));
        }
        runtime.MutableState picture = (runtime.MutableState) remember(composer, N.e_2.S(null, N.X_2.f));
        W3.c_2 onPicked = uri -> {
            if (uri != null) {
                picture.setValue(uri);
            }
            return J3.n_2.a;
        };
        d.i_2 picker = M2.l_2.x(new g.a_2(false, 4), onPicked, composer, 0);
        W3.a_2 close = () -> {
            open.setValue(Boolean.FALSE);
            return J3.n_2.a;
        };
        W3.a_2 onSave = () -> {
            String[] values = new String[texts.length];
            for (int i = 0; i < texts.length; i++) {
                values[i] = (String) texts[i].getValue();
            }
            save.j(values, picture.getValue());
            open.setValue(Boolean.FALSE);
            reload.g();
            return J3.n_2.a;
        };
        W3.e_2 body = (bodyComposer, bodyChanged) -> {
            runtime.Composer c = (runtime.Composer) bodyComposer;
            for (int i = 0; i < texts.length; i++) {
                runtime.MutableState text = texts[i];
                app.ui.ArtworkUi.textField((String) text.getValue(), (W3.c_2) typed -> {
                    text.setValue(typed);
                    return J3.n_2.a;
                }, labels[i], null, false, 6, c, 0, 0);
            }
            // The picker's answer reaches onPicked; the node carries it as a field's value change.
            c.record(picture.getValue() != null ? "\u5df2\u9009\u56fe\u7247" : "\u9009\u62e9\u56fe\u7247",
                    (W3.a_2) () -> {
                        picker.U(new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
                        return J3.n_2.a;
                    }).onValueChange = onPicked;
            return J3.n_2.a;
        };
        W3.e_2 confirm = (buttonComposer, buttonChanged) -> {
            ((runtime.Composer) buttonComposer).record("\u4fdd\u5b58", onSave);
            return J3.n_2.a;
        };
        W3.e_2 dismiss = (buttonComposer, buttonChanged) -> {
            ((runtime.Composer) buttonComposer).record("\u53d6\u6d88", close);
            return J3.n_2.a;
        };
        GlassComponentsKt.GlassAlertDialog(close, title, V.g_2.b(-1707081233, confirm, composer),
                V.g_2.b(-1707081234, dismiss, composer), V.g_2.b(-1707081235, body, composer), composer, 0);
        composer.p(false);
    }

    private static Object remember(N.r composer, Object initial) {
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = initial;
            composer.e0(held);
        }
        return held;
    }
}
