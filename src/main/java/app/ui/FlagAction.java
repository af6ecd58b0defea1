/*
 * Plays a haptic pulse on a helper and then runs a follow-up action; kind chooses the pulse method
 * and its argument. Kinds 0 to 5 call tick(16), 6 calls light(16), 7 calls medium(64), 8 and 9
 * call medium(1), 10 calls heavy(1), 11 calls tick(1), and any other value calls medium(32). In
 * every branch the pulse comes before onComplete, and Unit is returned.
 */
package app.ui;

import compose.ActionCallback;
import core.Unit;

public final class FlagAction implements W3.a_2 {
   public final int kind;
   public final HapticFeedbackHelper flags;
   public final kotlin.jvm.functions.Function0 onComplete;

   public FlagAction(HapticFeedbackHelper flags, kotlin.jvm.functions.Function0 onComplete, int kind) {
      this.kind = kind;
      this.flags = flags;
      this.onComplete = onComplete;
   }

   @Override
   public final Object g() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.flags.tick(16);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         case 1:
            this.flags.tick(16);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         case 2:
            this.flags.tick(16);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         case 3:
            this.flags.tick(16);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         case 4:
            this.flags.tick(16);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         case 5:
            this.flags.tick(16);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         case 6:
            this.flags.light(16);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         case 7:
            this.flags.medium(64);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         case 8:
            this.flags.medium(1);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         case 9:
            this.flags.medium(1);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         case 10:
            this.flags.heavy(1);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         case 11:
            this.flags.tick(1);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         // An out-of-range kind such as -1 or 12 lands here and gets medium(32) instead of
         // failing.
         default:
            this.flags.medium(32);
            this.onComplete.invoke();
            return Unit.INSTANCE;
      }
   }
}
