/*
 * Coroutine body that reads the ListenTogetherUiState held in $expandedState$delegate and, when
 * its room is non-null, passes $visibleState$delegate and true to BottomNavKt.setExpanded. j
 * builds a fresh instance through l with the new continuation and runs o on it at once with unit,
 * so the whole body finishes in one call.
 */
package app.ui;

import app.playlist.ListenTogetherUiState;

public final class PanelVisibilityUpdater extends P3.j_2 implements W3.e_2 {
    public final N.d0_2 $expandedState$delegate;
    public final N.d0_2 $visibleState$delegate;

    public PanelVisibilityUpdater(N.d0_2 expandedState, N.d0_2 visibleState, N3.d_2 continuation) {
        super(2, continuation);
        this.$expandedState$delegate = expandedState;
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        g4.x_2 coroutineScope = (g4.x_2) scope;
        PanelVisibilityUpdater updater = (PanelVisibilityUpdater) l((N3.d_2) continuation, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        updater.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        // l ignores value and carries both state holders over, so each run reads the holder's
        // current value rather than one captured earlier.
        return new PanelVisibilityUpdater(this.$expandedState$delegate, this.$visibleState$delegate, continuation);
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        n.v_2 easing = BottomNavKt.dockEasing;
        // Only a non-null room calls setExpanded, and always with true. A null leaves
        // visibility unchanged, so this body never collapses the panel.
        if (((ListenTogetherUiState) this.$expandedState$delegate.getValue()).room != null) {
            BottomNavKt.setExpanded(this.$visibleState$delegate, true);
        }
        return J3.n_2.a;
    }
}
