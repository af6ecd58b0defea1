/*
 * Holds one shared snapshot state, expandedState, created false under the structural equality
 * policy.
 */
package app.ui;

import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.SnapshotMutableState;

public abstract class PlaylistStates {
    public static final SnapshotMutableState expandedState = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.structuralPolicy);
}
