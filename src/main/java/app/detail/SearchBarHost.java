package app.detail;

import app.music.ArtistInfo;
import app.music.Track;
import app.ui.LabeledValue;
import app.ui.ListComponents;

import java.util.List;

/** The track detail page that the track's media panel (MediaPanel, kind 1) shows. */
public final class SearchBarHost {
    private SearchBarHost() {
    }

    /**
     * The track detail page: title, the credited artists (a press searches the name through
     * onArtistSearch) with the library's track count of the album artist, the primary artist's
     * info (loaded through artistInfo; its bio once loaded), the album with its library track
     * count, the composer (a press runs onComposerClick), the cloud id the producer resolves, the
     * actions (lyrics, find in library, add to library), then the page's extra content. section
     * is the panel's menu target, and sheetProgress, albumInfo and the two save functions are the
     * editors' hooks: this page reads none of them.
     */
    public static void TrackDetails(Track track, int section, W3.a_2 sheetProgress, W3.e_2 artistInfo, W3.f_2 albumInfo,
            W3.f_2 saveArtistInfo, W3.h_2 saveAlbumInfo, W3.a_2 onLoadLyrics, W3.c_2 onArtistSearch,
            W3.a_2 onFindInLibrary, int artistTrackCount, int albumTrackCount, W3.a_2 onComposerClick,
            W3.a_2 onAddToLibrary, W3.e_2 cloudIdProducer, V.b_2 extraContent, List artists, N.r composer,
            int changed, int changed1) {
        composer.record(track.title, null);
        composer.record("\u6b4c\u624b \u00b7 " + artistTrackCount + " \u9996", null);
        for (Object name : artists) {
            String artist = (String) name;
            W3.a_2 search = () -> onArtistSearch.a(artist);
            composer.record(artist, search);
        }
        String primary = track.getPrimaryArtist();
        W3.c_2 loadArtist = continuation -> artistInfo.j(primary, continuation);
        J3.g_2 loaded = ListComponents.rememberLoader(new Object[] {primary}, loadArtist, composer);
        LabeledValue artistValue = (LabeledValue) loaded.a;
        if (artistValue.value instanceof ArtistInfo && ((ArtistInfo) artistValue.value).bio != null) {
            composer.record(((ArtistInfo) artistValue.value).bio, null);
        }
        if (track.album != null) {
            composer.record("\u4e13\u8f91 \u00b7 " + track.album + " \u00b7 " + albumTrackCount + " \u9996", null);
        }
        if (track.composer != null && !track.composer.trim().isEmpty()) {
            composer.record("\u4f5c\u66f2 \u00b7 " + track.composer, onComposerClick);
        }
        Object cloudId = N.e_2.V(track.id, cloudIdProducer, composer, 0).getValue();
        if (cloudId != null) {
            composer.record("ID " + cloudId, null);
        }
        composer.record("\u6b4c\u8bcd", onLoadLyrics);
        composer.record("\u5728\u66f2\u5e93\u4e2d\u67e5\u770b", onFindInLibrary);
        composer.record("\u52a0\u5165\u66f2\u5e93", onAddToLibrary);
        extraContent.j(composer, 0);
    }
}
