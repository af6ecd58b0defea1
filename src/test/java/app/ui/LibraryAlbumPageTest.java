package app.ui;

import static org.junit.Assert.assertFalse;

import app.music.Track;
import app.playlist.MainTab;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing menu's go-to-album on a local song: the library opens that album's page, which
 * lists the album's songs and not the library's others.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryAlbumPageTest extends ScreenTest {
    @Test
    public void aLocalSongOpensItsAlbumsPageInTheLibrary() throws Exception {
        File dir = screen.activity.getCacheDir();
        List<Track> tracks = LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "a.wav"), "Harbor Song", "Ada Reed", "Harbor Lights"),
                LocalSongs.wav(new File(dir, "b.wav"), "Pier Song", "Ada Reed", "Harbor Lights"),
                LocalSongs.wav(new File(dir, "c.wav"), "Field Song", "Ada Reed", "Open Fields"));
        LocalSongs.openNowPlaying(screen, LocalSongs.titled(tracks, "Harbor Song"), "\u6b63\u5728\u64ad\u653e");

        screen.press("\u66f4\u591a\u9009\u9879"); // more options
        screen.press("\u524d\u5f80\u4e13\u8f91"); // go to album
        // The album's page lists its songs numbered, the playing one marked.
        screen.waitFor("2. Pier Song");
        screen.waitFor("\u25b6 1. Harbor Song");
        assertFalse(screen.composition.root.dump().contains("Field Song"));
    }

    @Test
    public void theSongPanelsComposerOpensTheComposersPage() throws Exception {
        File dir = screen.activity.getCacheDir();
        // A FLAC header whose artist is the album artist too, with two composers: she is the first.
        List<Track> tracks = LocalSongs.importFiles(screen, LocalSongs.flac(new File(dir, "d.flac"), "TITLE=Night Song", "ARTIST=Ada Reed",
                "ALBUMARTIST=Ada Reed", "COMPOSER=Ada Reed / Ben Holt"),
                LocalSongs.wav(new File(dir, "c.wav"), "Field Song", "Ada Reed", "Open Fields"));
        screen.viewModel.play(java.util.Collections.singletonList(LocalSongs.titled(tracks, "Night Song")));
        RootScreen.settle(() -> LocalSongs.uiState(screen).currentTrack != null);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
        screen.press("\u66f4\u591a\u9009\u9879"); // more options
        screen.press("\u4fe1\u606f"); // info
        // The song page shows the composers; the artist block's composer-songs button (the songs
        // the album artist composed) opens the first composer's page.
        screen.waitFor("\u4f5c\u66f2\uff1aAda Reed / Ben Holt");
        screen.press("\u4f5c\u66f2\u4eba\u7684\u672c\u5730\u6b4c\u66f2 \u00b7 1");
        screen.waitFor("\u25b6 Night Song - Ada Reed");
        assertFalse(screen.shows("Field Song - Ada Reed"));
    }

    /**
     * The song page's composer pick (上一位 / 下一位作曲人, "n / total") goes back to the first name
     * once the next song names fewer people than the pick, as the first commit's IndexClampEffect
     * sets it; it showed "3 / 2".
     */
    @Test
    public void theSongPagesComposerPickGoesBackToTheFirstWhenTheNextSongHasFewerNames() throws Exception {
        File dir = screen.activity.getCacheDir();
        List<Track> tracks = LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "n.wav"), "Night Song",
                "Ada Reed / Ben Holt / Cy Dunn", "Harbor Lights"),
                LocalSongs.wav(new File(dir, "m.wav"), "Day Song", "Ada Reed / Ben Holt", "Harbor Lights"));
        screen.viewModel.play(List.of(LocalSongs.titled(tracks, "Night Song"), LocalSongs.titled(tracks, "Day Song")));
        RootScreen.settle(() -> LocalSongs.uiState(screen).currentTrack != null);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
        screen.press("\u66f4\u591a\u9009\u9879"); // more options
        screen.press("\u4fe1\u606f"); // info
        screen.waitFor("1 / 3");
        screen.press("\u4e0b\u4e00\u4f4d\u4f5c\u66f2\u4eba"); // next composer
        screen.press("\u4e0b\u4e00\u4f4d\u4f5c\u66f2\u4eba");
        screen.waitFor("3 / 3");

        screen.press("\u4e0b\u4e00\u9996"); // next song
        screen.waitFor("1 / 2");
        assertFalse(screen.shows("3 / 2"));
    }
}
