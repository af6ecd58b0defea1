/*
 * Draws vector icons inside a composable UI runtime that tracks which arguments changed, and lets
 * the whole call be skipped or restarted. Both drawing entry points turn argument changes into
 * flag bits, skip the body when nothing changed, and otherwise pass a resolved vector to
 * IconDrawer. drawIcon also reads the current theme's button style and, for non-material styles,
 * builds a box layout node that holds a spacer with remembered content. A lookup table maps
 * built-in icon names to icon groups. A helper collects path names from a vector tree.
 */
package app.ui;

import app.music.ButtonStyle;
import checks.Intrinsics;
import collections.MapBuilders;
import composition.ComposableCache;
import errors.NoBranchMatchedException;
import graphics.Color2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import layout.Box;
import layout.Spacer;
import material.ContentColorLocal;
import material.IconDrawer;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import pairs.Pair2;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import style.Tint;
import text.StringMatcher;
import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.VectorGroup;
import vector.VectorNode;
import vector.VectorPath;

public abstract class IconWrapper {
    public static final HashMap cache = new HashMap<>();

    public static final IdentityHashMap identityCache = new IdentityHashMap<>();
    public static final HashSet uniqueNames = new HashSet<>();
    // Maps the built-in icon names to the icon group they stand for.
    public static final Object iconSet = MapBuilders.mapOfPairsOrEmpty(new Pair2[] {
        new Pair2("Outlined.LibraryMusic", IconType.LIBRARY),
        new Pair2("Rounded.LibraryMusic", IconType.LIBRARY_ON),
        new Pair2("Filled.LibraryMusic", IconType.LIBRARY_ON),
        new Pair2("Outlined.Cloud", IconType.STREAM),
        new Pair2("Rounded.Cloud", IconType.STREAM_ON),
        new Pair2("Filled.Cloud", IconType.STREAM_ON),
        new Pair2("Outlined.Settings", IconType.SETTINGS),
        new Pair2("Rounded.Settings", IconType.SETTINGS_ON),
        new Pair2("Filled.Settings", IconType.SETTINGS_ON)
    });

