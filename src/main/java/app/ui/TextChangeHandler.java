/*
 * Feeds an edited string into a two-string callback. Kind 0 passes the text first and
 * model.queryArtist second, and any other kind passes model.queryTitle first and the text second,
 * so the edit replaces one slot while the other comes from the model.
 */
package app.ui;

import app.playlist.OnlineLyricsUiState;

public final class TextChangeHandler implements W3.c_2 {
   public final int kind;
   public final W3.e_2 callback;
   public final OnlineLyricsUiState model;

   public TextChangeHandler(W3.e_2 callback, OnlineLyricsUiState model, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.model = model;
   }

   @Override
   public final Object a(Object arg) {
      int kind = this.kind;
      String text = (String) arg;
      switch (kind) {
         case 0: {
            X3.j_2.e(text, "it");
            String artist = this.model.queryArtist;
            this.callback.j(text, artist);
            return J3.n_2.a;
         }
         default: {
            X3.j_2.e(text, "it");
            String title = this.model.queryTitle;
            this.callback.j(title, text);
            return J3.n_2.a;
         }
      }
   }
}
