// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope.
package runtime;

/** The receiver of a DisposableEffect body (N.K_2) under the name runtime.DisposableEffectScope. */
public class DisposableEffectScope extends N.DisposableScope {
}
