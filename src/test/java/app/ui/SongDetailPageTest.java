/*
 * These tests drive the song page opened from the now-playing menu. Each starts from openSongPage,
 * then presses buttons or calls a field's onValueChange handler directly to type or pick a
 * picture. After saving, each result is read back both from the screen and from
 * musicProvider.loadArtist. Two helpers walk the UiNode tree: collect gathers every pressable node
 * with a given text in depth-first order, and after finds the editable node that directly follows
 * a label.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import app.music.ArtistInfo;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing menu's 歌手与专辑 on an online song: the first commit's song page (SongDetailPage)
 * with the artist's picture and biography looked up on the server, its album, the artist and album
 * editors, and the artist's page.
 */
@RunWith(RobolectricTestRunner.class)
public class SongDetailPageTest extends ScreenTest {
    /**
     * Shared first step: the wait on the biography text only passes once the artist lookup has
     * answered, so the later presses find the page fully built.
     */
    private void openSongPage() {
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u624b\u4e0e\u4e13\u8f91");
        screen.waitFor("Pianist and composer.");
    }

    @Test
    public void theSongPageShowsTheArtistLookedUpOnTheServerAndTheAlbum() {
        openSongPage();

        assertTrue(screen.shows("\u8d44\u6599\u6765\u6e90\uff1aNETEASE") && screen.shows("Quiet Keys"));
        ArtistInfo cached = screen.viewModel.musicProvider.loadArtist("Mira Stone");
        // The picture path must point at an existing file, so the picture was stored on the device
        // and not just referenced.
        assertTrue("the artist's picture is saved: " + cached, cached.imagePath != null && new File(cached.imagePath).isFile());
    }

    @Test
    public void anArtistsBiographyAndPictureAreEditedAndReadBack() throws Exception {
        openSongPage();

        screen.press("\u7f16\u8f91");
        screen.waitFor("\u7f16\u8f91\u6b4c\u624b \u00b7 Mira Stone");
        ((Function1<Object, Object>) screen.field("Pianist and composer.").onValueChange).invoke("Plays the night piano.");
        // An 8x8 PNG written into the app cache gives the picker handler a real, decodable file
        // URI.
        File picture = new File(screen.activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The photo picker's answer.
        ((Function1<Object, Object>) screen.field("\u9009\u62e9\u56fe\u7247").onValueChange).invoke(Uri.fromFile(picture));
        // An always-true condition just lets pending UI work run once, so the typed biography and
        // the picked picture reach the editor's state before save is pressed.
        RootScreen.settle(() -> true);
        screen.press("\u4fdd\u5b58");

        screen.waitFor("Plays the night piano.");
        ArtistInfo saved = screen.viewModel.musicProvider.loadArtist("Mira Stone");
        assertEquals("Plays the night piano.", saved.bio);
        // The edited flag must be set, which marks the record as changed by the user rather than
        // as fetched.
        assertTrue("the picked picture is the artist's: " + saved, saved.edited && saved.imagePath != null && new File(saved.imagePath).isFile());
    }

    @Test
    public void anAlbumsIntroductionAndDateAreEditedAndReadBack() {
        openSongPage();

        // The album section's 编辑 (the artist section's comes first).
        java.util.List<runtime.UiNode> edits = new java.util.ArrayList<>();
        // collect visits nodes in preorder, so the artist section's button is found first and the
        // album's last. With two matches, the album's is at index 1.
        collect(screen.composition.root, "\u7f16\u8f91", edits);
        ((kotlin.jvm.functions.Function0<?>) edits.get(edits.size() - 1).onClick).invoke();
        screen.waitFor("\u7f16\u8f91\u4e13\u8f91 \u00b7 Quiet Keys");
        ((Function1<Object, Object>) after(screen.composition.root, "\u4e13\u8f91\u4ecb\u7ecd").onValueChange).invoke("Late piano pieces.");
        ((Function1<Object, Object>) after(screen.composition.root, "\u53d1\u884c\u65e5\u671f").onValueChange).invoke("2021-03-04");
        // Runs pending work so both typed values are in state before save.
        RootScreen.settle(() -> true);
        screen.press("\u4fdd\u5b58");

        // Waiting for the new introduction shows that the editor closed and the page re-read the
        // album.
        screen.waitFor("Late piano pieces.");
        // The album's details line starts with the release date.
        assertTrue(screen.composition.root.texts().stream().anyMatch(text -> text.startsWith("2021-03-04")));
    }

    @Test
    public void theArtistsNameOpensItsPage() {
        openSongPage();

        screen.press("\u6b4c\u624b\u4e3b\u9875");
        screen.waitFor("\u64ad\u653e\u70ed\u95e8\u6b4c\u66f2");
        screen.waitFor("Evening Etude");
    }

    /** The nodes showing text that take a press. */
    private static void collect(runtime.UiNode node, String text, java.util.List<runtime.UiNode> found) {
        // A node counts only if its text matches exactly and it has a click handler, so plain
        // labels with the same text are skipped.
        if (text.equals(node.text) && node.onClick != null) {
            found.add(node);
        }
        for (runtime.UiNode child : node.children()) {
            collect(child, text, found);
        }
    }

    /** The field after the label (LibraryArtistInfoTest uses it too). */
    static runtime.UiNode after(runtime.UiNode node, String label) {
        java.util.List<runtime.UiNode> children = node.children();
        // The loop starts at 1 because each child is paired with its previous sibling. With fewer
        // than two children, no pair is tested.
        for (int i = 1; i < children.size(); i++) {
            if (label.equals(children.get(i - 1).text) && children.get(i).onValueChange != null) {
                return children.get(i);
            }
        }
        // All siblings at one level are checked before descending, and the first child subtree
        // with a match wins.
        for (runtime.UiNode child : children) {
            runtime.UiNode found = after(child, label);
            if (found != null) {
                return found;
            }
        }
        // Returns null when no label-field pair exists anywhere; callers cast and invoke straight
        // away.
        return null;
    }
}
