package app.ui;

import geometry.Offset;
import geometry.Rect;
import jvm.Intrinsics;
import modifiers.LayoutUtils;
import snapshots.ListChecks;
import snapshots.SelectionSet;

import android.os.SystemClock;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;

public final class RouteStack {
    public final SelectionSet routes = new SelectionSet();

    public final SelectionSet getRoutes() {
        return this.routes;
    }

    /**
     * Scans from the end and skips entries whose isDismissed() is true. Returns the key of the first
     * other entry, or null when the list is empty or every entry is skipped.
     */
    public final Object currentRoute() {
        Object obj;
        SelectionSet selectionSet = this.routes;
        ListIterator iterator = selectionSet.listIterator(selectionSet.size());
        while (true) {
            if (!iterator.hasPrevious()) {
                obj = null;
                break;
            }
            obj = iterator.previous();
            if (!((StateHolder) obj).isDismissed()) {
                break;
            }
        }
        StateHolder stateHolder = (StateHolder) obj;
        if (stateHolder != null) {
            return stateHolder.key;
        }
        return null;
    }

    /**
     * Sets dismissed to true on the topmost entry whose isDismissed() is false, so currentRoute moves
     * to the next one down. Does nothing when no such entry exists.
     */
    public final void dismissTop() {
        Object obj;
        SelectionSet selectionSet = this.routes;
        int index = selectionSet.size() - 1;
        int modification = selectionSet.modificationCount();
        do {
            if (index < 0) {
                obj = null;
                break;
            }
            // The index came from the size at the start of the scan, so any change to the set
            // during the loop fails fast.
            if (selectionSet.modificationCount() != modification) {
                throw new ConcurrentModificationException();
            }
            ListChecks.checkIndex(index, selectionSet.size());
            obj = selectionSet.get(index);
            index--;
        } while (((StateHolder) obj).isDismissed());
        StateHolder stateHolder = (StateHolder) obj;
        if (stateHolder != null) {
            stateHolder.dismissed.setValue(true);
        }
    }

    public final void pushRoute(Object route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // Pushing the route that is already current is ignored, which stops repeated pushes from
        // stacking copies on top.
        if (Intrinsics.areEqual(currentRoute(), route)) {
            return;
        }
        E1.U_2 errorPolicy = ComposeHelpers.unspecifiedSize;
        Rect rect = (Rect) errorPolicy.c;
        // Bounds are kept only if they were recorded less than 900 ms ago and both width and
        // height exceed 4. Bounds recorded 1000 ms ago give null.
        Rect bounds = (rect == null || SystemClock.uptimeMillis() - errorPolicy.b >= 900 || !(rect.getWidth() > 4.0f) || !(rect.getHeight() > 4.0f)) ? null : rect;
        long position = errorPolicy.a;
        Offset offset = new Offset(position);
        // An unspecified position stores a null offset rather than an Offset built from it.
        if (!LayoutUtils.isSpecified(position)) {
            offset = null;
        }
        this.routes.add(new StateHolder(route, offset, bounds));
    }
}
