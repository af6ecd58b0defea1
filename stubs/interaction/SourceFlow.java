// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name interaction.SourceFlow; called members only.
package interaction;

public class SourceFlow extends InteractionHub {
    /**
     * The interactions as a flow (InteractionSource.interactions). The stand-in renderer delivers no
     * pointer input, so nothing is emitted unless code emits into it.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
