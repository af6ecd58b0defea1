/*
 * Coroutine body that reads the four stored lyric columns of one track from the tracks table and
 * returns them as a StoredLyricsText, or null when no row has that id. j runs o on a fresh copy
 * made by l.
 */
package app.music;

import android.database.Cursor;

public final class LyricsLoadCoroutine extends P3.j_2 implements W3.e_2 {
    public final String trackId;
    public final MusicLibrary database;

    public LyricsLoadCoroutine(MusicLibrary localMusicSource, String trackId, N3.d_2 continuation) {
        super(2, continuation);
        this.database = localMusicSource;
        this.trackId = trackId;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LyricsLoadCoroutine) l((N3.d_2) completion, (g4.x_2) scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        return new LyricsLoadCoroutine(database, trackId, continuation);
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        // The projection order fixes the indices read below: 0 is lyrics, 1 is word_lyrics, 2 is
        // translation_lyrics and 3 is roman_lyrics.
        Cursor cursor = database.dbHelper.getReadableDatabase().query("tracks", new String[]{"lyrics", "word_lyrics", "translation_lyrics", "roman_lyrics"}, "id = ?", new String[]{trackId}, (String) null, (String) null, (String) null);
        StoredLyricsText storedLyricsText;
        try {
            // Only the first matching row is read.
            storedLyricsText = !cursor.moveToFirst() ? null : new StoredLyricsText(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure M0.A_2.e receives the cursor and the error before the error
                // propagates; on success it is called with null.
                M0.A_2.e(cursor, th);
            }
        }
        M0.A_2.e(cursor, null);
        return storedLyricsText;
    }
}
