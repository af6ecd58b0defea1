// Stand-in for Media3's PlayerInfo, obfuscated name.
package E2;

/** The session's player state as the controller sees it: its current media item. */
public class F1_2 {
    public final t1.N_2 currentItem;

    public F1_2(t1.N_2 currentItem) {
        this.currentItem = currentItem;
    }

    /** getCurrentMediaItem */
    public t1.N_2 s() {
        return currentItem;
    }
}
