// Stand-in for kotlin.Unit under an invented name.
package app.values;

/** Holds the one Unit value under the name the coroutine bodies use. */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
