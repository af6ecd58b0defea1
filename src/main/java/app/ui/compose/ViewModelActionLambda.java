package app.ui.compose;

import app.playlist.PlayerViewModel;
import kotlin.Unit;

/**
 * A reference to one zero-argument PlayerViewModel action, bound to the view model the screen
 * holds; {@code kind} picks the action the reference names.
 */
public final class ViewModelActionLambda implements W3.a_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // arity, owner, signature and flags describe the reference; the action is picked by kind
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
        switch (this.kind) {
            case 5:
                viewModel.confirmListenGuard();
                break;
            case 6:
                viewModel.dismissListenGuard();
                break;
            case 16:
                viewModel.openNeteaseLogin();
                break;
            case 17:
                viewModel.consumeComposerRequest();
                break;
            case 18:
                viewModel.clearTrackReveal();
                break;
            case 19:
                viewModel.consumeAlbumRequest();
                break;
            default:
                viewModel.dismissAppUpdate();
                break;
        }
        return Unit.INSTANCE;
    }
}
