// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.TrackedLambdas.
package composable;

/** rememberComposableLambda (composable.ComposableCache) under the name composable.TrackedLambdas. */
public final class TrackedLambdas extends composable.ComposableCache {
    private TrackedLambdas() {
    }
}
