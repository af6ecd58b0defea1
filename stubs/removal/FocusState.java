// Stand-in for a fragment's state holder under the name removal.FocusState.
package removal;

/** The state a delayed removal checks: its source's level (below 5: not resumed). */
public class FocusState {
    public final Level source;

    public FocusState(Level source) {
        this.source = source;
    }

    /** A lifecycle level. */
    public interface Level {
        int level();
    }
}
