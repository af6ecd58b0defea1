/*
 * Callback that takes a LayoutCoordinates and writes a result into slot 0 of a caller-supplied
 * array, then returns Unit. A mode value of 0 stores the argument's parent coordinates; any other
 * value stores the argument itself. The caller keeps the array and reads slot 0 after the call.
 */
package app.ui;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArrayStoreFunction implements W3.c_2 {
    public final int classId;
    public final LayoutCoordinates[] phaseSegments;

    /**
     * The array must have at least one element, or invoke throws ArrayIndexOutOfBoundsException.
     * The mode is fixed for the life of the instance.
     */
    public ArrayStoreFunction(LayoutCoordinates[] layoutCoordinatesArr, int i) {
        this.classId = i;
        this.phaseSegments = layoutCoordinatesArr;
    }

    @Override
    public final Object invoke(Object object) {
        int classId = this.classId;
        LayoutCoordinates it = (LayoutCoordinates) object;
        switch (classId) {
            case 0: {
                // Stores the parent's coordinates rather than the node's own
                LayoutCoordinates parent = it.getParentCoordinates();
                this.phaseSegments[0] = parent;
                return Unit.INSTANCE;
            }
            default:
                this.phaseSegments[0] = it;
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates straight to invoke, so both entry points behave the same.
     */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
