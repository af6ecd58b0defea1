/*
 * A suspend effect that syncs a player's play-when-ready flag with UI state: invoke creates a
 * fresh copy through create and runs invokeSuspend once, which sets play-when-ready to the
 * expanded value when enabled is true and to false otherwise.
 */
package app.ui;



import async.TaskScope;
import compose.BiCallback;
import continuation.Resumable;
import android.support.v4.media.session.ResultKt;
import runtime.MutableValue;
import runtime.ReadableValue;
import suspending.SuspendBlock;

public final class PlayerSyncEffect extends SuspendBlock implements W3.e_2 {
    public final C1.r player;
    public final boolean enabled;
    public final MutableValue expanded;

    public PlayerSyncEffect(C1.r player, boolean z, MutableValue mutableValue, Resumable resumable) {
        super(2, resumable);
        this.player = player;
        this.enabled = z;
        this.expanded = mutableValue;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        boolean z = this.enabled;
        MutableValue mutableValue = this.expanded;
        // The scope argument is ignored; the copy reuses the captured player, flag and state
        // holder.
        return new PlayerSyncEffect(this.player, z, mutableValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        PlayerSyncEffect effect = (PlayerSyncEffect) create((Resumable) obj2, taskScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The suspend result is discarded and Unit is returned.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = false;
        // Example: enabled false gives false without reading the state; enabled true with expanded
        // true gives true.
        if (this.enabled) {
            ReadableValue state = this.expanded;
            N.B_2 ref = MapViewKt.compositionLocal;
            Boolean isExpanded = (Boolean) state.getValue();
            z = isExpanded.booleanValue();
        }
        // The handle must be the player the map view built (C1.N_2), or the cast throws.
        C1.N_2 playerEngine = (C1.N_2) this.player;
        playerEngine.setPlayWhenReady(z);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
