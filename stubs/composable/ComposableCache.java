// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableCache.
package composable;

/** rememberComposableLambda under the names the files use; the work is in V.g_2. */
public class ComposableCache {
    protected ComposableCache() {
    }

    /**
     * Unlike the runtime's rememberComposableLambda, this takes no tracked flag.
     */
    public static composable.TrackedLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return V.g_2.b(key, block, composer);
    }

    /**
     * The runtime's composableLambda takes the composer first, plus a tracked flag.
     */
    public static composable.TrackedLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return V.g_2.b(key, block, composer);
    }

    public static composable.TrackedLambda lambda(int key, Object block, runtime.Composer composer) {
        return V.g_2.b(key, block, composer);
    }

    public static composable.TrackedLambda remember(int key, Object block, runtime.Composer composer) {
        return V.g_2.b(key, block, composer);
    }

    public static composable.TrackedLambda rememberComposable(int key, Object block, runtime.Composer composer) {
        return V.g_2.b(key, block, composer);
    }

    public static composable.TrackedLambda rememberContent(int key, Object block, runtime.Composer composer) {
        return V.g_2.b(key, block, composer);
    }

    public static composable.TrackedLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return V.g_2.b(key, block, composer);
    }
}
