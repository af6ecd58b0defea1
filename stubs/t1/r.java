// Stand-in for Media3's FlagSet (androidx.media3.common), obfuscated name.
package t1;

import android.util.SparseBooleanArray;

/** A set of int flags. */
public class r extends app.player.EventFlags {
    public r(SparseBooleanArray flags) {
        super(flags);
    }
}
