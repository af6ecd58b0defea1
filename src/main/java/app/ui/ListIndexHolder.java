/*
 * Holds a snapshot-backed int index that starts at 0 and is read through getIndex, plus two public
 * mutable fields that start null.
 */
package app.ui;

import layout.LayoutCoordinates;
import paint.BrushState;
import runtime.ComposerKt;
import runtime.IntState;

public final class ListIndexHolder {
   public final N.h0_2 index = ComposerKt.mutableIntStateOf(0);
   public BrushState controller;
   public LayoutCoordinates scrollState;

   public final int getIndex() {
      return this.index.getIntValue();
   }
}
