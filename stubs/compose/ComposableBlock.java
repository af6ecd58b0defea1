// Stand-in for a composable lambda of (composer, flags) under the name compose.ComposableBlock.
package compose;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
