// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8-renamed).
package s;

import java.util.ArrayList;
import java.util.List;

/** Keeps the interactions emitted into it (press, release, focus) in order. */
public class j_2 extends interaction.InteractionTracker {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit: records the interaction and emits it to the collectors of events. */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return events.tryEmit(interaction);
    }
}
