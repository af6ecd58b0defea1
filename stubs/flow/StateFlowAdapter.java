// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the files use; a j4.z_2.
package flow;

/** j4.z_2 under another name. */
public final class StateFlowAdapter extends j4.z_2 {
    public StateFlowAdapter(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
