// Stand-in for Compose runtime top-level functions under the name runtime.NodeUpdater.
package runtime;

/** The Compose runtime functions (runtime.ComposerKt) under the name runtime.NodeUpdater. */
public final class NodeUpdater extends runtime.ComposerKt {
    private NodeUpdater() {
    }
}
