// Stand-in for androidx.activity.result.PickVisualMediaRequest (R8-renamed f.g_2); the real request is final, so this holds one.
package f;

import androidx.activity.result.PickVisualMediaRequest;

/** A photo-picker request: which media the picker offers. */
public class g_2 {
    public final PickVisualMediaRequest request;

    public g_2(PickVisualMediaRequest request) {
        this.request = request;
    }
}
