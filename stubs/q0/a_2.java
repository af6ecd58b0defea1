// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8-renamed q0.a_2).
package q0;

/**
 * What a nested scroll hands its parent: h0 is the post-scroll callback (source, consumed delta,
 * remaining delta as packed offsets) and returns the offset it consumed; by default none.
 */
public interface a_2 {
    default long h0(int source, long consumed, long available) {
        return 0L;
    }
}
