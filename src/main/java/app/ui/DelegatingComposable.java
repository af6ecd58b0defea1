/*
 * Implements W3.e_2 as a two-argument callback that forwards to one of fifteen UI functions,
 * picked by selector. j casts its first argument to the N.r composer and ignores the second. It
 * casts the four stored arguments to the types the chosen function takes. Every branch gets its
 * change flags by setting bit 0 of flags and passing the result through N.e_2.i0, then returns
 * J3.n_2.a.
 */
package app.ui;

import app.components.IconCache;
import app.music.Album;
import app.music.CloudMusicApi;
import app.music.PlaybackRequest;
import app.music.ScanFolder;
import app.music.ui.AlbumScreens;
import app.playlist.MainTab;
import app.playlist.MainUiState;
import app.playlist.MetadataMatchUiState;
import app.playlist.NeteaseLoginUiState;
import app.playlist.PlayerViewModel;
import app.picker.PickerUtils;
import app.ui.compose2.AppUiUtils;
import java.util.List;
import java.util.Map;

public final class DelegatingComposable implements W3.e_2 {
    /**
     * The four argument slots are untyped, and their meaning depends on selector. A value whose
     * runtime type does not match the cast in that selector's branch only fails, with
     * ClassCastException, when j runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * These are the change flags given at construction. j never uses them directly and always ORs
     * in bit 0 first.
     */
    public final int flags;
    /**
     * Values 0 to 13 each have their own branch. Any other value, including a negative one, falls
     * to the default branch and renders the source panel.
     */
    public final int selector;

