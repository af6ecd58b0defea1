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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventFlags)) {
            return false;
        }
        SparseBooleanArray b = ((EventFlags) other).a;
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.keyAt(i) != b.keyAt(i) || a.valueAt(i) != b.valueAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < a.size(); i++) {
            // Media3's FlagSet seeds its hash with the size (or uses SparseBooleanArray.hashCode
            // on newer platforms). This stub folds only the keys, starting from zero.
            hash = hash * 31 + a.keyAt(i);
        }
        return hash;
    }
}
