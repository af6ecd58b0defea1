// Stand-in for Media3's MediaSession.Builder under an invented name: the fields the service sets and reads.
package session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Unlike Media3's builder, this stub has no setters and no build(); its public fields are written
 * and read directly.
 */
public final class SessionBuilder {
    public static final AtomicReference<display.ViewportSize> iconSizes = new AtomicReference<>();

    public final Context context;
    public final Object player;
    public String id = "";
    public PendingIntent sessionActivity;
    public List<Object> customLayout = Collections.emptyList();
    public List<Object> mediaButtonPreferences = Collections.emptyList();
    public List<Object> commandButtons = Collections.emptyList();
    public Object callback;
    public Bundle tokenExtras = Bundle.EMPTY;
    public Bundle sessionExtras = Bundle.EMPTY;
    public Object bitmapLoader;
    public boolean buildCalled;
    public boolean playIfSuppressed = true;
    public boolean periodicPositionUpdates = true;

    public SessionBuilder(Context context, Object player) {
        this.context = context;
        this.player = player;
    }
}
