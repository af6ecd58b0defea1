/*
 * Coroutine body that runs a no-argument action once. invoke builds a fresh copy through create
 * and calls its invokeSuspend right away, so the action runs on the caller's thread before invoke
 * returns Unit. The scope argument is not kept.
 */
package app.ui;

import compose.ActionCallback;
import compose.Function2;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import suspending.SuspendLambda;

public final class SuspendCallAction extends SuspendLambda implements W3.e_2 {
   public final ActionCallback action;

   public SuspendCallAction(ActionCallback action, Continuation continuation) {
      // The 2 is the arity given to SuspendLambda, for the scope and continuation arguments.
      super(2, continuation);
      this.action = action;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      SuspendCallAction call = (SuspendCallAction)this.create((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      call.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new SuspendCallAction(this.action, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result goes to b_2.M before the action runs. The action's own return value is
      // dropped and Unit is returned.
      android.support.v4.media.session.b_2.M(result);
      this.action.invoke();
      return Unit.INSTANCE;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
