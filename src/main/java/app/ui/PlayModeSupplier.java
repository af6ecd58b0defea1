/*
 * Supplier that reads MainUiState: mode 0 yields the destination tab wrapped by N.e_2.S, and any
 * other mode yields PlayerComponents.getPlayMode for the playback.
 */
package app.ui;

import app.playlist.MainUiState;
import app.playlist.MainTab;

public final class PlayModeSupplier implements W3.a_2 {
   public final int mode;
   public final MainUiState error;

   public PlayModeSupplier(MainUiState state, int mode) {
      super();
      this.mode = mode;
      this.error = state;
   }

   @Override
   public Object g() {
      Object result;
      switch(this.mode) {
         case 0:
            MainTab destination = this.error.destination;
            result = destination;
            // The now-playing screen falls back to the library
            if (destination == MainTab.NOW_PLAYING) {
               result = MainTab.LIBRARY;
            }

            // Wrapping happens after the substitution, so the wrapped value is never NOW_PLAYING.
            result = N.e_2.S(result, N.X_2.f);
            break;
         case 1:
            result = PlayerComponents.getPlayMode(this.error.playback);
            break;
         // Modes other than 0 and 1 behave exactly like 1.
         default:
            result = PlayerComponents.getPlayMode(this.error.playback);
      }

      return result;
   }
}
