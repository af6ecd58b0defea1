// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerImpl.
package runtime;

/** The composer a composition runs with: the class below all of the composer's names (the work is in N.r). */
public class ComposerImpl extends runtime.ComposerState {
    public ComposerImpl(N.w_2 composition) {
        super(composition);
    }
}
