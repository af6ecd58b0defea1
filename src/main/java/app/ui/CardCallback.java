/*
 * Single-argument callback whose behaviour is fixed by mode: mode 0 forwards the action of the
 * incoming Card to the callback held in error, and mode 1 writes an incoming Boolean into field c
 * of the r0.u_2 held in error. Mode 1 writes nothing while error is null.
 */
package app.ui;

import app.model.Card;
import app.model.CardAction;

public final class CardCallback implements W3.c_2 {
   public final int mode;
   public Object error;

   public CardCallback() {
      super();
      this.mode = 1;
   }

   public CardCallback(W3.c_2 callback) {
      super();
      this.mode = 0;
      this.error = callback;
   }

   @Override
   public Object a(Object value) {
      switch(this.mode) {
         case 0:
            // A value that is not a Card fails this cast; a Card with a null action, or a null
            // callback, is silently ignored.
            CardAction action = ((Card)value).action;
            if (action != null) {
               W3.c_2 callback = (W3.c_2)this.error;
               if (callback != null) {
                  callback.a(action);
               }
            }
            break;
         default:
            boolean enabled = (Boolean)value;
            r0.u_2 target = (r0.u_2)this.error;
            if (target != null) {
               target.c = enabled;
            }
      }

      return J3.n_2.a;
   }
}
