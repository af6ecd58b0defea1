// Stand-in for androidx.media3.datasource.cache.SimpleCache (R8-renamed A1.u_2): the player's media cache.
package A1;

import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;
import java.util.Set;
import java.util.TreeSet;

/**
 * A media cache in one folder: each cached resource is a subfolder named by its key, its spans
 * the files inside. i is the bytes held, as SimpleCache keeps it, read under the cache's lock.
 */
public final class u_2 {
    public final File cacheDir;
    public final r evictor;
    public final SQLiteOpenHelper databaseProvider;
    public long i;

    public u_2(File cacheDir, r evictor, SQLiteOpenHelper databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        cacheDir.mkdirs();
        i = sizeOf(cacheDir);
    }

    /** The bytes the cache holds. */
    public synchronized long getCacheSpace() {
        return i;
    }

    /** The keys of the cached resources. */
    public synchronized Set<String> getKeys() {
        Set<String> keys = new TreeSet<>();
        File[] entries = cacheDir.listFiles();
        if (entries != null) {
            for (File entry : entries) {
                if (entry.isDirectory()) {
                    keys.add(entry.getName());
                }
            }
        }
        return keys;
    }

    /** Drops every span of the resource under key. */
    public synchronized void removeResource(String key) {
        File resource = new File(cacheDir, key);
        i -= sizeOf(resource);
        deleteTree(resource);
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /** The bytes cached under key (its one span), or null when the cache holds none. */
    public synchronized byte[] read(String key) throws java.io.IOException {
        File span = new File(new File(cacheDir, key), "0.exo");
        return span.isFile() ? java.nio.file.Files.readAllBytes(span.toPath()) : null;
    }

    /** Keeps data under key as one span from position 0. */
    public synchronized void write(String key, byte[] data) throws java.io.IOException {
        File resource = new File(cacheDir, key);
        resource.mkdirs();
        java.nio.file.Files.write(new File(resource, "0.exo").toPath(), data);
        i += data.length;
    }
}
