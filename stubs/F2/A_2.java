// Stand-in for the platform session's queue item as the legacy stub reads it, obfuscated name.
package F2;

/** A queue item: its media id a. */
public class A_2 {
    public final String a;

    public A_2(String mediaId) {
        this.a = mediaId;
    }
}
