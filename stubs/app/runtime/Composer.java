// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer.
package app.runtime;

/** The composer under the name app.runtime.Composer; compositions make runtime.ComposerImpl, which is this too (the work is in runtime.Composer). */
public class Composer extends N.Composer {
    protected Composer(N.w_2 composition) {
        super(composition);
    }
}
