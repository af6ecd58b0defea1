/*
 * Computes a total cache size in bytes. The first part is field i of the application's lazy worker
 * object, read under that object's monitor. The second part is the byte lengths of entries found
 * by a top-down walk of each owner cache directory, passed through ValueMapper kind 0
 * (File.isFile). l stores its second argument in result, and j runs o on that new instance.
 */
package app.playlist;

import com.melnelio.music.MelnelioApplication;

import java.io.File;
import java.util.Iterator;

public final class CacheSizeCalculator extends P3.j_2 implements W3.e_2 {
    public Object result;
    public final PlayerViewModel owner;
    public CacheSizeCalculator(PlayerViewModel provider, N3.d_2 c) { super(2, c); this.owner = provider; }

    @Override public final Object j(Object a, Object b) { g4.x_2 scope = (g4.x_2) a; return ((CacheSizeCalculator) l((N3.d_2) b, scope)).o(J3.n_2.a); }
    @Override public final N3.d_2 l(N3.d_2 c, Object obj) { CacheSizeCalculator calculator = new CacheSizeCalculator(owner, c); calculator.result = obj; return calculator; }

    @Override public final Object o(Object obj) {
        PlayerViewModel viewModel = owner;
        android.support.v4.media.session.b_2.M(obj);
        g4.x_2 scope = (g4.x_2) result;
        Object cacheSize;
        try {
            A1.u_2 cache = (A1.u_2) ((MelnelioApplication) viewModel.e()).lazyWorker.getValue();
            long v;
            // The field is read inside synchronized on the same object returned by lazyWorker, so
            // the read holds cache's monitor.
            synchronized (cache) { v = cache.i; }
            cacheSize = Long.valueOf(v);
        } catch (Throwable th) {
            cacheSize = android.support.v4.media.session.b_2.h(th);
        }
        Long zero = Long.valueOf(0);
        // A cacheSize that is a J3.i_2 counts as 0, so only directory sizes remain. Otherwise it
        // must be a Number, or the cast fails.
        long longValue = ((Number) (cacheSize instanceof J3.i_2 ? zero : cacheSize)).longValue();
        Iterator directories = PlayerViewModel.cacheDirectories(viewModel).iterator();
        long total = 0;
        while (directories.hasNext()) {
            File file = (File) directories.next();
            U3.i_2 direction = U3.i_2.TOP_DOWN;
            U3.h_2 walk = new U3.h_2(file, direction);
            // ValueMapper kind 0 answers File.isFile for each walked entry; the true argument goes
            // to e4.h_2 unchanged.
            e4.g_2 files = new e4.g_2(new e4.h_2(walk, true, new ValueMapper(0)));
            long directorySize = 0;
            while (files.hasNext()) {
                directorySize += ((File) files.next()).length();
            }
            // Example: a directory holding files of 100 and 250 bytes adds 350 to total.
            total += directorySize;
        }
        // Example: the worker reports 1000 and two directories hold 350 and 0 bytes, so the result
        // is 1350.
        return Long.valueOf(longValue + total);
    }

}
