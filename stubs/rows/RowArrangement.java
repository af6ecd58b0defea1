// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name rows.RowArrangement.
package rows;

/** How a row spreads its children. */
public class RowArrangement {
}
