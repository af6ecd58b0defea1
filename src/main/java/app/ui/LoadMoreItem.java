/*
 * Composable item body with two layouts chosen by kind. With kind 0 it emits a full-width box that
 * shows a progress indicator while secondState is true and otherwise a pill button whose click
 * action is remembered per firstState. Any other kind renders a LoadStateView inside a lazy list
 * item, taking the loading flag from firstState and the text from secondState. The two states
 * therefore swap roles between kinds, so callers must pass them in the order that kind expects.
 */
package app.ui;

import java.text.SimpleDateFormat;

import app.playlist.LazyProvider;
import app.ui.compose2.AppUiUtils;
import checks.Equality;
import compose.ActionCallback;
import compose.ComposableLambda;
import foundation.Box;
import items.ItemModifiers;
import kotlin.Unit;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LoadMoreItem implements W3.f_2 {
   // Selects which list item invoke() renders.
   public final int kind;
   public final MutableState firstState;
   public final MutableState secondState;

   public LoadMoreItem(MutableState firstState, MutableState secondState, int kind) {
      super();
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
      State second = this.secondState;
      MutableState first = this.firstState;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Skips only when, of bits 0x01 and 0x10, just 0x10 is set and the composer allows
         // skipping; changed = 16 can skip, while 0 or 17 recomposes.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 12);
            MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.BOX_CONTENT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            // Starts the box's layout node: createNode on first insertion, useNode to reuse the
            // existing node later. The setters that follow configure it, and the end(true) after
            // the branches closes it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerKt.applySetter(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.applySetter(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerKt.applySetter(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            SimpleDateFormat dateFormat = DurationView.dateFormat;
            if ((Boolean)second.getValue()) {
               composer.startReplaceGroup(-1561810967);
               AppUiUtils.progressIndicator(2, 390, 2, 0L, composer, androidx.compose.foundation.layout.c_2.m(companion, 22));
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1561808200);
               composer.startReplaceGroup(-1561807653);
               // The click action is rebuilt only when firstState changes or nothing is stored
               // yet.
               boolean stateChanged = composer.changed(first);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateCallback(first, 15);
                  composer.updateRememberedValue(remembered);
               }

               ActionCallback loadMore = (ActionCallback)remembered;
               composer.end(false);
               // The button label is a fixed string, and a click runs loadMore.
               ArtworkUi.pillButton("\u52a0\u8f7d\u66f4\u591a", loadMore, null, null, ButtonStyle.TONAL, false, 36, composer, 1597446, 44);
               composer.end(false);
            }

            composer.end(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // If bits 1-2 of changed are clear, the item scope is compared and 4 (changed) or 2
         // (same) is added; skipping then needs the result masked with 0x13 to equal 18. Example:
         // changed = 16 with an unchanged scope becomes 18, so it can skip; changed = 0 becomes 2
         // and recomposes.
         if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SimpleDateFormat dateFormat = DurationView.dateFormat;
            boolean loading = (Boolean)first.getValue();
            String text = (String)second.getValue();
            composer.startReplaceGroup(-1631871958);
            Object remembered = composer.rememberedValue();
            // No keys are checked, so one LazyProvider is created when the slot is empty and is
            // then kept for the life of this group.
            if (remembered == empty) {
               remembered = new LazyProvider(9);
               composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
            composer.end(false);
            ListComponents.LoadStateView(loading, text, onClick::invoke, ItemModifiers.animateItem(itemScope, composer), 0L, (N.r)composer, 384, 16);
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Forwards its three arguments to invoke unchanged.
    */
   @Override
   public final Object b(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }
}
