/*
 * Coroutine effect whose inputs are fixed at construction: l copies every field into a new
 * instance for a new continuation, and j runs o once with Unit. o works on the shared
 * AnchorHolder. It writes one AnchoredPopup into both anchorState and pendingState, calls the
 * function held in titleState, or calls clearKey with the same key.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Menu's show effect, run whenever expanded changes: while expanded it shows the menu as the menu
 * state's popup at the anchor's bounds, its dismiss and content read through their updated states;
 * with no attached anchor it asks the menu to close; collapsed, it clears its popup.
 */
public final class PlayerStateCollector extends P3.j_2 implements W3.e_2 {
    public final boolean isActive;
    /**
     * Only index 0 is read, and only while isActive is true; an empty array then throws
     * ArrayIndexOutOfBoundsException.
     */
    public final v0.u_2[] anchors;
    public final AnchorHolder controller;
    /**
     * Goes into each AnchoredPopup and into clearKey, so showing and clearing refer to the same
     * entry.
     */
    public final Object key;
    public final N.d0_2 titleState;
    public final N.d0_2 dataState;

    public PlayerStateCollector(boolean z, v0.u_2[] anchors, AnchorHolder fetchSource, Object obj, N.d0_2 mutableState, N.d0_2 mutableState2, N3.d_2 continuation) {
        super(2, continuation);
        this.isActive = z;
        this.anchors = anchors;
        this.controller = fetchSource;
        this.key = obj;
        this.titleState = mutableState;
        this.dataState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        PlayerStateCollector collector = (PlayerStateCollector) l((N3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        collector.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new PlayerStateCollector(this.isActive, this.anchors, this.controller, this.key, this.titleState, this.dataState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        AnchorHolder fetchSource = this.controller;
        boolean isActive = this.isActive;
        Object key = this.key;
        if (isActive) {
            v0.u_2 layoutCoordinates = this.anchors[0];
            v0.u_2 layoutCoordinates2 = fetchSource.anchor;
            // Bounds of the anchor relative to the controller, when both are attached.
            f0.d_2 bounds;
            // If either coordinate is null or its j() returns false, bounds stays null and the
            // titleState function runs instead of the popup being shown.
            if (layoutCoordinates != null && layoutCoordinates2 != null && layoutCoordinates.j() && layoutCoordinates2.j()) {
                bounds = layoutCoordinates2.K(layoutCoordinates, false);
            } else {
                bounds = null;
            }
            N.d0_2 mutableState = this.titleState;
            if (bounds == null) {
                N.b1_2 compositionLocal = MenuKt.LocalMenuState;
                ((Function0) mutableState.getValue()).invoke();
            } else {
                // StateSetter and StateBoundContent receive the state holders themselves, not
                // their current values.
                StateSetter callback = new StateSetter(mutableState, 8);
                N.d0_2 mutableState2 = this.dataState;
                screens.StateBoundContent stateContent = new screens.StateBoundContent(mutableState2, 0);
                V.b_2 composable = new V.b_2(1828123085, stateContent, true);
                AnchoredPopup entry = new AnchoredPopup(key, bounds, callback, composable);
                // The same entry instance is written to both states, anchorState first.
                fetchSource.anchorState.setValue(entry);
                fetchSource.pendingState.setValue(entry);
            }
        } else {
            // Runs whenever isActive is false, whether or not an entry for key was shown before.
            fetchSource.clearKey(key);
        }
        return Unit.INSTANCE;
    }
}
