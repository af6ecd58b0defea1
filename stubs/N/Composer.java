// Stand-in for androidx.compose.runtime.Composer under the name N.Composer.
package N;

/** The composer under the name N.Composer; compositions make runtime.ComposerImpl, which is this too (the work is in runtime.Composer). */
public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(N.w_2 composition) {
        super(composition);
    }
}
