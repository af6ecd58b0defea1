/*
 * Coroutine block that looks up the remote artwork file for path and returns its absolute path, or
 * null when ArtworkUi.getRemoteArtFile returns none. j builds a fresh instance through l with the
 * new continuation and runs its o step, so each call carries its own copy of path.
 */
package app.ui;

import java.io.File;

public final class FilePathResolver extends P3.j_2 implements W3.e_2 {
    public final String path;

    public FilePathResolver(String path, N3.d_2 continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        N3.d_2 continuation = (N3.d_2) obj2;
        FilePathResolver filePathResolver = (FilePathResolver) l(continuation, coroutineScope);
        return filePathResolver.o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new FilePathResolver(this.path, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        File file = ArtworkUi.getRemoteArtFile(this.path);
        if (file != null) {
            return file.getAbsolutePath();
        }
        return null;
    }
}
