// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeContext.
package runtime;

/** The composer under the name runtime.ComposeContext; compositions make runtime.ComposerImpl, which is this too. */
public class ComposeContext extends N.r {
    protected ComposeContext(N.w_2 composition) {
        super(composition);
    }
}
