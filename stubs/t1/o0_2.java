// Stand-in for Media3's TrackGroup, obfuscated name.
package t1;

/** A group of tracks: track type a and id b. */
public class o0_2 {
    public final int a;
    public final String b;

    public o0_2(int type, String id) {
        this.a = type;
        this.b = id;
    }
}
