/*
 * Builds one object for each call to g, picked by the kind fixed at construction, and gives each
 * the application as its Context. Kinds 0 to 3 return a media downloader, a download record store,
 * a download notifier and a preferences backup. Any other kind returns an A1.u_2 set up over a
 * "motion" folder in the cache directory, together with an A1.r and a database helper. Each call
 * builds a new object, so callers that need a shared instance must keep the first result.
 */
package app.playlist;

import app.music.DownloadNotifier;
import app.music.DownloadRecordStore;
import app.music.MediaDownloader;
import app.music.MusicDatabaseHelper;
import app.music.PreferencesBackup;

import android.content.Context;

import com.melnelio.music.MelnelioApplication;

import java.io.File;

public final class CacheFactory implements W3.a_2 {
    public final int kind;
    public final MelnelioApplication application;

    public CacheFactory(MelnelioApplication application, int i) {
        this.kind = i;
        this.application = application;
    }

    @Override
    public final Object g() {
        Context context = this.application;

        switch (kind) {
            case 0:
                File file = MelnelioApplication.remoteArtDir;
                return new MediaDownloader(context);

            case 1:
                File file2 = MelnelioApplication.remoteArtDir;
                return new DownloadRecordStore(context);

            case 2:
                File file3 = MelnelioApplication.remoteArtDir;
                return new DownloadNotifier(context);

            case 3:
                File file4 = MelnelioApplication.remoteArtDir;
                return new PreferencesBackup(context);

            default:
                File file5 = MelnelioApplication.remoteArtDir;
                // Every kind outside 0 to 3, negative values included, ends up here. The database
                // helper is built on the application context with the name exoplayer_internal.db.
                File cacheDir = new File(context.getCacheDir(), "motion");
                return new A1.u_2(cacheDir, new A1.r(), new MusicDatabaseHelper(context.getApplicationContext(), "exoplayer_internal.db", null, 1, 1));
        }
    }
}
