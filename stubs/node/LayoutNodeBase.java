// Stand-in for androidx.compose.ui.node.DelegatingNode under the name node.LayoutNodeBase.
package node;

/**
 * A modifier node that hands work to other nodes (delegate); its coroutine scope runs on the main
 * thread and lives as long as the node (the stand-in renderer never detaches it).
 */
public class LayoutNodeBase implements x0.m_2 {
    public final java.util.List<LayoutNodeInner> delegates = new java.util.ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    /** delegate: adds a node this one hands work to, and gives it back. */
    public final LayoutNodeInner delegate(LayoutNodeInner node) {
        delegates.add(node);
        return node;
    }

    /** getCoroutineScope. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public void onAttach() { }
    public void onPlaced(node.LayoutNodeRef a0) { }
}
