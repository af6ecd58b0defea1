/*
 * Calling g sets AppIconSettings' mode to 0 for the held state; both switch branches do this, so
 * mode changes nothing.
 */
package app.ui;

public final class RetryClickAction implements W3.a_2 {
   public final int mode;
   public final N.h0_2 state;

   public RetryClickAction(N.h0_2 state, int mode) {
      super();
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object g() {
		switch (mode) {
      case 0:
         AppIconSettings.setMode(state, 0);
         return J3.n_2.a;

		  default:
		      AppIconSettings.setMode(state, 0);
		      return J3.n_2.a;
		}
   }
}
