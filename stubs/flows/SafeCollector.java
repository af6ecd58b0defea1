// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name the files use.
package flows;

/** The collector a flow builder emits into, with the context it was collected in. */
public class SafeCollector {
    public final FlowCollector collector;
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeCollector(FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }
}
