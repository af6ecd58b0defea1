package app.playlist;

import java.util.Comparator;

/** The primary ordering that app.ui.compose.SortComparator refines with its tie-breakers. */
public interface KeyComparator extends Comparator {
}
