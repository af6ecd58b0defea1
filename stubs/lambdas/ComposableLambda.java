// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the files use.
package lambdas;

/**
 * A composable lambda: a function of (composer, changed), (receiver, composer, changed) or (receiver,
 * item, composer, changed). The ones the stand-ins make are lambda.ComposableLambdaImpl.
 */
public interface ComposableLambda extends W3.e_2, W3.f_2, W3.g_2 {
}
