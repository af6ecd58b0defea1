// Stand-in for androidx.compose.runtime.ComposerImpl (R8-renamed N.r), the composer every composable receives.
package N;

/**
 * The composer under the name N.r. The work is in runtime.Composer; the names the files give the
 * composer in parameters (runtime.Composer, composition.Composer, androidx.compose.runtime.Composer,
 * N.Composer, app.runtime.Composer) are above this class, so an N.r passes where any is taken, and
 * the other names (runtime.ComposeContext ... runtime.ComposerImpl) below it.
 */
public class r extends app.runtime.Composer {
    protected r(w_2 composition) {
        super(composition);
    }
}
