/*
 * Stores the arguments of one K3.D_2.l call, so the call can be run again later with a fresh
 * composer, forwarding the stored line, state and both booleans unchanged.
 */
package app.ui;

import app.music.LyricLine;
import compose.Function2;
import core.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.State;

/**
 * Restart lambda that recomposes the lyric line row (K3.D_2.l) with the captured arguments. The incoming changed
 * argument is ignored.
 */
public final class ComposableWrapper4 implements Function2 {
   public final LyricLine line;
   public final State state;
   public final boolean isActive;
   public final boolean isExpanded;
   public final int changedFlags;

   public ComposableWrapper4(LyricLine line, State state, boolean isActive, boolean isExpanded, int changedFlags) {
      this.line = line;
      this.state = state;
      this.isActive = isActive;
      this.isExpanded = isExpanded;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // OR-ing in 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts
      // them. For stored flags 6, the value passed on is updateChangedFlags(7).
      int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
      K3.D_2.l(this.line, this.state, this.isActive, this.isExpanded, composer, flags);
      return Unit.INSTANCE;
   }
}
