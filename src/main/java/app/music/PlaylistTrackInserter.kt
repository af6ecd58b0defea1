/*
 * Appends tracks to the end of a playlist while holding the library's mutex, inside one SQLite
 * transaction. Each distinct track is inserted into tracks if absent, and can only fill in missing
 * artwork. It is then linked to the playlist at the next free sort_order. Flows are refreshed once
 * the transaction ends, and the result counts only the links actually created.
 */
package app.music

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.sync.withLock

/**
 * 向指定歌单追加一批曲目，以新插入曲目数目回应。
 */
suspend fun playlistTrackInserter(
    localDatabase: MusicLibrary,
    trackList: List<Track>,
    playlistId: String
): Int = localDatabase.mutex.withLock {
    if (trackList.isEmpty()) return 0
    val db = localDatabase.dbHelper.writableDatabase!!
    localDatabase.requirePlaylist(db, playlistId)
    // The next position is one past the current maximum; for an empty playlist, COALESCE gives -1,
    // so it starts at 0.
    var nextSortOrder = db.rawQuery(
        "SELECT COALESCE(MAX(sort_order), -1) + 1 FROM playlist_tracks WHERE playlist_id = ?",
        arrayOf(playlistId)
    ).use { cursor ->
        cursor.moveToFirst()
        cursor.getInt(0)
    }
    var inserted = 0
    // Repeats within the batch are dropped by trackId, and the first occurrence is kept.
    val uniqueTracks = trackList.distinctBy { it.trackId }
    db.beginTransaction()
    try {
        for (track in uniqueTracks) {
            db.insertWithOnConflict(
                "tracks",
                null,
                localDatabase.toContentValues(track),
                SQLiteDatabase.CONFLICT_IGNORE
            )
            // An existing row keeps its artwork unless that artwork is null or empty.
            if (!track.artworkUrl.isNullOrBlank()) {
                val artworkValues = ContentValues().apply {
                    put("artwork_url", track.artworkUrl)
                }
                db.update(
                    "tracks",
                    artworkValues,
                    "id = ? AND (artwork_url IS NULL OR artwork_url = '')",
                    arrayOf(track.trackId)
                )
            }
            val values = ContentValues().apply {
                put("playlist_id", playlistId)
                put("track_id", track.trackId)
                put("sort_order", nextSortOrder)
            }
            val rowId = db.insertWithOnConflict(
                "playlist_tracks",
                null,
                values,
                SQLiteDatabase.CONFLICT_IGNORE
            )
            // A conflicting link returns -1, so sort_order advances only on real inserts and the
            // positions stay consecutive.
            if (rowId != -1L) {
                inserted++
                nextSortOrder++
            }
        }
        if (inserted > 0) localDatabase.touchPlaylist(db, playlistId)
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
    localDatabase.refreshFlows()
    inserted
}
