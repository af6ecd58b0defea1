package app.ui;

import java.util.Comparator;

/** The primary field ordering that app.ui.compose.SortComparator kinds 19 and 22 refine with a tie-breaker. */
public interface FieldComparator extends Comparator {
}
