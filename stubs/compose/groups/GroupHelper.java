// Stand-in for outlined Compose composer calls under the name compose.groups.GroupHelper.
package compose.groups;

/** Outlined composer calls: closing a group and opening the next one. */
public final class GroupHelper {
    private GroupHelper() {
    }

    /** Ends the current group (a node group when isNode), starts a replace group and reads its first slot. */
    public static Object replaceGroupValue(int key, runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }
}
