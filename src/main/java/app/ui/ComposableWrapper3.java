/*
 * Defers a call to one of seven functions until j is invoked with a composer, choosing the
 * function by kind and casting the stored content to that function's parameter type. Each call
 * receives changedFlags with its lowest bit set, passed through N.e_2.i0, while the changed
 * argument of j is unboxed and ignored. Any kind above 5 reaches p0.c_2.e.
 */
package app.ui;

import app.music.ImportProgress;
import app.music.ui.AlbumScreens;
import app.music.ui.MediaUtils;
import app.playlist.NeteaseDownloadState;
import java.util.List;

public final class ComposableWrapper3 implements W3.e_2 {
    public final int kind;
    public final Object content;
    public final int changedFlags;

    public ComposableWrapper3(Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        N.r $composer = (N.r) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Example: changedFlags 6 becomes 6 | 1 = 7 before N.e_2.i0, and changedFlags 7
                // stays 7. Content must have the type this kind casts to, or the call throws
                // ClassCastException.
                int $changed2 = N.e_2.i0(this.changedFlags | 1);
                MediaUtils.downloadItem((NeteaseDownloadState) this.content, $composer, $changed2);
                return J3.n_2.a;
            case 1:
                int $changed3 = N.e_2.i0(this.changedFlags | 1);
                AlbumScreens.ImportProgress((ImportProgress) this.content, $composer, $changed3);
                return J3.n_2.a;
            case 2:
                int $changed4 = N.e_2.i0(this.changedFlags | 1);
                LoginScreenKt.CookieLoginPanel((W3.c_2) this.content, $composer, $changed4);
                return J3.n_2.a;
            case 3:
                int $changed5 = N.e_2.i0(this.changedFlags | 1);
                AudioUiKt.KeyValueList((List) this.content, $composer, $changed5);
                return J3.n_2.a;
            case 4:
                int $changed6 = N.e_2.i0(this.changedFlags | 1);
                AppIconSettings.ThemedBackground((ListIndexHolder) this.content, $composer, $changed6);
                return J3.n_2.a;
            case 5:
                int $changed7 = N.e_2.i0(this.changedFlags | 1);
                AppIconSettings.platformControl((l0.f_2) this.content, $composer, $changed7);
                return J3.n_2.a;
            default:
                int $changed8 = N.e_2.i0(this.changedFlags | 1);
                p0.c_2.e((K.x2_2) this.content, $composer, $changed8);
                return J3.n_2.a;
        }
    }
}
