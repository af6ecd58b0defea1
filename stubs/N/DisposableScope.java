// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name N.DisposableScope.
package N;

/** The receiver of a DisposableEffect body (N.K_2) under the name N.DisposableScope. */
public class DisposableScope extends N.DisposableEffectScope {
}
