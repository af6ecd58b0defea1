// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name N.DisposableEffectScope.
package N;

/** The receiver of a DisposableEffect body (N.K_2) under the name N.DisposableEffectScope. */
public class DisposableEffectScope extends N.K_2 {
}
