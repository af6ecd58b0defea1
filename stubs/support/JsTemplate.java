// Stand-in for the IM SDK's error reply helper under the invented name support.JsTemplate.
package support;

import android.util.Log;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;

/** Reports an error for a call; the in-process service has no remote caller, so it is logged. */
public final class JsTemplate {
    private JsTemplate() {
    }

    public static void sendError(V2NIMErrorCode code, Object transaction, String message) {
        Log.e("V2Service", code.getCode() + " " + message);
    }
}
