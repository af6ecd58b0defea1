/*
 * A single callback whose kind selects one of three jobs. Kind 0 draws the content, then draws the
 * shape from source with a black gradient aligned to SensorState.defaultGravity. Kind 1 sets one
 * layer value from amount and scale and another to zero. Any other kind scales and lifts a layer
 * by a progress value read from source. The second constructor fixes kind 0.
 */
package app.ui;

public final class GradientOverlay implements W3.c_2 {
   public final int kind;
   public final Object source;
   public final float amount;
   public final float scale;

   public GradientOverlay(float amount, float scale, int kind, Object source) {
      this.kind = kind;
      this.source = source;
      this.amount = amount;
      this.scale = scale;
   }

   public GradientOverlay(float amount, z.e_2 shape, float scale) {
      this.kind = 0;
      this.amount = amount;
      this.source = shape;
      this.scale = scale;
   }

   @Override
   public final Object a(Object arg) {
      switch (this.kind) {
      case 0: {
         x0.F ds = (x0.F) arg;
         X3.j_2.e(ds, "$this$drawWithContent");
         // Content is drawn first so the gradient lands on top, and an amount at or below zero
         // stops here.
         ds.a();
         if (!(this.amount <= 0.0F)) {
            N.g0_2 fx = SensorState.defaultGravity;
            // fx.g() goes through cos and sin as radians, giving a unit direction vector.
            long direction = M0.A_2.d((float) Math.cos((double) fx.g()), (float) Math.sin((double) fx.g()));
            i0.d_2 canvas = ds.a;
            float radius = f0.f_2.c(canvas.g()) / 2.0F;
            long center = M0.A_2.d(f0.f_2.e(canvas.g()) / 2.0F, f0.f_2.b(canvas.g()) / 2.0F);
            // alpha comes from M2.a_2.q with bounds 0 and 1. With alpha 0.5, the four stops carry
            // alpha 0.5, 0.06, 0.025 and 0.175 at offsets 0, 0.45, 0.8 and 1.0.
            float alpha = M2.a_2.q(this.amount, 0.0F, 1.0F);
            long black = g0.t_2.c;
            J3.g_2[] stops = new J3.g_2[]{new J3.g_2(0.0F, new g0.t_2(g0.t_2.b(alpha, black))), new J3.g_2(0.45F, new g0.t_2(g0.t_2.b(0.12F * alpha, black))), new J3.g_2(0.8F, new g0.t_2(g0.t_2.b(0.05F * alpha, black))), new J3.g_2(1.0F, new g0.t_2(g0.t_2.b(alpha * 0.35F, black)))};
            // gradient runs across the outline along the gravity direction
            g0.D_2 brush = W2.e_2.n(stops, f0.c_2.h(center, f0.c_2.i(radius, direction)), f0.c_2.g(center, f0.c_2.i(radius, direction)), 0);
            long size = canvas.g();
            S0.k_2 layoutDirection = ds.getLayoutDirection();
            g0.M_2.p(ds, ((z.e_2) this.source).c(size, layoutDirection, ds), brush, 0.0F, new i0.h_2(ds.b0(this.scale), 0.0F, 0, 0, 30), 52);
         }

         return J3.n_2.a;
      }
      case 1: {
         g0.P_2 layer = (g0.P_2) arg;
         X3.j_2.e(layer, "$this$graphicsLayer");
         // A source gives zero translation. Without one the offset is layer.b() times amount
         // times scale, negated.
         layer.D((S0.e_2) this.source != null ? 0.0F : -(layer.b() * this.amount) * this.scale);
         layer.G(0.0F);
         return J3.n_2.a;
      }
      default: {
         g0.P_2 layer = (g0.P_2) arg;
         X3.j_2.e(layer, "$this$graphicsLayer");
         float progress = ((Number) ((n.c_2) this.source).e()).floatValue();
         float start = this.amount;
         float layerScale = com.netease.nimlib.v2.chatroom.o.e_2.a(1.0F, start, progress, start);
         layer.n(layerScale);
         layer.o(layerScale);
         float maxElevation = layer.b() * 24;
         layer.p(M2.a_2.q(progress, 0.0F, 1.0F) * maxElevation);
         // With the bounded progress at 0 and at 1, this gives 0.16 and 0.09 times scale.
         layer.u(z.f_2.a((0.16F - M2.a_2.q(progress, 0.0F, 1.0F) * 0.07F) * this.scale));
         layer.e(true);
         return J3.n_2.a;
      }
      }
   }
}
