// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableCache.
package composables;

/** rememberComposableLambda (composable.ComposableCache) under the name composables.ComposableCache. */
public final class ComposableCache extends composable.ComposableCache {
    private ComposableCache() {
    }
}
