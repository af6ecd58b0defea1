/*
 * Splits a list of playback requests into two selection sets in one non-suspending pass. Requests
 * that are selected and not hidden go to the included set, and unselected ones that are not hidden
 * go to the excluded set. Hidden requests end up in neither. invoke creates a copy bound to the
 * continuation and runs it to completion before returning.
 */
package app.ui;

import app.music.PlaybackRequest;
import app.music.ui.MutableListUtils;
import async.CoroutineScope;
import base.Unit;
import compose.Function2;
import coroutines.Continuation;
import state.SelectionSet;
import tasks.SuspendBlock;

import java.util.ArrayList;
import java.util.List;

public final class SelectionSplitJob extends SuspendBlock implements Function2 {
    public final ListHolder requests;
    public final SelectionSet includedItems;
    public final SelectionSet excludedItems;

    public SelectionSplitJob(ListHolder requests, SelectionSet includedItems, SelectionSet excludedItems, Continuation continuation) {
        super(2, continuation);
        this.requests = requests;
        this.includedItems = includedItems;
        this.excludedItems = excludedItems;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SelectionSplitJob job = (SelectionSplitJob) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SelectionSplitJob(this.requests, this.includedItems, this.excludedItems, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.M(result);
        Iterable list = (List) this.requests.items;
        Unit unit = Unit.INSTANCE;
        // A null list leaves both sets untouched, keeping whatever they held before.
        if (list == null) {
            return unit;
        }
        SelectionSet selectionSet = this.includedItems;
        // Each set is cleared before refilling, so earlier contents never linger, and list order
        // is kept. For example, A selected, B unselected and C selected but hidden give included
        // [A] and excluded [B].
        selectionSet.clear();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj2 : list) {
            PlaybackRequest request = (PlaybackRequest) obj2;
            if (request.selected && !request.hidden) {
                arrayList.add(obj2);
            }
        }
        MutableListUtils.addAll(selectionSet, arrayList);
        SelectionSet selectionSet2 = this.excludedItems;
        selectionSet2.clear();
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj3 : list) {
            PlaybackRequest request = (PlaybackRequest) obj3;
            if (!request.selected && !request.hidden) {
                arrayList2.add(obj3);
            }
        }
        MutableListUtils.addAll(selectionSet2, arrayList2);
        return unit;
    }
}
