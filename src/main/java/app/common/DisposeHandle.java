package app.common;

/** What a DisposableEffect gives back; kind 2 takes a player listener off PlayerHost.listeners. */
public final class DisposeHandle implements runtime.Disposable {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            app.ui.PlayerHost.listeners.remove(target);
        }
    }
}
