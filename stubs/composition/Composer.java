// Stand-in for androidx.compose.runtime.Composer under the name composition.Composer.
package composition;

/** The composer under the name composition.Composer; compositions make runtime.ComposerImpl, which is this too (the work is in runtime.Composer). */
public class Composer extends runtime.Composer {
    protected Composer(N.w_2 composition) {
        super(composition);
    }
}
