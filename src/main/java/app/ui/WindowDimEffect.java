/*
 * Flow collector that scales a window's dim and, where supported, its blur-behind radius by each
 * emitted fraction. Dim is set for every value. Blur is set only when enabled, on API 31 or later,
 * and when the truncated radius differs from lastBlur. lastBlur is held in a shared IntRef, so
 * repeated equal radii skip the attribute write.
 */
package app.ui;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import flows.FlowCollector;
import jvm.IntRef;

public final class WindowDimEffect implements FlowCollector {
   public final Window window;
   public final float dimAmount;
   public final int blurRadius;
   public final boolean blurEnabled;
   public final IntRef lastBlur;

   public WindowDimEffect(kotlinx.coroutines.CoroutineScope scope, Window window, float dimAmount, int blurRadius, boolean blurEnabled, IntRef lastBlur) {
      this.window = window;
      this.dimAmount = dimAmount;
      this.blurRadius = blurRadius;
      this.blurEnabled = blurEnabled;
      this.lastBlur = lastBlur;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      float fraction = ((Number)value).floatValue();
      Window window = this.window;
      IntRef lastBlur = this.lastBlur;
      float dim = this.dimAmount * fraction;
      // Any throwable from these window calls is caught and handed to b_2.h, so a failing value
      // does not propagate out of emit.
      try {
         window.setDimAmount(dim);
         // The cast truncates toward zero. With blurRadius 40, fraction 0.5 gives 20 and 0.51
         // gives 20.4, which becomes 20, so the second value writes no new blur.
         int radius = (int)(this.blurRadius * fraction);
         // Blur behind the window needs API 31; only reapply when the radius changed.
         if (this.blurEnabled && Build.VERSION.SDK_INT >= 31 && radius != lastBlur.element) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.setBlurBehindRadius(radius);
            window.setAttributes(attributes);
            lastBlur.element = radius;
         }
      } catch (Throwable e) {
         android.support.v4.media.session.b_2.h(e);
      }

      return Unit.INSTANCE;
   }
}
