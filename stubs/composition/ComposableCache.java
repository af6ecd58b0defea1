// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composition.ComposableCache.
package composition;

/** rememberComposableLambda (composable.ComposableCache) under the name composition.ComposableCache. */
public final class ComposableCache extends composable.ComposableCache {
    private ComposableCache() {
    }
}
