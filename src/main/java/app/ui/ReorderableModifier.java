/*
 * Composed modifier factory that adds a placement callback and then a draw callback to the
 * incoming modifier. Each pass creates slotCount values from g0.B_2.a. Across passes it keeps a
 * one-element coordinates array, an int state starting at 0, and a GlassStyle built from
 * glassRadius. Both callbacks receive the same array and int state, and RippleEffect also gets the
 * index holder, edge, offset, slot values and tint.
 */
package app.ui;

import java.util.ArrayList;

public final class ReorderableModifier implements W3.f_2 {
    public final int slotCount;
    public final float glassRadius;
    public final ListIndexHolder indexHolder;
    public final W3.a_2 onUpdate;
    public final float offset;
    public final VerticalEdge edge;
    public final long color;

    public ReorderableModifier(int slotCount, float glassRadius, ListIndexHolder listIndexHolder, W3.a_2 actionCallback, float offset, VerticalEdge verticalEdge, long color) {
        this.slotCount = slotCount;
        this.glassRadius = glassRadius;
        this.indexHolder = listIndexHolder;
        this.onUpdate = actionCallback;
        this.offset = offset;
        this.edge = verticalEdge;
        this.color = color;
    }

    /**
     * With BOTTOM the result is f·f3; any other edge gives f2 − f·f3. For example, f=0.5, f2=200,
     * f3=40 returns 20 for BOTTOM and 180 otherwise.
     */
    public static final float offsetForEdge(VerticalEdge verticalEdge, float f, float f2, float f3) {
        VerticalEdge bottom = VerticalEdge.BOTTOM;
        float scaled = f3 * f;
        return verticalEdge != bottom ? f2 - scaled : scaled;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Z.q_2 modifier = (Z.q_2) obj;
        N.r composer = (N.r) obj2;
        ((Number) obj3).intValue();
        X3.j_2.e(modifier, "$this$composed");
        composer.V(1048060698);
        composer.V(11746750);
        int count = this.slotCount;
        // Holds one entry per slot; a slotCount of 0 gives an empty list.
        ArrayList arrayList = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            arrayList.add(g0.B_2.a(composer));
        }
        Object coordinatesSlot = A.O_2.i(11748773, composer, false);
        N.X_2 empty = N.m_2.a;
        if (coordinatesSlot == empty) {
            // The array is created only when the slot is empty, so the same array lasts across
            // passes and both callbacks see it.
            coordinatesSlot = new v0.u_2[1];
            composer.e0(coordinatesSlot);
        }
        v0.u_2[] layoutCoordinatesArr = (v0.u_2[]) coordinatesSlot;
        Object indexSlot = A.O_2.i(11750967, composer, false);
        if (indexSlot == empty) {
            indexSlot = N.e_2.Q(0);
            composer.e0(indexSlot);
        }
        N.h0_2 mutableIntState = (N.h0_2) indexSlot;
        composer.p(false);
        composer.V(11752651);
        boolean radiusChanged = composer.c(this.glassRadius);
        Object objL = composer.L();
        if (radiusChanged || objL == empty) {
            float zero = 0;
            long transparent = g0.t_2.f;
            float radius = this.glassRadius;
            // Only glassRadius comes from this object; every other GlassStyle argument is a
            // constant, so the style changes only with the radius.
            objL = new GlassStyle(zero, radius, transparent, 1.08F, false, 0.0F, 0.0F, false, 0L, 0.0F, 0.0F, 0L, 0.0F, false, false, 0.0F, 262128);
            composer.e0(objL);
        }
        GlassStyle glassStyle = (GlassStyle) objL;
        composer.p(false);
        composer.V(11757625);
        boolean zH = composer.h(layoutCoordinatesArr);
        Object objL2 = composer.L();
        if (zH || objL2 == empty) {
            objL2 = new ArrayStoreFunction2(layoutCoordinatesArr, mutableIntState, 1);
            composer.e0(objL2);
        }
        W3.c_2 onPlaced = (W3.c_2) objL2;
        composer.p(false);
        Z.q_2 modifierD = androidx.compose.ui.layout.a_2.d(modifier, onPlaced);
        composer.V(11762576);
        // The draw callback is keyed on every captured input, including count, style, list, array
        // and color, so a change in any of them builds a new RippleEffect.
        boolean zF = composer.f(this.indexHolder) | composer.f(this.onUpdate) | composer.c(this.offset);
        VerticalEdge verticalEdge = this.edge;
        boolean zF2 = zF | composer.f(verticalEdge);
        boolean invalid = composer.d(count) | zF2 | composer.f(glassStyle) | composer.h(arrayList) | composer.h(layoutCoordinatesArr) | composer.e(this.color);
        Object objL3 = composer.L();
        if (invalid || objL3 == empty) {
            float edgeOffset = this.offset;
            int slots = this.slotCount;
            ListIndexHolder listIndexHolder = this.indexHolder;
            W3.a_2 actionCallback = this.onUpdate;
            long tint = this.color;
            composer.e0(objL3 = new RippleEffect(listIndexHolder, actionCallback, edgeOffset, slots, glassStyle, arrayList, layoutCoordinatesArr, tint, mutableIntState, verticalEdge));
        }
        W3.c_2 onDraw = (W3.c_2) objL3;
        composer.p(false);
        // The draw callback wraps the modifier that already carries the placement callback.
        Z.q_2 modifierC = androidx.compose.ui.draw.a_2.c(modifierD, onDraw);
        composer.p(false);
        return modifierC;
    }
}
