package app.ui;

import app.playlist.PlayerViewModel;
import kotlin.Unit;

/**
 * A reference to one zero-argument PlayerViewModel library action of the library settings,
 * bound to the view model; {@code kind} picks it: 5 rescans the tags, 6 completes the metadata.
 */
public final class ViewModelActionReference implements W3.a_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // arity, owner, signature and flags describe the reference; the action is picked by kind
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
        if (this.kind == 5) {
            viewModel.rescanLibraryTags();
        } else {
            viewModel.completeLibraryMetadata();
        }
        return Unit.INSTANCE;
    }
}
