/*
 * Runs one deferred action, chosen by kind, when g() is called. Kinds 0 to 7 cast target and
 * payload to the types their branch expects and hand payload, or a value built from it, to target.
 * Kind 8, and any other value outside 0 to 7, runs a read loop on a reader and then calls
 * connection.a with codes that depend on how the loop ended. The two constructors fill target and
 * payload in different orders, so what each field holds depends on the kind.
 */
package app.ui;

import app.music.Album;
import app.music.CollectionType;
import app.music.LyricsCandidate;
import app.music.NeteaseArtist;
import app.music.NeteaseFriend;
import app.music.NeteaseThread;
import app.music.PlaybackRequest;
import app.music.Playlist;
import app.playlist.StreamedPlaylistItem;
import java.io.IOException;

public final class BackgroundTask implements W3.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind at 8, which g() sends to its default branch; the connection goes in payload and
     * the reader in target.
     */
    public BackgroundTask(w4.m_2 connection, w4.q_2 reader) {
        this.kind = 8;
        this.payload = connection;
        this.target = reader;
    }

    /**
     * Takes the kind from the caller; target and payload must hold the types cast in that kind's
     * branch, or g() fails with a ClassCastException.
     */
    public BackgroundTask(W3.c_2 onDismiss, Object view, int i) {
        this.kind = i;
        this.target = onDismiss;
        this.payload = view;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                ((TextInputAction) this.target).a((Album) this.payload);
                return J3.n_2.a;
            case 1:
                ((TextInputAction) this.target).a((ComposerGroup) this.payload);
                return J3.n_2.a;
            case 2:
                ((W3.c_2) this.target).a(((Playlist) this.payload).id);
                return J3.n_2.a;
            case 3:
                ((W3.c_2) this.target).a((StreamedPlaylistItem) this.payload);
                return J3.n_2.a;
            case 4:
                ((W3.c_2) this.target).a((LyricsCandidate) this.payload);
                return J3.n_2.a;
            case 5:
                W3.c_2 callback = (W3.c_2) this.target;
                // Kind 5 is the only branch that allows a null target; with null the call is
                // skipped and g() still returns normally.
                if (callback != null) {
                    callback.a(((NeteaseThread) this.payload).userId);
                }
                return J3.n_2.a;
            case 6:
                ((W3.c_2) this.target).a(new ProfileId(((NeteaseFriend) this.payload).userId));
                return J3.n_2.a;
            case 7:
                NeteaseArtist neteaseArtist = (NeteaseArtist) this.payload;
                ((W3.c_2) this.target).a(new PlaybackRequest(neteaseArtist.id, neteaseArtist.name.concat(" · 热门歌曲"), neteaseArtist.pictureUrl, 50, neteaseArtist.name, false, false, 0L, CollectionType.ARTIST, null, 640));
                return J3.n_2.a;
            default:
                // Reads frames until the peer stops, then closes the connection with the matching codes.
                w4.m_2 connection = (w4.m_2) this.payload;
                w4.q_2 reader = (w4.q_2) this.target;
                try {
                    // The first read is made with true and must succeed; a false result becomes an
                    // IOException so it takes the same exit as a read error.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads use false and repeat until one returns false; the body is empty
                    // because all the work happens inside the call.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // On I/O failure connection.a gets (2, 2, e) and g() returns normally, so the
                    // exception does not reach the caller.
                    connection.a(2, 2, e);
                    q4.b_2.d(reader);
                    return J3.n_2.a;
                } catch (Throwable th) {
                    // Any other Throwable gets (3, 3, null) and is rethrown once the reader has
                    // been passed to q4.b_2.d.
                    connection.a(3, 3, null);
                    q4.b_2.d(reader);
                    throw th;
                }
                // Reached only when the loop ends without throwing; q4.b_2.d(reader) runs on all
                // three exits.
                connection.a(1, 9, null);
                q4.b_2.d(reader);
                return J3.n_2.a;
        }
    }
}
