package app.common;

/**
 * The step of a generated hashCode() for a nullable string field: adds its hash (0 for null) to
 * the running result and multiplies by the factor for the next field.
 */
public final class StringHashing {
    private StringHashing() {
    }

    public static int mix(int hash, int factor, String value) {
        return app.flow.AppStrings.a(hash, factor, value);
    }
}
