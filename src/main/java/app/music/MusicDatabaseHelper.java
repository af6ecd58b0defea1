/*
 * Creates and migrates the SQLite schema for tracks, playlists and playlist membership, and the
 * variant field decides what each lifecycle callback does. Variant 0 turns on foreign keys,
 * creates the full schema on a fresh database and upgrades older ones step by step through
 * migrateLegacy. Variant 1 wipes the schema on downgrade and leaves creation and upgrade empty.
 * Any other variant does nothing on create or upgrade and hands configuration and downgrade to the
 * base helper.
 */
package app.music;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MusicDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects the branch taken in each callback; only 0 and 1 get their own handling, and every
     * other value falls to the default branches.
     */
    public final int variant;

    public MusicDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Adds the twelve metadata and play-statistics columns that the CREATE TABLE in onCreate
     * leaves out. It runs after a fresh create and on upgrade from below version 4. SQLite rejects
     * ADD COLUMN for a name that already exists, so this may run at most once per database.
     */
    public static void addTrackColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE tracks ADD COLUMN track_number INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE tracks ADD COLUMN disc_number INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE tracks ADD COLUMN year INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE tracks ADD COLUMN album_artist TEXT");
        database.execSQL("ALTER TABLE tracks ADD COLUMN play_count INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE tracks ADD COLUMN last_played_at INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE tracks ADD COLUMN sample_rate INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE tracks ADD COLUMN bits_per_sample INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE tracks ADD COLUMN bitrate INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE tracks ADD COLUMN tags_scanned INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE tracks ADD COLUMN composer TEXT");
        database.execSQL("ALTER TABLE tracks ADD COLUMN composer_credit TEXT");
    }

    /**
     * Applies each step whose threshold is above oldVersion, in ascending order, so one call
     * brings any older database to the current layout; newVersion is never read. For example,
     * oldVersion 6 skips the blocks for 2, 3 and 4, adds composer_credit, sets composer to NULL,
     * then adds the streaming and cue columns.
     */
    private final void migrateLegacy(SQLiteDatabase database, int oldVersion, int newVersion) {
        X3.j_2.e(database, "db");
        if (oldVersion < 2) {
            database.execSQL("ALTER TABLE tracks ADD COLUMN word_lyrics TEXT");
            database.execSQL("ALTER TABLE tracks ADD COLUMN translation_lyrics TEXT");
            database.execSQL("ALTER TABLE tracks ADD COLUMN roman_lyrics TEXT");
            database.execSQL("ALTER TABLE tracks ADD COLUMN lyrics_source TEXT");
            database.execSQL("ALTER TABLE tracks ADD COLUMN lyrics_format TEXT");
            database.execSQL("ALTER TABLE tracks ADD COLUMN lyrics_confidence REAL");
            database.execSQL("ALTER TABLE tracks ADD COLUMN lyrics_instrumental INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE tracks ADD COLUMN lyrics_lookup_at INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE tracks ADD COLUMN lyrics_lookup_status TEXT");
            // Must run after the columns above exist. Rows that already had lyrics get fixed
            // source, format and status values, and the other rows keep NULL.
            database.execSQL("UPDATE tracks SET lyrics_source = 'existing', lyrics_format = 'unknown', lyrics_lookup_status = 'matched' WHERE lyrics IS NOT NULL");
        }

        if (oldVersion < 3) {
            database.execSQL("ALTER TABLE tracks ADD COLUMN folder_id TEXT");
            database.execSQL("ALTER TABLE tracks ADD COLUMN folder_path TEXT");
            database.execSQL("CREATE INDEX tracks_folder ON tracks(folder_id)");
            database.execSQL("CREATE TABLE playlists (\n    id TEXT PRIMARY KEY NOT NULL,\n    name TEXT NOT NULL,\n    sort_order INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
            database.execSQL("CREATE TABLE playlist_tracks (\n    playlist_id TEXT NOT NULL REFERENCES playlists(id) ON DELETE CASCADE,\n    track_id TEXT NOT NULL REFERENCES tracks(id) ON DELETE CASCADE,\n    sort_order INTEGER NOT NULL,\n    PRIMARY KEY (playlist_id, track_id)\n)");
            database.execSQL("CREATE INDEX playlist_tracks_order ON playlist_tracks(playlist_id, sort_order)");
        }

        // Below version 4 the whole twelve-column set is added, which already includes composer
        // and composer_credit. The ranged blocks below therefore start at 4, so neither column is
        // added twice.
        if (oldVersion < 4) {
            addTrackColumns(database);
        }

        if (oldVersion == 4) {
            database.execSQL("ALTER TABLE tracks ADD COLUMN composer TEXT");
        }

        if (4 <= oldVersion && oldVersion < 8) {
            database.execSQL("ALTER TABLE tracks ADD COLUMN composer_credit TEXT");
        }

        // Databases at versions 5 to 7 keep their composer column, but every value in it is reset
        // to NULL.
        if (5 <= oldVersion && oldVersion < 8) {
            database.execSQL("UPDATE tracks SET composer = NULL");
        }

        if (oldVersion < 9) {
            database.execSQL("ALTER TABLE tracks ADD COLUMN streamed INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE tracks ADD COLUMN artwork_url TEXT");
        }

        if (oldVersion < 10) {
            database.execSQL("ALTER TABLE tracks ADD COLUMN cue_start_ms INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE tracks ADD COLUMN cue_end_ms INTEGER NOT NULL DEFAULT 0");
        }
    }

    // Drops every schema object except sqlite_sequence.
    private final void resetSchema(SQLiteDatabase database) {
        // Reads the type and name of every schema object from sqlite_master and drops each one
        // with a statement built from those two values.
        Cursor cursor = database.query("sqlite_master", new String[]{"type", "name"}, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                String type = cursor.getString(0);
                String name = cursor.getString(1);
                // sqlite_sequence is internal to SQLite and cannot be dropped, so it is skipped
                // instead of being left to fail.
                if (!"sqlite_sequence".equals(name)) {
                    String statement = "DROP " + type + " IF EXISTS " + name;
                    // A failing DROP is logged and the loop moves on, so one object cannot stop
                    // the reset; IF EXISTS also covers indexes already removed along with their
                    // table.
                    try {
                        database.execSQL(statement);
                    } catch (SQLException error) {
                        w1.b_2.e("SADatabaseProvider", "Error executing " + statement, error);
                    }
                }
            }
        } catch (Throwable error) {
            // On failure the cursor is closed before the rethrow, and any error from close is
            // attached as suppressed so the first error is the one reported.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
        cursor.close();
    }

    @Override
    public void onConfigure(SQLiteDatabase database) {
        switch (this.variant) {
            case 0:
                X3.j_2.e(database, "db");
                super.onConfigure(database);
                // SQLite keeps foreign keys off by default. Turning them on makes the ON DELETE
                // CASCADE clauses remove playlist_tracks rows when a playlist or track is deleted.
                database.setForeignKeyConstraintsEnabled(true);
                break;
            default:
                super.onConfigure(database);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0:
                X3.j_2.e(database, "db");
                database.execSQL("CREATE TABLE tracks (\n    id TEXT PRIMARY KEY NOT NULL,\n    uri TEXT UNIQUE NOT NULL,\n    title TEXT NOT NULL,\n    artist TEXT NOT NULL,\n    album TEXT NOT NULL,\n    duration_ms INTEGER NOT NULL,\n    display_name TEXT NOT NULL,\n    mime_type TEXT,\n    size_bytes INTEGER NOT NULL,\n    cover_path TEXT,\n    lyrics TEXT,\n    word_lyrics TEXT,\n    translation_lyrics TEXT,\n    roman_lyrics TEXT,\n    lyrics_source TEXT,\n    lyrics_format TEXT,\n    lyrics_confidence REAL,\n    lyrics_instrumental INTEGER NOT NULL DEFAULT 0,\n    lyrics_lookup_at INTEGER NOT NULL DEFAULT 0,\n    lyrics_lookup_status TEXT,\n    favorite INTEGER NOT NULL DEFAULT 0,\n    added_at INTEGER NOT NULL,\n    folder_id TEXT,\n    folder_path TEXT,\n    streamed INTEGER NOT NULL DEFAULT 0,\n    artwork_url TEXT,\n    cue_start_ms INTEGER NOT NULL DEFAULT 0,\n    cue_end_ms INTEGER NOT NULL DEFAULT 0\n)");
                // The fresh table gets the same extra columns an upgraded one receives, so both
                // paths end with one layout.
                addTrackColumns(database);
                database.execSQL("CREATE INDEX tracks_artist ON tracks(artist)");
                database.execSQL("CREATE INDEX tracks_album ON tracks(album)");
                database.execSQL("CREATE INDEX tracks_folder ON tracks(folder_id)");
                database.execSQL("CREATE TABLE playlists (\n    id TEXT PRIMARY KEY NOT NULL,\n    name TEXT NOT NULL,\n    sort_order INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
                database.execSQL("CREATE TABLE playlist_tracks (\n    playlist_id TEXT NOT NULL REFERENCES playlists(id) ON DELETE CASCADE,\n    track_id TEXT NOT NULL REFERENCES tracks(id) ON DELETE CASCADE,\n    sort_order INTEGER NOT NULL,\n    PRIMARY KEY (playlist_id, track_id)\n)");
                database.execSQL("CREATE INDEX playlist_tracks_order ON playlist_tracks(playlist_id, sort_order)");
                break;
            default:
        }

    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        switch (this.variant) {
            case 1:
                // Only drops objects and recreates nothing.
                this.resetSchema(database);
                break;
            default:
                // The base implementation rejects a downgrade by throwing.
                super.onDowngrade(database, oldVersion, newVersion);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        switch (this.variant) {
            case 0:
                // Only variant 0 performs an upgrade.
                this.migrateLegacy(database, oldVersion, newVersion);
                break;
            default:
        }

    }
}
