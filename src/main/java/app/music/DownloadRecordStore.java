/*
 * Keeps the list of downloaded-song records as one JSON array string in private SharedPreferences.
 * loadRecords parses and sorts that string. saveRecords serializes a whole list and overwrites the
 * stored string. removeRecord is a read-modify-write built from the two. The keys saveRecords
 * writes are the ones parseRecord reads back, with the timestamp stored under "at".
 */
package app.music;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 已下载歌曲的本地记录：以 JSON 数组持久化到 SharedPreferences。
 */
public final class DownloadRecordStore {
    /**
     * Preferences file "download_records"; the whole list lives under the single key "records".
     */
    public final SharedPreferences prefs;

    public DownloadRecordStore(Context context) {
        prefs = context.getSharedPreferences("download_records", Context.MODE_PRIVATE);
    }

    /** 读取全部下载记录（按时间倒序）。损坏/缺失时返回空列表。 */
    public List<DownloadRecord> loadRecords() {
        String raw = prefs.getString("records", null);
        // EMPTY is an immutable shared list, so callers that need to change the result must copy
        // it first, as removeRecord does.
        if (raw == null || StringsKt.isBlank(raw)) return EMPTY;
        List<DownloadRecord> records = null;
        try {
            JSONArray arr = new JSONArray(raw);
            List<DownloadRecord> list = new ArrayList<>();
            for (int index = 0, count = arr.length(); index < count; index++) {
                // Entries that are not JSON objects, or whose songId is missing or not positive,
                // are skipped rather than failing the whole load.
                JSONObject obj = arr.optJSONObject(index);
                DownloadRecord record = (obj == null) ? null : parseRecord(obj);
                if (record != null) list.add(record);
            }
            // most-recent-first
            Collections.sort(list, (lhs, rhs) -> Long.compare(rhs.timestamp, lhs.timestamp));
            records = list;
        } catch (Throwable ignored) {
        }
        // records stays null when parsing threw, so a corrupt string yields EMPTY rather than a
        // partial list.
        return records != null ? records : EMPTY;
    }

    private static DownloadRecord parseRecord(JSONObject obj) {
        long songId = obj.optLong("songId", 0L);
        // optLong gives 0 for a missing or unparseable songId, which this check turns into a
        // skipped record.
        if (songId <= 0) return null;
        // optString yields an empty string for absent keys; only lyricsUri and coverUri map blank
        // back to null, undoing the empty strings saveRecords writes for null.
        return new DownloadRecord(
                songId,
                obj.optString("title"),
                obj.optString("artist"),
                obj.optString("album"),
                obj.optString("fileName"),
                obj.optString("folder"),
                obj.optLong("bytes"),
                obj.optString("level"),
                obj.optString("audioUri"),
                blankToNull(obj.optString("lyricsUri")),
                blankToNull(obj.optString("coverUri")),
                obj.optLong("at"),
                obj.optBoolean("tagged"),
                obj.optBoolean("coverEmbedded"));
    }

    @Nullable
    private static String blankToNull(String value) {
        return StringsKt.isBlank(value) ? null : value;
    }

    /** 删除某首歌的下载记录（不删除已下载的文件）。 */
    public void removeRecord(long songId) {
        // Copies into an ArrayList because loadRecords may return the immutable EMPTY. Every
        // record with the matching songId is dropped, duplicates included, and the rest are saved
        // in the newest-first order they were loaded in.
        ArrayList<DownloadRecord> records = new ArrayList<>(loadRecords());
        for (Iterator<DownloadRecord> it = records.iterator(); it.hasNext(); ) {
            DownloadRecord record = it.next();
            if (record.songId == songId) it.remove();
        }
        saveRecords(records);
    }

    public void saveRecords(ArrayList<DownloadRecord> records) {
        try {
            JSONArray arr = new JSONArray();
            for (DownloadRecord record : records) {
                JSONObject obj = new JSONObject()
                        .put("songId", record.songId)
                        .put("title", record.title)
                        .put("artist", record.artist)
                        .put("album", record.album)
                        .put("fileName", record.fileName)
                        .put("folder", record.folder)
                        .put("bytes", record.bytes)
                        .put("level", record.level)
                        .put("audioUri", record.audioUri)
                        .put("lyricsUri", record.lyricsUri != null ? record.lyricsUri : "")
                        .put("coverUri", record.coverUri != null ? record.coverUri : "")
                        .put("at", record.timestamp)
                        .put("tagged", record.tagged)
                        .put("coverEmbedded", record.coverEmbedded);
                arr.put(obj);
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a following loadRecords already sees the new list.
            prefs.edit().putString("records", arr.toString()).apply();
        } catch (Throwable e) {
            // Any failure while building the array is rethrown unchecked; when it happens before
            // the edit, the stored string is left as it was.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception (e.g. JSONException) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final List<DownloadRecord> EMPTY =
            java.util.Collections.emptyList();
}