    public static final void drawIcon(ImageVector icon, String contentDescription, Modifier modifier,
            long tint, Tint colorFilter, Composer $composer, int $changed) {
        int $dirty;
        Tint tint3 = colorFilter;
        $composer.startRestartGroup(1065922728);
        int $dirty2 = $changed;
        // Each argument owns three bits of $changed, starting at bit 1. When the caller has not
        // settled them, the composer compares the value and sets 4 for changed or 2 for same. The
        // next argument uses 32 or 16, and so on.
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.changed(icon) ? 4 : 2;
        }
        $dirty = $dirty2;
        if (($dirty2 & 48) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 32 : 16;
        }
        if ((384 & $dirty2) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ((3072 & $dirty2) == 0) {
            $dirty |= $composer.changedLong(tint) ? 2048 : 1024;
        }
        if ((24576 & $dirty2) == 0) {
            $dirty |= $composer.changed(tint3) ? 16384 : 8192;
        }
        // 9363 checks bit 0 and the "same" bit of all five arguments. 9362 means every "same" bit
        // is set and bit 0 is clear. If one argument set 4 instead of 2, the body runs.
        if ((9363 & $dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($dirty2 & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            ButtonStyle buttonStyle = ((ThemeHolder2) $composer.consume(ThemeLocals.defaultLocal)).buttonStyle;
            ImageVector resolved = resolveIcon(icon, $composer);
            // Both branches close this replace group with end(false) before they go on, so the
            // group stays balanced whichever style applies.
            $composer.startReplaceGroup(1450502455);
            // The material style draws the icon directly; other styles wrap it in a box.
            if (buttonStyle == ButtonStyle.MATERIAL) {
                // The mask 8176 keeps bits 4 to 12, the flags of description, modifier and tint.
                // The first argument's bits are dropped because a resolved vector is passed
                // instead of icon.
                IconDrawer.draw(resolved, contentDescription, modifier, tint, $composer, $dirty & 8176, 0);
                $composer.end(false);
                // The material branch returns here and registers its own restart block, so the
                // endRestartGroup at the end of the method is not reached a second time.
                ScopeUpdate scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new ScreenRenderer((l0.f_2) icon, contentDescription, Z.q_2.keep(modifier), tint, colorFilter, $changed, 0);
                    return;
                }
                return;
            }
            $composer.end(false);
            MeasurePolicy boxMeasurePolicy = Box.measurePolicy(Alignment.defaultAlignment, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap pCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = BoxKt.materialize($composer, modifier);
            ComposeNodeFactory constructor = LayoutNodeSetters.constructor;
            $composer.startReusableNode();
            // On first composition a new layout node is created. Later passes reuse the one
            // already in the slot table.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, LayoutNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.updateNode($composer, LayoutNodeSetters.setCompositionLocalMap, pCurrentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a node update on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode($composer, LayoutNodeSetters.setModifier, composedModifier);
            // The spacer's content is remembered under a fixed key and captures the filter, style,
            // resolved vector, description and tint for the box to draw.
            Spacer.layout(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), null, false, ComposableCache.remember(712857420, new ConstrainedBoxSlot(tint3, buttonStyle, (l0.f_2) resolved, contentDescription, tint), $composer), $composer, 3078, 6);
            // end(true) closes the reusable node opened by startReusableNode.
            $composer.end(true);
        }
        ScopeUpdate scopeUpdate2 = $composer.endRestartGroup();
        // A null scope means nothing can restart this call. Otherwise the block keeps the original
        // arguments so the runtime can call it again.
        if (scopeUpdate2 != null) {
            scopeUpdate2.updateBlock = new ScreenRenderer((l0.f_2) icon, contentDescription, Z.q_2.keep(modifier), tint, colorFilter, $changed, 1);
        }
    }

    public static final void drawIconWithDefaults(ImageVector drawable, String descCore,
            Modifier modifierCore, long colorCore, Composer $composer, int $changed,
            int iconGroupIdCore) {
        int $dirty;
        $composer.startRestartGroup(1423861554);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.changed(drawable) ? 4 : 2;
        }
        $dirty = $dirty2;
        if (($dirty2 & 48) == 0) {
            $dirty |= $composer.changed(descCore) ? 32 : 16;
        }
        // iconGroupIdCore is a defaults mask. Bit 4 means the modifier was omitted and bit 8 means
        // the tint was omitted. An omitted modifier gets 384, so it counts as unchanged when the
        // skip check runs.
        if ((iconGroupIdCore & 4) != 0) {
            $dirty |= 384;
        } else if ((384 & $dirty2) == 0) {
            $dirty |= $composer.changed(modifierCore) ? 256 : 128;
        }
        if ((3072 & $dirty2) == 0) {
            $dirty |= ((iconGroupIdCore & 8) == 0 && $composer.changedLong(colorCore)) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the "same" bits of four arguments (2, 16, 128, 1024). The body is
        // skipped only when all four are unchanged and bit 0 is clear.
        if ((1171 & $dirty) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($dirty2 & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((iconGroupIdCore & 8) != 0) {
                    // -7169 clears bits 10 to 12, the tint's flags, because a defaulted tint is
                    // read again from the local rather than compared.
                    $dirty &= -7169;
                }
            } else {
                if ((iconGroupIdCore & 4) != 0) {
                    // With iconGroupIdCore = 12 the modifier becomes ModifierCompanion.instance
                    // and the tint comes from ContentColorLocal.
                    modifierCore = ModifierCompanion.instance;
                }
                if ((iconGroupIdCore & 8) != 0) {
                    colorCore = ((Color2) $composer.consume(ContentColorLocal.local)).value;
                    $dirty &= -7169;
                }
            }
            $composer.endDefaults();
            IconDrawer.draw(resolveIcon(drawable, $composer), descCore, modifierCore, colorCore, $composer, $dirty & 8176, 0);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LabelPainter((l0.f_2) drawable, descCore, Z.q_2.keep(modifierCore), colorCore, $changed, iconGroupIdCore);
        }
    }

    // Walks the group depth first and collects the names of paths that start with "s".
    public static final void collectNamedPaths(ArrayList result, VectorGroup group) {
        int size = group.children.size();
        // Results are appended to result, which is never cleared, in depth-first order. A path
        // named "stroke" inside a nested group lands after earlier siblings' names.
        for (int i = 0; i < size; i++) {
            VectorNode child = (VectorNode) group.children.get(i);
            if (child instanceof VectorGroup) {
                collectNamedPaths(result, (VectorGroup) child);
            } else if (!(child instanceof VectorPath)) {
                // A child that is neither a group nor a path stops the walk with this exception.
                throw new NoBranchMatchedException();
            } else {
                VectorPath path = (VectorPath) child;
                if (StringMatcher.startsWith(path.name, "s", false)) {
                    result.add(path.name);
                }
            }
        }
    }

    /** The icon composable under the name most screens call: drawIconWithDefaults. */
    public static final void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        drawIconWithDefaults(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // This method has the same body as icon: both forward every argument unchanged.
        drawIconWithDefaults(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The vector to draw for icon under the current style. Styled variants are not drawn apart
     * yet, so every style draws the given vector.
     */
    public static final ImageVector resolveIcon(ImageVector icon, Composer composer) {
        // The composer is not read, so the same reference comes back on every pass.
        return icon;
    }
}
