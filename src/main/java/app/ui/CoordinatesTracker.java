/*
 * Keeps a shared collection holding the latest layout coordinates reported for one element. Each
 * update swaps the old entry for the new one, and type 0 returns a disposal action built on the
 * same one-slot array and holder.
 */
package app.ui;

import java.util.Collection;

import compose.Callback;
import N.DisposableEffectScope;
import app.flow.DisposableAction;
import v0.LayoutCoordinates;
import X3.Intrinsics;
import kotlin.Unit;

public final class CoordinatesTracker implements W3.c_2 {
    public final int type;
    /**
     * A one-slot array used as a mutable cell shared with the DisposableAction, so both see the
     * last registered coordinates.
     */
    public final LayoutCoordinates[] coordinatesArray;
    public final OrderedItemSet holder;

    public CoordinatesTracker(LayoutCoordinates[] coordinatesArray, OrderedItemSet holder, int type) {
        this.type = type;
        this.coordinatesArray = coordinatesArray;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                return new DisposableAction(9, this.coordinatesArray, holder);
            default:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) o;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    LayoutCoordinates[] array = this.coordinatesArray;
                    LayoutCoordinates previous = array[0];
                    // Repeated reports of the same coordinates do nothing, so a repeat adds no
                    // extra copy to the collection.
                    if (previous != coordinates) {
                        Collection items = holder.items;
                        if (previous != null) {
                            // This is skipped while no coordinates have been stored yet.
                            items.remove(previous);
                        }
                        array[0] = coordinates;
                        items.add(coordinates);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** invoke under the name W3.c_2 gives it. */
    @Override
    public final Object a(Object o) {
        return invoke(o);
    }
}
