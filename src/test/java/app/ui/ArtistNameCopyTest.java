package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A long press on now-playing's artist name opens the copy menu; 复制艺人名 puts the artist on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class ArtistNameCopyTest extends ScreenTest {
    @Test
    public void theArtistNamesLongPressCopiesIt() throws Exception {
        File song = LocalSongs.wav(new File(screen.activity.getCacheDir(), "a.wav"), "Harbor Song", "Ada Reed", "Harbor Lights");
        LocalSongs.openNowPlaying(screen, LocalSongs.importFiles(screen, song).get(0), "Ada Reed");
        screen.longPress("Ada Reed");
        screen.press("\u590d\u5236\u827a\u4eba\u540d"); // copy the artist's name
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Ada Reed", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
