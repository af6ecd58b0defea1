// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer.
package runtime;

/** The composer under the name runtime.UiComposer; compositions make runtime.ComposerImpl, which is this too. */
public class UiComposer extends runtime.ComposeContext {
    protected UiComposer(N.w_2 composition) {
        super(composition);
    }
}
