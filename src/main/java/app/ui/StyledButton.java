package app.ui;

import compose.ActionCallback;
import compose.Animatable2;
import compose.Callback;
import compose.ComposableBlock;
import compose.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block that calls lyricsMenu again with the arguments captured at construction.
 */
public final class StyledButton implements ComposableBlock {
   public final int changedBits;
   public final int changedMask;
   public final boolean enabled;
   public final boolean selected;
   public final Callback onToggle;
   public final ActionCallback onStart;
   public final ActionCallback onEnd;
   public final boolean animate;
   public final long timeoutMillis;
   public final Float weight;
   public final Callback onValueChange;
   public final boolean readOnly;
   public final Animatable2 shape;
   public final ComposableLambda content;
   public final int defaultsMask;

   public StyledButton(boolean enabled, boolean selected, Callback onToggle, ActionCallback onStart, ActionCallback onEnd, boolean animate, long timeoutMillis, Float weight, Callback onValueChange, boolean readOnly, Animatable2 shape, ComposableLambda content, int changedBits, int changedMask, int defaultsMask) {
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
      Composer composer = (Composer)composerArg;
      // Only the first flag word gets bit 1 added. changedMask is forwarded without it, and
      // defaultsMask unchanged. The argument order must match lyricsMenu's parameters, since
      // several neighbouring ones share a type.
      PlayerComponents.lyricsMenu(this.enabled, this.selected, this.onToggle, this.onStart, this.onEnd, this.animate, this.timeoutMillis, this.weight, this.onValueChange, this.readOnly, this.shape, this.content, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), ComposerKt.updateChangedFlags(this.changedMask), this.defaultsMask);
      return Unit.INSTANCE;
   }
}
