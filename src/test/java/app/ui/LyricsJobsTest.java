/*
 * Drives the app through RootScreen to check how an imported song gets lyrics: an online match
 * picked in the sheet, a local file answered through the document picker, automatic lookup, and
 * the Apple Music chip with and without a user token. The floating overlay is checked by pausing
 * the activity and drawing its view onto a canvas that records text. Helpers import and play the
 * song, answer the picker and read the view model's UI and online-lyrics states. Tests read tracks
 * back from the music library to see what each job stored.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;

import app.audio.FloatLyricsView;
import app.audio.FloatingLyricsOverlay;
import app.music.AppleMusicClient;
import app.music.LyricsCandidate;
import app.music.LyricsSource;
import app.music.StoredLyrics;
import app.music.Track;
import app.playlist.MainTab;
import app.playlist.MainUiState;
import app.playlist.OnlineLyricsUiState;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import server.WebServiceStandIn;

/**
 * The lyrics jobs from MainActivity: an imported song ("Slow Rain", which the stand-in lyrics
 * sources know) plays, and its lyrics come from the now-playing page's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsJobsTest extends ScreenTest {
    /**
     * A line that only the online match supplies. It is absent before the pick and present after
     * it, which shows the open panel took the new lyrics without being reopened.
     */
    private static final String SECOND_LINE = "Second line of Slow Rain";

    @Test
    public void lyricsPickedForThePlayingSongShowInTheOpenPanelAtOnce() throws Exception {
        playImportedSong();
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("Slow Rain");
        // The page opens its lyrics from the more menu (or a tap on the cover).
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u8bcd");
        assertFalse(screen.shows(SECOND_LINE));

        screen.openLyricsSubmenu();
        screen.press("\u5728\u7ebf\u5339\u914d\u6b4c\u8bcd");
        screen.waitFor("\u4e3a\u300cSlow Rain\u300d\u9009\u62e9\u4e00\u4efd\u6b4c\u8bcd");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        // pressLast picks a result card, because the sheet's own field showing the title comes
        // before the cards.
        screen.pressLast("Slow Rain");
        screen.waitFor(SECOND_LINE);
    }

    @Test
    public void importLyricsFromTheMenuTakesAPickedLrcForThePlayingSong() throws Exception {
        // The returned Track is kept only for its trackId, which stored() uses to read the
        // library's current state.
        Track track = playImportedSong();
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("Slow Rain");
        // The page opens its lyrics from the more menu (or a tap on the cover).
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u8bcd");

        // A file without lyrics is refused.
        pickLyricsFile("notes.lrc", "[ti:Slow Rain]\n");
        // The refusal shows up as MainUiState's message, which can still be null while the import
        // runs, so the null check comes before contains.
        RootScreen.settle(() -> uiState().message != null && uiState().message.contains("\u672a\u89e3\u6790\u5230\u6709\u6548\u6b4c\u8bcd\u5185\u5bb9"));
        assertTrue(uiState().message, uiState().message.contains("\u672a\u89e3\u6790\u5230\u6709\u6548\u6b4c\u8bcd\u5185\u5bb9"));
        // The refused file must leave the track without usable lyrics, so the next pick is the
        // first to store any.
        assertFalse(stored(track).hasUsableLyrics());

        pickLyricsFile("rain.lrc", "[00:00.00]Imported first line\n[00:30.00]Imported last line\n");
        screen.waitFor("Imported first line");
        // After a file pick the library records the lyrics source as local, while online
        // candidates carry names such as applemusic.
        assertEquals("local", stored(track).lyricsSource);
    }

    /** Presses 更多选项 → 歌词 → 导入本地歌词 and answers the document picker with a file holding text. */
    private void pickLyricsFile(String name, String text) throws IOException {
        screen.openLyricsSubmenu();
        screen.press("\u5bfc\u5165\u672c\u5730\u6b4c\u8bcd");
        // Robolectric records the launch instead of showing a picker, so the intent is read from
        // the shadow activity and answered by hand with receiveResult.
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // The file is written under the cache dir in UTF-8 and handed back as a file Uri in the
        // result's data.
        File file = new File(screen.activity.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The condition is already true, so this settle waits for no particular outcome; the
        // callers do their own waiting afterwards.
        RootScreen.settle(() -> true);
    }

    /**
     * Lets the app draw over others, switches on 歌词外显 → 桌面歌词 and plays a library song with
     * two lyric lines (Morning line, Evening line) and translation (LRC, or "" for none).
     */
    private void playWithFloatingLyrics(String translation) throws Exception {
        // Grants the draw-over-other-apps permission through Robolectric's settings shadow before
        // the desktop-lyrics switch is pressed.
        ShadowSettings.setCanDrawOverlays(true);
        screen.press("\u8bbe\u7f6e");
        screen.press("\u6b4c\u8bcd\u5916\u663e");
        screen.press("\u684c\u9762\u6b4c\u8bcd");
        Track track = importSong();
        // The lyrics are saved straight into the library, so no lookup runs. The first line starts
        // at 0 s, so it is the playing line from the start of playback.
        screen.viewModel.app.musicLibrary().saveLyrics(track.trackId, new StoredLyrics(
                "[00:00.00]Morning line\n[00:30.00]Evening line", "", translation, "", "test", "lrc", null, false));
        LocalSongs.play(screen, track);
    }

    @Test
    public void theFloatingLyricsShowThePlayingLineOnceSwitchedOn() throws Exception {
        playWithFloatingLyrics("");
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        // They show over other apps: the app goes to the background.
        screen.controller.pause().stop();
        RootScreen.settle(() -> FloatingLyricsOverlay.instance != null && FloatingLyricsOverlay.instance.lyricsView != null
                && !FloatingLyricsOverlay.instance.style.lines.isEmpty());

        List<String> drawn = floatingText();
        assertTrue(drawn.toString(), drawn.contains("Morning line"));
    }

    @Test
    public void theFloatingLyricsShowTheTranslationOnlyWhileTheSettingsShowIt() throws Exception {
        playWithFloatingLyrics("[00:00.00]Translated line");
        // They show over other apps: the app goes to the background.
        screen.controller.pause().stop();
        RootScreen.settle(() -> FloatingLyricsOverlay.instance != null && FloatingLyricsOverlay.instance.lyricsView != null
                && !FloatingLyricsOverlay.instance.style.lines.isEmpty());
        assertTrue(floatingText().contains("Translated line"));

        // 设置 → 歌词 → 显示翻译 off: the line after takes the translation's place.
        screen.controller.restart().resume();
        screen.back();
        screen.press("\u6b4c\u8bcd");
        screen.waitFor("\u663e\u793a\u7ffb\u8bd1");
        screen.press("\u663e\u793a\u7ffb\u8bd1");
        // Waits until the store holds the translation switch off before the app goes to the
        // background again.
        RootScreen.settle(() -> !screen.viewModel.settingsStore.loadSettings().lyricTranslation);
        screen.controller.pause().stop();
        RootScreen.settle(() -> FloatingLyricsOverlay.instance.lyricsView != null);
        List<String> drawn = floatingText();
        assertFalse(drawn.toString(), drawn.contains("Translated line"));
        assertTrue(drawn.toString(), drawn.contains("Evening line"));
    }

    /** The texts the floating lyrics draw. */
    private static List<String> floatingText() {
        FloatLyricsView view = FloatingLyricsOverlay.instance.lyricsView;
        // Lays the view out at the bitmap's 900×300 size before drawing, so it draws at a real
        // size.
        view.layout(0, 0, 900, 300);
        List<String> drawn = new ArrayList<>();
        // The anonymous Canvas records each string passed to drawText(String, float, float, Paint)
        // instead of drawing it. Only that overload is recorded.
        view.draw(new Canvas(Bitmap.createBitmap(900, 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        });
        return drawn;
    }

    @Test
    public void theAppleMusicChipGivesAppleTtmlWithAUserToken() throws Exception {
        // The token as the Apple Music settings' token card saves it.
        AppleMusicClient client = screen.viewModel.clientHolder.get();
        // commit() writes synchronously, so the token is in the prefs before readSettings reads
        // them back.
        client.prefs.edit().putString("user_token", WebServiceStandIn.APPLE_USER_TOKEN).commit();
        // The client's settings are re-read after the write and set on storefrontLazy, so the
        // value it holds includes the token.
        client.storefrontLazy.setValue(client.readSettings());
        openLyricsSheetOnPlayingSong();
        screen.press("Apple Music");
        // Both conditions must hold, Apple Music selected and the search ended, so the candidates
        // checked next come from that search.
        RootScreen.settle(() -> onlineLyrics().selectedSource == LyricsSource.APPLE_MUSIC && !onlineLyrics().searching);
        assertFalse(onlineLyrics().message, onlineLyrics().candidates.isEmpty());
        LyricsCandidate best = (LyricsCandidate) onlineLyrics().candidates.get(0);
        assertEquals("applemusic", best.source);
        assertEquals("ttml", best.wordFormat);
        // The best candidate must carry word-timed TTML: its wordLyrics holds span elements with
        // begin times.
        assertTrue(best.wordLyrics, best.wordLyrics.contains("<span begin="));
    }

    @Test
    public void theAppleMusicChipAsksForATokenWithoutOne() throws Exception {
        openLyricsSheetOnPlayingSong();
        screen.press("Apple Music");
        // Without a saved user token the sheet shows this notice instead of searching, and the
        // candidate list stays empty.
        screen.waitFor("\u9700\u8981\u5148\u5728 \u8bbe\u7f6e \u2192 Apple Music \u91cc\u586b\u5199 media-user-token\uff08\u9700\u8981\u6709\u6548\u8ba2\u9605\uff09");
        assertTrue(onlineLyrics().candidates.isEmpty());
    }

    @Test
    public void importedSongsGetLyricsAutomaticallyOnlyWhileTheSwitchIsOn() throws Exception {
        Track track = importSong();
        // Waits a fixed 3 s, with a condition on the clock alone, to give any automatic lookup
        // time to run while the switch is still off.
        long until = System.currentTimeMillis() + 3000;
        RootScreen.settle(() -> System.currentTimeMillis() > until);
        assertFalse(stored(track).hasUsableLyrics());

        screen.press("\u8bbe\u7f6e");
        screen.press("\u6b4c\u8bcd");
        // The song is already imported, so turning the switch on has to start matching for the
        // existing track.
        screen.press("\u81ea\u52a8\u5339\u914d\u5728\u7ebf\u6b4c\u8bcd");
        assertTrue(screen.viewModel.settingsStore.loadSettings().automaticLyricsEnabled);
        RootScreen.settle(() -> stored(track).hasUsableLyrics());
        assertTrue(stored(track).hasUsableLyrics());
        // The status the library keeps for the track must read matched once lookup has stored
        // lyrics.
        assertEquals("matched", stored(track).lyricsLookupStatus);
    }

    private Track stored(Track track) {
        // Looks the track up again by trackId, so the test sees what the library holds now rather
        // than the object returned at import.
        return screen.viewModel.app.musicLibrary().track(track.trackId);
    }

    /** Plays the imported song and opens the online lyrics sheet from the now-playing menu. */
    private void openLyricsSheetOnPlayingSong() throws Exception {
        playImportedSong();
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("Slow Rain");
        screen.openLyricsSubmenu();
        screen.press("\u5728\u7ebf\u5339\u914d\u6b4c\u8bcd");
        screen.waitFor("\u4e3a\u300cSlow Rain\u300d\u9009\u62e9\u4e00\u4efd\u6b4c\u8bcd");
        // Returns only after the sheet's first search has ended, so a later chip press starts from
        // a finished search.
        RootScreen.settle(() -> !onlineLyrics().searching);
    }

    private OnlineLyricsUiState onlineLyrics() {
        // getValue is cast to the concrete state type each time, so every call reads the state as
        // it is at that moment.
        return (OnlineLyricsUiState) screen.viewModel.onlineLyricsState.getValue();
    }

    /** Imports "Slow Rain" by Mira Stone and plays it; returns the library's track. */
    private Track playImportedSong() throws Exception {
        return LocalSongs.play(screen, importSong());
    }

    private Track importSong() throws Exception {
        // Writes a WAV titled Slow Rain by Mira Stone under the cache dir and imports it. The
        // first track returned is this song.
        return LocalSongs.importFiles(screen, LocalSongs.wav(new File(screen.activity.getCacheDir(), "rain.wav"), "Slow Rain", "Mira Stone", null)).get(0);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
