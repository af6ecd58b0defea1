// Stand-in for MediaSessionCompat under an invented name: the platform MediaSession behind a Media3 session, which
// the media notification, the lock screen and media browsers reach it through.
package compat;

import android.content.Context;
import android.media.session.MediaSession;

public final class SessionCompat {
    public final MediaSession platform;
    /** Holds the platform session's token. */
    public final Object delegate;

    public SessionCompat(Context context, String tag) {
        this.platform = new MediaSession(context, tag);
        this.delegate = new CompatSession(this.platform.getSessionToken());
    }
}
