// Stand-in for Media3's SessionCommand under an invented name.
package session;

import android.os.Bundle;

/** A session command: a predefined code, or code 0 with a custom action and extras. */
public final class CustomCommand {
    public final int code;
    public final String action;
    public final Bundle extras;

    public CustomCommand(String action, Bundle extras) {
        this.code = 0;
        this.action = action;
        this.extras = extras;
    }
}
