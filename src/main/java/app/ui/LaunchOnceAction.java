/*
 * Action that launches a SubmitTask in scope only while the artwork flag is unset. It derives text
 * from the string in the error state. If that text is non-empty and the flag is false, it sets the
 * flag and starts the task with the text and every state and helper it was built with. The task
 * also receives the error and artwork states.
 */
package app.ui;

import app.model.LibraryStore;
import app.model.PlayQueue;

public final class LaunchOnceAction implements W3.a_2 {
   public final HapticFeedbackHelper controller;
   public final N.d0_2 changed;
   public final long targetId;
   public final N.d0_2 error;
   public final N.d0_2 status;
   public final l4.c_2 scope;
   public final N.d0_2 artwork;
   public final N.d0_2 progress;
   public final X.u_2 results;
   public final PlayQueue queue;
   public final X.u_2 items;
   public final LibraryStore dismissAfterAdd;
   public final N.d0_2 clearPositions;

   public LaunchOnceAction(l4.c_2 scope, N.d0_2 error, N.d0_2 artwork, LibraryStore dismissAfterAdd, PlayQueue queue, long targetId, HapticFeedbackHelper controller, X.u_2 results, X.u_2 items, N.d0_2 clearPositions, N.d0_2 progress, N.d0_2 status, N.d0_2 changed) {
      super();
      this.scope = scope;
      this.error = error;
      this.artwork = artwork;
      this.dismissAfterAdd = dismissAfterAdd;
      this.queue = queue;
      this.targetId = targetId;
      this.controller = controller;
      this.results = results;
      this.items = items;
      this.clearPositions = clearPositions;
      this.progress = progress;
      this.status = status;
      this.changed = changed;
   }

   @Override
   public Object g() {
      N.b1_2 local = AppLocals.compositionLocal;
      // The length check below applies to this converted text, not to the raw state value; a
      // non-String value fails the cast.
      String text = f4.j_2.R0((String)this.error.getValue()).toString();
      // Starts the task only once while the flag is still unset
      if (text.length() > 0 && !(Boolean)this.artwork.getValue()) {
         // Setting the flag before launching makes repeated calls do nothing while it stays true.
         this.artwork.setValue(Boolean.TRUE);
         g4.z_2.t(this.scope, null, null, new SubmitTask(this.dismissAfterAdd, this.queue, this.targetId, text, this.controller, this.results, this.items, this.clearPositions, this.progress, this.error, this.status, this.changed, this.artwork, null), 3);
      }

      return J3.n_2.a;
   }
}
