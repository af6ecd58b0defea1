package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.audio.PlaybackState2;
import app.music.Lyrics;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The lyric card: the now-playing menu's 分享 draws the line being sung on the song's card, and
 * 保存到相册 puts the card in the pictures. Real drawing, so that the card's pixels show the line.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LyricCardTest extends ScreenTest {
    @Test
    public void theCardOfEachLineSavesToThePictures() throws Exception {
        Robolectric.setupContentProvider(NowPlayingOptionsTest.MediaFiles.class, "media");
        LyricsPageTest.playSungSongWithLyrics(screen);
        RootScreen.settle(() -> !((Lyrics) screen.viewModel.app.lyricsRepository().getLyricsFlow().getValue()).lines.isEmpty());
        screen.press("\u6682\u505c"); // pause

        Bitmap first = savedCardAt(0L, 1); // Morning line
        Bitmap second = savedCardAt(21_000L, 2); // Evening line
        assertEquals(1080, first.getWidth());
        assertFalse("each line gives its own card", first.sameAs(second));
    }

    /** Seeks to positionMs, opens the card from the menu's 分享, saves it, and reads the picture the pictures hold as their entry-th. */
    private Bitmap savedCardAt(long positionMs, int entry) {
        screen.viewModel.seekTo(positionMs);
        RootScreen.settle(() -> PlaybackState2.currentPositionMs(LocalSongs.playback()) == positionMs);
        screen.press("\u66f4\u591a\u9009\u9879"); // more options
        screen.press("\u5206\u4eab"); // share
        RootScreen.settle(() -> screen.composition.root.find("\u4fdd\u5b58\u5230\u76f8\u518c").onClick != null);
        screen.press("\u4fdd\u5b58\u5230\u76f8\u518c"); // save to the album
        File picture = new File(screen.activity.getCacheDir(), "media-" + entry);
        // The picture is written on another thread: it is whole once its PNG end chunk is there.
        RootScreen.settle(() -> whole(picture));
        screen.waitFor("\u5df2\u4fdd\u5b58\u5230 \u56fe\u7247/Melnelio");
        screen.back();
        assertFalse("the sheet closes", screen.shows("\u4fdd\u5b58\u5230\u76f8\u518c"));
        Bitmap card = BitmapFactory.decodeFile(picture.getPath());
        assertNotNull(card);
        return card;
    }

    private static boolean whole(File png) {
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(png.toPath());
            return bytes.length > 12 && new String(bytes, bytes.length - 8, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("IEND");
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
