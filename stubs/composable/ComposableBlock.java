// Stand-in for a composable lambda of one parameter (kotlin Function3) under the name composable.ComposableBlock.
package composable;

/** A composable lambda of one parameter, called as call(p1, composer, changed). */
public interface ComposableBlock {
    Object call(Object p1, Object composer, Object changed);
}
