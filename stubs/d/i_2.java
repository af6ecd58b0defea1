// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8-renamed).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher that rememberLauncherForActivityResult hands out. The stand-in renderer has no
 * activity to start, so a launch keeps its input; onResult is what the activity's answer reaches.
 */
public class i_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultContract<Object, ?> contract;
    public final Object onResult;
    public Object lastInput;

    @SuppressWarnings("unchecked")
    public i_2(Object contract, Object onResult) {
        this.contract = (ActivityResultContract<Object, ?>) contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void U(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        lastInput = input;
    }

    @Override
    public void unregister() {
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
