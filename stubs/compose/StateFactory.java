// Stand-in for androidx.compose.runtime's state factories under the name compose.StateFactory.
package compose;

/** mutableStateOf and mutableIntStateOf under the name compose.StateFactory; hands on to N.e_2. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static N.k0_2 mutableStateOf(Object value, N.X_2 policy) {
        return N.e_2.S(value, policy);
    }

    /** mutableIntStateOf. */
    public static N.h0_2 mutableIntStateOf(int value) {
        return N.e_2.Q(value);
    }
}
