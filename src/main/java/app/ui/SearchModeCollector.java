/*
 * Runs as a one-shot suspend lambda of two arguments: invoke makes a fresh copy through create,
 * bound to the given continuation, runs its body at once and returns Unit. The body reads
 * uiState.destination a single time and writes it to modeState unless it is NOW_PLAYING.
 */
package app.ui;

import android.support.v4.media.session.ResultKt;
import animation.Color2;
import app.playlist.MainTab;
import app.playlist.MainUiState;
import compose.Function2;
import coroutines.Continuation;
import kotlin.Unit;
import runtime.MutableState;
import scope.CoroutineScope;
import suspend.SuspendLambda;

/**
 * Coroutine body that copies the UI state's current destination into modeState once per launch.
 */
public final class SearchModeCollector extends SuspendLambda implements W3.e_2 {
    public final MainUiState uiState;
    public final MutableState modeState;

    public SearchModeCollector(MainUiState uiState, MutableState modeState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is taken as the continuation and obj as the scope. create ignores the scope and
        // copies only uiState and modeState, so the body runs on the new copy, not on this
        // receiver.
        SearchModeCollector searchModeCollector = (SearchModeCollector) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        searchModeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SearchModeCollector(this.uiState, this.modeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainTab destination = this.uiState.destination;
        // When the destination is NOW_PLAYING, modeState keeps its previous value, so the last
        // other tab stays recorded.
        if (destination != MainTab.NOW_PLAYING) {
            n.v_2 easeInCurve = BottomNavKt.easeInCurve;
            this.modeState.setValue(destination);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
