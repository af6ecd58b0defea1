/*
 * Applies progress to a graphics layer: the value, clamped to 0 to 1, goes to layer.a, and unless
 * reducedMotion is set, the variant's ordinal picks further layer changes.
 */
package app.ui;

import app.music.ButtonStyle;

public final class ScaleGraphicsLayer implements W3.c_2 {
   public final n.c_2 progress;
   public final boolean reducedMotion;
   public final ButtonStyle variant;
   public final float pressedScale;
   public final N.d0_2 pressedState;

   public ScaleGraphicsLayer(n.c_2 progress, boolean reducedMotion, ButtonStyle variant, float pressedScale, N.d0_2 pressedState) {
      super();
      this.progress = progress;
      this.reducedMotion = reducedMotion;
      this.variant = variant;
      this.pressedScale = pressedScale;
      this.pressedState = pressedState;
   }

   @Override
   public final Object a(Object $this$graphicsLayer) {
      g0.P_2 layer = (g0.P_2) $this$graphicsLayer;
      X3.j_2.e(layer, "$this$graphicsLayer");
      float fraction = ((Number) this.progress.e()).floatValue();
      // Only this call gets the clamped value; the branches use raw progress, so 1.5 under ordinal
      // 1 gives 1.05.
      layer.a(M2.a_2.q(fraction, 0.0F, 1.0F));
      if (!this.reducedMotion) {
         switch (this.variant.ordinal()) {
            case 1:
               // Ordinal 1 maps progress 0 to 0.9 and 1 to 1.0 for both n and o; 0.5 gives 0.95.
               fraction *= 0.1F;
               layer.n(0.9F + fraction);
               layer.o(0.9F + fraction);
               return J3.n_2.a;
            case 0:
               N.B_2 pressedLocal = ButtonLocals.pressedLocal;
               if (!((Boolean) this.pressedState.getValue())) {
                  // Applied only while pressedState is false: progress 0 gives 1.12, progress 1
                  // gives 1.0.
                  fraction = 1.12F - fraction * 0.12F;
                  layer.n(fraction);
                  layer.o(fraction);
               }
               return J3.n_2.a;
            default:
               // Other ordinals pass (1 − progress) × pressedScale to G, reaching 0 at full
               // progress.
               layer.G((1.0F - fraction) * this.pressedScale);
               break;
         }
      }

      return J3.n_2.a;
   }
}
