/*
 * Starts playback of a track list through the controller. Whether ResultMapper(21) is dispatched
 * depends on the shuffle flag in the view model's playback state at call time. Both branches
 * dispatch, if at all, before calling playWithOrigin, so that dispatch is queued or run ahead of
 * the start. The list is passed unchanged, and the third argument is always null.
 */
package app.ui;

import java.util.List;
import java.util.NoSuchElementException;

import app.music.ResultMapper;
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
 * Kind 0 dispatches ResultMapper(21) only while shuffle is on, then starts at index 0.
 * Other kinds dispatch it only while shuffle is off, then start at a random index.
 */
public final class RandomStartAction implements W3.a_2 {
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
            // The flag is read from the MainUiState held here, not from the controller.
            if (viewModel.playback.shuffleEnabled) {
               ResultMapper action = new ResultMapper(21);
               controller.playback.enqueueOrRun(action);
            }

            controller.playWithOrigin(tracks, 0, null);
            return unit;
         default:
            if (!viewModel.playback.shuffleEnabled) {
               ResultMapper action = new ResultMapper(21);
               controller.playback.enqueueOrRun(action);
            }

            // Start at a random position in the list.
            IntRange indices = LyricsUiUtils.indicesOf(tracks);
            Random random = AppSettings.defaultRandom;
            Intrinsics.checkNotNull(random, "random");
            int index;
            // If nextInt rejects the range with IllegalArgumentException, it is rethrown as
            // NoSuchElementException with the same message, and playWithOrigin is never reached.
            try {
               index = Randoms.nextInt(random, indices);
            } catch (IllegalArgumentException e) {
               throw new NoSuchElementException(e.getMessage());
            }

            controller.playWithOrigin(tracks, index, null);
            return unit;
      }
   }

   @Override
   public final Object g() {
      return invoke();
   }
}
