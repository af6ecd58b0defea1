package support;

/** Group steps folded out of the composables (the same as A.O_2's). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group (a node group when isNode), starts replace group key and gives its first slot. */
    public static Object endAndStartGroup(int key, runtime.Composer composer, boolean isNode) {
        return A.O_2.i(key, composer, isNode);
    }
}
