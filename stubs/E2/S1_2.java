// Stand-in for Media3's SessionToken, obfuscated name. In this process a session service publishes its player
// under the service's class name, and a controller built from a token finds it there (in place of binding).
package E2;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public class S1_2 {
    /** Players of the running session services, by service class name. */
    public static final ConcurrentHashMap<String, C1.N_2> sessionPlayers = new ConcurrentHashMap<>();

    public final Context context;
    public final ComponentName serviceComponent;
    /** impl: this token itself */
    public final S1_2 a;

    public S1_2(Context context, ComponentName serviceComponent) {
        this.context = context;
        this.serviceComponent = serviceComponent;
        this.a = this;
    }

    /** Whether the session lives in an app service that a controller can reach. */
    public boolean d() {
        return this.serviceComponent != null;
    }

    /** Controllers connected to a session in this process; they follow its player when the session switches it. */
    public static final java.util.concurrent.CopyOnWriteArrayList<D_2> connected = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Called by a session service when its player is ready or replaced, and with null when it goes away. */
    public static void publish(ComponentName service, C1.N_2 player) {
        if (player == null) {
            sessionPlayers.remove(service.getClassName());
            return;
        }
        sessionPlayers.put(service.getClassName(), player);
        for (D_2 controller : connected) {
            if (controller.token.serviceComponent.getClassName().equals(service.getClassName())) {
                controller.follow(player);
            }
        }
    }
}
