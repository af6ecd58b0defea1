// Stand-in for the position lambda of Compose's selection handle under the name app.ui.compose.RouterAction.
package app.ui.compose;

/** The handle position, read from its provider each time it is asked (kind 0: placed handle, 1: free one). */
public final class RouterAction implements kotlin.jvm.functions.Function0<Object> {
    public final OutputRouter router;
    public final int kind;

    public RouterAction(OutputRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new geometry.PackedPoint(router.provide());
    }
}
