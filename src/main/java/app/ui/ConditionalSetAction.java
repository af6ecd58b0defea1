/*
 * Callback that writes rowHeight into heightState only when the captured state flag is false; when
 * the flag is true it does nothing.
 */
package app.ui;

import compose.ActionCallback;
import kotlin.Unit;
import runtime.IntState;

public final class ConditionalSetAction implements W3.a_2 {
   public final boolean state;
   public final IntState heightState;
   public final int rowHeight;

   public ConditionalSetAction(boolean state, int rowHeight, IntState heightState) {
      super();
      this.state = state;
      this.rowHeight = rowHeight;
      this.heightState = heightState;
   }

   @Override
   public final Object invoke() {
      // The flag is fixed at construction, so a given instance either writes on every call or
      // never writes.
      if (!this.state) {
         this.heightState.setIntValue(this.rowHeight);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object g() {
      return invoke();
   }
}
