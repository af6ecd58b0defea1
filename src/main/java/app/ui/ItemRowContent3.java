package app.ui;

import app.music.CloudMusicApi;
import app.music.PlaybackRequest;
import app.playlist.NeteaseUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart lambda that calls PlaylistRow again with the captured arguments when its group is
 * recomposed.
 */
public final class ItemRowContent3 implements W3.e_2 {
    public final PlaybackRequest item;
    public final NeteaseUiState player;
    public final boolean selected;
    public final float alpha;
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function3 onLongClick;
    public final Function1 onIconClick;
    public final Function0 trailing;
    public final Long duration;
    public final Function0 subtitle;
    public final CloudMusicApi rowStyle;
    public final int contentPadding;
    public final int iconPadding;

    public ItemRowContent3(PlaybackRequest playbackRequest, NeteaseUiState neteaseUiState, boolean z, float f, String str, boolean z2, Function0 actionCallback, Function3 composableLambda, Function1 callback, Function0 actionCallback2, Long l, Function0 actionCallback3, CloudMusicApi cloudMusicApi, int i, int i2) {
        this.item = playbackRequest;
        this.player = neteaseUiState;
        this.selected = z;
        this.alpha = f;
        this.title = str;
        this.enabled = z2;
        this.onClick = actionCallback;
        this.onLongClick = composableLambda;
        this.onIconClick = callback;
        this.trailing = actionCallback2;
        this.duration = l;
        this.subtitle = actionCallback3;
        this.rowStyle = cloudMusicApi;
        this.contentPadding = i;
        this.iconPadding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // contentPadding and iconPadding are passed as the last two flag masks of PlaylistRow, not
        // as sizes. Setting the low bit on the first one makes the restarted call run its body
        // rather than skip.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.contentPadding | 1);
        int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.iconPadding);
        LoginScreenKt.PlaylistRow(this.item, this.player, this.selected, this.alpha, this.title, this.enabled, (W3.a_2) this.onClick, (W3.f_2) this.onLongClick, (W3.c_2) this.onIconClick, (W3.a_2) this.trailing, this.duration, (W3.a_2) this.subtitle, this.rowStyle, (N.r) composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
