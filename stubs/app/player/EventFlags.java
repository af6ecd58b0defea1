// Stand-in for Media3's FlagSet (androidx.media3.common) under the app's name: the set of Player.EVENT_* that happened.
package app.player;

import android.util.SparseBooleanArray;

public class EventFlags {
    public final SparseBooleanArray a;

    public EventFlags(SparseBooleanArray flags) {
        this.a = flags;
    }

    public boolean contains(int flag) {
        return this.a.get(flag);
    }

    public boolean containsAny(int... flags) {
        for (int flag : flags) {
            if (contains(flag)) {
                return true;
            }
        }
        return false;
    }
}
