// Stand-in for a Compose geometry value class (Offset or Size, a packed long) under the name app.geometry.GeometryValue.
package app.geometry;

/** A geometry value packed into one long, as Compose's value classes hold it. */
public class GeometryValue {
    public final long packed;

    public GeometryValue(long packed) {
        this.packed = packed;
    }

    /** The packed primitive form. */
    public long packedValue() {
        return packed;
    }
}
