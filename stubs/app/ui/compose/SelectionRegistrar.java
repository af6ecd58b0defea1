// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under the name app.ui.compose.SelectionRegistrar.
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

/** The selectables of a selection container, by id. */
public class SelectionRegistrar {
    public final Map<Long, Selectable> selectables = new LinkedHashMap<>();
}
