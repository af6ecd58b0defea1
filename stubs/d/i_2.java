// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8-renamed).
package d;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

/**
 * The launcher that rememberLauncherForActivityResult hands out. While it is remembered it is
 * registered, under a key of its own, with the ActivityResultRegistry of the activity that shows the
 * composition, so a launch starts the activity for result (or asks for the permission) and the
 * answer reaches onResult, the callback the call site passed last.
 */
public class i_2 extends ActivityResultLauncher<Object> implements N.RememberObserver {
    public final ActivityResultContract<Object, ?> contract;
    /** The current onResult (updated each pass, as rememberUpdatedState does in the real launcher). */
    public Object onResult;
    private final ActivityResultRegistry registry;
    private final String key = UUID.randomUUID().toString();
    private ActivityResultLauncher<Object> registered;

    @SuppressWarnings("unchecked")
    public i_2(Object contract, Object onResult, Context context) {
        this.contract = (ActivityResultContract<Object, ?>) contract;
        this.onResult = onResult;
        this.registry = registryOf(context);
    }

    private static ActivityResultRegistry registryOf(Context context) {
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** launch(input). */
    public void U(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        register();
        registered.launch(input, options);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    private void register() {
        if (registered == null) {
            registered = registry.register(key, contract,
                    result -> runtime.Composer.call1(onResult, result));
        }
    }

    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
