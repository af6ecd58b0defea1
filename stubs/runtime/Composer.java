// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer.
package runtime;

/** The composer under the name runtime.Composer; compositions make runtime.ComposerImpl, which is this too. */
public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(N.w_2 composition) {
        super(composition);
    }
}
