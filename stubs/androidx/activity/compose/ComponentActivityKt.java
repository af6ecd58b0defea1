// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose), whose setContent shows a composable as an activity's content.
package androidx.activity.compose;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.savedstate.SavedStateRegistry;

/** setContent for the stand-in Compose runtime. */
public final class ComponentActivityKt {
    /** The key of the composition's saveable values in the activity's saved state. */
    private static final String SAVED_KEY = "SaveableStateRegistry:" + android.R.id.content;

    private ComponentActivityKt() {
    }

    /**
     * Composes content (a composable function of composer and flags) as the activity's content:
     * the content view is a plain View whose tag is the composition (an N.w_2; its root holds
     * the emitted nodes). The composition is disposed when the activity is destroyed. Its
     * rememberSaveable values go into the activity's saved state, and the activity made again
     * after a configuration change restores them.
     */
    public static void setContent(ComponentActivity activity, N.p_2 parent, Object content) {
        SavedStateRegistry saved = activity.getSavedStateRegistry();
        W.SaveableRegistry saveable = new W.SaveableRegistry(saved.consumeRestoredStateForKey(SAVED_KEY));
        saved.unregisterSavedStateProvider(SAVED_KEY);
        saved.registerSavedStateProvider(SAVED_KEY, saveable::toBundle);
        N.p_2 host = new N.p_2(runtime.LocalMap.EMPTY.plus(new N.s0_2[] {W.SaveableRegistry.LOCAL.a(saveable)}), activity);
        N.w_2 composition = new N.w_2(parent != null ? parent : host, null);
        View view = new View(activity);
        view.setTag(composition);
        // Through the window: ComponentActivity.setContentView tags the view tree with ids from the
        // lifecycle AARs' R classes, which this build does not generate, and nothing here reads them.
        activity.getWindow().setContentView(view);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        composition.f(content);
    }
}
