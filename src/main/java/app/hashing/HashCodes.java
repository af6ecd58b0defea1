package app.hashing;

/**
 * The step of a generated hashCode(): adds a field's hash to the running result and multiplies
 * by the factor for the next field.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int value, int hash, int factor) {
        return app.numbers.IntHashing.mix(value, hash, factor);
    }
}
