// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8 merged its contracts into one class g.a_2, chosen by kind); hands on to the real contracts.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity-result contracts the app uses, one class chosen by kind: kind 6 is
 * StartActivityForResult (an Intent in, an ActivityResult with the result code and data out);
 * the (flag, mask) constructor is the photo picker (PickVisualMedia).
 */
public class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, ?> target;

    /** The photo picker; the flag and mask are R8's default-argument marker and pick nothing. */
    public a_2(boolean unused, int defaultMask) {
        this.kind = -1;
        this.target = cast(new ActivityResultContracts.PickVisualMedia());
    }

    /** The contract of the given kind; 6 = StartActivityForResult. */
    public a_2(int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("contract kind " + kind);
        }
        this.kind = kind;
        this.target = cast(new ActivityResultContracts.StartActivityForResult());
    }

    @SuppressWarnings("unchecked")
    private static ActivityResultContract<Object, ?> cast(ActivityResultContract<?, ?> contract) {
        return (ActivityResultContract<Object, ?>) contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The photo picker's request comes as the R8-renamed holder of the real one.
        return target.createIntent(context, input instanceof f.g_2 ? ((f.g_2) input).request : input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return target.parseResult(resultCode, intent);
    }
}
