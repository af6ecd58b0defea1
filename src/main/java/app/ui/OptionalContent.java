/*
 * Adapts two composable calls to the W3.e_2 shape; the constructor used sets kind. Kind 0 forwards
 * to K3.p_2.C with a V.b_2, any other kind forwards to UiEffects.drawShimmer with a Z.q_2. The
 * incoming int is ignored; flags captured at construction go through N.e_2.i0(flags | 1) instead.
 */
package app.ui;

public final class OptionalContent implements W3.e_2 {
   public final int kind;
   public final boolean enabled;
   public final float size;
   /**
    * Holds a V.b_2 when kind is 0 and a Z.q_2 otherwise; j casts it by kind.
    */
   public final Object content;
   public final int flags;

   public OptionalContent(boolean enabled, float size, V.b_2 content, int placeholderCount) {
      super();
      kind = 0;
      this.enabled = enabled;
      this.size = size;
      this.content = content;
      this.flags = placeholderCount;
   }

   public OptionalContent(boolean enabled, Z.q_2 content, float size, int placeholderCount) {
      super();
      kind = 1;
      this.enabled = enabled;
      this.content = content;
      this.size = size;
      this.flags = placeholderCount;
   }

   @Override
   public final Object j(Object $composer, Object placeholderCount) {
      int kind = this.kind;
      N.r composer = (N.r) $composer;
      ((Number) placeholderCount).intValue();
      int changed;

      switch(kind) {
         case 0:
            // Bit 0 is set before i0: flags 4 becomes 5, flags 5 stays 5.
            changed = N.e_2.i0(flags | 1);
            V.b_2 content = (V.b_2) this.content;
            K3.p_2.C(enabled, size, content, composer, changed);
            return J3.n_2.a;

         default:
            changed = N.e_2.i0(flags | 1);
            Z.q_2 modifier = (Z.q_2) this.content;
            float size = this.size;
            UiEffects.drawShimmer(enabled, modifier, size, composer, changed);
            return J3.n_2.a;
      }
   }
}
