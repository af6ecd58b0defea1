// Stand-in for Media3's MediaSessionStub track-group id map, under an invented name.
package E2;

import java.util.HashMap;
import java.util.Map;

/** Maps the track-group ids a controller knows to the session's own groups (h). */
public class TrackIdMap {
    public final Map<Object, Object> h = new HashMap<>();
}
