/*
 * Composable body that places one selection handle. When offset holds a real value, it emits a
 * layout node with a row measure policy, shifted by the offset's x and y and aligned to the top,
 * and draws the handle inside it with an empty modifier. Otherwise it draws the handle straight
 * onto the given modifier. In both branches the handle's action is a RouterAction over callbacks
 * that is remembered across recompositions.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import rows.RowArrangement;
import rows.RowArrangements;
import rows.RowPolicies;
import rows.RowPolicy;

import runtime.ComposerHost;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.Remembered;
import runtime.RuntimeFunctions;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import units.DpOffsets;

public final class SelectionHandleLambda extends Lambda implements Function2 {
    public final long offset;
    public final boolean isStart;
    public final UiModifier modifier;
    public final OutputRouter callbacks;

    public SelectionHandleLambda(long offset, boolean isStart, UiModifier modifier, OutputRouter callbacks) {
        super(2);
        this.offset = offset;
        this.isStart = isStart;
        this.modifier = modifier;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerHost composer = (ComposerHost) obj;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer allows skipping; e.g. flags 6 (binary 110) give 2 and may skip, while flags 1
        // give 1 and always run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = this.offset;
            EmptyValue empty = Remembered.EMPTY;
            OutputRouter callbacks = this.callbacks;
            boolean z = this.isStart;
            // This value stands for "no offset": the handle is then placed with the plain modifier.
            if (j != 9205357640488583168L) {
                // Each branch opens a group under its own key so the composer keeps the two
                // layouts apart when offset switches between set and unset, and each branch closes
                // what it opened.
                composer.startGroup(-837727128);
                // Start handles use the trailing arrangement and end handles the leading one.
                RowArrangement arrangement = z ? RowArrangements.TRAILING : RowArrangements.LEADING;
                float fX = DpOffsets.x(j);
                float fY = DpOffsets.y(j);
                UiModifier modifierL = androidx.compose.foundation.layout.c_2.l(this.modifier, fX, fY, 0.0f, 0.0f, 12);
                RowPolicy rowPolicy = RowPolicies.create(arrangement, Alignments.TOP, composer, 0);
                int iL = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifierL);
                NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                // A node is created only while the composer is inserting; otherwise the existing
                // node is reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                RuntimeFunctions.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting or when the remembered value no longer
                // equals the current compoundKeyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iL)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(iL, composer, iL, keyHashSetter);
                }
                RuntimeFunctions.set(composer, NodeSetters.SET_MODIFIER, materializedModifier);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                boolean changed = composer.changed(callbacks);
                Object objL2 = composer.rememberedValue();
                // RouterAction is rebuilt only when callbacks changed or the slot still holds
                // Remembered.EMPTY, so recompositions reuse one instance; this branch tags it 0
                // and the other branch 1.
                if (changed || objL2 == empty) {
                    objL2 = new RouterAction(callbacks, 0);
                    composer.updateRememberedValue(objL2);
                }
                HandleWrapperKt.drawHandle(emptyModifier, (Function0) objL2, z, composer, 6);
                // end(true) closes the node and end(false) closes the group opened above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-836867312);
                boolean changed3 = composer.changed(callbacks);
                Object objL23 = composer.rememberedValue();
                if (changed3 || objL23 == empty) {
                    objL23 = new RouterAction(callbacks, 1);
                    composer.updateRememberedValue(objL23);
                }
                Function0 actionCallback2 = (Function0) objL23;
                HandleWrapperKt.drawHandle(this.modifier, actionCallback2, z, composer, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
