// Stand-in for a Compose foundation text-drag callback under the name app.flow.ProgressTicker: it holds its values.
package app.flow;

/** A drag-gesture callback; the stand-in renderer delivers no pointer input, so it is never called. */
public final class ProgressTicker {
    public final int kind;
    public final LoopOwner owner;

    public ProgressTicker(int kind, LoopOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
