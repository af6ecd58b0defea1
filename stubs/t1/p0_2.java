// Stand-in for Media3's TrackSelectionOverride, obfuscated name.
package t1;

/** Selects tracks b of group a. */
public class p0_2 {
    public final o0_2 a;
    public final Object b;

    public p0_2(o0_2 group, Object trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
