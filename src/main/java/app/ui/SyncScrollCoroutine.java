/*
 * A suspend block that keeps two offset states in step with whether the LibraryPage has any key:
 * it saves and zeroes them on activation and restores them on deactivation. It records the new
 * active value in expanded, so each run compares against the previous outcome. l copies the
 * captured states into a fresh instance with the given continuation, and j runs that copy's o
 * directly with a unit result.
 */
package app.ui;

public final class SyncScrollCoroutine extends P3.j_2 implements W3.e_2 {
   public final LibraryPage scrollState;
   public final float[] savedOffsets;
   public final N.g0_2 offsetX;
   public final N.g0_2 offsetY;
   public final N.d0_2 expanded;

   public SyncScrollCoroutine(LibraryPage scrollState, float[] savedOffsets, N.g0_2 offsetX, N.g0_2 offsetY, N.d0_2 expanded, N3.d_2 continuation) {
      super(2, continuation);
      this.scrollState = scrollState;
      this.savedOffsets = savedOffsets;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.expanded = expanded;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      g4.x_2 coroutineScope = (g4.x_2) scope;
      SyncScrollCoroutine coroutine = (SyncScrollCoroutine) l((N3.d_2) continuation, coroutineScope);
      J3.n_2 unit = J3.n_2.a;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final N3.d_2 l(N3.d_2 continuation, Object value) {
      N.g0_2 offsetY = this.offsetY;
      N.d0_2 expanded = this.expanded;
      return new SyncScrollCoroutine(scrollState, savedOffsets, offsetX, offsetY, expanded, continuation);
   }

   @Override
   public final Object o(Object result) {
      android.support.v4.media.session.b_2.M(result);
      boolean active = scrollState.hasAnyKey();
      N.d0_2 expanded = this.expanded;
      N.g0_2 offsetY = this.offsetY;
      N.g0_2 offsetX = this.offsetX;
      float[] savedOffsets = this.savedOffsets;
      // Offsets are saved and cleared when the page becomes active, and restored when it stops being active
      if (active && !(Boolean) expanded.getValue()) {
         savedOffsets[0] = offsetX.g();
         savedOffsets[1] = offsetY.g();
         offsetY.h(0.0F);
         offsetX.h(0.0F);
      } else if (!active && (Boolean) expanded.getValue()) {
         offsetX.h(savedOffsets[0]);
         offsetY.h(savedOffsets[1]);
      } else {
         offsetY.h(0.0F);
         offsetX.h(0.0F);
      }

      // Storing active here is what lets the next run see a transition, e.g. false followed by
      // true triggers the save.
      expanded.setValue(active);
      return J3.n_2.a;
   }
}