    /**
     * This constructor is for selector 0. The Map goes into arg3 and the second W3.f_2 into arg2.
     * Case 0 then passes arg3 third and arg2 fourth, so FolderItem gets its arguments in this
     * constructor's parameter order.
     */
    public DelegatingComposable(ScanFolder arg0, W3.f_2 arg1, Map arg3, W3.f_2 arg2, int flags) {
        this.selector = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * This constructor serves every selector. The caller must match the types the branch for that
     * selector casts to, because nothing is checked here.
     */
    public DelegatingComposable(Object arg0, Object arg1, Object arg2, Object arg3, int flags, int selector) {
        this.selector = selector;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    @Override
    public final Object j(
            Object obj,
            Object obj2) {
        N.r composer = (N.r) obj;
        switch (this.selector) {
            case 0: {
                // For example, flags 6 becomes 7 (binary 110 to 111) before N.e_2.i0 turns it into
                // the value passed on as the last argument.
                int changed = N.e_2.i0(this.flags | 1);
                AppUiUtils.FolderItem((ScanFolder) this.arg0, (W3.f_2) this.arg1,
                        (Map) this.arg3, (W3.f_2) this.arg2, composer, changed);
                return J3.n_2.a;
            }
            case 1: {
                int changed = N.e_2.i0(this.flags | 1);
                MenuKt.MenuPopupContent
                        (
                                (AnchoredPopup) this.arg0, (n.c_2) this.arg1,
                                (ListIndexHolder) this.arg2, (GlassStyle) this.arg3,
                                composer, changed);
                return J3.n_2.a;
            }
            case 2: {
                int changed = N.e_2.i0(this.flags | 1);
                // Some branches cast into locals before the call. The arguments and their order
                // are the same as casting inline.
                GlassStyle arg2 = (GlassStyle) this.arg2;
                Z.q_2 arg3 = (Z.q_2) this.arg3;
                MenuKt.MenuPopup
                        ((AnchorHolder)
                                        this.arg0, (ListIndexHolder) this.arg1,
                                arg2, arg3, composer, changed);
                return J3.n_2.a;
            }
            case 3: {
                int changed = N.e_2.i0(this.flags | 1);
                // The three callbacks here have three different function types: arg1 is a W3.e_2,
                // arg2 a W3.g_2 and arg3 a W3.a_2. They must be stored in exactly these slots.
                IconCache.renderMetadataMatch
                        ((MetadataMatchUiState) this.arg0,
                                (W3.e_2) this.arg1,
                                (W3.g_2) this.arg2,
                                (W3.a_2) this.arg3,
                                composer, changed);
                return J3.n_2.a;
            }
            case 4: {
                int changed = N.e_2.i0(this.flags | 1);
                AlbumComposablesKt.DeckInfo((Album) this.arg0, (String) this.arg1,
                        (W3.a_2) this.arg2, (W3.a_2) this.arg3,
                        composer, changed);
                return J3.n_2.a;
            }
            case 5: {
                int changed = N.e_2.i0(this.flags | 1);
                AlbumScreens.textInputDialog((String) this.arg0, (String) this.arg1,
                        (W3.a_2) this.arg2, (W3.c_2) this.arg3,
                        composer, changed);
                return J3.n_2.a;
            }
            case 6: {
                int changed = N.e_2.i0(this.flags | 1);
                W3.c_2 arg2 = (W3.c_2) this.arg2;
                Z.q_2 arg3 = (Z.q_2) this.arg3;
                AlbumScreens.renderOptionList((List) this.arg0, (String) this.arg1,
                        arg2, arg3, composer, changed);
                return J3.n_2.a;
            }
            case 7: {
                int changed = N.e_2.i0(this.flags | 1);
                W3.a_2 arg2 = (W3.a_2) this.arg2;
                Z.q_2 arg3 = (Z.q_2) this.arg3;
                ListComponents.PlaylistCard((CloudMusicApi) this.arg0,
                        (PlaybackRequest) this.arg1, arg2, arg3,
                        composer, changed);
                return J3.n_2.a;
            }
            case 8: {
                int changed = N.e_2.i0(this.flags | 1);
                // The first argument is a V.b_2, the same type as the shared instance in
                // ComposableHolder.
                V.b_2 arg0 = (V.b_2) this.arg0;
                String arg2 = (String) this.arg2;
                W3.a_2 arg3 = (W3.a_2) this.arg3;
                PickerUtils.titledActionRow(arg0,
                        (String) this.arg1, arg2, arg3, composer, changed);
                return J3.n_2.a;
            }
            case 9: {
                int changed = N.e_2.i0(this.flags | 1);
                IconCache.renderPlaylistSection((CloudMusicApi) this.arg0,
                        (PlaybackRequest) this.arg1, (W3.a_2) this.arg2,
                        (W3.c_2) this.arg3, composer, changed);
                return J3.n_2.a;
            }
            case 10: {
                int changed = N.e_2.i0(this.flags | 1);
                // All three text-like slots except arg3 are Strings here, so swapping arg0, arg1
                // and arg2 would still pass the casts and silently reorder the text shown.
                String arg0 = (String) this.arg0;
                String arg2 = (String) this.arg2;
                Z.q_2 arg3 = (Z.q_2) this.arg3;
                DurationView.infoCard(arg0,
                        (String) this.arg1, arg2, arg3, composer, changed);
                return J3.n_2.a;
            }
            case 11: {
                int changed = N.e_2.i0(this.flags | 1);
                BottomNavKt.FlatTabRow
                        ((List) this.arg0, (MainTab) this.arg1,
                                (ListIndexHolder) this.arg2,
                                (W3.c_2) this.arg3,
                                composer, changed);
                return J3.n_2.a;
            }
            case 12: {
                int changed = N.e_2.i0(this.flags | 1);
                LoginScreenKt.QrLoginSheet((NeteaseLoginUiState) this.arg0, (W3.a_2) this.arg1,
                        (W3.c_2) this.arg2, (W3.a_2) this.arg3,
                        composer, changed);
                return J3.n_2.a;
            }
            case 13: {
                int changed = N.e_2.i0(this.flags | 1);
                // arg0 must be an l0.f_2. The remaining text slots are the two Strings in arg1 and
                // arg2, in that order.
                AppIconSettings.SettingCard((l0.f_2) this.arg0, (String) this.arg1,
                        (String) this.arg2, (W3.a_2) this.arg3,
                        composer, changed);
                return J3.n_2.a;
            }
            // This branch catches every selector not handled above, so an out-of-range selector
            // still tries the MainUiState and PlayerViewModel casts rather than failing fast.
            default: {
                int changed = N.e_2.i0(this.flags | 1);
                AppIconSettings.renderSourcePanel((MainUiState) this.arg0,
                        (PlayerViewModel) this.arg1, (W3.a_2) this.arg2,
                        (W3.a_2) this.arg3, composer, changed);
                return J3.n_2.a;
            }
        }
    }
}
