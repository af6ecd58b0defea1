// Stand-in for Media3's MediaSessionServiceLegacyStub (legacy browser service) under an invented name: a platform
// MediaBrowserService over the session's platform token; a plain session has a root and no children to browse.
package session;

import android.content.Context;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.List;

public final class LegacyBrowserService {
    /** The root every browser gets. */
    public static final String ROOT_ID = "root";

    public final SessionImpl impl;
    public Object token;
    Browser browser;

    public LegacyBrowserService(SessionImpl impl) {
        this.impl = impl;
    }

    public void attach(Object token) {
        this.token = token;
    }

    /** The browser service's binder, made on the first bind: browsers connect through it to the session's token. */
    public IBinder onBind(Intent intent) {
        if (this.browser == null) {
            this.browser = new Browser(this.impl.context);
            this.browser.onCreate();
            this.browser.setSessionToken((MediaSession.Token) this.token);
        }
        return this.browser.onBind(intent);
    }

    static final class Browser extends MediaBrowserService {
        Browser(Context base) {
            attachBaseContext(base);
        }

        @Override
        public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            return new BrowserRoot(ROOT_ID, null);
        }

        @Override
        public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
            result.sendResult(new ArrayList<>());
        }
    }
}
