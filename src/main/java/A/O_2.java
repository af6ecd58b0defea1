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
    public static Object i(int key, N.r composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node group when isNode), starts replace group key and compares value with its first slot. */
    public static boolean v(N.r composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.V(key);
        return composer.f(value);
    }

    /** Ends three groups in order, each a node group when its flag is set. */
    public static void r(N.r composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** remember { mutableStateListOf() } without keys: a new list stored in the slot just read. */
    public static X.u_2 e(N.r composer) {
        X.u_2 list = new X.u_2();
        composer.e0(list);
        return list;
    }
}
