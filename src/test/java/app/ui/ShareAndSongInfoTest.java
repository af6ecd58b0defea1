package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** From the now-playing page of an online song: the menu's share opens its share sheet (link and card), its info the song's wiki; a card the media store refuses says so; 复制链接 copies the song's link. */
@RunWith(RobolectricTestRunner.class)
public class ShareAndSongInfoTest extends ScreenTest {
    @Test
    public void theMenuSharesTheSongAndShowsItsInfo() {
        screen.openNowPlayingOnSearchedSong();

        // More options, share: the sheet names the song, and its link button shares the song's page.
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u5206\u4eab");
        screen.waitFor("Slow Rain \u00b7 Mira Stone");
        screen.press("\u5206\u4eab\u94fe\u63a5");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String id = ((MainUiState) screen.viewModel.uiState.getValue()).currentTrack.trackId.substring(4);
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Slow Rain") && text.endsWith("?id=" + id + " (\u6765\u81ea@\u7f51\u6613\u4e91\u97f3\u4e50)"));
        // Once the sheet renders the song's card, its image buttons (share, save) are enabled.
        RootScreen.settle(() -> screen.composition.root.find("\u5206\u4eab\u56fe\u7247").onClick != null);
        assertNotNull(screen.composition.root.find("\u5206\u4eab\u56fe\u7247").onClick);
        assertNotNull(screen.composition.root.find("\u4fdd\u5b58\u5230\u76f8\u518c").onClick);

        // More options, info: the track's detail panel shows the song's wiki from the server.
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u624b\u4e0e\u4e13\u8f91"); // 歌手与专辑: a cloud song's info (its top row shows 评论)
        screen.waitFor("Song facts");
        assertTrue(screen.shows("\u6b4c\u66f2\u767e\u79d1") && screen.shows("Artist"));
    }

    @Test
    public void aCardWhoseSaveFailsSaysSo() {
        org.robolectric.Robolectric.setupContentProvider(RefusingMediaFiles.class, "media");
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u5206\u4eab");
        RootScreen.settle(() -> screen.composition.root.find("\u4fdd\u5b58\u5230\u76f8\u518c").onClick != null);
        screen.press("\u4fdd\u5b58\u5230\u76f8\u518c"); // save to the album
        screen.waitFor("\u4fdd\u5b58\u5931\u8d25"); // saving failed
    }

    @Test
    public void theSheetsCopyLinkPutsTheSongsLinkOnTheClipboard() {
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u5206\u4eab");
        screen.waitFor("Slow Rain \u00b7 Mira Stone");

        screen.press("\u590d\u5236\u94fe\u63a5"); // 复制链接
        screen.waitFor("\u5df2\u590d\u5236\u6b4c\u66f2\u94fe\u63a5");
        android.content.ClipboardManager clipboard =
                RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        String id = ((MainUiState) screen.viewModel.uiState.getValue()).currentTrack.trackId.substring(4);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("Slow Rain") && copied.contains("?id=" + id));
    }

    /** A media store that refuses every new entry, as one without room or permission does. */
    public static final class RefusingMediaFiles extends NowPlayingOptionsTest.MediaFiles {
        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            throw new IllegalStateException("no room for a new entry");
        }
    }
}
