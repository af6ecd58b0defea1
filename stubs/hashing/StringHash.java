// Stand-in for a hashCode step of Kotlin data classes under an invented name.
package hashing;

/** One step of a generated hashCode for an object field. */
public final class StringHash {
    private StringHash() {
    }

    /** Adds the field's hash (0 for null) to the running result and multiplies for the next field. */
    public static int combine(int result, int multiplier, Object field) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
