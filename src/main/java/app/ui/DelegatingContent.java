/*
 * Composable block that replays one of two BottomNavKt composables, choosing by kind, with the
 * uiState, lyrics and viewModel captured at construction.
 */
package app.ui;

import app.music.Lyrics;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import compose.ComposableBlock;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class DelegatingContent implements ComposableBlock {
   // Selects which composable invoke() renders.
   public final int kind;
   public final MainUiState uiState;
   public final Lyrics lyrics;
   public final PlayerViewModel viewModel;
   public final int changedFlags;

   public DelegatingContent(MainUiState uiState, Lyrics lyrics, PlayerViewModel viewModel, int changedFlags, int kind) {
      super();
      this.kind = kind;
      this.uiState = uiState;
      this.lyrics = lyrics;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is ignored; only the stored changedFlags reach the callee.
      N.r composer = (N.r) composerArg;
      switch(this.kind) {
      case 0: {
         // Both branches set bit 0 of the stored flags before updateChangedFlags, so the callee
         // gets the same adjusted value whichever one runs.
         int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         BottomNavKt.lyricsPanel(this.uiState, this.lyrics, this.viewModel, composer, changed);
         return Unit.INSTANCE;
      }
      // Every kind other than 0, including negative values, renders the player.
      default: {
         int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         BottomNavKt.renderPlayer(this.uiState, this.lyrics, this.viewModel, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
