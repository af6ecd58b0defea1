// Stand-in for kotlin.Unit under an invented name (kotlin.Unit is final, so this is its own singleton).
package app.values;

/** The one "no value" result of the coroutine bodies that use this name. */
public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
