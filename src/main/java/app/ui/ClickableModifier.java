/*
 * Builds a composed modifier. It remembers an interaction source, derives an interaction animation
 * from it, adds a graphics layer driven by radius and that animation, then makes the result
 * clickable with a click block that gives haptic feedback and then runs onClick. The layer block
 * and the click block are each rebuilt only when one of their inputs changes, so recomposing with
 * the same values reuses the earlier objects. Group starts and ends are nested and must stay
 * balanced: the group opened first is closed last.
 */
package app.ui;

import animation.Animatable;
import compose.ActionCallback;
import compose.Callback;
import compose.ComposableLambda;
import interaction.InteractionSource;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import semantics.Role;
import ui.Modifier;

public final class ClickableModifier implements W3.f_2 {
   public final float radius;
   public final boolean enabled;
   public final String label;
   public final ActionCallback onClick;

   public ClickableModifier(float radius, boolean enabled, String label, ActionCallback onClick) {
      this.radius = radius;
      this.enabled = enabled;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNull(modifier, "$this$composed");
      composer.startReplaceableGroup(244535078);
      composer.startReplaceableGroup(-1583446111);
      Object remembered = composer.rememberedValue();
      EmptyValue empty = Composers.Empty;
      // On first composition the slot holds Composers.Empty, so the source comes from the q call
      // on the composer; after that the remembered value is reused.
      InteractionSource interactionSource = (InteractionSource)(remembered == empty ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer) : remembered);
      composer.endGroup(false);
      n.m_2 animation = AnimationUtils.rememberInteractionAnimation((s.j_2) interactionSource, (N.r) composer, 6);
      HapticFeedbackHelper haptics = IndicationProvider.currentHost((N.r) composer);
      composer.startReplaceableGroup(-1583440934);
      float radius = this.radius;
      // The non-short-circuit | makes both changed calls run every time, so the composer checks
      // the same input slots in the same order on each pass.
      boolean layerChanged = composer.changed(radius) | composer.changed(animation);
      Object layerBlock = composer.rememberedValue();
      if (layerChanged || layerBlock == empty) {
         layerBlock = new GraphicsLayerAction(radius, animation, 0);
         composer.updateRememberedValue(layerBlock);
      }

      Callback layer = (Callback)layerBlock;
      composer.endGroup(false);
      Modifier layered = androidx.compose.ui.graphics.a_2.a(modifier, layer);
      Role role = new Role(0);
      composer.startReplaceableGroup(-1583429985);
      boolean hapticsChanged = composer.changed(haptics);
      ActionCallback onClick = this.onClick;
      boolean clickChanged = hapticsChanged | composer.changed(onClick);
      Object clickBlock = composer.rememberedValue();
      if (clickChanged || clickBlock == empty) {
         // FlagAction kind 2 calls tick(16) on the haptics host before onClick, so every click
         // gets feedback before the action runs.
         clickBlock = new FlagAction(haptics, onClick, 2);
         composer.updateRememberedValue(clickBlock);
      }

      ActionCallback click = (ActionCallback)clickBlock;
      composer.endGroup(false);
      String label = this.label;
      // enabled and label are read straight from the fields on each composition rather than
      // remembered, so a new value takes effect on the next recomposition.
      Modifier clickable = androidx.compose.foundation.a_2.e(layered, interactionSource, null, this.enabled, label, role, click);
      composer.endGroup(false);
      return clickable;
   }

   @Override
   public final Object b(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }
}
