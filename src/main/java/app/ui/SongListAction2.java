/*
 * Receives a key, a song list, an index, a flag and a time. It unboxes them, checks the key and
 * list for null, and hands the callback a new SongListAction3 that wraps the player and these
 * values.
 */
package app.ui;

import app.playlist.PlayerViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class SongListAction2 implements Function5 {
    public final int kind;
    public final Function1 callback;
    public final PlayerViewModel songPlayer;

    public SongListAction2(Function1 callback, PlayerViewModel songPlayer, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.songPlayer = songPlayer;
    }

    @Override
    public final Object invoke(Object keyArg, Object songsArg, Object indexArg, Object flagArg, Object timeArg) {
        // The two branches differ only in the last SongListAction3 argument, which is 0 for kind 0
        // and 1 for every other kind.
        switch (this.kind) {
            case 0:
                String str = (String) keyArg;
                List list = (List) songsArg;
                // These unboxing casts throw NullPointerException if the index, flag or time
                // argument is null.
                int intValue = (Integer) indexArg;
                boolean booleanValue = (Boolean) flagArg;
                long longValue = (Long) timeArg;
                // A null key or song list fails here, before the callback runs.
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(list, "songs");
                this.callback.invoke(new SongListAction3(this.songPlayer, list, intValue, booleanValue, str, longValue, 0));
                return Unit.INSTANCE;
            default:
                String str2 = (String) keyArg;
                List list2 = (List) songsArg;
                int intValue2 = (Integer) indexArg;
                boolean booleanValue2 = (Boolean) flagArg;
                long longValue2 = (Long) timeArg;
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(list2, "songs");
                this.callback.invoke(new SongListAction3(this.songPlayer, list2, intValue2, booleanValue2, str2, longValue2, 1));
                return Unit.INSTANCE;
        }
    }
}
