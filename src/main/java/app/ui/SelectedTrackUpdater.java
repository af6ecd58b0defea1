/*
 * A coroutine step that makes the top of a RouteStack follow a given request. A non-null request
 * is pushed unless the top already has its id, and a null request pops one route if any is shown.
 */
package app.ui;

import app.music.PlaybackRequest;
import g4.CoroutineScope;
import android.support.v4.media.session.ResultKt;
import kotlin.Unit;
import N3.Continuation;
import P3.SuspendLambda;
import compose.Function2;

public final class SelectedTrackUpdater extends SuspendLambda implements W3.e_2 {
    public final PlaybackRequest track;
    public final RouteStack owner;

    public SelectedTrackUpdater(PlaybackRequest track, RouteStack owner, Continuation completion) {
        super(2, completion);
        this.track = track;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Each invoke runs a fresh copy built by create, and the scope argument itself is not
        // kept.
        SelectedTrackUpdater updater = (SelectedTrackUpdater) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SelectedTrackUpdater(track, owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RouteStack routeStack = this.owner;
        PlaybackRequest currentTrack = this.track;
        if (currentTrack != null) {
            PlaybackRequest current = (PlaybackRequest) routeStack.currentRoute();
            // Comparing ids rather than objects prevents a second push when an equal request
            // arrives again.
            if (current == null || current.id != currentTrack.id) {
                routeStack.pushRoute(currentTrack);
            }
        }
        if (currentTrack == null && routeStack.currentRoute() != null) {
            // Only one route is dismissed per run, even if several are stacked.
            routeStack.dismissTop();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
