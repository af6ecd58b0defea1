/*
 * Each body starts with the same skip test on the changed flags and composes with the composer
 * from the first invoke argument. The two box bodies follow one pattern. They build a modifier
 * whose colour comes from the Palette read through PaletteLocals.PALETTE and pick a box alignment
 * policy. Then they capture the key hash and current locals, materialize the modifier, emit one
 * node, set it up, compose one child inside it and close it. The third body only delegates to
 * ComposeHelpers.indicator.
 */
package app.ui;

import box.BoxPolicies;
import clip.Clipping;
import common.ComposeHelpers;
import core.Done;
import functions.BiCallback;
import graphics.ColorValue;
import graphics.Shapes;
import layout.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeOps;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.TreeComposer;
import shape.RoundShapes;
import support.Checks;
import theme.Palette;
import theme.PaletteLocals;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.ViewModifier;
import util.Shared;

/**
 * kind picks one of three bodies, each given the active flag. 0 is a box with a badge, 1 is an
 * accent circle with a toggle icon, and other values show an indicator.
 */
public final class SectionContent implements W3.e_2 {
    public final int kind;
    public final boolean active;

    public SectionContent(boolean active, int kind) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    TreeComposer composer = (TreeComposer) composerArg;
                    // The low two bits decide skipping. A changed value of 6 gives 2, so the whole
                    // body is skipped when skipping is allowed; a value of 1 gives 1 and the body
                    // runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The fill is the palette's surface colour at 80 percent alpha, read from
                        // the composer on each non-skipped pass.
                        ViewModifier modifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE,
                                8), RoundShapes.CIRCLE), ColorValue.withAlpha(0.8F, ((Palette) composer.consume(PaletteLocals.PALETTE)).surface), Shapes.RECTANGLE);
                        LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.TOP_START, false);
                        // keyHash, locals and the materialized modifier are all taken before
                        // startNode; the setters below only apply them.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        ViewModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        // Emit a box layout node and apply its policy, locals, key hash and modifier.
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // A new node is created only while inserting. On later passes useNode
                        // keeps the existing node and the setters update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        ComposeOps.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value no longer equals keyHash, so unchanged passes skip the update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOps.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The badge is the node's only child, given active and flag value 0.
                        // end(true) then closes the node opened by startNode.
                        Shared.badge(0, composer, this.active);
                        composer.end(true);
                    }
                    return Done.INSTANCE;
                }
            case 1:
                {
                    TreeComposer composer = (TreeComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        // Same node pattern as body 0 with two differences: the fill is the
                        // palette's accent colour and the alignment is CENTER.
                        ViewModifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(base,
                                8), 32), RoundShapes.CIRCLE);
                        // The palette key is kept in a variable because it is consumed twice: once
                        // for the accent fill and again for the icon tint.
                        LocalKey paletteKey = PaletteLocals.PALETTE;
                        ViewModifier modifier = androidx.compose.foundation.a_2.b(clipped, ((Palette) composer.consume(paletteKey)).accent, Shapes.RECTANGLE);
                        LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        ViewModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        ComposeOps.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOps.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The tint is onAccent from the same palette, so it pairs with the accent
                        // fill behind it.
                        long tint = ((Palette) composer.consume(paletteKey)).onAccent;
                        ViewModifier iconModifier = androidx.compose.foundation.layout.c_2.m(base, 14);
                        // CheckMark receives active, the tint, its own modifier and flag value
                        // 384. It is the node's only child before end(true).
                        ItemRow.CheckMark(this.active, tint, iconModifier, composer, 384);
                        composer.end(true);
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    TreeComposer composer = (TreeComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No node is emitted here; active goes straight to
                        // ComposeHelpers.indicator with a null second argument and flags of 0.
                        ComposeHelpers.indicator(this.active, null, composer, 0);
                    }
                    return Done.INSTANCE;
                }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
