/*
 * Wraps a one-argument callback and a fixed Track into a no-argument action: g passes the stored
 * track to the callback and returns J3.n_2.a, and both branches do the same thing whatever kind
 * holds.
 */
package app.ui;

import app.music.Track;

public final class ActionRunnable implements W3.a_2 {
   public final int kind;
   public final W3.c_2 action;
   public final Track argument;

   public ActionRunnable(W3.c_2 action, Track argument, int kind) {
      this.kind = kind;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object g() {
      switch (this.kind) {
         case 0: {
            this.action.a(this.argument);
            return J3.n_2.a;
         }
         default: {
            this.action.a(this.argument);
            return J3.n_2.a;
         }
      }
   }
}
