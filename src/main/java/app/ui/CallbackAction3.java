/*
 * Wraps a callback and a podcast in a no-argument action whose kind picks what the callback
 * receives: kinds 1 and 2 pass the podcast itself, while 0 and every other value wrap it in a new
 * PodcastItem first.
 */
package app.ui;

import app.music.Podcast;
import compose.ActionCallback;
import compose.Callback;
import core.Unit;

public final class CallbackAction3 implements W3.a_2 {
   public final int kind;
   public final Callback callback;
   public final Podcast podcast;

   public CallbackAction3(Callback func, Podcast arg, int kind) {
      this.kind = kind;
      this.callback = func;
      this.podcast = arg;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.callback.invoke(new PodcastItem(this.podcast));
            return Unit.INSTANCE;
         case 1:
            this.callback.invoke(this.podcast);
            return Unit.INSTANCE;
         case 2:
            this.callback.invoke(this.podcast);
            return Unit.INSTANCE;
         // Any kind other than 0, 1 or 2 lands here, and it is the only branch that skips a null
         // callback instead of invoking it; Unit is returned either way.
         default:
            Callback callback = this.callback;
            if (callback != null) {
               callback.invoke(new PodcastItem(this.podcast));
            }

            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object g() {
      return invoke();
   }
}
