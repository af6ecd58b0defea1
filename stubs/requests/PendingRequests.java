// Stand-in for androidx.activity.result.ActivityResultRegistry's bookkeeping under the name requests.PendingRequests.
package requests;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Requests launched for a result: request codes by key, the records that wait for results, the
 * keys launched and the results that arrived with nobody to take them.
 */
public class PendingRequests {
    public final Map<Integer, String> keysByCode = new HashMap<>();
    public final Map<String, Object> records = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> pendingResults = new HashMap<>();
    public final Map<String, Object> completedResults = new HashMap<>();
}
