/*
 * A no-argument action that writes two state holders according to kind, returning J3.n_2.a in
 * every case.
 */
package app.ui;

import java.util.List;

public final class ResetStateAction2 implements W3.a_2 {
   public final int kind;
   public final N.d0_2 currentItem;
   public final N.d0_2 previousItem;

   public ResetStateAction2(N.d0_2 currentItem, N.d0_2 previousItem, int kind) {
      this.kind = kind;
      this.currentItem = currentItem;
      this.previousItem = previousItem;
   }

   @Override
   public final Object g() {
      J3.n_2 unit = J3.n_2.a;
      N.d0_2 previous = this.previousItem;
      N.d0_2 current = this.currentItem;
      switch (this.kind) {
      // Kinds 0 to 2 behave identically: current becomes false and previous true.
      case 0:
         current.setValue(false);
         previous.setValue(true);
         return unit;
      case 1:
         current.setValue(false);
         previous.setValue(true);
         return unit;
      case 2:
         current.setValue(false);
         previous.setValue(true);
         return unit;
      // Kind 3 clears both holders to null.
      case 3: {
         N.b1_2 scrollerLocal = ListComponents.ScrollerLocal;
         current.setValue((Object) null);
         previous.setValue((Object) null);
         return unit;
      }
      case 4:
         // Kind 4 moves a non-null SettingTab from current into previous and clears current; if
         // current is null, it clears previous instead, so current ends null either way.
         if ((SettingTab) current.getValue() != null) {
            previous.setValue((SettingTab) current.getValue());
            current.setValue((Object) null);
         } else {
            previous.setValue((Object) null);
         }

         return unit;
      default: {
         // Any other kind sets current to PLAYER_PAGE and previous to PLAYER_BUTTONS.
         SettingTab tab = SettingTab.PLAYER_PAGE;
         List categories = AppIconSettings.categories;
         current.setValue(tab);
         previous.setValue(SettingTab.PLAYER_BUTTONS);
         return unit;
      }
      }
   }
}
