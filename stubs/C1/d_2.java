// Stand-in for Media3's discontinuity/transition reason holder, obfuscated name.
package C1;

/** Why a media item transition happened. */
public class d_2 {
    public final int reason;

    public d_2(int reason) {
        this.reason = reason;
    }
}
