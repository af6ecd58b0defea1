/*
 * Column content for a dropdown menu. On first composition it remembers an action built over the
 * shared MutableState. It then provides LocalMenuCompact as true and composes LyricsPanel2 with
 * that action plus the captured slot, height limit, callbacks and flags. Because the action lives
 * in a remembered slot, it keeps the same identity across recompositions.
 */
package app.ui;

import compose.ActionCallback;
import compose.Animatable2;
import compose.Callback;
import compose.ComposableLambda;
import core.Unit;
import jvm.Intrinsics;
import lambdas.ComposableCache;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.MutableState;
import runtime.ProvidedValue;

public final class DropdownMenuContent implements ComposableLambda {
   public final MutableState state;
   public final Animatable2 contentSlot;
   public final Float maxHeight;
   public final Callback onDismiss;
   public final ComposableLambda itemContent;
   public final boolean expanded;
   public final boolean focusable;
   public final ActionCallback onDismissRequest;
   public final boolean dismissOnBack;
   public final ActionCallback onTriggerDismiss;
   public final boolean scrollable;
   public final Callback onSelect;

   public DropdownMenuContent(MutableState state, Animatable2 contentSlot, Float maxHeight, Callback onDismiss, ComposableLambda itemContent, boolean expanded, boolean focusable, ActionCallback onDismissRequest, boolean dismissOnBack, ActionCallback onTriggerDismiss, boolean scrollable, Callback onSelect) {
      this.state = state;
      this.contentSlot = contentSlot;
      this.maxHeight = maxHeight;
      this.onDismiss = onDismiss;
      this.itemContent = itemContent;
      this.expanded = expanded;
      this.focusable = focusable;
      this.onDismissRequest = onDismissRequest;
      this.dismissOnBack = dismissOnBack;
      this.onTriggerDismiss = onTriggerDismiss;
      this.scrollable = scrollable;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ColumnScope columnScope = (ColumnScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNull(columnScope, "$this$AppDropdownMenu");
      // The mask test needs bit 0 clear and bit 4 set. For changed 16 with a skipping composer,
      // the body is skipped; for 17 or 0 it always composes.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1058116468);
         Object remembered = composer.rememberedValue();
         // The action is created only while the slot is empty. No changed check guards it, so
         // later compositions reuse the same instance.
         if (remembered == Composers.Empty) {
            remembered = new ChatRoomActions(this.state, 26);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback dismiss = (ActionCallback)remembered;
         composer.endGroup(false);
         ProvidedValue compact = MenuKt.LocalMenuCompact.provides(Boolean.TRUE);
         // Inside the provider LocalMenuCompact reads true, so everything LyricsPanel2 composes
         // sees the compact setting. The key 68483043 identifies the cached lambda for this call.
         ComposerKt.CompositionLocalProvider(compact, ComposableCache.composableLambda(68483043, new LyricsPanel2(this.contentSlot, this.maxHeight, this.onDismiss, this.itemContent, dismiss, this.expanded, this.focusable, this.onDismissRequest, this.dismissOnBack, this.onTriggerDismiss, this.scrollable, this.onSelect), composer), composer, 56);
      }

      return Unit.INSTANCE;
   }
}
