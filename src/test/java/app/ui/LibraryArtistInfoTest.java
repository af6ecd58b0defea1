/*
 * Imports one generated WAV titled Slow Rain, opens its song page from now-playing's menu, and
 * exercises the info match and the album editor. openSongPage must run first, because matchWith
 * and the editor steps press controls on that page. The match tests check the page's text and the
 * track's stored artist. The editor test reads the album record back from the music provider.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.music.Track;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A library song's page (now-playing → 更多选项 → 信息): its 匹配资料 runs the cover and info match,
 * whose chosen candidate brings the artist's biography and picture and the album's introduction
 * (歌手与专辑资料) onto the page; an introduction written by hand stays through a match; the album
 * editor's picture becomes the album's cover.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryArtistInfoTest extends ScreenTest {
    /**
     * The page's text when the album has no introduction; once it shows, the song page is open.
     */
    private static final String NO_ALBUM_INTRO = "\u8fd8\u6ca1\u6709\u4e13\u8f91\u4ecb\u7ecd\u3002";

    private void openSongPage(String artist, String album) throws Exception {
        // The caller picks the artist and album, so a test can start with a name the match must
        // correct or with the right one already in place.
        List<Track> tracks = LocalSongs.importFiles(screen, LocalSongs.wav(new File(screen.activity.getCacheDir(), "a.wav"), "Slow Rain", artist, album));
        LocalSongs.openNowPlaying(screen, tracks.get(0), "\u6b63\u5728\u64ad\u653e");
        screen.press("\u66f4\u591a\u9009\u9879"); // more options
        screen.press("\u4fe1\u606f"); // info
        screen.waitFor(NO_ALBUM_INTRO);
    }

    /** 匹配资料, then the cloud music candidate once the search under singer lists it. */
    private void matchWith(String shownSinger, String singer) {
        screen.press("\u5339\u914d\u8d44\u6599");
        screen.waitFor("\u91cd\u65b0\u641c\u7d22");
        ((Function1<Object, Object>) screen.field(shownSinger).onValueChange).invoke(singer);
        screen.press("\u91cd\u65b0\u641c\u7d22"); // search again
        // This candidate line, artist and album, shows only after the search for the new singer
        // returns.
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        screen.press("\u7f51\u6613\u4e91");
        // The match signals that it is done through the UI state's message, so the test waits on
        // that exact string.
        RootScreen.settle(() -> "\u5df2\u4ece\u7f51\u6613\u4e91\u97f3\u4e50\u66f4\u65b0".equals(LocalSongs.uiState(screen).message));
    }

    @Test
    public void matchingBringsTheArtistsBiographyAndTheAlbumsIntroduction() throws Exception {
        openSongPage("M. Stone", "Tapes");
        assertTrue(screen.shows("\u8fd8\u6ca1\u6709\u6b4c\u624b\u7b80\u4ecb\u3002\u70b9\u201c\u5339\u914d\u8d44\u6599\u201d\u4ece\u7f51\u6613\u4e91 / QQ \u97f3\u4e50 / Apple Music \u83b7\u53d6\uff0c\u6216\u70b9\u201c\u7f16\u8f91\u201d\u81ea\u5df1\u5199\u3002"));

        // The shown singer M. Stone is replaced with Mira Stone so that the search finds the
        // candidate.
        matchWith("M. Stone", "Mira Stone");

        screen.waitFor("Pianist and composer.");
        screen.waitFor("Quiet Keys by Mira Stone.");
        // The match rewrites the library track's artist as well, not only the text on the page.
        assertEquals("Mira Stone", ((Track) LocalSongs.uiState(screen).tracks.get(0)).artist);
    }

    @Test
    public void anAlbumIntroductionWrittenByHandStaysThroughAMatch() throws Exception {
        openSongPage("Mira Stone", "Quiet Keys");
        // pressLast takes the last matching button, which is the album block's edit rather than an
        // earlier one.
        screen.pressLast("\u7f16\u8f91"); // the album's edit
        screen.waitFor("\u7f16\u8f91\u4e13\u8f91 \u00b7 Quiet Keys");
        ((Function1<Object, Object>) SongDetailPageTest.after(screen.composition.root, "\u4e13\u8f91\u4ecb\u7ecd").onValueChange).invoke("Late piano pieces.");
        // Lets the edit reach the state before save is pressed.
        RootScreen.settle(() -> true);
        screen.press("\u4fdd\u5b58"); // save
        screen.waitFor("Late piano pieces.");

        // The same singer is matched, so the biography still arrives; the absence of the matched
        // introduction then shows that the hand-written one was kept.
        matchWith("Mira Stone", "Mira Stone");

        screen.waitFor("Pianist and composer.");
        assertTrue(screen.shows("Late piano pieces."));
        assertFalse(screen.shows("Quiet Keys by Mira Stone."));
    }

    @Test
    public void aPicturePickedInTheAlbumEditorIsTheAlbumsCover() throws Exception {
        openSongPage("Mira Stone", "Quiet Keys");
        screen.pressLast("\u7f16\u8f91"); // the album's edit
        screen.waitFor("\u7f16\u8f91\u4e13\u8f91 \u00b7 Quiet Keys");
        File picture = new File(screen.activity.getCacheDir(), "picked.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            // A blank 8×8 PNG is enough to be a decodable picture.
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The photo picker's answer.
        ((Function1<Object, Object>) screen.field("\u9009\u62e9\u56fe\u7247").onValueChange).invoke(android.net.Uri.fromFile(picture));
        RootScreen.settle(() -> true);
        screen.press("\u4fdd\u5b58"); // save
        // Saving finishes after the press, so the test waits until the provider can load the album
        // by title and artist.
        RootScreen.settle(() -> screen.viewModel.musicProvider.loadAlbum("Quiet Keys", "Mira Stone") != null);

        app.music.AlbumInfo album = screen.viewModel.musicProvider.loadAlbum("Quiet Keys", "Mira Stone");
        // Checks that the record is marked edited and that its cover path points to a file that
        // exists, not merely that a path is set.
        assertTrue("the picked picture is the album's: " + album, album.edited && album.coverPath != null && new File(album.coverPath).isFile());
    }
}
