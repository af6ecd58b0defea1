// Stand-in for an IM SDK collection helper under the name com.netease.nimlib.event.ReleaseEvent.
package com.netease.nimlib.event;

import java.util.Collection;

/** Collection checks the SDK's event code uses. */
public final class ReleaseEvent {
    private ReleaseEvent() {
    }

    /** Whether the collection is null or holds nothing. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
