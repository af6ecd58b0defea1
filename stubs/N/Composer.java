// Stand-in for androidx.compose.runtime.Composer under the name N.Composer.
package N;

/** The composer under the name N.Composer; compositions make runtime.ComposerImpl, which is this too. */
public class Composer extends N.r {
    protected Composer(N.w_2 composition) {
        super(composition);
    }
}
