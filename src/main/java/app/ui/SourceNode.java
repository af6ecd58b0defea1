/*
 * Layout node that wraps an inner node, starts a coroutine job when attached, and keeps the most
 * recently placed layout node in parentNode.
 */
package app.ui;

import checks.Intrinsics;
import coroutines.Builders;
import interaction.SourceFlow;
import node.LayoutNodeBase;
import node.LayoutNodeInner;
import node.LayoutNodeListener;
import node.LayoutNodeRef;

public final class SourceNode extends LayoutNodeBase implements LayoutNodeListener {
    public final SourceFlow sourceFlow;
    public final CoroutineDispatcherRef owner;
    public LayoutNodeRef parentNode;
    public SourceNode(SourceFlow sourceFlow, LayoutNodeInner inner, CoroutineDispatcherRef coroutineDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(sourceFlow, "source");
        Intrinsics.checkNotNullParameter(inner, "inner");
        this.sourceFlow = sourceFlow;
        this.owner = coroutineDispatcher;
        delegate(inner);
    }

    @Override
    public final void onAttach() {
        // A new job is launched on each attach, in this node's own coroutine scope.
        Builders.launch(getCoroutineScope(), null, null, new DispatchJob2(this, null), 3);
    }

    @Override
    public final void onPlaced(LayoutNodeRef layoutNode) {
        // Null until the first placement; each later placement replaces it.
        this.parentNode = layoutNode;
    }
}
