// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda and friends) under the name the files use.
package lambdas;

/** Builds composable lambdas around blocks, remembered at the composer's current slot. */
public class ComposableCache {
    protected ComposableCache() {
    }

    public static lambda.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return lambda.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static lambda.ComposableLambdaImpl rememberComposable(int key, Object block, Object composer) {
        return lambda.ComposableLambdaImpl.remember(key, block, composer);
    }

    /**
     * Unlike Compose's composableLambda, which reads the slot inside a group keyed by key and
     * takes a tracked flag, this reads the slot directly and always makes a tracked lambda.
     */
    public static lambda.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return lambda.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static lambda.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return lambda.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static lambda.ComposableLambdaImpl rememberContent(int key, Object block, Object composer) {
        return lambda.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static lambda.ComposableLambdaImpl lambda(int key, Object block, Object composer) {
        return lambda.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static lambda.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return lambda.ComposableLambdaImpl.remember(key, block, composer);
    }
}
