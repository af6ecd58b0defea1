// Stand-in for androidx.compose.runtime.Composer under the name runtime.TreeComposer.
package runtime;

/** The composer under the name runtime.TreeComposer; compositions make runtime.ComposerImpl, which is this too. */
public class TreeComposer extends runtime.UiComposer {
    protected TreeComposer(N.w_2 composition) {
        super(composition);
    }
}
