/*
 * Graphics-layer block that moves and enlarges a layer as a scroll value changes; kind chooses the
 * direction. Progress is the scroll value divided by range and clamped to 0..1, and kind 0 negates
 * the value first. The layer then moves sideways by ten widths times progress and scales both axes
 * from 1.0 up to 1.22.
 */
package app.ui;

import compose.Callback;
import core.Unit;
import helpers.MathUtils;
import jvm.Intrinsics;
import layers.GraphicsLayerScope;
import runtime.FloatState;

public final class ScaleTransform implements W3.c_2 {
   public final int kind;
   public final float range;
   public final FloatState scrollState;

   public ScaleTransform(float range, FloatState scrollState, int kind) {
      this.kind = kind;
      this.range = range;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      GraphicsLayerScope layer = (GraphicsLayerScope)value;
      float progress;
      float scale;
      switch(kind) {
         case 0:
            Intrinsics.checkNotNull(layer, "$this$graphicsLayer");
            // Kind 0 responds to negative scroll. With range 100 and scroll -50, progress is 0.5,
            // giving a translation of -5 widths and a scale of 1.11. Any positive scroll clamps to
            // 0, which resets the layer to no shift and scale 1.
            progress = MathUtils.clamp(-this.scrollState.getValue() / this.range, 0.0F, 1.0F);
            layer.setTranslationX(layer.getWidth() * 10 * -progress);
            scale = progress * 0.22F + 1.0F;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNull(layer, "$this$graphicsLayer");
            // Mirror case: positive scroll shifts the layer by a positive amount, and negative
            // scroll clamps to 0.
            progress = MathUtils.clamp(this.scrollState.getValue() / this.range, 0.0F, 1.0F);
            layer.setTranslationX(layer.getWidth() * 10 * progress);
            scale = progress * 0.22F + 1.0F;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object a(Object p1) {
      return invoke(p1);
   }
}
