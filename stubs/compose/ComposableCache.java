// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name compose.ComposableCache.
package compose;

/** Builds composable lambdas around blocks, remembered at the composer's current slot. */
public final class ComposableCache {
    private ComposableCache() {
    }

    public static lambda.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return lambda.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static lambda.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return lambda.ComposableLambdaImpl.remember(key, block, composer);
    }
}
