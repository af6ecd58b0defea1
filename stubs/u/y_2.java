// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8-renamed u.y_2).
package u;

public class y_2 extends androidx.compose.foundation.lazy.LazyListState {
    public java.lang.Object d;
}
