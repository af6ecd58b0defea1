/*
 * Function-reference object over a receiver that turns a two-argument call into one of several
 * operations picked by kind. Kinds 0 to 4 wrap the arguments in a task passed to
 * PlayerViewModel.attachSelector, kind 9 updates the online lyrics state, kinds 5 to 8 call
 * suspend functions and return their raw result, and any other kind hands geometry and draw inputs
 * to NodeHandler.handle. Kinds that break out of the switch return Unit.
 */
package app.ui;

import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatcherHolder;
import app.coroutines.context.DefaultPool;
import app.coroutines.context.IO;
import app.draw.DrawInput;
import app.geometry.GeometryInput;
import app.music.Track;
import app.music.ui.EmptyList;
import app.node.NodeHandler;
import app.playlist.MusicSearchContinuation;
import app.playlist.OnlineLyricsUiState;
import app.playlist.PlayerViewModel;
import app.playlist.QueryUpdateTask;
import app.playlist.RemoteLookupLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFunctionRef extends X3.h_2 implements W3.e_2 {
    public final int kind;

    /**
     * General form: the caller supplies all reference metadata; invoke still picks its behavior
     * from kind alone.
     */
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public ViewModelFunctionRef(PlayerViewModel receiver, int kind) {
        // The name and signature passed to the X3.h_2 constructor depend on whether kind is 9;
        // invoke still dispatches by kind, so these strings do not change what a call does.
        super(2, 0, PlayerViewModel.class, receiver,
                kind == 9 ? "updateOnlineLyricsQuery" : "neteaseSongIdOf",
                kind == 9 ? "updateOnlineLyricsQuery(Ljava/lang/String;Ljava/lang/String;)V"
                        : "neteaseSongIdOf(Lcom/melnelio/music/data/Track;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // The receiver is read from field b and cast in each branch, so a kind that does not match
        // the receiver's type fails with ClassCastException.
        Object receiver = this.b;
        switch (kind) {
            case 0:
                p1 = (String) p1;
                List p2List = (List) p2;
                // Both arguments are null-checked before the task is built, so a null query or
                // list throws before attachSelector runs; kinds 1 to 4 and 9 check the same way.
                Intrinsics.checkNotNullParameter((String) p1, "p0");
                Intrinsics.checkNotNullParameter(p2List, "p1");
                PlayerViewModel viewModel = (PlayerViewModel) receiver;
                viewModel.getClass();
                viewModel.attachSelector(new AddTracksTask(viewModel, null, (String) p1, p2List));
                break;
            case 1:
                p1 = (String) p1;
                p2 = (String) p2;
                Intrinsics.checkNotNullParameter((String) p1, "p0");
                Intrinsics.checkNotNullParameter((String) p2, "p1");
                PlayerViewModel viewModel2 = (PlayerViewModel) receiver;
                viewModel2.getClass();
                // Kinds 1, 2 and 3 build the same QueryUpdateTask from the two strings and differ
                // only in the trailing int: 2, 0 and 1 respectively.
                viewModel2.attachSelector(new QueryUpdateTask(viewModel2, (String) p1, (String) p2, null, 2));
                break;
            case 2:
                p1 = (String) p1;
                p2 = (String) p2;
                Intrinsics.checkNotNullParameter((String) p1, "p0");
                Intrinsics.checkNotNullParameter((String) p2, "p1");
                PlayerViewModel viewModel3 = (PlayerViewModel) receiver;
                viewModel3.getClass();
                viewModel3.attachSelector(new QueryUpdateTask(viewModel3, (String) p1, (String) p2, null, 0));
                break;
            case 3:
                p1 = (String) p1;
                p2 = (String) p2;
                Intrinsics.checkNotNullParameter((String) p1, "p0");
                Intrinsics.checkNotNullParameter((String) p2, "p1");
                PlayerViewModel viewModel4 = (PlayerViewModel) receiver;
                viewModel4.getClass();
                viewModel4.attachSelector(new QueryUpdateTask(viewModel4, (String) p1, (String) p2, null, 1));
                break;
            case 4:
                p1 = (String) p1;
                List p2List2 = (List) p2;
                Intrinsics.checkNotNullParameter((String) p1, "p0");
                Intrinsics.checkNotNullParameter(p2List2, "p1");
                PlayerViewModel viewModel5 = (PlayerViewModel) receiver;
                viewModel5.getClass();
                viewModel5.attachSelector(new MusicSearchContinuation(viewModel5, null, (String) p1, p2List2));
                break;
            case 5:
                // The result goes back as is; from a suspend call it may be the coroutine
                // suspension marker instead of a value, with the real value delivered later
                // through the continuation.
                Object result = ((PlayerViewModel) receiver).streamLikeCount((Track) p1, (Continuation) p2);
                return result;
            case 6:
                p1 = (String) p1;
                Continuation continuation = (Continuation) p2;
                PlayerViewModel viewModel6 = (PlayerViewModel) receiver;
                viewModel6.getClass();
                DefaultPool defaultPool = DispatcherHolder.defaultPool;
                // The lookup runs as a RemoteLookupLambda in the IO context through withContext,
                // and its result or suspension marker is returned directly.
                Object lookup = CoroutineBuilders.withContext(IO.INSTANCE, new RemoteLookupLambda(viewModel6, (String) p1, null), continuation);
                return lookup;
            case 7:
                // Kinds 7 and 8 make the same findSongId call.
                Object result2 = ((PlayerViewModel) receiver).findSongId((Track) p1, (Continuation) p2);
                return result2;
            case 8:
                Object result3 = ((PlayerViewModel) receiver).findSongId((Track) p1, (Continuation) p2);
                return result3;
            case 9:
                p1 = (String) p1;
                p2 = (String) p2;
                Intrinsics.checkNotNullParameter((String) p1, "p0");
                Intrinsics.checkNotNullParameter((String) p2, "p1");
                PlayerViewModel viewModel7 = (PlayerViewModel) receiver;
                viewModel7.getClass();
                j4.Q_2 bus = viewModel7.onlineLyricsState;
                OnlineLyricsUiState value = (OnlineLyricsUiState) bus.getValue();
                // Nothing happens while the lyrics state is not visible; otherwise advanceSession
                // runs first, then a copy carrying the two strings, false and EmptyList.INSTANCE
                // is passed to bus.j.
                if (value.visible) {
                    viewModel7.advanceSession();
                    bus.j(null, OnlineLyricsUiState.copy(value, null, (String) p1, (String) p2, false, EmptyList.INSTANCE, null, 7));
                }
                break;
            default:
                GeometryInput input = (GeometryInput) p1;
                DrawInput range = (DrawInput) p2;
                // Any kind above 9 or below 0 lands here and expects a NodeHandler receiver.
                return NodeHandler.handle((NodeHandler) receiver, input, range);
        }
        return unit;
    }
}
