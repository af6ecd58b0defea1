// Stand-in for a Compose foundation text-drag callback under the name app.flow.ValueHolder: it holds its values.
package app.flow;

/** A drag-gesture callback; the stand-in renderer delivers no pointer input, so it is never called. */
public final class ValueHolder {
    public final int kind;
    public final Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
