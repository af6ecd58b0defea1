package app.numbers;

import hash.HashCodes;

/**
 * The step of a generated hashCode() for an int field: adds it to the running result and
 * multiplies by the factor for the next field.
 */
public final class IntHashing {
    private IntHashing() {
    }

    public static int mix(int value, int hash, int factor) {
        return HashCodes.combine(value, hash, factor);
    }
}
