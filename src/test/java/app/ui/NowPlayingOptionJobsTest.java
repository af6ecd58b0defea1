package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.music.Lyrics;
import app.music.Track;
import app.playlist.MainTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The now-playing page's options: its menu's 评论 opens a cloud song's comments from the server, its
 * 分享歌词 shares the lyric line at the playback position with the song's title and artist, and the
 * page's 在文件夹中显示 reveals a library song in the library, liked or not, and opens a cloud song's
 * album online; back on its 信息 pane returns to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingOptionJobsTest extends ScreenTest {
    @Test
    public void theMenusCommentsShowThePlayingSongsComments() {
        // The chart's 播放 plays Morning Tide, the song the server holds comments for, first.
        screen.waitFor("Hot songs chart");
        screen.press("Hot songs chart");
        screen.waitFor("Morning Tide");
        screen.press("\u64ad\u653e");
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.pressLastHolding("\u8bc4\u8bba"); // the menu's 评论, over the chart rows' own
        screen.waitFor("Great guitar tone.");
    }

    @Test
    public void theMenusShareLyricsSharesTheLineBeingSung() {
        screen.openNowPlayingOnSearchedSong();
        RootScreen.settle(() -> !lyrics().lines.isEmpty());

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u5206\u4eab\u6b4c\u8bcd");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("\u5206\u4eab\u6b4c\u8bcd", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent shared = (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("\u300cSlow Rain\u300d\n\u2014\u2014 Slow Rain \u00b7 Mira Stone", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void showInFolderRevealsALikedSongInTheLibrary() throws Exception {
        Track track = LocalSongs.importFiles(screen, LocalSongs.wav(new java.io.File(screen.activity.getCacheDir(), "a.wav"),
                "Harbor Song", "Ada Reed", "Harbor Lights")).get(0);
        screen.viewModel.toggleFavorite(track); // marked 收藏
        RootScreen.settle(() -> ((Track) LocalSongs.uiState(screen).tracks.get(0)).favorite);
        LocalSongs.openNowPlaying(screen, (Track) LocalSongs.uiState(screen).tracks.get(0), "\u6b63\u5728\u64ad\u653e");

        screen.press("\u5728\u6587\u4ef6\u5939\u4e2d\u663e\u793a");
        assertEquals(MainTab.LIBRARY, LocalSongs.uiState(screen).destination);
        screen.waitFor("\u25b6 Harbor Song - Ada Reed");
    }

    @Test
    public void showInFolderOpensACloudSongsAlbumOnline() {
        screen.openNowPlayingOnSearchedSong();

        screen.press("\u5728\u6587\u4ef6\u5939\u4e2d\u663e\u793a");
        // Slow Rain, played from 搜索, opens its album Quiet Keys on the online home: the album's other songs show.
        screen.waitFor("Evening Etude");
        assertEquals(MainTab.HOME, LocalSongs.uiState(screen).destination);
        assertTrue(screen.shows("Lantern Waltz"));
    }

    @Test
    public void backOnTheInfoPaneReturnsToNowPlaying() throws Exception {
        Track track = LocalSongs.importFiles(screen, LocalSongs.wav(new java.io.File(screen.activity.getCacheDir(), "a.wav"),
                "Harbor Song", "Ada Reed", "Harbor Lights")).get(0);
        LocalSongs.openNowPlaying(screen, track, "\u6b63\u5728\u64ad\u653e");
        screen.press("\u66f4\u591a\u9009\u9879"); // more options
        screen.press("\u4fe1\u606f"); // info
        String noAlbumIntro = "\u8fd8\u6ca1\u6709\u4e13\u8f91\u4ecb\u7ecd\u3002";
        screen.waitFor(noAlbumIntro);

        screen.back();
        RootScreen.settle(() -> !screen.shows(noAlbumIntro));
        assertFalse(screen.composition.root.dump(), screen.shows(noAlbumIntro));
        assertEquals(MainTab.NOW_PLAYING, LocalSongs.uiState(screen).destination);
        assertTrue(screen.shows("\u6b63\u5728\u64ad\u653e"));
    }

    private Lyrics lyrics() {
        return (Lyrics) screen.viewModel.app.lyricsRepository().getLyricsFlow().getValue();
    }
}
