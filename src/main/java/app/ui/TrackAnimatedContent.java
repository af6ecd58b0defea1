/*
 * Draws one state of an animated content transition as a row. The row holds an optional icon of
 * size 19 followed by a spacer of width 7, then the text label, and both icon and text take their
 * color from the current value of the shared color state. The row node is created or reused
 * through the composer's reusable-node calls. Its policy, locals, key hash and modifier are set in
 * that order before any children are emitted. The modifier is a blur built by
 * AnimationUtils.morphBlurModifier from the transition scope.
 */
package app.ui;

import androidx.compose.foundation.layout.ModifierSizes;
import com.netease.nimlib.v2.chatroom.util.KeyHashes;

import animation.ContentTransitionScope;
import compose.QuadCallback;
import core.Couple;
import core.Done;
import graphics.ColorValue;
import lang.Checks;
import layouts.Arrangements;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;
import material.AppColorsLocal;
import material.AppText;
import material.ThemeColors;
import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;
import runtime.ColorState;
import runtime.ComposeOps;
import runtime.LocalValues;
import runtime.UiComposer;
import typography.LabelStyle;
import vectors.VectorIcon;

public final class TrackAnimatedContent implements QuadCallback {
    public final TitleTheme theme;
    public final ColorState colorState;

    public TrackAnimatedContent(TitleTheme theme, ColorState colorState) {
        this.theme = theme;
        this.colorState = colorState;
    }

    @Override // compose.QuadCallback
    public final Object invoke(Object scopeArg, Object pairArg, Object composerArg, Object changedArg) {
        Couple pair;
        ContentTransitionScope animatedContent = (ContentTransitionScope) scopeArg;
        pair = (Couple) pairArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The transition scope and the pair must both pass Checks.requireParam. The pair's second
        // element may still be null, which means the row has no icon.
        Checks.requireParam(animatedContent, "$this$AnimatedContent");
        Checks.requireParam(pair, "$destruct$");
        String str = (String) pair.first;
        VectorIcon icon = (VectorIcon) pair.second;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // changed & 14 keeps only bits 1 to 3 of the flags, so 15 becomes 14 and 1 becomes 0.
        ModifierChain blurModifier = AnimationUtils.morphBlurModifier(animatedContent, 0.0f, composer, intValue & 14, 1);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
        // The key hash and locals are read before the node starts, and are applied to it just
        // below.
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocals();
        ModifierChain modifier = ModifierMaterializer.materialize(composer, blurModifier);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeOps.create;
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; otherwise the existing node
        // at this position is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeOps.set(composer, NodeOps.setPolicy, policy);
        ComposeOps.set(composer, NodeOps.setLocals, locals);
        NodeSetter keyHashSetter = NodeOps.setKeyHash;
        // The key hash is applied when inserting or when the remembered value differs from it, so
        // an unchanged hash is not written again.
        if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeOps.set(composer, NodeOps.setModifier, modifier);
        // The icon and spacer sit in their own replace group, so an icon that appears or
        // disappears changes only that group.
        composer.startReplaceGroup(599821440);
        ColorState colorState = this.colorState;
        // With no icon, neither the icon nor the spacer is emitted, and the text starts at the
        // row's start.
        if (icon != null) {
            IconWrapper.icon(icon, null, ModifierSizes.size(companion, 19), ((ColorValue) colorState.getValue()).value, composer, 432, 0);
            Spacers.spacer(composer, ModifierSizes.width(companion, 7));
        }
        composer.end(false);
        // Copies the label style from the theme colors provided through AppColorsLocal, replacing
        // only the font weight with the theme's own weight.
        LabelStyle textStyle = LabelStyle.copy(((ThemeColors) composer.consume(AppColorsLocal.LOCAL)).labelStyle, 0L, 0L, this.theme.fontWeight, null, null, null, 0L, null, 0, 0L, null, null, 16777211);
        // The text reads the color state again rather than reusing a value read earlier, taking
        // its value field just as the icon does.
        AppText.draw(str, null, ((ColorValue) colorState.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
        // end(true) closes the reusable row node started above, after all of its children have
        // been emitted.
        composer.end(true);
        return Done.INSTANCE;
    }
}
