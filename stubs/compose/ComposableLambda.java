// Stand-in for a composable lambda of (scope, composer, flags) under the name compose.ComposableLambda.
package compose;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
