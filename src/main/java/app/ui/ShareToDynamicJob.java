package app.ui;

import app.music.CloudMusicApi;

/**
 * The share sheet's "share to my feed" job: runs shareToDynamicJob (ShareToDynamicJob.kt) for one
 * album with the typed message, reporting through messenger and onDone.
 */
public final class ShareToDynamicJob extends app.playlist.LaunchBody {
    public final CloudMusicApi api;
    public final long albumId;
    public final kotlin.jvm.functions.Function1 messenger;
    public final kotlin.jvm.functions.Function0 onDone;
    public final N.d0_2 textState;
    public final N.d0_2 sharingState;

    public ShareToDynamicJob(CloudMusicApi api, long albumId, kotlin.jvm.functions.Function1 messenger,
            kotlin.jvm.functions.Function0 onDone, N.d0_2 textState, N.d0_2 sharingState, N3.d_2 continuation) {
        this.api = api;
        this.albumId = albumId;
        this.messenger = messenger;
        this.onDone = onDone;
        this.textState = textState;
        this.sharingState = sharingState;
    }

    @Override
    public Object runIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ShareToDynamicJobKt.shareToDynamicJob(api, albumId, messenger, onDone, textState, sharingState, continuation);
    }
}
