/*
 * Immutable value holding a song id, a title, a playback position in milliseconds and an at value.
 * Equality is by value: equals compares all four fields, using a null-tolerant check for title,
 * and hashCode mixes the same four fields, so equal instances hash alike. toString prints all four
 * fields in declaration order.
 */
package app.playlist;

import app.flow.AppStrings;
import app.runtime.Checks;
import app.strings.StringUtils;

public final class CollectionResumePoint {

    public final long songId;
    public final String title;
    public final long positionMs;
    public final long at;

    /**
     * The parameter order differs from the field order: title comes last, after at, so callers
     * must not pass arguments in field order.
     */
    public CollectionResumePoint(long songId, long positionMs, long at, String title) {
        this.songId = songId;
        this.title = title;
        this.positionMs = positionMs;
        this.at = at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionResumePoint)) {
            return false;
        }
        CollectionResumePoint collectionResumePoint = (CollectionResumePoint) obj;
        // The longs are compared with ==, and title may be null on either side.
        return this.songId == collectionResumePoint.songId && Checks.areEqual(this.title, collectionResumePoint.title) && this.positionMs == collectionResumePoint.positionMs && this.at == collectionResumePoint.at;
    }

    public final int hashCode() {
        return Long.hashCode(this.at) + com.netease.nimlib.v2.chatroom.o.e_2.c(AppStrings.mixHash(Long.hashCode(this.songId) * 31, 31, this.title), 31, this.positionMs);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionResumePoint(songId=");
        sb.append(this.songId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", at=");
        // The at value and the closing parenthesis are passed to the helper, which completes the
        // text and returns it.
        return StringUtils.finish(this.at, ")", sb);
    }
}
