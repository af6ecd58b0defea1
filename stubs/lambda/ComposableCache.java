// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda and friends) under the name the files use.
package lambda;

/** Builds composable lambdas around blocks; the composer argument is not needed by the stand-in. */
public final class ComposableCache {
    private ComposableCache() {
    }

    public static lambda.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new lambda.ComposableLambdaImpl(key, block);
    }

    public static lambda.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return new lambda.ComposableLambdaImpl(key, block);
    }
}
