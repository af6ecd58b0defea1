/*
 * Draws up to three labelled actions inside a FlowRow scope with IconCache.iconLabel: local songs,
 * edit and match info.
 */
package app.ui;

import app.components.IconCache;
import app.music.ui.MediaUtils;
import app.picker.PickerUtils;
import app.ui.compose2.AppUiUtils;

public final class EditCoverRowContent implements W3.f_2 {
    public final W3.a_2 onShowLocalSongs;
    public final int localSongCount;
    public final N.d0_2 editState;
    public final W3.a_2 onMatchInfo;

    public EditCoverRowContent(W3.a_2 onShowLocalSongs, int localSongCount, N.d0_2 editState, W3.a_2 onMatchInfo) {
        this.onShowLocalSongs = onShowLocalSongs;
        this.localSongCount = localSongCount;
        this.editState = editState;
        this.onMatchInfo = onMatchInfo;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.P_2 flowScope = (t.P_2) obj;
        N.r composer = (N.r) obj2;
        int intValue = ((Number) obj3).intValue();
        X3.j_2.e(flowScope, "$this$FlowRow");
        // The body runs unless the flags' bits 0 and 4 read exactly 16 (bit 4 set, bit 0 clear)
        // and composer.B() returns true; in that case composer.P() runs instead. For example 16
        // may skip, while 17 always draws.
        if ((intValue & 17) != 16 || !composer.B()) {
            composer.V(1789146110);
            W3.a_2 actionCallback = this.onShowLocalSongs;
            // The local-songs entry needs both a callback and a positive count; a count of 0
            // leaves it out.
            if (actionCallback != null) {
                int i = this.localSongCount;
                if (i > 0) {
                    IconCache.iconLabel(com.netease.nimlib.v2.chatroom.o.e_2.i(i, "专辑的本地歌曲 · "), PickerUtils.getAlbumIcon(), actionCallback, composer, 0);
                }
            }
            composer.p(false);
            vector.ImageVector editIcon = AppUiUtils.getEditIcon();
            composer.V(1789153189);
            N.d0_2 mutableState = this.editState;
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.L();
            // A new StateSetter is made when composer.f reports editState as changed or the stored
            // value is N.m_2.a. It is then stored with composer.e0 so later passes reuse it.
            if (changed || rememberedValue == N.m_2.a) {
                rememberedValue = new StateSetter(mutableState, 14);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            IconCache.iconLabel("编辑", editIcon, (W3.a_2) rememberedValue, composer, 6);
            IconCache.iconLabel("匹配封面与信息", MediaUtils.getRefreshIcon(), this.onMatchInfo, composer, 6);
        } else {
            composer.P();
        }
        return J3.n_2.a;
    }
}
