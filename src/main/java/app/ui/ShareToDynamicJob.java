package app.ui;

import app.music.CloudMusicApi;

/**
 * The share sheet's "share to my feed" job: runs shareToDynamicJob (ShareToDynamicJob.kt) for one
 * album with the typed message, reporting through messenger and onDone.
 */
public final class ShareToDynamicJob extends P3.j_2 implements W3.e_2 {
    public int label;
    public final CloudMusicApi api;
    public final long albumId;
    public final kotlin.jvm.functions.Function1 messenger;
    public final kotlin.jvm.functions.Function0 onDone;
    public final N.d0_2 textState;
    public final N.d0_2 sharingState;

    public ShareToDynamicJob(CloudMusicApi api, long albumId, kotlin.jvm.functions.Function1 messenger,
            kotlin.jvm.functions.Function0 onDone, N.d0_2 textState, N.d0_2 sharingState, N3.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.albumId = albumId;
        this.messenger = messenger;
        this.onDone = onDone;
        this.textState = textState;
        this.sharingState = sharingState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ShareToDynamicJob) l((N3.d_2) continuation, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        return new ShareToDynamicJob(api, albumId, messenger, onDone, textState, sharingState, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object result) {
        switch (label) {
            case 0: {
                android.support.v4.media.session.b_2.M(result);
                label = 1;
                Object outcome = ShareToDynamicJobKt.shareToDynamicJob(api, albumId, messenger, onDone, textState, sharingState, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                android.support.v4.media.session.b_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J3.n_2.a;
    }
}
