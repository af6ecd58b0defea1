/*
 * Wraps a list and a callback in a no-argument W3.a_2. Kinds 0 through 9 all hand the list to the
 * callback unchanged. Any other kind instead builds a PlaybackRequest of type CollectionType.DAILY
 * from the list and passes that request.
 */
package app.ui;

import java.util.List;
import app.music.CollectionType;
import app.music.PlaybackRequest;
import app.music.Song;

public final class DeferredCallback implements W3.a_2 {

    /**
     * For kinds 0 to 9 the list is forwarded as is. The default branch reads the list's size and
     * its element from K3.o_2.V0.
     */
    public final List items;

    public final int kind;

    public final W3.c_2 callback;


    public DeferredCallback(int kind, W3.c_2 callback, List items) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.items);
                return J3.n_2.a;
            case 1:
                this.callback.a(items);
                return J3.n_2.a;
            case 2:
                this.callback.a(this.items);
                return J3.n_2.a;
            case 3:
                this.callback.a(items);
                return J3.n_2.a;
            case 4:
                this.callback.a(items);
                return J3.n_2.a;
            case 5:

                this.callback.a(items);
                return J3.n_2.a;
            case 6:
                this.callback.a(items);
                return J3.n_2.a;
            case 7:
                this.callback.a(items);
                return J3.n_2.a;
            case 8:
                this.callback.a(items);
                return J3.n_2.a;
            case 9:
                this.callback.a(items);
                return J3.n_2.a;
            // Reached for any kind outside 0 to 9.
            default:
                // The value from K3.o_2.V0 is cast to Song, so the list must hold Song elements. A
                // null result leaves coverUri null.
                Song first = (Song) K3.o_2.V0(this.items);
                String coverUri;
                if (first != null) {
                    coverUri = first.coverUri;
                } else {
                    coverUri = null;
                }

                // limit is the list size when the list is non-empty and 30 when it is empty. For
                // example, 12 songs give 12 and an empty list gives 30.
                boolean hasItems = items.size() > 0;
                Integer size = items.size();
                Integer count = null;
                if (hasItems) {
                    count = size;
                }
                int limit;
                if (count != null) {
                    limit = count.intValue();
                } else {
                    limit = 30;
                }

                // Only the cover and the limit vary. The id -1, both false flags, 0L, the null
                // argument and 640 are fixed for every request built here.
                PlaybackRequest request = new PlaybackRequest(
                        -1L,
                        "\u6bcf\u65e5\u63a8\u8350",    // "每日推荐" (Daily Recommended)
                        coverUri,
                        limit,
                        "\u6839\u636e\u4f60\u7684\u53e3\u5473\u751f\u6210",    // "根据你的口味生成" (Generated based on your taste)
                        false,
                        false,
                        0L,
                        CollectionType.DAILY,
                        null,
                        640
                );
                this.callback.a(request);
                return J3.n_2.a;

        }
    }
}
