// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer.
package androidx.compose.runtime;

/** The composer under the name androidx.compose.runtime.Composer; compositions make runtime.ComposerImpl, which is this too (the work is in runtime.Composer). */
public class Composer extends composition.Composer {
    protected Composer(N.w_2 composition) {
        super(composition);
    }
}
