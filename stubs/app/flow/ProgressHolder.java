// Stand-in for a Compose foundation text-drag callback under the name app.flow.ProgressHolder: it holds its values.
package app.flow;

/** A drag-gesture callback; the stand-in renderer delivers no pointer input, so it is never called. */
public final class ProgressHolder {
    public final LoopOwner owner;
    public final int kind;

    public ProgressHolder(LoopOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
