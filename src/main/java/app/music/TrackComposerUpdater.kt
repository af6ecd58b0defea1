/*
 * Writes composer and composer_credit for each given track id into the tracks table, holding
 * source.mutex for both the write and the refresh.
 */
package app.music

import android.content.ContentValues
import kotlinx.coroutines.sync.withLock

/**
 * 在曲库锁内以单个事务批量写入曲目的作曲与作曲署名，写完后刷新曲库。
 */
class TrackComposerUpdater(
    /** 曲目 id → (composer, composerCredit)。 */
    private val updates: Map<String, Pair<String, String>>,
    private val source: MusicLibrary,
) {
    suspend operator fun invoke() {
        // An empty map returns before taking the lock or opening the database.
        if (updates.isEmpty()) return
        source.mutex.withLock {
            val db = source.dbHelper.writableDatabase
            db.beginTransaction()
            try {
                for ((id, credits) in updates.entries) {
                    val (composer, composerCredit) = credits
                    val cv = ContentValues().apply {
                        put("composer", composer)
                        put("composer_credit", composerCredit)
                    }
                    // An id with no matching row updates nothing and raises no error.
                    db.update("tracks", cv, "id = ?", arrayOf(id))
                }
                db.setTransactionSuccessful()
            } finally {
                // Changes are committed only if setTransactionSuccessful ran, so one failing
                // update rolls back every row.
                db.endTransaction()
            }
            // Runs after the transaction closes and while still inside the lock; it is skipped
            // when an update throws.
            source.refreshFlows()
        }
    }
}
