/*
 * Checks the library's add pickers by answering, through Robolectric's ShadowActivity, the intents
 * the screen starts for a result. One test backs a document tree with FolderProvider over a cache
 * folder. Another returns a CUE sheet and its WAV together in a ClipData. A third sets the
 * importing flag before answering and expects nothing to be added. Results are read from
 * MainUiState's tracks, with titles sorted so that library order does not matter.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.music.LocalLibraryTest.FolderProvider;
import app.music.Track;
import app.playlist.MainUiState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The library's pickers: a granted folder's subfolders open in the scan sheet, a CUE sheet
 * picked together with its audio imports the sheet's tracks, and audio picked while an import
 * runs is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPickedFilesTest extends ScreenTest {
    @Test
    public void aFoldersSubfoldersOpenInTheScanSheet() throws Exception {
        // The tree is root/Live/a.wav, and FolderProvider is pointed at it before being registered
        // under its authority, so the tree URI handed back can be resolved.
        File folder = new File(screen.activity.getCacheDir(), "tree");
        new File(folder, "Live").mkdirs();
        LibraryImportTest.wav(new File(folder, "Live/a.wav"), "Alpha", 40);
        FolderProvider.Companion.setRoot(folder);
        Robolectric.setupContentProvider(FolderProvider.class, FolderProvider.AUTHORITY);
        openLibrary();
        screen.press("\u6dfb\u52a0");
        screen.press("\u626b\u63cf\u6587\u4ef6\u5939"); // scan a folder
        screen.press("\u6dfb\u52a0\u6587\u4ef6\u5939"); // add a folder
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        // Answers the intent the add-folder button started with RESULT_OK, a tree URI for the
        // document "root", and the read and persistable grant flags.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildTreeDocumentUri(FolderProvider.AUTHORITY, "root"))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        // The scan sheet now lists one chosen folder, and its subfolders arrow must reveal Live.
        screen.waitFor("\u626b\u63cf\u6240\u9009\uff081 \u4e2a\uff09");
        screen.press("\u5b50\u6587\u4ef6\u5939"); // the folder's subfolders arrow
        screen.waitFor("Live");
    }

    @Test
    public void aCueSheetPickedWithItsAudioImportsItsTracks() throws Exception {
        File dir = screen.activity.getCacheDir();
        File audio = LibraryImportTest.wav(new File(dir, "live.wav"), "Whole", 90);
        File cue = new File(dir, "live.cue");
        // CUE INDEX times are minutes:seconds:frames, so both tracks share live.wav and Encore
        // starts 45 seconds in.
        Files.write(cue.toPath(), ("TITLE \"Live\"\nFILE \"live.wav\" WAVE\n  TRACK 01 AUDIO\n    TITLE \"Opening\"\n"
                + "    INDEX 01 00:00:00\n  TRACK 02 AUDIO\n    TITLE \"Encore\"\n    INDEX 01 00:45:00\n").getBytes(StandardCharsets.UTF_8));
        openLibrary();
        screen.press("\u6dfb\u52a0");
        screen.press("\u9009\u62e9\u97f3\u9891\u6587\u4ef6"); // pick audio files
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        // The picker must ask for exactly the app's audio MIME type list.
        assertArrayEquals(BottomNavKt.audioMimeTypes, picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        // A multi-file answer travels in ClipData rather than setData, with the sheet first and
        // its audio second.
        ClipData picked = ClipData.newRawUri(null, Uri.fromFile(cue));
        picked.addItem(new ClipData.Item(Uri.fromFile(audio)));
        Intent answer = new Intent();
        answer.setClipData(picked);
        activity.receiveResult(picker, Activity.RESULT_OK, answer);
        // Two tracks means the sheet was split into its tracks; sorted, Encore comes before
        // Opening.
        RootScreen.settle(() -> titles().size() == 2);
        assertEquals(List.of("Encore", "Opening"), titles());
    }

    @Test
    public void aPickWhileAnImportRunsIsSkipped() throws Exception {
        File song = LibraryImportTest.wav(new File(screen.activity.getCacheDir(), "late.wav"), "Late", 40);
        openLibrary();
        // The flag is set before the result arrives and cleared only afterwards, so the pick lands
        // while an import appears to run.
        screen.viewModel.importing.setValue(true); // an import under way, as FetchNewSongsTask flags it
        screen.press("\u6dfb\u52a0");
        screen.press("\u9009\u62e9\u97f3\u9891\u6587\u4ef6"); // pick audio files
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(song)));
        screen.viewModel.importing.setValue(false);
        // settle gives a late import the chance to appear, and the assertion then requires the
        // list to have stayed empty.
        RootScreen.settle(() -> !titles().isEmpty());
        assertEquals(List.of(), titles());
    }

    private void openLibrary() {
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
    }

    /**
     * Returns a sorted copy of the titles, so assertions do not depend on the order the library
     * keeps.
     */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Object track : ((MainUiState) screen.viewModel.uiState.getValue()).tracks) {
            titles.add(((Track) track).title);
        }
        Collections.sort(titles);
        return titles;
    }
}
