/*
 * Adapts a single incoming value for one captured callback, with kind selecting how the value is
 * converted before the callback receives it. Kinds 0 to 2 pass an album's track list; 3, 5 and 7
 * wrap a playback request in a SummaryState; 4 and 11 wrap a Long in a ProfileId; 6 wraps a
 * podcast; 9 wraps a thread; and 8 forwards an Integer unchanged. Kind 10 and every kind above 11
 * send the bounding box of layout coordinates within their root.
 */
package app.ui;

import app.music.Album;
import app.music.NeteaseThread;
import app.music.PlaybackRequest;
import app.music.Podcast;
import checks.Intrinsics;
import compose.Callback;
import kotlin.Unit;
import measure.Coordinates;
import measure.LayoutCoordinates;

import java.util.List;

public final class EventMapper implements W3.c_2 {
    /**
     * Kinds outside 0 to 11 fall through to the default branch, which expects LayoutCoordinates
     * and throws ClassCastException for anything else.
     */
    public final int kind;
    public final Callback target;

    public EventMapper(int kind, Callback target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Album album = (Album) value;
                // A null album is rejected before its tracks are read, and the cast to List passes
                // the same list object on.
                Intrinsics.checkNotNullParameter(album, "it");
                this.target.invoke((List) album.tracks);
                return unit;
            case 1:
                Album album2 = (Album) value;
                Intrinsics.checkNotNullParameter(album2, "it");
                this.target.invoke((List) album2.tracks);
                return unit;
            case 2:
                Album album3 = (Album) value;
                Intrinsics.checkNotNullParameter(album3, "it");
                this.target.invoke((List) album3.tracks);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((PlaybackRequest) value, "it");
                this.target.invoke(new SummaryState((PlaybackRequest) value));
                return unit;
            case 4:
                // Unboxing throws NullPointerException on a null Long, so no ProfileId is built
                // and the callback is not reached.
                this.target.invoke(new ProfileId(((Long) value).longValue()));
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((PlaybackRequest) value, "it");
                this.target.invoke(new SummaryState((PlaybackRequest) value));
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((Podcast) value, "it");
                this.target.invoke(new PodcastItem((Podcast) value));
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((PlaybackRequest) value, "it");
                this.target.invoke(new SummaryState((PlaybackRequest) value));
                return unit;
            case 8:
                Integer num = (Integer) value;
                // Forces the null check, so a null Integer throws here instead of reaching the
                // callback.
                num.getClass();
                this.target.invoke(num);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((NeteaseThread) value, "thread");
                this.target.invoke(new ChatThread((NeteaseThread) value));
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((LayoutCoordinates) value, "it");
                // The box is measured in the coordinate space of the outermost coordinates that
                // findRoot returns, so it does not depend on how deeply the node is nested.
                this.target.invoke(Coordinates.findRoot((LayoutCoordinates) value).localBoundingBoxOf((LayoutCoordinates) value, true));
                return unit;
            case 11:
                long longValue = ((Long) value).longValue();
                ProfileId profileId = new ProfileId(longValue);
                this.target.invoke(profileId);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((LayoutCoordinates) value, "it");
                this.target.invoke(Coordinates.findRoot((LayoutCoordinates) value).localBoundingBoxOf((LayoutCoordinates) value, true));
                return unit;
        }
    }

    /** The call under the name W3.c_2 gives it: the callers hold this block as one. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
