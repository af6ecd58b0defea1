/*
 * Action that swaps the item at position with one neighbour in items, triggers a medium haptic and
 * sets moved to true. Mode comes from the constructor's argument order: (position, haptics, items,
 * moved) moves up, and (position, items, haptics, moved) moves down.
 */
package app.ui;

public final class MoveItemAction implements W3.a_2 {
   public final N.d0_2 moved;
   public final int mode;
   public final int position;
   public final HapticFeedbackHelper haptics;
   public final X.u_2 items;

   public MoveItemAction(int position, HapticFeedbackHelper haptics, X.u_2 items, N.d0_2 moved) {
      super();
      this.mode = 0;
      this.position = position;
      this.haptics = haptics;
      this.items = items;
      this.moved = moved;
   }

   public MoveItemAction(int position, X.u_2 items, HapticFeedbackHelper haptics, N.d0_2 moved) {
      super();
      this.mode = 1;
      this.position = position;
      this.items = items;
      this.haptics = haptics;
      this.moved = moved;
   }

   @Override
   public Object g() {
      switch(this.mode) {
         case 0:
            // Move one place up
            if (this.position > 0) {
               this.haptics.medium(16);
               // Remove, then insert: [a, b, c] at position 2 becomes [a, c, b].
               this.items.add(this.position - 1, this.items.remove(this.position));
               this.moved.setValue(Boolean.TRUE);
            }
            break;
         default:
            // Move one place down
            int lastIndex = K3.p_2.l0(this.items);
            // Positions at or past lastIndex from K3.p_2.l0 are left alone.
            if (this.position < lastIndex) {
               this.haptics.medium(16);
               // [a, b, c] at position 0 becomes [b, a, c].
               this.items.add(this.position + 1, this.items.remove(this.position));
               this.moved.setValue(Boolean.TRUE);
            }
      }

      return J3.n_2.a;
   }
}
