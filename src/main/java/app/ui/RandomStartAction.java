package app.ui;

import java.util.List;
import java.util.NoSuchElementException;

import app.music.ProgressKeyboardAction;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import compose.ActionCallback;
import core.Unit;
import helpers.Randoms;
import jvm.Intrinsics;
import random.AppSettings;
import random.Random;
import ranges.IntRange;
import app.music.ui.LyricsUiUtils;

/**
 * Kind 0 dispatches ProgressKeyboardAction(21) only while shuffle is on, then starts at index 0.
 * Other kinds dispatch it only while shuffle is off, then start at a random index.
 */
public final class RandomStartAction implements ActionCallback {
   public final int kind;
   public final MainUiState viewModel;
   public final PlayerViewModel controller;
   public final List tracks;

   public RandomStartAction(MainUiState viewModel, PlayerViewModel controller, List tracks, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.controller = controller;
      this.tracks = tracks;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      List tracks = this.tracks;
      PlayerViewModel controller = this.controller;
      MainUiState viewModel = this.viewModel;
      switch(this.kind) {
         case 0:
            if (viewModel.playback.shuffle) {
               ProgressKeyboardAction action = new ProgressKeyboardAction(21);
               // The event is dispatched before playWithOrigin is called.
               controller.events.dispatch(action);
            }

            controller.playWithOrigin(tracks, 0, null);
            return unit;
         default:
            if (!viewModel.playback.shuffle) {
               ProgressKeyboardAction action = new ProgressKeyboardAction(21);
               controller.events.dispatch(action);
            }

            // Start at a random position in the list.
            IntRange indices = LyricsUiUtils.indicesOf(tracks);
            Random random = AppSettings.defaultRandom;
            Intrinsics.checkNotNull(random, "random");
            int index;
            // An empty track list gives an empty range, which nextInt rejects. That failure is
            // rethrown as NoSuchElementException, so nothing is played.
            try {
               index = Randoms.nextInt(random, indices);
            } catch (IllegalArgumentException e) {
               throw new NoSuchElementException(e.getMessage());
            }

            controller.playWithOrigin(tracks, index, null);
            return unit;
      }
   }
}
