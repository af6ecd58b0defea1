/*
 * Captures the arguments of ComposeHelpers.ContentPanel and calls it with them when invoked with a
 * composer: route stack, back-button flag, modifier, back action, actions slot and body. The first
 * mask gets bit 0 set and goes through N.e_2.i0; the second is passed unchanged; the flags
 * argument is ignored.
 */
package app.ui;

public final class ToolbarComposable implements W3.e_2 {
    public final RouteStack routes;
    public final boolean showBack;
    public final Z.q_2 modifier;
    public final W3.a_2 onBack;
    public final W3.e_2 actions;
    public final V.b_2 body;
    public final int changed;
    public final int changed1;

    public ToolbarComposable(RouteStack routes, boolean showBack, Z.q_2 modifier, W3.a_2 onBack, W3.e_2 actions, V.b_2 body, int changed, int changed1) {
        this.routes = routes;
        this.showBack = showBack;
        this.modifier = modifier;
        this.onBack = onBack;
        this.actions = actions;
        this.body = body;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        N.r composer = (N.r)composerArg;
        int $changed = N.e_2.i0(changed | 1);
        RouteStack $routeStack = this.routes;
        W3.e_2 $actions = this.actions;
        V.b_2 $body = this.body;
        int $changed1 = changed1;
        ComposeHelpers.ContentPanel($routeStack, showBack, modifier, onBack, $actions, $body, composer, $changed, $changed1);
        return J3.n_2.a;
    }
}
