/*
 * Carries only a kind value, which the constructor always sets to 0.
 */
package app.ui;

public final class DefaultState {
   public final int kind;

   public DefaultState() {
      this.kind = 0;
   }
}
