// Stand-in for outlined Compose composer calls under the name groups.GroupHelpers.
package groups;

/** Outlined composer calls: closing groups and opening the next one. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group (a node group when isNode), starts a replace group and reads its first slot. */
    public static Object startGroupAndRemembered(int key, runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Ends three groups in order, each a node group when its flag is set. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
