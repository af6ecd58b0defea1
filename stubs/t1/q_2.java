// Stand-in for Media3's FlagSet.Builder (androidx.media3.common), obfuscated name.
package t1;

import android.util.SparseBooleanArray;

/** Collects flags and builds them into a FlagSet (d). */
public class q_2 {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    /** add */
    public q_2 a(int flag) {
        flags.put(flag, true);
        return this;
    }

    /** addAll(FlagSet) */
    public q_2 b(app.player.EventFlags other) {
        for (int i = 0; i < other.a.size(); i++) {
            if (other.a.valueAt(i)) {
                a(other.a.keyAt(i));
            }
        }
        return this;
    }

    /** addAll(int...) */
    public q_2 c(int... more) {
        for (int flag : more) {
            a(flag);
        }
        return this;
    }

    /** build */
    public r d() {
        return new r(flags.clone());
    }
}
