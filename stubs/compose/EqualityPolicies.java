// Stand-in for androidx.compose.runtime's structuralEqualityPolicy under the name compose.EqualityPolicies.
package compose;

/** The mutation policies under the name compose.EqualityPolicies. */
public final class EqualityPolicies {
    private EqualityPolicies() {
    }

    /** structuralEqualityPolicy (N.X_2.f). */
    public static final N.X_2 DEFAULT = N.X_2.f;
}
