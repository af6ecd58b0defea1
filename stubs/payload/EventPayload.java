// Stand-in for Media3's MediaLoadData under an invented name: the same as M1.y_2, with its data and track type.
package payload;

/** What a load event carried: data type and track type. */
public class EventPayload extends M1.y_2 {
    public final int dataType;
    public final int trackType;

    public EventPayload(int dataType, int trackType) {
        this.dataType = dataType;
        this.trackType = trackType;
    }
}
