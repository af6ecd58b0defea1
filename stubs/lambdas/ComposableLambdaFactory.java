// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda and friends) under the name the files use.
package lambdas;

/** Builds composable lambdas around blocks, remembered at the composer's current slot. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static lambda.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return lambda.ComposableLambdaImpl.remember(key, block, composer);
    }
}
