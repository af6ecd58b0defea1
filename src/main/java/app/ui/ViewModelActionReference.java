package app.ui;

import app.playlist.PlayerViewModel;

/**
 * A function reference to one zero-argument PlayerViewModel library action of the library
 * settings, bound to the view model; {@code kind} picks it as in {@link LyricsActionTask}, which
 * runs it: 5 rescans the tracks' information, 6 completes the covers and metadata.
 */
public final class ViewModelActionReference extends X3.h_2 implements W3.a_2 {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object g() {
        return new LyricsActionTask(getArity(), this.b, PlayerViewModel.class, getName(), getSignature(), 0, this.kind).g();
    }
}
