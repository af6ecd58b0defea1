/*
 * Checks the JSON backup of the app's SharedPreferences stores through app.backups(). An export
 * followed by an import brings float, long, boolean, int and string values back with their own
 * types, and an entry typed "n" removes its key. An import is refused with IllegalStateException
 * for a version 3 file, for a file with no stores, and for text that is not JSON.
 */
package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.melnelio.music.MelnelioApplication;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the JSON backup of the stores: value types survive, and foreign files are refused. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesBackupTest {
    private final MelnelioApplication app = (MelnelioApplication) RuntimeEnvironment.getApplication();

    @Test
    public void restoresEachValueWithItsTypeAndRemovesNullEntries() throws Exception {
        SharedPreferences playback = app.getSharedPreferences("native_playback", 0);
        // commit writes synchronously, so the export on the next line already sees every value.
        playback.edit().clear().putFloat("speed", 1.25F).putLong("position", 123456789012L)
                .putBoolean("shuffle", true).putInt("repeat", 2).putString("media_id", "t1").commit();
        JSONObject backup = new JSONObject(app.backups().exportBackup());
        // The checks below edit this exported object, so it has to parse as JSON with version 2
        // first.
        assertEquals(2, backup.getInt("version"));

        // A "n" entry stands for a value that is gone; the restore removes the key.
        backup.getJSONObject("stores").getJSONObject("native_playback")
                .put("stale", new JSONObject().put("t", "n"));
        // Clearing the store before the import means every value checked afterwards can only have
        // come from the backup, while "stale" exists only to be removed.
        playback.edit().clear().putString("stale", "old").commit();
        // The returned summary lists the names of the stores the import restored.
        BackupSummary summary = app.backups().importBackup(backup.toString());

        assertTrue(summary.keys.contains("native_playback"));
        assertEquals(1.25F, playback.getFloat("speed", 0F), 0F);
        // 123456789012 is larger than any Int, so this passes only if the value comes back as a
        // long.
        assertEquals(123456789012L, playback.getLong("position", 0L));
        assertTrue(playback.getBoolean("shuffle", false));
        assertEquals(2, playback.getInt("repeat", 0));
        assertEquals("t1", playback.getString("media_id", null));
        assertFalse(playback.contains("stale"));
    }

    @Test
    public void refusesOtherVersionsAndFilesWithoutStores() {
        IllegalStateException newer = assertThrows(IllegalStateException.class,
                () -> app.backups().importBackup("{\"version\":3,\"stores\":{}}"));
        // The message carries the refused version number, here v3.
        assertEquals("备份文件版本不兼容（v3）", newer.getMessage());

        IllegalStateException empty = assertThrows(IllegalStateException.class,
                () -> app.backups().importBackup("{\"version\":2}"));
        assertEquals("备份文件里没有数据", empty.getMessage());

        // Text that is not JSON at all fails with the same exception type.
        assertThrows(IllegalStateException.class, () -> app.backups().importBackup("not a backup"));
    }
}
