// Stand-in for a Compose foundation text-drag callback under the name app.flow.ArtistRequest: it holds its values.
package app.flow;

/** A drag-gesture callback; the stand-in renderer delivers no pointer input, so it is never called. */
public final class ArtistRequest {
    public final LoopOwner owner;
    public final int kind;

    public ArtistRequest(LoopOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
