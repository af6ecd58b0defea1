// Stand-in for a Media3 session callback object (notification id provider / presenter), told apart by kind.
package callbacks;

public final class ItemCallback {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }
}
