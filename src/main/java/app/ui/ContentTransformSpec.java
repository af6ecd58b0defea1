/*
 * Chooses the enter and exit animation when switching between main tabs. The direction comes from
 * comparing the positions of the initial and target tabs in BottomNavKt.tabItems. With instant
 * set, the result is a short crossfade. With reversed set, it is a delayed fade with scale-in.
 * Otherwise it is a fade plus a horizontal spring slide that follows the direction. instant wins
 * when both flags are set.
 */
package app.ui;

import java.util.List;

import animation.AnimationSpecs;
import animation.Easing;
import animation.Easings;
import animation.SpringSpec;
import animation.TweenSpec;
import app.music.SlideOffset;
import app.playlist.MainTab;
import compose.Callback;
import jvm.Intrinsics;
import transitions.AnimatedContentTransitionScope;
import transitions.ContentTransform;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Transitions;

public final class ContentTransformSpec implements W3.c_2 {
   public final boolean reversed;
   public final boolean instant;

   public ContentTransformSpec(boolean reversed, boolean instant) {
      this.reversed = reversed;
      this.instant = instant;
   }

   @Override
   public final Object invoke(Object value) {
      AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)value;
      Intrinsics.checkNotNull(scope, "$this$AnimatedContent");
      List tabs = BottomNavKt.tabItems;
      int initialIndex = BottomNavKt.indexOfTab(tabs, (MainTab)scope.getInitialState());
      int direction;
      // Equal or higher target positions count as forward, giving 1. For example, going from index
      // 2 to index 0 gives -1, and staying on index 2 gives 1.
      if (BottomNavKt.indexOfTab(tabs, (MainTab)scope.getTargetState()) >= initialIndex) {
         direction = 1;
      } else {
         direction = -1;
      }

      ContentTransform transform;
      if (this.instant) {
         // Both fades start at once with no delay. The fade-out (80) ends before the fade-in (120)
         // does.
         EnterTransition enter = Transitions.fadeIn(AnimationSpecs.tween(120, 0, null, 6), 2);
         ExitTransition exit = Transitions.fadeOut(AnimationSpecs.tween(80, 0, null, 6), 2);
         transform = new ContentTransform(enter, exit);
      } else if (this.reversed) {
         Easing easing = TabMotion.easing;
         // Enter waits 90 and then fades and scales up from 0.92 over 210. The exit fade lasts 90,
         // so it has finished by the time the new tab starts to appear.
         EnterTransition enter = Transitions.fadeIn(new TweenSpec(210, 90, easing), 2).plus(Transitions.scaleIn(new TweenSpec(210, 90, easing), 0.92F, 4));
         ExitTransition exit = Transitions.fadeOut(AnimationSpecs.tween(90, 0, Easings.exit, 2), 2);
         transform = new ContentTransform(enter, exit);
      } else {
         SpringSpec spring = AnimationSpecs.spring(1.0F, 520.0F, 4, null);
         Easing easing = TabMotion.easing;
         // Enter and exit both slide with the same spring. SlideOffset gets the shared direction
         // with 14 for enter and 15 for exit.
         EnterTransition enter = Transitions.fadeIn(new TweenSpec(200, 30, easing), 2).plus(Transitions.slideInHorizontally(new SlideOffset(direction, 14), spring));
         ExitTransition exit = Transitions.fadeOut(AnimationSpecs.tween(120, 0, easing, 2), 2).plus(Transitions.slideOutHorizontally(new SlideOffset(direction, 15), spring));
         transform = new ContentTransform(enter, exit);
      }

      return transform;
   }

   @Override
   public final Object a(Object p1) {
      return invoke(p1);
   }
}
