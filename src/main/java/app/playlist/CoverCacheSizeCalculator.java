/*
 * Sums the byte lengths of entries under the "covers" folder in the music library context's files
 * directory. The folder is walked top-down and filtered through ValueMapper kind 22, which answers
 * File.isFile. j builds a new instance through l and runs o, and the total comes back boxed as a
 * Long.
 */
package app.playlist;

import com.melnelio.music.MelnelioApplication;

import app.music.MusicLibrary;

import java.io.File;

public final class CoverCacheSizeCalculator extends P3.j_2 implements W3.e_2 {
    public final PlayerViewModel owner;
    public CoverCacheSizeCalculator(PlayerViewModel owner, N3.d_2 c) { super(2, c); this.owner = owner; }

    @Override public final Object j(Object a, Object b) { g4.x_2 scope = (g4.x_2) a; return ((CoverCacheSizeCalculator) l((N3.d_2) b, scope)).o(J3.n_2.a); }
    @Override public final N3.d_2 l(N3.d_2 c, Object o) { return new CoverCacheSizeCalculator(owner, c); }

    @Override public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        MusicLibrary library = ((MelnelioApplication) owner.e()).getMusicLibrary();
        File f = new File(library.context.getFilesDir(), "covers");
        U3.i_2 direction = U3.i_2.TOP_DOWN;
        U3.h_2 walk = new U3.h_2(f, direction);
        e4.g_2 it = new e4.g_2(new e4.h_2(walk, true, new ValueMapper(22)));
        long total = 0;
        while (it.hasNext()) {
            total += ((File) it.next()).length();
        }
        // An empty walk leaves total at 0.
        return Long.valueOf(total);
    }

}
