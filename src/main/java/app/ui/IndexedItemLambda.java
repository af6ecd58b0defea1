/*
 * Turns an integer position into a call on owner, with the owner's type depending on kind. In
 * kinds 0 to 28, it reads the element at that position from items and passes the position and
 * element, or the element alone, to the owner. Kinds sharing an owner type differ only in casting
 * items to List or ArrayList, so each caller must pair the kind with matching owner and list types
 * or a ClassCastException follows. Any other kind, negative ones included, treats the argument as
 * a g0.P_2 layer and adjusts it from the owner's width, the layer's height and a progress value
 * held in items.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemLambda extends X3.k_2 implements W3.c_2 {
   public final int kind;
   /**
    * Must be a KeyFactory, SlotMapper, StateUpdater2, ActionDispatcher3 or PlaylistLambdaFactory
    * as the kind demands, or a K.U1_2 for the default branch.
    */
   public final Object owner;
   /**
    * A List for kinds 0 to 28, and an ArrayList in kinds 6, 9, 10, 19, 25 and 26. In the default
    * branch it is an object whose e() yields a Number.
    */
   public final Object items;

   public IndexedItemLambda(int kind, Object owner, Object items) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.items = items;
   }

   @Override
   public final Object a(Object arg) {
      switch (this.kind) {
      case 0: {
         // position must lie between 0 and size minus 1, or get throws IndexOutOfBoundsException;
         // for example, position 3 on a three-element list fails.
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 1: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 2: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      // Kinds 3, 4 and 6 hand only the element to SlotMapper.invoke, without the position.
      case 3: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((SlotMapper) this.owner).invoke(item);
      }
      case 4: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((SlotMapper) this.owner).invoke(item);
      }
      case 5: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 6: {
         int position = ((Number) arg).intValue();
         Object item = ((ArrayList) this.items).get(position);
         return ((SlotMapper) this.owner).invoke(item);
      }
      case 7: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 8: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 9: {
         int position = ((Number) arg).intValue();
         Object item = ((ArrayList) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 10: {
         int position = ((Number) arg).intValue();
         Object item = ((ArrayList) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 11: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 12: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 13: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 14: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 15: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 16: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((KeyFactory) this.owner).j(position, item);
      }
      case 17: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         // Kind 17 is the only StateUpdater2 case, and kinds 23 and 27 are the
         // PlaylistLambdaFactory cases.
         return ((StateUpdater2) this.owner).j(position, item);
      }
      case 18: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((ActionDispatcher3) this.owner).j(position, item);
      }
      case 19: {
         int position = ((Number) arg).intValue();
         Object item = ((ArrayList) this.items).get(position);
         return ((ActionDispatcher3) this.owner).j(position, item);
      }
      case 20: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((ActionDispatcher3) this.owner).j(position, item);
      }
      case 21: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((ActionDispatcher3) this.owner).j(position, item);
      }
      case 22: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((ActionDispatcher3) this.owner).j(position, item);
      }
      case 23: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((PlaylistLambdaFactory) this.owner).j(position, item);
      }
      case 24: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((ActionDispatcher3) this.owner).j(position, item);
      }
      case 25: {
         int position = ((Number) arg).intValue();
         Object item = ((ArrayList) this.items).get(position);
         return ((ActionDispatcher3) this.owner).j(position, item);
      }
      case 26: {
         int position = ((Number) arg).intValue();
         Object item = ((ArrayList) this.items).get(position);
         return ((ActionDispatcher3) this.owner).j(position, item);
      }
      case 27: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((PlaylistLambdaFactory) this.owner).j(position, item);
      }
      case 28: {
         int position = ((Number) arg).intValue();
         Object item = ((List) this.items).get(position);
         return ((ActionDispatcher3) this.owner).j(position, item);
      }
      default: {
         g0.P_2 layer = (g0.P_2) arg;
         float width = ((K.U1_2) this.owner).c.j.g();
         float height = f0.f_2.b(layer.r);
         // A NaN in either value or a zero height skips every change, which also keeps the
         // division below from producing infinity or NaN.
         if (!Float.isNaN(width) && !Float.isNaN(height) && height != 0.0F) {
            float progress = ((Number) ((n.c_2) this.items).e()).floatValue();
            layer.n(K.S0_2.d(layer, progress));
            layer.o(K.S0_2.e(layer, progress));
            // For example, width 100 and height 50 give (100 + 50) / 50 = 3.0 as the second
            // argument, with 0.5 as the first.
            layer.B(g0.M_2.k(0.5F, (width + height) / height));
         }

         return J3.n_2.a;
      }
      }
   }
}
