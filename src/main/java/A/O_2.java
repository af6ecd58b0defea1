package A;

/**
 * Steps of generated hashCode() and toString() methods, folded out of the value classes that use
 * them (the same steps as app.flow.AppStrings).
 */
public final class O_2 {
    private O_2() {
    }

    /** Adds a field's hash (0 for null) to the running result and multiplies for the next field. */
    public static int a(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** Appends the last int field and the closing text. */
    public static String l(StringBuilder builder, String suffix, int number) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends the current group (a node group when isNode), starts replace group key and reads its first slot. */
    public static Object i(int key, runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node group when isNode), starts replace group key and compares value with its first slot. */
    public static boolean v(runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.V(key);
        return composer.f(value);
    }

    /** Ends three groups in order, each a node group when its flag is set. */
    public static void r(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /**
     * remember { mutableStateListOf() } without keys: a new list stored in the slot just read. It is
     * the most derived of the list's stand-in names, so a cast to any of them holds.
     */
    public static X.u_2 e(runtime.Composer composer) {
        X.u_2 list = new state.SelectionSet();
        composer.e0(list);
        return list;
    }
    /** Starts an icon path: a new path builder moved to (x, y). */
    public static N.Z0_2 c(float x, float y) {
        N.Z0_2 path = new N.Z0_2(32);
        path.moveTo(x, y);
        return path;
    }

    /** Starts an icon path with its first segment: moved to (x1, y1), a line to (x2, y2). */
    public static N.Z0_2 d(float x1, float y1, float x2, float y2) {
        N.Z0_2 path = c(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** Closes the current figure and starts the next at (x, y) with a horizontal line by dx. */
    public static void s(N.Z0_2 path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** Closes the current figure and starts the next at (x, y) with a line by (dx, dy). */
    public static void t(N.Z0_2 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** Starts replace group key and gives the modifier on (padding is not drawn by the stand-in renderer). */
    public static Z.q_2 f(float padding, Z.q_2 modifier, runtime.Composer composer, int key) {
        composer.V(key);
        return modifier;
    }

    /** A StringBuilder that starts with the text of value. */
    public static StringBuilder n(Object value) {
        return new StringBuilder(String.valueOf(value));
    }

    /** The colour with its alpha set to alpha (color and same are one colour, passed twice). */
    public static long b(float alpha, long color, long same) {
        return g0.t_2.b(alpha, color);
    }

    /** text lower-cased in locale (locale checked non-null under its name, the result under the call's). */
    public static String m(java.util.Locale locale, String localeName, String text, java.util.Locale same, String callName) {
        X3.j_2.e(locale, localeName);
        String lower = text.toLowerCase(same);
        X3.j_2.d(lower, callName);
        return lower;
    }
}
