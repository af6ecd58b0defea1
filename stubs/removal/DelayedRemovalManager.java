// Stand-in for a fragment manager's delayed removals under the name removal.DelayedRemovalManager.
package removal;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.List;

/** Ids waiting to be removed, their entries, the state that decides when, and the handler that runs it. */
public class DelayedRemovalManager {
    public final List<Integer> pendingIds = new ArrayList<>();
    public final SparseArray<Object> pendingEntries = new SparseArray<>();
    public FocusState focusState;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** How many delayed removals ran. */
    public int removals;
}
