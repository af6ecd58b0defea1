package ui;

/**
 * The search screen's effect keyed on the submitted query and category, under the name the screen
 * calls it by: each time either changes it loads the first page of results through the load-more
 * action, by the app's own one-action effect, app.ui.RunActionContinuation.
 */
public final class bc implements W3.e_2 {
    public final app.ui.RunActionContinuation effect;

    public bc(W3.a_2 loadMore, N3.d_2 continuation) {
        this.effect = new app.ui.RunActionContinuation(loadMore, null);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return effect.j(scope, continuation);
    }
}
