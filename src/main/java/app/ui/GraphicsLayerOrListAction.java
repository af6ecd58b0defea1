/*
 * Kind decides how the two Object fields are read. For kind 0, owner is a float state and
 * progressState an int state, used to set up a graphics-layer scope. For any other kind, owner is
 * an OnlineLyricsUiState. Its candidates list fills a LazyColumn, and progressState is the handler
 * given to each item.
 */
package app.ui;

import app.playlist.OnlineLyricsUiState;
import java.util.List;

public final class GraphicsLayerOrListAction implements W3.c_2 {
    public final int kind;
    public final Object owner;
    public final boolean showProgress;
    public final Object progressState;

    /**
     * Passing objects that do not match the kind causes a ClassCastException only when a is later
     * called.
     */
    public GraphicsLayerOrListAction(int kind, Object owner, Object progressState, boolean showProgress) {
        this.kind = kind;
        this.owner = owner;
        this.showProgress = showProgress;
        this.progressState = progressState;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0: {
                g0.P_2 scope = (g0.P_2) o;
                X3.j_2.e(scope, "$this$graphicsLayer");
                N.g0_2 progress = (N.g0_2) this.owner;
                scope.G(progress.g());
                scope.e(true);
                // The spec gets the negated value, so a state of 30 yields -30.
                scope.u(new ArrangementSpec(-progress.g()));
                if (this.showProgress) {
                    N.h0_2 progressState = (N.h0_2) this.progressState;
                    // A zero or negative total skips the call entirely, which also avoids dividing
                    // by zero.
                    if (progressState.g() > 0) {
                        // For example, g() of -50 over 100 gives 1 + (-0.5 × 1.4) = 0.3, and 100
                        // over 100 gives 2.4, before both are passed to M2.a_2.q with 0 and 1.
                        scope.a(M2.a_2.q(1.0f + (progress.g() / progressState.g()) * 1.4f, 0.0f, 1.0f));
                    }
                }
                return J3.n_2.a;
            }
            default: {
                u.j_2 lazyListScope = (u.j_2) o;
                X3.j_2.e(lazyListScope, "$this$LazyColumn");
                List candidates = ((OnlineLyricsUiState) this.owner).candidates;
                KeyFactory keyFactory = new KeyFactory(8);
                int size = candidates.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(17, keyFactory, candidates);
                ListItemLookup itemType = new ListItemLookup(13, candidates, false);
                TrackListItemContent content = new TrackListItemContent(candidates, this.showProgress, (W3.c_2) this.progressState);

                // The count, key lambda, type lookup and content all read the same candidates
                // list, so their sizes agree for this pass.
                lazyListScope.n(size, itemKey, itemType, new V.b_2(-1091073711, content, true));
                return J3.n_2.a;
            }
        }
    }
}
