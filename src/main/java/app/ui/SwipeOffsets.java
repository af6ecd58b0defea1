/*
 * Holds swipe state: a fixed expanded flag, three Animatables that each start at 0f, and an
 * observable Offset that starts at zero.
 */
package app.ui;

import animation.Animatable;
import animation.AnimationDefaults;
import geometry.Offset;
import runtime.ComposerEmptyMarker;
import runtime.ObservableState;
import runtime.RuntimeHelpers;

public final class SwipeOffsets {
    public final boolean expanded;
    public final Animatable offsetX;
    public final Animatable offsetY;
    public final Animatable offsetZ;
    public final ObservableState offsetState;

    public SwipeOffsets(boolean expanded) {
        this.expanded = expanded;
        this.offsetX = AnimationDefaults.create(0.0f);
        this.offsetY = AnimationDefaults.create(0.0f);
        this.offsetZ = AnimationDefaults.create(0.0f);
        // With the structural policy, writing an Offset equal to the current one does not notify
        // readers.
        this.offsetState = RuntimeHelpers.mutableStateOf(new Offset(0L), ComposerEmptyMarker.structuralPolicy);
    }
}
