/*
 * Creates the PendingIntent that launches MainActivity with the OPEN_PLAYER action, and exposes
 * one comparator shared by all users of the class.
 */
package app.playlist;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.melnelio.music.MainActivity;

public abstract class PlayerIntents {
    public static final app.ui.compose.SortComparator comparator;

    static {
        SortComparator sortComparator = new SortComparator(8);
        app.ui.compose.SortComparator inner = new app.ui.compose.SortComparator(9, sortComparator);
        // Built once at class load by nesting SortComparator(8) inside two app.ui.compose.SortComparator wrappers.
        comparator = new app.ui.compose.SortComparator(10, inner);
    }

    public static PendingIntent createOpenPlayerIntent(Context context) {
        X3.j_2.e(context, "context");
        // The request code 19545 and an equal intent are the same on every call, so repeated calls
        // refer to the same pending intent.
        PendingIntent activity = PendingIntent.getActivity(context, 19545, new Intent(context, MainActivity.class).setAction("com.melnelio.music.OPEN_PLAYER").addFlags(805306368), 201326592);
        X3.j_2.d(activity, "getActivity(...)");
        return activity;
    }
}
