// Stand-in for Media3's Timeline.Window, obfuscated name.
package t1;

/** A timeline window: its media item c. */
public class m0_2 {
    public N_2 c;
}
