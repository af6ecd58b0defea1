package app.ui;

/**
 * The content of ComposableSingletons5.lambda5. Nothing in the app shows that slot and the pieces
 * keep no body for it, so it composes nothing.
 */
public final class ItemActionLambda implements W3.e_2 {
    public static final ItemActionLambda INSTANCE = new ItemActionLambda();

    private ItemActionLambda() {
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return J3.n_2.a;
    }
}
