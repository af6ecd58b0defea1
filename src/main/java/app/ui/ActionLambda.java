/*
 * Packs four different callbacks into one class: kind picks which body a runs, and source, target
 * and limit are read differently for each kind. Each constructor must pair a kind with the object
 * types that branch casts to, or the casts in a fail at call time. Kinds 1 and 3 have their own
 * constructors, while kinds 0 and 2 come through the general one.
 */
package app.ui;

import android.view.View;

import java.util.List;

import app.music.Album;

public final class ActionLambda implements W3.c_2 {
   public final int kind;
   public final int limit;
   public final Object source;
   public final Object target;

   /**
    * Fixes kind to 1, the placement branch, where source supplies the value subtracted from limit
    * and target is the item placed.
    */
   public ActionLambda(int limit, W3.a_2 source, v0.a0_2 target) {
      this.kind = 1;
      this.limit = limit;
      this.source = source;
      this.target = target;
   }

   public ActionLambda(N.h0_2 source, ItemTransforms target, int limit) {
      this.kind = 3;
      this.source = source;
      this.target = target;
      this.limit = limit;
   }

   /**
    * Used for kinds 0 and 2; any kind other than 0, 1 or 2 falls to the default branch, which
    * expects an N.h0_2 source and an ItemTransforms target.
    */
   public ActionLambda(Object source, int limit, Object target, int kind) {
      this.kind = kind;
      this.source = source;
      this.limit = limit;
      this.target = target;
   }

   @Override
   public final Object a(Object arg) {
      switch (this.kind) {
         case 0: {
            X3.j_2.e((N.K_2) arg, "$this$DisposableEffect");
            W3.a_2 fraction = (W3.a_2) this.source;
            int limit = this.limit;
            // Without a source the level is limit itself; otherwise the source value is passed
            // through M2.a_2.q with 0 and 1, multiplied by limit and truncated, e.g. a result of
            // 0.5 with limit 255 gives 127.
            int level = fraction != null ? (int) (M2.a_2.q(((Number) fraction.g()).floatValue(), 0.0F, 1.0F) * limit) : limit;
            ViewEffects.applyLevel((View) this.target, level);
            return new ClearingDisposable(0);
         }
         case 1: {
            v0.Z_2 placementScope = (v0.Z_2) arg;
            X3.j_2.e(placementScope, "$this$layout");
            float remaining = this.limit - ((Number) ((W3.a_2) this.source).g()).floatValue();
            // When the source value exceeds limit, remaining is negative and the offset is fixed
            // at 10; otherwise the offset is the negated remaining, e.g. limit 100 and value 40
            // give -60.
            float offset = remaining < 0.0F ? 10.0F : -remaining;
            placementScope.e((v0.a0_2) this.target, 0, 0, offset);
            return J3.n_2.a;
         }
         case 2: {
            int index = (Integer) arg;
            N.a1 itemsState = (N.d0_2) this.target;
            List items = (List) itemsState.getValue();
            int clamped = M2.a_2.r(index, 0, this.limit - 1);
            // The index read from source is reduced modulo the current list size, so any stored
            // index lands inside the list; the list must be non-empty because the modulo divides
            // by its size.
            return (Album) items.get(((Number) ((X.u_2) this.source).get(clamped)).intValue()
                  % ((List) itemsState.getValue()).size());
         }
         default: {
            g0.P_2 layerScope = (g0.P_2) arg;
            X3.j_2.e(layerScope, "$this$graphicsLayer");
            ((N.h0_2) this.source).g();
            ItemTransforms transforms = (ItemTransforms) this.target;
            float[] translationsX = transforms.translationsX;
            int position = this.limit;
            layerScope.D(translationsX[position]);
            layerScope.G(transforms.translationsY[position]);
            layerScope.l(transforms.alphas[position]);
            // Negative scale values are raised to 0, and the same value is passed to both n and o.
            float scale = Math.max(0.0F, transforms.scales[position]);
            layerScope.n(scale);
            layerScope.o(scale);
            return J3.n_2.a;
         }
      }
   }
}
