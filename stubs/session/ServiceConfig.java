// Stand-in for Media3's DefaultMediaNotificationProvider under an invented name: the context and id provider.
package session;

import android.content.Context;

public class ServiceConfig {
    public final Context context;
    public final callbacks.ItemCallback presenter;

    public ServiceConfig(Context context, callbacks.ItemCallback presenter) {
        this.context = context;
        this.presenter = presenter;
    }
}
