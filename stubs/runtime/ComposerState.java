// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerState.
package runtime;

/** The composer under the name runtime.ComposerState; compositions make runtime.ComposerImpl, which is this too. */
public class ComposerState extends runtime.ComposerHost {
    protected ComposerState(N.w_2 composition) {
        super(composition);
    }
}
