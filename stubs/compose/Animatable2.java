// Stand-in for a composable lambda of (scope, item, composer, flags) under the name compose.Animatable2.
package compose;

public interface Animatable2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
