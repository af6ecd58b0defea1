// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerHost.
package runtime;

/** The composer under the name runtime.ComposerHost; compositions make runtime.ComposerImpl, which is this too. */
public class ComposerHost extends runtime.TreeComposer {
    protected ComposerHost(N.w_2 composition) {
        super(composition);
    }
}
