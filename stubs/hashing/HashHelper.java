// Stand-in for a hashCode step of Kotlin data classes under an invented name.
package hashing;

/** One step of a generated hashCode for an int field. */
public final class HashHelper {
    private HashHelper() {
    }

    /** Adds value to the running result and multiplies for the next field. */
    public static int combine(int value, int result, int multiplier) {
        return hash.HashCodes.combine(value, result, multiplier);
    }
}
