/*
 * Composable block that stores every argument of one PlayerComponents.lyricsMenu call and repeats
 * that call each time it is invoked with a composer.
 */
package app.ui;

import compose.ComposableBlock;
import kotlin.Unit;
import runtime.ComposerKt;

public final class StyledButton implements ComposableBlock {
   /**
    * The first flag word gets bit 0 set before updateChangedFlags, the second goes through
    * updateChangedFlags as it is, and defaultsMask is passed unchanged.
    */
   public final int changedBits;
   public final int changedMask;
   public final boolean enabled;
   public final boolean selected;
   public final W3.c_2 onToggle;
   public final W3.a_2 onStart;
   public final W3.a_2 onEnd;
   public final boolean animate;
   public final long timeoutMillis;
   /**
    * weight is a nullable Float and is passed through as stored.
    */
   public final Float weight;
   public final W3.c_2 onValueChange;
   public final boolean readOnly;
   public final W3.g_2 shape;
   public final W3.f_2 content;
   public final int defaultsMask;

   public StyledButton(boolean enabled, boolean selected, W3.c_2 onToggle, W3.a_2 onStart, W3.a_2 onEnd, boolean animate, long timeoutMillis, Float weight, W3.c_2 onValueChange, boolean readOnly, W3.g_2 shape, W3.f_2 content, int changedBits, int changedMask, int defaultsMask) {
      super();
      this.enabled = enabled;
      this.selected = selected;
      this.onToggle = onToggle;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.animate = animate;
      this.timeoutMillis = timeoutMillis;
      this.weight = weight;
      this.onValueChange = onValueChange;
      this.readOnly = readOnly;
      this.shape = shape;
      this.content = content;
      this.changedBits = changedBits;
      this.changedMask = changedMask;
      this.defaultsMask = defaultsMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      N.r composer = (N.r)composerArg;
      // changedArg is not read. The flags stored at construction are sent on every invoke, so each
      // replay uses the same flags whatever the caller passes.
      PlayerComponents.lyricsMenu(this.enabled, this.selected, this.onToggle, this.onStart, this.onEnd, this.animate, this.timeoutMillis, this.weight, this.onValueChange, this.readOnly, this.shape, this.content, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), ComposerKt.updateChangedFlags(this.changedMask), this.defaultsMask);
      return Unit.INSTANCE;
   }
}
