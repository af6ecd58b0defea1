/*
 * Holds one shared V.b_2, created once when the class loads, that wraps
 * ComposableLambdaInstance.INSTANCE.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final V.b_2 composable = new V.b_2(1051489989, ComposableLambdaInstance.INSTANCE, false);
}
