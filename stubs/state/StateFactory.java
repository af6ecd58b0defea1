// Stand-in for androidx.compose.runtime's state factories under the name state.StateFactory.
package state;

/** State factories under the name state.StateFactory. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableFloatStateOf. */
    public static N.g0_2 floatStateOf(float value) {
        return N.e_2.P(value);
    }
}
