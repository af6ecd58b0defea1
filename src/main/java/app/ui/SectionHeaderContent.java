/*
 * Forwards one call to MusicUiKt.showTrackWaveform with the list, modifier, four paddings and
 * content captured at construction. mode selects a switch branch, but both branches make the same
 * call, so its value changes nothing. The incoming changed value is ignored; N.e_2.i0 of the
 * stored flags with bit 0 set is passed instead.
 */
package app.ui;

import java.util.List;

public final class SectionHeaderContent implements W3.e_2 {
   public final int mode;
   public final List items;
   public final Z.q_2 modifier;
   public final float paddingStart;
   public final float paddingTop;
   public final float paddingEnd;
   public final float paddingBottom;
   public final W3.c_2 content;
   public final int flags;

   /**
    * mode is the last parameter but is the switch selector; flags is stored and later combined
    * with 1 in j.
    */
   public SectionHeaderContent(List items, Z.q_2 modifier, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, W3.c_2 content, int flags, int mode) {
      this.mode = mode;
      this.items = items;
      this.modifier = modifier;
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.paddingBottom = paddingBottom;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object j(Object $composer, Object changedFlags) {
      switch (mode) {
         case 0:
            {
               N.r composer = (N.r) $composer;
               ((Number) changedFlags).intValue();
               // Setting bit 0 before i0 turns flags 4 into 5 and leaves 5 unchanged.
               int changed = N.e_2.i0(this.flags | 1);
               MusicUiKt.showTrackWaveform(items, modifier, paddingStart, paddingTop, paddingEnd, paddingBottom, this.content, composer, changed);
               return J3.n_2.a;
            }
         default:
            {
               N.r composer = (N.r) $composer;
               ((Number) changedFlags).intValue();
               int changed = N.e_2.i0(this.flags | 1);
               MusicUiKt.showTrackWaveform(items, modifier, paddingStart, paddingTop, paddingEnd, paddingBottom, this.content, composer, changed);
               return J3.n_2.a;
            }
      }
   }
}
