/*
 * Renders one block of a settings screen from a UserSettings snapshot and sends the user's edits
 * to a PlayerViewModel. One class serves many blocks: the constructor stores an integer variant,
 * and b switches on it, rendering variants 0 to 10 inline, passing 11 to 27 to private section
 * methods, and treating any other value as a sub-group that wraps variant 27. Some blocks nest
 * others by building a new PlayerSettingsContent with the same settings and view model but another
 * variant: 3 nests 2, 6 nests 5, 15 nests 14, and the default nests 27. Every row reads its
 * current value from the settings field and reports changes through callback objects built around
 * viewModel. Those callbacks are kept in values returned by composer.L() and rebuilt only when a
 * composer.h check returns true or nothing is stored yet. Icons that no getter supplies are built
 * from path data on first use and kept in shared fields.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.music.CloudMusicApi;
import app.music.EqualizerPresets;
import app.music.FeatureCatalog;
import app.music.FunctionAdapter;
import app.music.PlayerControlLegend;
import app.music.ThemeMode;
import app.music.TransitionMode;
import app.music.UiStyle;
import app.music.BitmapMode;
import app.music.UserSettings;
import app.music.VisualEffectsLegend;
import app.playlist.PlayerViewModel;
import app.playlist.PlaylistContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance always renders the same block for a given snapshot, because its only state is three
 * final fields. Moving to another block therefore means constructing a new instance with a
 * different variant, which is how the nesting blocks reach their children. Nothing here changes
 * variant after construction.
 */
public final class PlayerSettingsContent implements W3.f_2 {

    /**
     * Chooses the block that b renders. Values 0 to 27 each have a case, and every other value,
     * negative ones included, falls to the default sub-group. For example, variant 15 goes to
     * vibrationPlacesSection, which in turn builds a variant-14 instance for its rows.
     */
    public final int variant;

    /**
     * The snapshot read by every block. No code in this class writes to it, so each switch, choice
     * and slider shows the value held in this object. Edits go to viewModel instead. A null value
     * would fail at the first field read in b.
     */
    public final UserSettings settings;

    /**
     * The view model used by every setter callback. Most blocks also pass it to composer.h before
     * deciding whether a stored callback must be rebuilt, so handing in a different view model
     * lets those checks return true for the new instance.
     */
    public final PlayerViewModel viewModel;

    /**
     * Stores the arguments as given and does no checks. The order differs from the field order:
     * variant comes last here but is assigned first. Every nested instance built in this class
     * passes settings and viewModel through unchanged.
     */
    public PlayerSettingsContent(UserSettings settings, PlayerViewModel viewModel, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    /**
     * The only entry point. The second argument is always cast to the composer N.r, and the third
     * to a Number. The first is cast to t.w_2 for blocks checked against the $this$SettingsGroup
     * name, and to m.s_2 for variants 2 and 5, vibrationPlacesSection and the default, which are
     * checked against $this$AnimatedVisibility. Every path returns J3.n_2.a, and all output goes
     * through composer calls, so a wrong argument type fails at once with ClassCastException.
     */
    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        // These locals are set once before the switch so the inline cases can share them. modifier
        // is the starting point for every layout modifier built here, empty is the marker compared
        // with composer.L() to detect that nothing is stored yet, and unit is the value each case
        // returns.
        Z.n_2 modifier = Z.n_2.a;
        PlayerViewModel viewModel = this.viewModel;
        N.X_2 empty = N.m_2.a;
        J3.n_2 unit = J3.n_2.a;
        UserSettings settings = this.settings;
        // Only cases 0 to 10 and the default are written inline. Cases 11 to 27 call private
        // methods that take the same three untyped arguments and read settings and viewModel from
        // the fields.
        switch (variant) {
            // Variant 0 is a single style selector. Its current value is settings.uiStyle, and its
            // callback is built around the setUiStyle method name.
            case 0:
                {
                    t.w_2 scope = (t.w_2) scopeObj;
                    N.r composer = (N.r) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.j_2.e(scope, "$this$SettingsGroup");
                    // The block skips its rows and calls composer.P() only when changed masked
                    // with 0x11 is exactly 16 and composer.B() returns true. For example, changed
                    // = 16 gives 16 & 17 = 16, so the result depends on B(). changed = 17 gives
                    // 17, which never equals 16, so the rows always render. Most settings-group
                    // blocks below open with the same test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        app.music.ButtonStyle uiStyle = settings.uiStyle;
                        composer.V(1003493097);
                        PlayerViewModel vm = this.viewModel;
                        boolean vmChanged = composer.h(vm);
                        Object cached = composer.L();
                        // The callback is rebuilt only when composer.h(vm) returns true or
                        // composer.L() returned the empty marker. A newly built one is passed to
                        // composer.e0. On other passes the object from composer.L() is used as is,
                        // so no new PlayerActionRef is allocated on every render.
                        if (vmChanged || cached == empty) {
                            // The constructor gets the view model instance, the PlayerViewModel
                            // class, the method name and its JVM descriptor string. The integer
                            // arguments are passed through unchanged. The later cases follow the
                            // same shape and differ only in the name, the descriptor and the final
                            // number.
                            cached = new PlayerActionRef(1, vm, PlayerViewModel.class, "setUiStyle",
                                    "setUiStyle(Lcom/melnelio/music/data/UiStyle;)V", 0, 19);
                            composer.e0(cached);
                        }
                        // The stored object is cast first to X3.h_2 and then, at the call, to
                        // W3.c_2. Whatever is kept in this slot must satisfy both types, or one of
                        // the casts throws ClassCastException.
                        X3.h_2 setterRef = (X3.h_2) cached;
                        composer.p(false);
                        AppIconSettings.UiStyleSelector(uiStyle, (W3.c_2) setterRef, composer, 0);
                    }
                    return unit;
                }
            // Variant 1 shows three switches separated by dividers, for liquidGlassEnabled,
            // glassPopups and artworkBackdrop. Each row has its own key passed to composer.V and
            // its own stored callback, built around setLiquidGlassEnabled, setGlassPopups and
            // setArtworkBackdrop in that order.
            case 1:
                {
                    t.w_2 scope = (t.w_2) scopeObj;
                    N.r composer = (N.r) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.j_2.e(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 glassIcon = K3.D_2.t();
                        boolean liquidGlassEnabled = settings.liquidGlassEnabled;
                        composer.V(1003498900);
                        PlayerViewModel vm = this.viewModel;
                        boolean vmChanged = composer.h(vm);
                        Object cached = composer.L();
                        if (vmChanged || cached == empty) {
                            cached = new PlayerActionRef(1, vm, PlayerViewModel.class, "setLiquidGlassEnabled",
                                    "setLiquidGlassEnabled(Z)V", 0, 20);
                            composer.e0(cached);
                        }
                        X3.h_2 glassRef = (X3.h_2) cached;
                        composer.p(false);
                        // The title and description are fixed literals written as escapes. The
                        // boolean comes straight from this snapshot, so the switch shows
                        // settings.liquidGlassEnabled as it is in the object held by this
                        // instance.
                        AppIconSettings.SwitchRow(glassIcon, "\u6db2\u6001\u73bb\u7483",
                                "\u8bbe\u7f6e\u9875\u5361\u7247\u3001\u5e95\u680f\u4e0e\u8ff7\u4f60\u64ad\u653e\u5668\u4f7f\u7528\u900f\u955c\u6298\u5c04\u4e0e\u8fb9\u7f18\u9ad8\u5149\uff1b\u5173\u95ed\u65f6\u4e3a\u6bdb\u73bb\u7483",
                                liquidGlassEnabled, (W3.c_2) glassRef, composer, 432);
                        AppIconSettings.RowDivider(0, composer);
                        // The layers icon is built only when the shared field K3.I.j is still
                        // null. The path is then assembled and the result stored back into K3.I.j,
                        // so later passes, and any other code that reads that field, reuse it
                        // instead of rebuilding the path.
                        l0.f_2 layersIcon = K3.I.j;
                        if (layersIcon == null) {
                            l0.e_2 builder = new l0.e_2("Rounded.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = l0.L_2.a;
                            g0.V_2 fill = new g0.V_2(g0.t_2.b);
                            N.Z0_2 path = A.O_2.c(12.6F, 18.06F);
                            path.l(-0.36F, 0.28F, -0.87F, 0.28F, -1.23F, 0.0F);
                            path.q(-6.15F, -4.78F);
                            path.l(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                            path.l(-0.51F, 0.4F, -0.51F, 1.17F, 0.0F, 1.57F);
                            path.q(6.76F, 5.26F);
                            path.l(0.72F, 0.56F, 1.73F, 0.56F, 2.46F, 0.0F);
                            path.q(6.76F, -5.26F);
                            path.l(0.51F, -0.4F, 0.51F, -1.17F, 0.0F, -1.57F);
                            path.q(-0.01F, -0.01F);
                            path.l(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                            path.q(-6.15F, 4.79F);
                            path.j();
                            path.r(13.23F, 15.04F);
                            path.q(6.76F, -5.26F);
                            path.l(0.51F, -0.4F, 0.51F, -1.18F, 0.0F, -1.58F);
                            path.q(-6.76F, -5.26F);
                            path.l(-0.72F, -0.56F, -1.73F, -0.56F, -2.46F, 0.0F);
                            path.p(4.01F, 8.21F);
                            path.l(-0.51F, 0.4F, -0.51F, 1.18F, 0.0F, 1.58F);
                            path.q(6.76F, 5.26F);
                            path.l(0.72F, 0.56F, 1.74F, 0.56F, 2.46F, -0.01F);
                            path.j();
                            // The finished path is added to builder with a single fill. The other
                            // hand-built icons in this class use the same call and arguments,
                            // except importSection and playerVisualsSection, which add several
                            // paths to one builder before finishing it.
                            l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            layersIcon = builder.b();
                            K3.I.j = layersIcon;
                        }
                        composer.V(1003504333);
                        // Each row copies this.viewModel into its own local. Every copy reads the
                        // same final field, so within one call all three rebuild checks test the
                        // same object.
                        PlayerViewModel popupVm = this.viewModel;
                        boolean popupVmChanged = composer.h(popupVm);
                        Object cachedPopups = composer.L();
                        if (popupVmChanged || cachedPopups == empty) {
                            cachedPopups = new PlayerActionRef(1, popupVm, PlayerViewModel.class, "setGlassPopups",
                                    "setGlassPopups(Z)V", 0, 21);
                            composer.e0(cachedPopups);
                        }
                        X3.h_2 popupsRef = (X3.h_2) cachedPopups;
                        composer.p(false);
                        W3.c_2 onPopupsChange = (W3.c_2) popupsRef;
                        AppIconSettings.SwitchRow(layersIcon, "\u6db2\u6001\u73bb\u7483\u5c0f\u5f39\u7a97",
                                "\u83dc\u5355\u4e0e\u5c0f\u5f39\u7a97\u4f7f\u7528\u6db2\u6001\u73bb\u7483\uff1b\u5173\u95ed\u65f6\u4e3a\u6bdb\u73bb\u7483",
                                settings.glassPopups, onPopupsChange, composer, 432);
                        AppIconSettings.RowDivider(0, composer);
                        // The backdrop icon comes from the getter K3.I.x(). backgroundStyleSection
                        // and the fallback icon of libraryFlagsSection use the same getter.
                        l0.f_2 backdropIcon = K3.I.x();
                        composer.V(1003510225);
                        PlayerViewModel backdropVm = this.viewModel;
                        boolean backdropVmChanged = composer.h(backdropVm);
                        Object cachedBackdrop = composer.L();
                        if (backdropVmChanged || cachedBackdrop == empty) {
                            cachedBackdrop = new PlayerActionRef(1, backdropVm, PlayerViewModel.class,
                                    "setArtworkBackdrop", "setArtworkBackdrop(Z)V", 0, 22);
                            composer.e0(cachedBackdrop);
                        }
                        X3.h_2 backdropRef = (X3.h_2) cachedBackdrop;
                        composer.p(false);
                        W3.c_2 onBackdropChange = (W3.c_2) backdropRef;
                        AppIconSettings.SwitchRow(backdropIcon, "\u5c01\u9762\u6bdb\u73bb\u7483\u80cc\u666f",
                                "\u97f3\u4e50\u5e93\u3001\u7f51\u6613\u4e91\u548c\u8bbe\u7f6e\u7684\u80cc\u666f\u4f7f\u7528\u6b63\u5728\u64ad\u653e\u6b4c\u66f2\u5c01\u9762\u7684\u9ad8\u65af\u6a21\u7cca\uff0c\u5361\u7247\u534a\u900f\u660e",
                                settings.artworkBackdrop, onBackdropChange, composer, 432);
                    }
                    return unit;
                }
            // Variant 2 is built only by variant 3, which passes it as nested content. It lays out
            // a column holding a divider and the start-library-section choice, and it has no early
            // skip test.
            case 2:
                {
                    m.s_2 scope = (m.s_2) scopeObj;
                    N.r composer = (N.r) composerObj;
                    ((Number) changedObj).intValue();
                    X3.j_2.e(scope, "$this$AnimatedVisibility");
                    // The column is set up in a fixed order. The measure policy comes from
                    // t.t_2.a, the locals from composer.m(), and the modifier from Z.a_2.d. Then
                    // composer.Y() runs, composer.O_3 picks between composer.l(factory) and
                    // composer.h0(), and N.e_2.e0 applies the x0.j_2 keys f, e and d. Variant 5,
                    // variant 10 and eqSection repeat this sequence, so keep the copies in step
                    // when editing one.
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    N.o0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                    N.e_2.e0(composer, x0.j_2.e, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key-hash setter x0.j_2.g is applied only when composer.O_3 is set or
                    // X3.j_2.a reports that composer.L() differs from keyHash. It sits between the
                    // locals step and the modifier step, as in every copy of this sequence.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.e_2.e0(composer, x0.j_2.d, materialized);
                    AppIconSettings.RowDivider(0, composer);
                    l0.f_2 sectionIcon = p0.c_2.x();
                    // There are six key and label pairs, starting with ALL and ending with
                    // PLAYLISTS. The keys are what the choice row compares with
                    // settings.startLibrarySection, and what it hands back to the
                    // setStartLibrarySection callback. A stored value that matches none of the six
                    // leaves no option matching the current value.
                    List sections = K3.p_2.r0(new J3.g_2[]{new J3.g_2("ALL", "\u5168\u90e8\u6b4c\u66f2"),
                            new J3.g_2("FAVORITES", "\u6536\u85cf"), new J3.g_2("ALBUMS", "\u4e13\u8f91"),
                            new J3.g_2("COMPOSERS", "\u4f5c\u66f2\u4eba"), new J3.g_2("FOLDERS", "\u6587\u4ef6\u5939"),
                            new J3.g_2("PLAYLISTS", "\u6b4c\u5355")});
                    String startSection = settings.startLibrarySection;
                    composer.V(1583803507);
                    PlayerViewModel vm = this.viewModel;
                    boolean vmChanged = composer.h(vm);
                    Object cached = composer.L();
                    if (vmChanged || cached == empty) {
                        cached = new PlayerActionRef(1, vm, PlayerViewModel.class, "setStartLibrarySection",
                                "setStartLibrarySection(Ljava/lang/String;)V", 0, 24);
                        composer.e0(cached);
                    }
                    X3.h_2 sectionRef = (X3.h_2) cached;
                    composer.p(false);
                    AppIconSettings.ChoiceRow(sectionIcon, "\u9ed8\u8ba4\u5206\u7c7b",
                            "\u8fdb\u5165\u97f3\u4e50\u5e93\u65f6\u9ed8\u8ba4\u663e\u793a\u7684\u5206\u7c7b", sections, startSection,
                            (W3.c_2) sectionRef, composer, 3504);
                    // This matches the composer.Y() above. In every block of this class that calls
                    // composer.Y(), each Y() is followed later by one composer.p(true), while the
                    // composer.V calls are followed by composer.p(false).
                    composer.p(true);
                    return unit;
                }
            // Variant 3 shows the start-page choice and, beneath it, variant 2. X3.j_2.a compares
            // settings.startPage with "library", and the result is passed to
            // androidx.compose.animation.a_2.c, so whether variant 2 appears depends on the start
            // page.
            case 3:
                {
                    t.w_2 scope = (t.w_2) scopeObj;
                    N.r composer = (N.r) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.j_2.e(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 pageIcon = android.support.v4.media.session.b_2.r();
                        // There are only two start pages, "home" and "library". The "library" key
                        // is also the literal tested below. Renaming it in one place without the
                        // other leaves the library-section choice tied to a key that no option
                        // produces.
                        List pages = K3.p_2.r0(new J3.g_2[]{new J3.g_2("home", "\u9996\u9875"),
                                new J3.g_2("library", "\u672c\u5730\u97f3\u4e50")});
                        String startPage = settings.startPage;
                        composer.V(1003517099);
                        PlayerViewModel vm = this.viewModel;
                        boolean vmChanged = composer.h(vm);
                        Object cached = composer.L();
                        if (vmChanged || cached == empty) {
                            cached = new PlayerActionRef(1, vm, PlayerViewModel.class, "setStartPage",
                                    "setStartPage(Ljava/lang/String;)V", 0, 23);
                            composer.e0(cached);
                        }
                        X3.h_2 pageRef = (X3.h_2) cached;
                        composer.p(false);
                        AppIconSettings.ChoiceRow(pageIcon, "\u9ed8\u8ba4\u542f\u52a8\u9875",
                                "\u6253\u5f00\u5e94\u7528\u65f6\u5148\u8fdb\u5165\u7684\u9875\u9762", pages, startPage,
                                (W3.c_2) pageRef, composer, 3504);
                        boolean startsInLibrary = X3.j_2.a(settings.startPage, "library");
                        // The enter argument joins two specs built from 200 and 240, and the exit
                        // argument joins specs built from 140 and 200, with SheetAnimations.easing
                        // on the longer part of each. Variant 6 builds the same specs twice, so a
                        // change here should be mirrored there to keep the blocks alike.
                        m.I fadeIn = m.D_2.c(n.d_2.p(200, 0, null, 6), 2);
                        n.v_2 easing = SheetAnimations.easing;
                        // A new PlayerSettingsContent with variant 2 is allocated on each pass
                        // that reaches this line. It gets this instance's settings and viewModel,
                        // so the nested choice reads the same snapshot as the start-page row above
                        // it.
                        androidx.compose.animation.a_2.c(startsInLibrary, null,
                                fadeIn.a(m.D_2.b(n.d_2.p(240, 0, easing, 2), null, 14)),
                                m.D_2.d(n.d_2.p(140, 0, null, 6), 2).a(m.D_2.h(n.d_2.p(200, 0, easing, 2), null, 14)),
                                null, V.g_2.b(1714621895, new PlayerSettingsContent(settings, viewModel, 2), composer),
                                composer, 196608, 18);
                    }
                    return unit;
                }
            // Variant 4 has two choice rows: layout mode with the keys auto, phone and tablet, and
            // album style with the keys grid, coverflow and sphere. Their callbacks are built
            // around setLayoutMode and setAlbumStyle.
            case 4:
                {
                    t.w_2 scope = (t.w_2) scopeObj;
                    N.r composer = (N.r) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.j_2.e(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This icon follows the same lazy rule as the layers icon.
                        // android.support.v4.media.session.b_2.s is read, the tablet path is built
                        // only if the field is null, and the result is written back for later
                        // passes.
                        l0.f_2 tabletIcon = android.support.v4.media.session.b_2.s;
                        if (tabletIcon == null) {
                            l0.e_2 builder = new l0.e_2("Rounded.TabletAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = l0.L_2.a;
                            g0.V_2 fill = new g0.V_2(g0.t_2.b);
                            N.Z0_2 path = A.O_2.d(18.0F, 0.0F, 6.0F, 0.0F);
                            path.k(4.34F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.w(18.0F);
                            path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.o(12.0F);
                            path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.p(21.0F, 3.0F);
                            path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            A.O_2.s(path, 13.5F, 22.0F, -3.0F);
                            path.l(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                            path.t(0.22F, -0.5F, 0.5F, -0.5F);
                            path.o(3.0F);
                            path.l(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                            path.t(-0.22F, 0.5F, -0.5F, 0.5F);
                            path.j();
                            path.r(19.25F, 19.0F);
                            path.p(4.75F, 19.0F);
                            path.p(4.75F, 3.0F);
                            path.o(14.5F);
                            path.w(16.0F);
                            path.j();
                            l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            tabletIcon = builder.b();
                            android.support.v4.media.session.b_2.s = tabletIcon;
                        }
                        // The keys are the stored values and the escaped strings are their labels.
                        // The first key, auto, is listed before phone and tablet, and the choice
                        // row receives the options in this order.
                        List layoutModes = K3.p_2.r0(new J3.g_2[]{new J3.g_2("auto", "\u81ea\u52a8"),
                                new J3.g_2("phone", "\u624b\u673a"), new J3.g_2("tablet", "\u5e73\u677f")});
                        String layoutMode = settings.layoutMode;
                        composer.V(1003558412);
                        PlayerViewModel vm = this.viewModel;
                        boolean vmChanged = composer.h(vm);
                        Object cached = composer.L();
                        if (vmChanged || cached == empty) {
                            cached = new PlayerActionRef(1, vm, PlayerViewModel.class, "setLayoutMode",
                                    "setLayoutMode(Ljava/lang/String;)V", 0, 25);
                            composer.e0(cached);
                        }
                        X3.h_2 layoutRef = (X3.h_2) cached;
                        composer.p(false);
                        AppIconSettings.ChoiceRow(tabletIcon, "\u5e03\u5c40\u6a21\u5f0f",
                                "\u5e73\u677f\uff1aiPad \u5f0f\u4fa7\u8fb9\u680f\u5bfc\u822a\uff0c\u6a2a\u5c4f\u65f6\u64ad\u653e\u9875\u5de6\u8fb9\u63a7\u5236\u3001\u53f3\u8fb9\u6b4c\u8bcd\uff1b\u624b\u673a\u7ad6\u5c4f\u4e5f\u53ef\u5f00\u542f\uff08\u4fa7\u8fb9\u680f\u6536\u4e3a\u56fe\u6807\u680f\uff09\u3002\u81ea\u52a8\uff1a\u7a97\u53e3\u591f\u5bbd\uff08\u5e73\u677f\u3001\u624b\u673a\u6a2a\u5c4f\uff09\u65f6\u7528\u5e73\u677f\u5e03\u5c40",
                                layoutModes, layoutMode, (W3.c_2) layoutRef, composer, 3504);
                        AppIconSettings.RowDivider(0, composer);
                        l0.f_2 albumIcon = u1.f_2.y();
                        // One label, Cover Flow, is plain text and the other two are escapes. The
                        // keys grid, coverflow and sphere are what settings.albumStyle is compared
                        // against and what setAlbumStyle receives.
                        List albumStyles = K3.p_2.r0(new J3.g_2[]{new J3.g_2("grid", "\u7f51\u683c"),
                                new J3.g_2("coverflow", "Cover Flow"), new J3.g_2("sphere", "\u7403\u5f62")});
                        composer.V(1003568748);
                        PlayerViewModel albumVm = this.viewModel;
                        boolean albumVmChanged = composer.h(albumVm);
                        Object cachedAlbum = composer.L();
                        if (albumVmChanged || cachedAlbum == empty) {
                            cachedAlbum = new PlayerActionRef(1, albumVm, PlayerViewModel.class, "setAlbumStyle",
                                    "setAlbumStyle(Ljava/lang/String;)V", 0, 26);
                            composer.e0(cachedAlbum);
                        }
                        X3.h_2 albumRef = (X3.h_2) cachedAlbum;
                        composer.p(false);
                        W3.c_2 onAlbumStyleChange = (W3.c_2) albumRef;
                        AppIconSettings.ChoiceRow(albumIcon, "\u4e13\u8f91\u6837\u5f0f",
                                "\u7f51\u683c\uff1bCover Flow\uff1a\u5c01\u9762\u53e0\u6210\u4e00\u645e\u653e\u5728\u6bdb\u73bb\u7483\u4e0a\uff0c\u6ed1\u52a8\u7ffb\u9875\uff1b\u7403\u5f62\uff1a\u4e13\u8f91\u94fa\u5728\u4e00\u4e2a\u53ef\u4ee5\u62d6\u7740\u8f6c\u7684\u7403\u9762\u4e0a\uff0c\u70b9\u6b63\u5bf9\u4f60\u7684\u5c01\u9762\u6253\u5f00\u3002\u5355\u66f2\u5217\u8868\u7684\u300c\u78c1\u8d34\u5899\u300d\u89c6\u56fe\u5728\u97f3\u4e50\u5e93\u53f3\u4e0a\u89d2\u7684\u5206\u7c7b\u4e0e\u6392\u5e8f\u83dc\u5355\u91cc",
                                albumStyles, settings.albumStyle, onAlbumStyleChange, composer, 3504);
                    }
                    return unit;
                }
            // Variant 5 is nested by variant 6. It lays out a column with a divider and the
            // dynamic-accent row, and it follows the same column sequence as variant 2, ending
            // with composer.p(true).
            case 5:
                {
                    m.s_2 scope = (m.s_2) scopeObj;
                    N.r composer = (N.r) composerObj;
                    ((Number) changedObj).intValue();
                    X3.j_2.e(scope, "$this$AnimatedVisibility");
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    N.o0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                    N.e_2.e0(composer, x0.j_2.e, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.e_2.e0(composer, x0.j_2.d, materialized);
                    AppIconSettings.RowDivider(0, composer);
                    boolean dynamicAccentEnabled = settings.dynamicAccentEnabled;
                    composer.V(1583845684);
                    PlayerViewModel vm = this.viewModel;
                    boolean vmChanged = composer.h(vm);
                    Object cached = composer.L();
                    if (vmChanged || cached == empty) {
                        cached = new PlayerActionRef(1, vm, PlayerViewModel.class, "setDynamicAccentEnabled",
                                "setDynamicAccentEnabled(Z)V", 0, 28);
                        composer.e0(cached);
                    }
                    X3.h_2 accentRef = (X3.h_2) cached;
                    composer.p(false);
                    // Only the boolean and the callback are passed. DynamicAccentRow supplies its
                    // own icon and texts, unlike the SwitchRow calls elsewhere, which receive them
                    // from here.
                    AppIconSettings.DynamicAccentRow(dynamicAccentEnabled, (W3.c_2) accentRef, composer, 0);
                    composer.p(true);
                    return unit;
                }
            // Variant 6 shows the theme-mode selector, then one of two nested blocks chosen by
            // settings.uiStyle: variant 5 when the style is MATERIAL, or the UiStyleNote content
            // otherwise.
            case 6:
                {
                    t.w_2 scope = (t.w_2) scopeObj;
                    N.r composer = (N.r) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.j_2.e(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ThemeMode themeMode = settings.themeMode;
                        composer.V(1003572203);
                        PlayerViewModel vm = this.viewModel;
                        boolean vmChanged = composer.h(vm);
                        Object cached = composer.L();
                        if (vmChanged || cached == empty) {
                            cached = new PlayerActionRef(1, vm, PlayerViewModel.class, "setThemeMode",
                                    "setThemeMode(Lcom/melnelio/music/data/ThemeMode;)V", 0, 27);
                            composer.e0(cached);
                        }
                        X3.h_2 themeRef = (X3.h_2) cached;
                        composer.p(false);
                        AppIconSettings.ThemeModeSelector(themeMode, (W3.c_2) themeRef, composer, 0);
                        app.music.ButtonStyle material = app.music.ButtonStyle.MATERIAL;
                        app.music.ButtonStyle uiStyle = settings.uiStyle;
                        // The two blocks below use complementary conditions, so once animations
                        // settle exactly one is shown: variant 5 for MATERIAL, and
                        // the style note (UiStyleNote) for every other style. During a switch, one
                        // block can still be leaving while the other enters.
                        boolean isMaterial = uiStyle == material;
                        m.I fadeIn = m.D_2.c(n.d_2.p(200, 0, null, 6), 2);
                        n.v_2 easing = SheetAnimations.easing;
                        // A new variant-5 instance is allocated on each pass through this branch.
                        // It carries the same settings and viewModel, so the accent row it renders
                        // reads the snapshot used for the theme selector above.
                        androidx.compose.animation.a_2.c(isMaterial, null,
                                fadeIn.a(m.D_2.b(n.d_2.p(240, 0, easing, 2), null, 14)),
                                m.D_2.d(n.d_2.p(140, 0, null, 6), 2).a(m.D_2.h(n.d_2.p(200, 0, easing, 2), null, 14)),
                                null, V.g_2.b(1833063369, new PlayerSettingsContent(settings, viewModel, 5), composer),
                                composer, 196608, 18);
                        // This tests uiStyle != material directly instead of negating isMaterial.
                        // The two conditions are always opposite, so the note and variant 5 always
                        // receive opposite booleans. The note is built only from settings, with 7
                        // as its first argument, and receives no view model.
                        androidx.compose.animation.a_2.c(uiStyle != material, null,
                                m.D_2.c(n.d_2.p(200, 0, null, 6), 2).a(m.D_2.b(n.d_2.p(240, 0, easing, 2), null, 14)),
                                m.D_2.d(n.d_2.p(140, 0, null, 6), 2).a(m.D_2.h(n.d_2.p(200, 0, easing, 2), null, 14)),
                                null, V.g_2.b(-1232418638, new UiStyleNote(7, settings), composer), composer, 196608,
                                18);
                    }
                    return unit;
                }
            // Variant 7 hands the whole glass-tuning editor a GlassTuning built from settings,
            // together with one callback.
            case 7:
                {
                    t.w_2 scope = (t.w_2) scopeObj;
                    N.r composer = (N.r) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.j_2.e(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // ThemeUtils.toTuning runs on every pass that gets past the skip test. Its
                        // result is passed on directly and not stored with composer.e0 like the
                        // callbacks.
                        GlassTuning tuning = ThemeUtils.toTuning(settings);
                        composer.V(1003620203);
                        boolean vmChanged = composer.h(viewModel);
                        Object cached = composer.L();
                        if (vmChanged || cached == empty) {
                            // This callback is a PlayerActionHandler built from viewModel and 10,
                            // not a named setter reference. It is rebuilt under the same rule as
                            // the others, but the check reads this.viewModel directly without a
                            // local copy.
                            cached = new PlayerActionHandler(viewModel, 10);
                            composer.e0(cached);
                        }
                        W3.c_2 onTuningChange = (W3.c_2) cached;
                        composer.p(false);
                        AppIconSettings.GlassTuningEditor(tuning, onTuningChange, composer, 0);
                    }
                    return unit;
                }
            // Variant 8 groups the USB output settings in this order: bit depth, dither, volume
            // mode, volume limit slider, buffer length slider, a hint and a trailing spacer. Its
            // callbacks are built around setUsbBitDepth, setUsbDither and setUsbVolumeMode, plus
            // two PlayerActionHandler instances for the sliders.
            case 8:
                {
                    t.w_2 scope = (t.w_2) scopeObj;
                    N.r composer = (N.r) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.j_2.e(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 bitDepthIcon = K3.I.r();
                        // There are four options with integer keys 0, 16, 24 and 32. The keys are
                        // boxed when stored in J3.g_2, and the choice row compares them with
                        // settings.usbBitDepth, which is itself a boxed Integer.
                        J3.g_2[] bitDepthOptions = new J3.g_2[4];
                        bitDepthOptions[0] = new J3.g_2(0, "\u81ea\u52a8");
                        bitDepthOptions[1] = new J3.g_2(16, "16 \u4f4d");
                        bitDepthOptions[2] = new J3.g_2(24, "24 \u4f4d");
                        bitDepthOptions[3] = new J3.g_2(32, "32 \u4f4d");
                        List bitDepths = K3.p_2.r0(bitDepthOptions);
                        Integer usbBitDepth = settings.usbBitDepth;
                        composer.V(-1158980967);
                        PlayerViewModel vm = this.viewModel;
                        boolean vmChanged = composer.h(vm);
                        Object cached = composer.L();
                        if (vmChanged || cached == empty) {
                            // This block and the sections from eqSection through
                            // automaticLyricsSection build setters with PlayerSettingsSetter.
                            // Variants 0 to 6 use PlayerActionRef, and downloadSection onward uses
                            // A.T0_2. The argument shape is the same in all three cases.
                            cached = new PlayerSettingsSetter(1, vm, PlayerViewModel.class, "setUsbBitDepth",
                                    "setUsbBitDepth(I)V", 0, 2);
                            composer.e0(cached);
                        }
                        X3.h_2 bitDepthRef = (X3.h_2) cached;
                        composer.p(false);
                        AppIconSettings.ChoiceRow(bitDepthIcon, "\u8f93\u51fa\u4f4d\u6df1",
                                "DAC \u652f\u6301\u7684\u4f4d\u6df1\u4e2d\u4f18\u5148\u4f7f\u7528\uff1b\u81ea\u52a8 = \u80fd\u7528\u7684\u6700\u9ad8\u4f4d\u6df1",
                                bitDepths, usbBitDepth, (W3.c_2) bitDepthRef, composer, 3504);
                        AppIconSettings.RowDivider(0, composer);
                        // The dither icon comes from u1.f_2.q(), the same getter used by
                        // multiAppPlaybackSection and by the beat-pulse row in
                        // backgroundStyleSection.
                        l0.f_2 ditherIcon = u1.f_2.q();
                        composer.V(-1158973897);
                        PlayerViewModel ditherVm = this.viewModel;
                        boolean ditherVmChanged = composer.h(ditherVm);
                        Object cachedDither = composer.L();
                        if (ditherVmChanged || cachedDither == empty) {
                            cachedDither = new PlayerSettingsSetter(1, ditherVm, PlayerViewModel.class, "setUsbDither",
                                    "setUsbDither(Z)V", 0, 3);
                            composer.e0(cachedDither);
                        }
                        X3.h_2 ditherRef = (X3.h_2) cachedDither;
                        composer.p(false);
                        W3.c_2 onDitherChange = (W3.c_2) ditherRef;
                        AppIconSettings.SwitchRow(ditherIcon, "\u964d\u4f4d\u6df1\u6296\u52a8",
                                "\u9700\u8981\u628a 24/32 \u4f4d\u97f3\u6e90\u964d\u5230\u66f4\u4f4e\u4f4d\u6df1\u65f6\u52a0\u5165 TPDF \u6296\u52a8\uff0c\u907f\u514d\u7ec6\u8282\u5931\u771f",
                                settings.usbDither, onDitherChange, composer, 432);
                        AppIconSettings.RowDivider(0, composer);
                        // The speaker icon is built on first use and kept in K3.D_2.o. Its path
                        // has four closed parts, and later passes skip all of that work once the
                        // field is set.
                        l0.f_2 speakerIcon = K3.D_2.o;
                        if (speakerIcon == null) {
                            l0.e_2 builder = new l0.e_2("Rounded.Speaker", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = l0.L_2.a;
                            g0.V_2 fill = new g0.V_2(g0.t_2.b);
                            N.Z0_2 path = A.O_2.d(17.0F, 2.0F, 7.0F, 2.0F);
                            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.w(16.0F);
                            path.l(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                            path.p(17.0F, 22.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(19.0F, 4.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j();
                            path.r(12.0F, 4.0F);
                            path.l(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.t(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.l(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.t(0.89F, -2.0F, 2.0F, -2.0F);
                            path.j();
                            path.r(12.0F, 20.0F);
                            path.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.t(2.24F, -5.0F, 5.0F, -5.0F);
                            path.t(5.0F, 2.24F, 5.0F, 5.0F);
                            path.t(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.j();
                            path.r(12.0F, 12.0F);
                            path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.t(1.34F, 3.0F, 3.0F, 3.0F);
                            path.t(3.0F, -1.34F, 3.0F, -3.0F);
                            path.t(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.j();
                            l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            speakerIcon = builder.b();
                            K3.D_2.o = speakerIcon;
                        }
                        // There is one option per BitmapMode entry, in the order entries
                        // yields, each labelled by mode.label. A new entry appears here without
                        // any other edits.
                        java.util.List volumeModes = BitmapMode.entries;
                        ArrayList volumeOptions = new ArrayList<>(K3.q_2.H0(volumeModes));
                        // List is raw here, and the cast to Iterable<BitmapMode> is unchecked. An
                        // element of another type would only fail with ClassCastException when it
                        // is assigned to mode inside the loop.
                        for (BitmapMode mode : (Iterable<BitmapMode>) volumeModes) {
                            String label = mode.label;
                            volumeOptions.add(new J3.g_2(mode, label));
                        }
                        composer.V(-1158965573);
                        PlayerViewModel volumeVm = this.viewModel;
                        boolean volumeVmChanged = composer.h(volumeVm);
                        Object cachedVolume = composer.L();
                        if (volumeVmChanged || cachedVolume == empty) {
                            cachedVolume = new PlayerSettingsSetter(1, volumeVm, PlayerViewModel.class, "setUsbVolumeMode",
                                    "setUsbVolumeMode(Lcom/melnelio/music/data/UsbVolumeMode;)V", 0, 4);
                            composer.e0(cachedVolume);
                        }
                        X3.h_2 volumeRef = (X3.h_2) cachedVolume;
                        composer.p(false);
                        W3.c_2 onVolumeModeChange = (W3.c_2) volumeRef;
                        // The current value is settings.usbVolumeMode, compared with BitmapMode
                        // entries. The options are rebuilt into a new ArrayList on every pass,
                        // while the callback object stays in its stored slot.
                        AppIconSettings.ChoiceRow(speakerIcon, "\u97f3\u91cf\u63a7\u5236",
                                "\u56fa\u5b9a\u6ee1\u97f3\u91cf\u65f6\u7531\u8033\u653e / DAC \u81ea\u8eab\u65cb\u94ae\u63a7\u5236\u97f3\u91cf\uff0c\u6570\u636e\u5b8c\u5168\u4f4d\u5b8c\u7f8e",
                                volumeOptions, settings.usbVolumeMode, onVolumeModeChange, composer, 432);
                        // This formatter has no inputs to compare. It is built only when
                        // composer.L() returns the empty marker and is then reused for the life of
                        // that slot. The buffer formatter below and the ones in eqSection and
                        // balanceSection follow the same rule.
                        composer.V(-1158962983);
                        Object cachedLimitFormat = composer.L();
                        if (cachedLimitFormat == empty) {
                            cachedLimitFormat = new LambdaDispatcher(24);
                            composer.e0(cachedLimitFormat);
                        }
                        W3.c_2 limitFormatter = (W3.c_2) cachedLimitFormat;
                        composer.p(false);
                        float volumeLimit = settings.usbMaxVolume;
                        // The limit slider spans 10 to 100. settings.usbMaxVolume is passed as it
                        // is, and no clamping happens in this method.
                        c4.a_2 limitRange = new c4.a_2(10.0F, 100.0F);
                        composer.V(-1158960270);
                        boolean limitVmChanged = composer.h(viewModel);
                        Object cachedLimit = composer.L();
                        if (limitVmChanged || cachedLimit == empty) {
                            // The limit callback is a PlayerActionHandler built from viewModel and
                            // 12. The buffer slider below uses 13, so the two sliders never share
                            // a callback object.
                            cachedLimit = new PlayerActionHandler(viewModel, 12);
                            composer.e0(cachedLimit);
                        }
                        W3.c_2 onLimitChange = (W3.c_2) cachedLimit;
                        composer.p(false);
                        DefaultTitles.SliderSetting("\u97f3\u91cf\u4e0a\u9650", limitFormatter, volumeLimit, limitRange, 17,
                                onLimitChange, composer, 24630, 0);
                        composer.V(-1158956581);
                        Object cachedBufferFormat = composer.L();
                        if (cachedBufferFormat == empty) {
                            cachedBufferFormat = new LambdaDispatcher(25);
                            composer.e0(cachedBufferFormat);
                        }
                        W3.c_2 bufferFormatter = (W3.c_2) cachedBufferFormat;
                        composer.p(false);
                        float bufferLength = settings.usbBufferMs;
                        // The buffer slider spans 80 to 1000. settings.usbBufferMs is read into a
                        // float before being passed, and this method does no rounding or clamping.
                        c4.a_2 bufferRange = new c4.a_2(80.0F, 1000.0F);
                        composer.V(-1158953807);
                        boolean bufferVmChanged = composer.h(viewModel);
                        Object cachedBuffer = composer.L();
                        if (bufferVmChanged || cachedBuffer == empty) {
                            cachedBuffer = new PlayerActionHandler(viewModel, 13);
                            composer.e0(cachedBuffer);
                        }
                        W3.c_2 onBufferChange = (W3.c_2) cachedBuffer;
                        composer.p(false);
                        DefaultTitles.SliderSetting("\u7f13\u51b2\u957f\u5ea6", bufferFormatter, bufferLength, bufferRange,
                                22, onBufferChange, composer, 24630, 0);
                        // The hint is a fixed escaped string. The integer arguments and the true
                        // flag are passed through unchanged, the same way eqSection passes them
                        // for its hint.
                        AppIconSettings.HintText(54, 0, composer,
                                "\u7f13\u51b2\u8d8a\u77ed\uff0c\u62d6\u52a8\u548c\u6682\u505c\u8d8a\u8ddf\u624b\uff1b\u5076\u5c14\u7206\u97f3\u65f6\u8c03\u957f\u3002\u6539\u52a8\u5728\u4e0b\u4e00\u9996\u6b4c\u5f00\u59cb\u65f6\u751f\u6548\u3002",
                                true);
                        // The block ends with t.e_2.b on a modifier built from 10. eqSection ends
                        // the same way with 8, and transitionDurationSection with 10.
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                    }
                    return unit;
                }
            // Variant 9 is a single switch for settings.eqEnabled with a setter built around
            // setEqEnabled. The equalizer bands in eqSection read the same flag to decide how each
            // band label is drawn.
            case 9:
                {
                    t.w_2 scope = (t.w_2) scopeObj;
                    N.r composer = (N.r) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.j_2.e(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 equalizerIcon = x4.d_2.x();
                        boolean eqEnabled = settings.eqEnabled;
                        composer.V(1453460981);
                        PlayerViewModel vm = this.viewModel;
                        boolean vmChanged = composer.h(vm);
                        Object cached = composer.L();
                        if (vmChanged || cached == empty) {
                            cached = new PlayerSettingsSetter(1, vm, PlayerViewModel.class, "setEqEnabled",
                                    "setEqEnabled(Z)V", 0, 6);
                            composer.e0(cached);
                        }
                        X3.h_2 eqRef = (X3.h_2) cached;
                        composer.p(false);
                        AppIconSettings.SwitchRow(equalizerIcon, "\u5747\u8861\u5668",
                                "\u5bf9\u6240\u6709\u8f93\u51fa\u751f\u6548\uff08\u4e0d\u5305\u62ec USB \u72ec\u5360\u9a71\u52a8\uff09\uff1b\u5173\u95ed\u65f6\u5b8c\u5168\u4e0d\u5904\u7406\u97f3\u9891",
                                eqEnabled, (W3.c_2) eqRef, composer, 432);
                    }
                    return unit;
                }
            // Variant 10 lays out a horizontal row of preset chips, one per entry in
            // EqualizerPresets.presets. Each chip is marked selected when its key equals
            // settings.eqPreset.
            case 10:
                {
                    t.w_2 scope = (t.w_2) scopeObj;
                    N.r composer = (N.r) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.j_2.e(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Horizontally scrollable row of equalizer preset chips
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                M0.A_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), M0.A_2.B(composer)), 14);
                        t.d_2 startArrangement = t.k_2.a;
                        t.j0_2 rowPolicy = t.i0_2.b(new t.h_2(8), Z.b_2.j, composer, 6);
                        int keyHash = composer.P;
                        N.o0_2 locals = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, rowPolicy);
                        N.e_2.e0(composer, x0.j_2.e, locals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.e_2.e0(composer, x0.j_2.d, materialized);
                        composer.V(-2096610121);
                        // Only the first component of each preset pair is read, and it is cast to
                        // String. The display name comes from
                        // EqualizerPresets.localizedPresetName, not from the pair's second
                        // component.
                        Iterator iterator = EqualizerPresets.presets.iterator();
                        while (iterator.hasNext()) {
                            String key = (String) ((J3.g_2) iterator.next()).a;
                            String presetName = EqualizerPresets.localizedPresetName(key);
                            // At most one chip is selected when the preset keys are distinct. A
                            // settings.eqPreset that matches no key leaves every chip unselected.
                            boolean selected = X3.j_2.a(settings.eqPreset, key);
                            composer.V(393470043);
                            // The non-short-circuit | makes both composer.h(viewModel) and
                            // composer.f(key) run on every iteration. With ||, composer.f would be
                            // skipped whenever the first call returned true, and the sequence of
                            // composer calls would change from pass to pass.
                            boolean needsUpdate = composer.h(viewModel) | composer.f(key);
                            Object cached = composer.L();
                            if (needsUpdate || cached == empty) {
                                // Each preset gets its own MultiAction built from 5, the view
                                // model and that preset's key. So the chip hands its own key to
                                // the action, and the cached action is rebuilt whenever
                                // composer.f(key) returns true.
                                cached = new MultiAction(5, viewModel, key);
                                composer.e0(cached);
                            }
                            W3.a_2 onSelect = (W3.a_2) cached;
                            composer.p(false);
                            AppIconSettings.PresetChip(presetName, selected, onSelect, composer, 0);
                        }
                        // The composer.p(false) after the loop follows the composer.V(-2096610121)
                        // opened before it, and the composer.p(true) follows the row's
                        // composer.Y(). Each chip's composer.V(393470043) gets its own
                        // composer.p(false) inside the loop.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Cases 11 to 27 go to named methods. The method names do not always match their
            // content; for example, tabItemsSection lists TransitionMode entries, so read the
            // method body before relying on a name.
            case 11:
                return eqSection(scopeObj, composerObj, changedObj);
            case 12:
                return balanceSection(scopeObj, composerObj, changedObj);
            case 13:
                return hapticsSection(scopeObj, composerObj, changedObj);
            case 14:
                return toggleFlagsSection(scopeObj, composerObj, changedObj);
            case 15:
                return vibrationPlacesSection(scopeObj, composerObj, changedObj);
            case 16:
                return importSection(scopeObj, composerObj, changedObj);
            case 17:
                return automaticLyricsSection(scopeObj, composerObj, changedObj);
            case 18:
                return downloadSection(scopeObj, composerObj, changedObj);
            case 19:
                return playerControlsSection(scopeObj, composerObj, changedObj);
            case 20:
                return fullscreenSection(scopeObj, composerObj, changedObj);
            case 21:
                return keepScreenOnSection(scopeObj, composerObj, changedObj);
            case 22:
                return multiAppPlaybackSection(scopeObj, composerObj, changedObj);
            case 23:
                return backgroundStyleSection(scopeObj, composerObj, changedObj);
            case 24:
                return playerVisualsSection(scopeObj, composerObj, changedObj);
            case 25:
                return libraryFlagsSection(scopeObj, composerObj, changedObj);
            case 26:
                return tabItemsSection(scopeObj, composerObj, changedObj);
            case 27:
                return transitionDurationSection(scopeObj, composerObj, changedObj);
            // Any variant outside 0 to 27 renders a sub-group with an escaped title. Its content
            // is a new variant-27 instance, so this default and transitionDurationSection always
            // come as a pair.
            default:
                {
                    m.s_2 scope = (m.s_2) scopeObj;
                    N.r composer = (N.r) composerObj;
                    ((Number) changedObj).intValue();
                    X3.j_2.e(scope, "$this$AnimatedVisibility");
                    AppIconSettings.SubGroup("\u6de1\u5165\u6de1\u51fa",
                            V.g_2.b(-1764930054, new PlayerSettingsContent(settings, viewModel, 27), composer), composer, 54);
                    return unit;
                }
        }
    }

    /**
     * The equalizer panel, built in this order: a drawn column holding a color strip over all
     * bands, a row with one control per band, a preamp slider from -12 to 6, and a hint and
     * spacer. Band gains are read from settings.eqBands and the preamp from settings.eqPreamp.
     */
    private final Object eqSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12, 14);
            composer.V(1453478990);
            UserSettings settings = this.settings;
            boolean settingsChanged = composer.h(settings);
            Object cachedDraw = composer.L();
            N.X_2 empty = N.m_2.a;
            // The draw block is a FunctionAdapter built from 17 and settings, and it is keyed on
            // composer.h(settings), not on the view model. So it is rebuilt when that check
            // returns true for a new snapshot, unlike the setters, which follow viewModel.
            if (settingsChanged || cachedDraw == empty) {
                cachedDraw = new FunctionAdapter(17, settings);
                composer.e0(cachedDraw);
            }
            W3.c_2 drawBlock = (W3.c_2) cachedDraw;
            composer.p(false);
            // The draw block is attached with androidx.compose.ui.graphics.a_2.a to the padded,
            // full-width modifier, and the result becomes the modifier of the column set up below.
            Z.q_2 drawnModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, drawBlock);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int keyHash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, drawnModifier);
            x0.k_2.b0.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The x0.j_2 setters are kept in locals so the nested row below can reuse
            // setMeasurePolicy, setLocals, setKeyHash and setModifier. The same factory is used
            // for both the column and the row.
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            List bands = settings.eqBands;
            Z.q_2 stripModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 86);
            // The strip gets the band list and the preamp from the snapshot, with a full-width
            // modifier built from 86. It is drawn above the band row, separated by a spacer built
            // from 10.
            AppIconSettings.showColorStrip(bands, settings.eqPreamp, stripModifier, composer, 384);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The band row uses t.k_2.f as its arrangement, where the chip row of variant 10 uses
            // a t.h_2 of 8. It follows the same materialize, Y(), l or h0 and e0 sequence as the
            // column.
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.f, Z.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer, setLocals, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, rowMaterialized);
            composer.V(393486412);
            Iterator iterator = settings.eqBands.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object band = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the counter wraps past Integer.MAX_VALUE. In that
                // case K3.p_2.D0() runs, and throw null raises NullPointerException if that call
                // returns. The same guard appears in every indexed loop of this class.
                if (index < 0) {
                    K3.p_2.D0();
                    throw null;
                }
                // Each band element is cast to Number and read as a float. A non-numeric element
                // in settings.eqBands fails here with ClassCastException before any row is drawn
                // for it.
                float gain = ((Number) band).floatValue();
                // EqualizerPresets.bandLabels must have at least as many entries as
                // settings.eqBands. Otherwise List.get throws IndexOutOfBoundsException at the
                // first index that has no label. For example, ten gains with nine labels fail at
                // index 9.
                String label = (String) EqualizerPresets.bandLabels.get(index);
                composer.V(1677391677);
                PlayerViewModel bandVm = this.viewModel;
                // The band callback depends on the band position as well as the view model, so
                // composer.d(index) joins the check. The single | keeps both calls running on
                // every iteration.
                boolean needsUpdate = composer.h(bandVm) | composer.d(index);
                Object cachedBand = composer.L();
                if (needsUpdate || cachedBand == empty) {
                    // Each band gets its own SettingUpdater built from the view model, the band
                    // index and 0. toggleFlagsSection, playerControlsSection and
                    // libraryFlagsSection build the same class with 1, 2 and 3.
                    cachedBand = new SettingUpdater(bandVm, index, 0);
                    composer.e0(cachedBand);
                }
                W3.c_2 onBandChange = (W3.c_2) cachedBand;
                composer.p(false);
                // settings.eqEnabled is passed to every band control along with its label and
                // gain. So one switch in variant 9 affects how all band controls here receive
                // their state.
                AppIconSettings.showDeltaLabel(label, gain, settings.eqEnabled, onBandChange, composer, 0);
                index = nextIndex;
            }
            // The closing calls come in this order: composer.p(false) for the loop's
            // composer.V(393486412), then one composer.p(true) for the row's composer.Y() and one
            // for the column's. Reordering them would pair them differently with the calls that
            // opened them.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.V(1453496501);
            Object cachedFormat = composer.L();
            if (cachedFormat == empty) {
                cachedFormat = new LambdaDispatcher(26);
                composer.e0(cachedFormat);
            }
            W3.c_2 formatter = (W3.c_2) cachedFormat;
            composer.p(false);
            // The preamp slider spans -12 to 6. settings.eqPreamp is passed as it is, so a stored
            // value outside that span reaches SliderSetting unchanged.
            c4.a_2 range = new c4.a_2(-12.0F, 6.0F);
            composer.V(1453499924);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cachedPreamp = composer.L();
            if (vmChanged || cachedPreamp == empty) {
                cachedPreamp = new PlayerSettingsSetter(1, vm, PlayerViewModel.class, "setEqPreamp", "setEqPreamp(F)V",
                        0, 7);
                composer.e0(cachedPreamp);
            }
            X3.h_2 preampRef = (X3.h_2) cachedPreamp;
            composer.p(false);
            W3.c_2 onPreampChange = (W3.c_2) preampRef;
            DefaultTitles.SliderSetting("\u524d\u7ea7\u589e\u76ca", formatter, settings.eqPreamp, range, 35,
                    onPreampChange, composer, 24630, 0);
            // The hint uses the same fixed arguments as variant 8's hint and differs only in its
            // escaped text.
            AppIconSettings.HintText(54, 0, composer,
                    "\u63d0\u5347\u9891\u6bb5\u65f6\u4f1a\u81ea\u52a8\u964d\u4f4e\u6574\u4f53\u7535\u5e73\u9632\u6b62\u524a\u6ce2\u3002",
                    true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
        }
        return J3.n_2.a;
    }

    /**
     * A balance slider from -1 to 1, a spacer, a divider and a mono switch. The setters are built
     * around setBalance and setMonoAudio.
     */
    private final Object balanceSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The formatter has no inputs to compare, so a LambdaDispatcher built from 27 is
            // created only when the slot is empty and then reused.
            composer.V(1453506282);
            Object cachedFormat = composer.L();
            N.X_2 empty = N.m_2.a;
            if (cachedFormat == empty) {
                cachedFormat = new LambdaDispatcher(27);
                composer.e0(cachedFormat);
            }
            W3.c_2 formatter = (W3.c_2) cachedFormat;
            composer.p(false);
            UserSettings settings = this.settings;
            float balance = settings.balance;
            // The balance slider spans -1 to 1. settings.balance is passed without clamping.
            c4.a_2 range = new c4.a_2(-1.0F, 1.0F);
            composer.V(1453513811);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cachedBalance = composer.L();
            if (vmChanged || cachedBalance == empty) {
                cachedBalance = new PlayerSettingsSetter(1, vm, PlayerViewModel.class, "setBalance", "setBalance(F)V", 0,
                        8);
                composer.e0(cachedBalance);
            }
            X3.h_2 balanceRef = (X3.h_2) cachedBalance;
            composer.p(false);
            DefaultTitles.SliderSetting("\u5de6\u53f3\u5e73\u8861", formatter, balance, range, 39,
                    (W3.c_2) balanceRef, composer, 24630, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(Z.n_2.a, 4));
            AppIconSettings.RowDivider(0, composer);
            // The mono icon comes from K3.D_2.x(), the same getter used for the source-switch row
            // in playerControlsSection.
            l0.f_2 monoIcon = K3.D_2.x();
            composer.V(1453520245);
            PlayerViewModel monoVm = this.viewModel;
            boolean monoVmChanged = composer.h(monoVm);
            Object cachedMono = composer.L();
            if (monoVmChanged || cachedMono == empty) {
                cachedMono = new PlayerSettingsSetter(1, monoVm, PlayerViewModel.class, "setMonoAudio",
                        "setMonoAudio(Z)V", 0, 9);
                composer.e0(cachedMono);
            }
            X3.h_2 monoRef = (X3.h_2) cachedMono;
            composer.p(false);
            W3.c_2 onMonoChange = (W3.c_2) monoRef;
            AppIconSettings.SwitchRow(monoIcon, "\u5355\u58f0\u9053",
                    "\u5de6\u53f3\u58f0\u9053\u6df7\u5408\u4e3a\u4e00\u8def\uff0c\u9002\u5408\u5355\u8033\u4f69\u6234",
                    settings.monoAudio, onMonoChange, composer, 432);
        }
        return J3.n_2.a;
    }

    /**
     * A single switch for settings.hapticsEnabled, with a setter built around setHapticsEnabled.
     */
    private final Object hapticsSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            l0.f_2 vibrationIcon = p0.c_2.D();
            boolean hapticsEnabled = settings.hapticsEnabled;
            composer.V(1047214820);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cached = composer.L();
            // This compares with N.m_2.a directly rather than a local named empty. It is the same
            // marker every other block compares composer.L() against.
            if (vmChanged || cached == N.m_2.a) {
                cached = new PlayerSettingsSetter(1, vm, PlayerViewModel.class, "setHapticsEnabled",
                        "setHapticsEnabled(Z)V", 0, 10);
                composer.e0(cached);
            }
            X3.h_2 hapticsRef = (X3.h_2) cached;
            composer.p(false);
            AppIconSettings.SwitchRow(vibrationIcon, "\u89e6\u611f\u53cd\u9988",
                    "\u4f7f\u7528\u624b\u673a\u9a6c\u8fbe\u7684\u6e05\u8106\u77ed\u632f\uff08\u9075\u5faa\u7cfb\u7edf\u7684\u89e6\u6478\u632f\u52a8\u5f3a\u5ea6\uff09",
                    hapticsEnabled, (W3.c_2) hapticsRef, composer, 432);
        }
        return J3.n_2.a;
    }

    /**
     * Wraps a new variant-14 instance in a sub-group with an escaped title. The receiver is the
     * m.s_2 scope, and there is no skip test before the sub-group is emitted.
     */
    private final Object vibrationPlacesSection(Object scopeObj, Object composerObj, Object changedObj) {
        m.s_2 scope = (m.s_2) scopeObj;
        N.r composer = (N.r) composerObj;
        ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$AnimatedVisibility");
        AppIconSettings.SubGroup("\u5728\u8fd9\u4e9b\u5730\u65b9\u632f\u52a8",
                V.g_2.b(-629184865, new PlayerSettingsContent(settings, viewModel, 14), composer), composer, 54);
        return J3.n_2.a;
    }

    /**
     * One check row per entry of FeatureCatalog.RucksackReply. Each entry's integer is a bit in
     * settings.hapticAreas.
     */
    private final Object toggleFlagsSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Iterator iterator = FeatureCatalog.RucksackReply.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    K3.p_2.D0();
                    throw null;
                }
                J3.g_2 entry = (J3.g_2) item;
                // Each entry is a J3.g_2 whose first component is read as an int flag and whose
                // second as the String label. A catalog entry of any other shape fails at one of
                // these casts.
                int flag = ((Number) entry.a).intValue();
                String label = (String) entry.b;
                composer.V(1801610404);
                // The composer.V and composer.p(false) pair runs on every iteration, with the
                // divider between them only when index > 0. So the first row has no divider above
                // it, and each later row has exactly one.
                if (index > 0) {
                    AppIconSettings.RowDivider(0, composer);
                }
                composer.p(false);
                // A row is checked when any bit of its flag is set in hapticAreas. For example,
                // with hapticAreas = 5, flag 4 gives 5 & 4 = 4, so the row is on, and flag 2 gives
                // 0, so it is off. A flag with several bits counts as on if any one of them is
                // set.
                boolean enabled = (this.settings.hapticAreas & flag) != 0;
                composer.V(24998315);
                PlayerViewModel vm = this.viewModel;
                // The callback depends on the flag, so composer.d(flag) joins the check. Two
                // entries with the same flag would each still build a separate SettingUpdater with
                // the same flag value.
                boolean needsUpdate = composer.h(vm) | composer.d(flag);
                Object cached = composer.L();
                if (needsUpdate || cached == N.m_2.a) {
                    cached = new SettingUpdater(vm, flag, 1);
                    composer.e0(cached);
                }
                W3.c_2 onToggle = (W3.c_2) cached;
                composer.p(false);
                AppIconSettings.CheckRow(label, enabled, onToggle, composer, 0);
                index = nextIndex;
            }
        }
        return J3.n_2.a;
    }

    /**
     * Import options in this order: minimum duration choice, skip-duplicates switch and metadata
     * auto-complete switch. The setters are built around setImportMinDuration,
     * setImportSkipDuplicates and setAutoCompleteMetadata.
     */
    private final Object importSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            l0.f_2 durationIcon = u1.f_2.x();
            // There are five options keyed 0, 15, 30, 60 and 90, and 0 is the first. They are
            // compared with the boxed settings.importMinDurationSec, so a stored value such as 45
            // matches none of them.
            J3.g_2[] durationOptions = new J3.g_2[5];
            durationOptions[0] = new J3.g_2(0, "\u4e0d\u8df3\u8fc7");
            durationOptions[1] = new J3.g_2(15, "15 \u79d2");
            durationOptions[2] = new J3.g_2(30, "30 \u79d2");
            durationOptions[3] = new J3.g_2(60, "60 \u79d2");
            durationOptions[4] = new J3.g_2(90, "90 \u79d2");
            List minDurationOptions = K3.p_2.r0(durationOptions);
            UserSettings settings = this.settings;
            Integer importMinDuration = settings.importMinDurationSec;
            composer.V(583195465);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cached = composer.L();
            N.X_2 empty = N.m_2.a;
            if (vmChanged || cached == empty) {
                cached = new PlayerSettingsSetter(1, vm, PlayerViewModel.class, "setImportMinDuration",
                        "setImportMinDuration(I)V", 0, 11);
                composer.e0(cached);
            }
            X3.h_2 durationRef = (X3.h_2) cached;
            composer.p(false);
            AppIconSettings.ChoiceRow(durationIcon, "\u8df3\u8fc7\u77ed\u97f3\u9891",
                    "\u5bfc\u5165\u65f6\u4e0d\u6536\u5f55\u6bd4\u8fd9\u66f4\u77ed\u7684\u97f3\u9891\uff08\u94c3\u58f0\u3001\u63d0\u793a\u97f3\u3001\u8bed\u97f3\uff09\u3002\u89c6\u9891\u6587\u4ef6\u59cb\u7ec8\u4f1a\u88ab\u8df3\u8fc7",
                    minDurationOptions, importMinDuration, (W3.c_2) durationRef, composer, 3504);
            AppIconSettings.RowDivider(0, composer);
            l0.f_2 duplicatesIcon = p0.c_2.r();
            composer.V(583201804);
            PlayerViewModel duplicatesVm = this.viewModel;
            boolean duplicatesVmChanged = composer.h(duplicatesVm);
            Object cachedDuplicates = composer.L();
            if (duplicatesVmChanged || cachedDuplicates == empty) {
                cachedDuplicates = new PlayerSettingsSetter(1, duplicatesVm, PlayerViewModel.class,
                        "setImportSkipDuplicates", "setImportSkipDuplicates(Z)V", 0, 12);
                composer.e0(cachedDuplicates);
            }
            X3.h_2 duplicatesRef = (X3.h_2) cachedDuplicates;
            composer.p(false);
            W3.c_2 onDuplicatesChange = (W3.c_2) duplicatesRef;
            AppIconSettings.SwitchRow(duplicatesIcon, "\u8df3\u8fc7\u91cd\u590d\u6b4c\u66f2",
                    "\u540c\u4e00\u4e2a\u6587\u4ef6\uff0c\u6216\u6b4c\u540d\u3001\u6b4c\u624b\u548c\u65f6\u957f\u90fd\u76f8\u540c\u7684\u6b4c\u66f2\u53ea\u5bfc\u5165\u4e00\u6b21",
                    settings.importSkipDuplicates, onDuplicatesChange, composer, 432);
            AppIconSettings.RowDivider(0, composer);
            // This icon is made of four separate paths, each with its own fill, all added to one
            // builder before it is finished. It is built only when u1.f_2.f is null.
            l0.f_2 autoFixIcon = u1.f_2.f;
            if (autoFixIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.L_2.a;
                long black = g0.t_2.b;
                g0.V_2 fill = new g0.V_2(black);
                N.Z0_2 path = new N.Z0_2(3);
                path.r(20.45F, 6.0F);
                path.q(0.49F, -1.06F);
                path.p(22.0F, 4.45F);
                path.l(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.q(-1.06F, -0.49F);
                path.p(20.45F, 2.0F);
                path.l(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                path.q(-0.49F, 1.06F);
                path.p(18.0F, 3.55F);
                path.l(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.q(1.06F, 0.49F);
                path.p(19.55F, 6.0F);
                path.k(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                g0.V_2 fill2 = new g0.V_2(black);
                N.Z0_2 path2 = new N.Z0_2(3);
                path2.r(8.95F, 6.0F);
                path2.q(0.49F, -1.06F);
                path2.q(1.06F, -0.49F);
                path2.l(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path2.p(9.44F, 3.06F);
                path2.p(8.95F, 2.0F);
                path2.k(8.78F, 1.61F, 8.22F, 1.61F, 8.05F, 2.0F);
                path2.p(7.56F, 3.06F);
                path2.p(6.5F, 3.55F);
                path2.l(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path2.q(1.06F, 0.49F);
                path2.p(8.05F, 6.0F);
                path2.k(8.22F, 6.39F, 8.78F, 6.39F, 8.95F, 6.0F);
                path2.j();
                l0.e_2.a(builder, path2.a, 0, "", fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                g0.V_2 fill3 = new g0.V_2(black);
                N.Z0_2 path3 = new N.Z0_2(3);
                path3.r(19.55F, 13.5F);
                path3.q(-0.49F, 1.06F);
                path3.p(18.0F, 15.05F);
                path3.l(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path3.q(1.06F, 0.49F);
                path3.q(0.49F, 1.06F);
                path3.l(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                path3.q(0.49F, -1.06F);
                path3.p(22.0F, 15.95F);
                path3.l(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path3.q(-1.06F, -0.49F);
                path3.q(-0.49F, -1.06F);
                path3.k(20.28F, 13.11F, 19.72F, 13.11F, 19.55F, 13.5F);
                path3.j();
                l0.e_2.a(builder, path3.a, 0, "", fill3, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                g0.V_2 fill4 = new g0.V_2(black);
                N.Z0_2 path4 = new N.Z0_2(3);
                path4.r(17.71F, 9.12F);
                path4.q(-2.83F, -2.83F);
                path4.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path4.p(2.29F, 17.46F);
                path4.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path4.q(2.83F, 2.83F);
                path4.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path4.q(11.17F, -11.17F);
                path4.k(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                A.O_2.t(path4, 14.21F, 11.21F, -1.41F, -1.41F);
                path4.q(1.38F, -1.38F);
                path4.q(1.41F, 1.41F);
                path4.p(14.21F, 11.21F);
                path4.j();
                l0.e_2.a(builder, path4.a, 0, "", fill4, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                // The chained assignment stores the finished icon in u1.f_2.f and in autoFixIcon
                // together, so the switch below uses the same object later passes will read from
                // the field.
                autoFixIcon = u1.f_2.f = builder.b();
            }
            composer.V(583208972);
            PlayerViewModel metadataVm = this.viewModel;
            boolean metadataVmChanged = composer.h(metadataVm);
            Object cachedMetadata = composer.L();
            if (metadataVmChanged || cachedMetadata == empty) {
                cachedMetadata = new PlayerSettingsSetter(1, metadataVm, PlayerViewModel.class, "setAutoCompleteMetadata",
                        "setAutoCompleteMetadata(Z)V", 0, 13);
                composer.e0(cachedMetadata);
            }
            X3.h_2 metadataRef = (X3.h_2) cachedMetadata;
            composer.p(false);
            W3.c_2 onMetadataChange = (W3.c_2) metadataRef;
            AppIconSettings.SwitchRow(autoFixIcon, "\u81ea\u52a8\u8865\u5168\u5c01\u9762\u4e0e\u4fe1\u606f",
                    "\u5bfc\u5165\u540e\u4e3a\u7f3a\u5c11\u5c01\u9762\u3001\u6b4c\u624b\u6216\u4e13\u8f91\u4fe1\u606f\u7684\u6b4c\u66f2\u5728\u7ebf\u8865\u5168\uff0c\u5e76\u83b7\u53d6\u6b4c\u624b\u7167\u7247\u4e0e\u7b80\u4ecb\uff08\u4f18\u5148\u7f51\u6613\u4e91\uff0c\u5176\u6b21 Apple Music\uff09",
                    settings.autoCompleteMetadata, onMetadataChange, composer, 432);
        }
        return J3.n_2.a;
    }

    /**
     * A single switch for settings.automaticLyricsEnabled, with a setter built around
     * setAutomaticLyricsEnabled and 29.
     */
    private final Object automaticLyricsSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            l0.f_2 lyricsIcon = a.a_2.s();
            boolean automaticLyricsEnabled = settings.automaticLyricsEnabled;
            composer.V(1257708619);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cached = composer.L();
            if (vmChanged || cached == N.m_2.a) {
                cached = new PlayerSettingsSetter(1, vm, PlayerViewModel.class, "setAutomaticLyricsEnabled",
                        "setAutomaticLyricsEnabled(Z)V", 0, 29);
                composer.e0(cached);
            }
            X3.h_2 lyricsRef = (X3.h_2) cached;
            composer.p(false);
            AppIconSettings.SwitchRow(lyricsIcon, "\u81ea\u52a8\u5339\u914d\u5728\u7ebf\u6b4c\u8bcd",
                    "\u5bfc\u5165\u6b4c\u66f2\u540e\u5728\u540e\u53f0\u81ea\u52a8\u67e5\u627e\u9010\u5b57\u6b4c\u8bcd\uff08QQ \u97f3\u4e50\u3001\u7f51\u6613\u4e91\u3001\u9177\u72d7\u3001Apple Music\u3001AMLL \u7b49\u540c\u65f6\u641c\u7d22\uff09",
                    automaticLyricsEnabled, (W3.c_2) lyricsRef, composer, 432);
        }
        return J3.n_2.a;
    }

    /**
     * This is the only section that folds the scope's own change into its skip test and into the
     * rebuild check of the permission click below.
     */
    private final Object downloadSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        // If bits 1 and 2 of changed are both clear, one of them is filled in from
        // composer.f(scope): 4 when it returns true, 2 otherwise. For example, changed = 0 becomes
        // 4 or 2, while changed = 6 already has bits set and is kept as is.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // The skip test uses mask 0x13, which is 19. dirty = 18 gives 18 & 19 = 18, so the result
        // depends on composer.B(). dirty = 20, from 16 | 4, gives 16, so the block always renders
        // when composer.f(scope) added bit 4.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            l0.f_2 qualityIcon = x4.d_2.y();
            // The quality options are the list CloudMusicApi.qualityLevels itself, not a copy made
            // here. The current value is settings.neteaseDownloadQuality, and the setter is built
            // around setNeteaseDownloadQuality.
            List qualities = CloudMusicApi.qualityLevels;
            UserSettings settings = this.settings;
            String downloadQuality = settings.neteaseDownloadQuality;
            composer.V(806356586);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cachedQuality = composer.L();
            N.X_2 empty = N.m_2.a;
            if (vmChanged || cachedQuality == empty) {
                cachedQuality = new A.T0_2(1, vm, PlayerViewModel.class, "setNeteaseDownloadQuality",
                        "setNeteaseDownloadQuality(Ljava/lang/String;)V", 0, 2);
                composer.e0(cachedQuality);
            }
            X3.h_2 qualityRef = (X3.h_2) cachedQuality;
            composer.p(false);
            AppIconSettings.ChoiceRow(qualityIcon, "\u9ed8\u8ba4\u4e0b\u8f7d\u97f3\u8d28",
                    "\u70b9\u4e0b\u8f7d\u65f6\u4f1a\u5728\u9009\u62e9\u6846\u91cc\u9884\u5148\u9009\u4e2d\u8fd9\u4e00\u9879\uff0c\u4ecd\u53ef\u4e34\u65f6\u6539",
                    qualities, downloadQuality, (W3.c_2) qualityRef, composer, 432);
            AppIconSettings.RowDivider(0, composer);
            l0.f_2 lyricsIcon = K3.D_2.y();
            composer.V(806364585);
            PlayerViewModel lyricsVm = this.viewModel;
            boolean lyricsVmChanged = composer.h(lyricsVm);
            Object cachedLyrics = composer.L();
            if (lyricsVmChanged || cachedLyrics == empty) {
                cachedLyrics = new A.T0_2(1, lyricsVm, PlayerViewModel.class, "setNeteaseDownloadLyrics",
                        "setNeteaseDownloadLyrics(Z)V", 0, 3);
                composer.e0(cachedLyrics);
            }
            X3.h_2 lyricsRef = (X3.h_2) cachedLyrics;
            composer.p(false);
            W3.c_2 onLyricsChange = (W3.c_2) lyricsRef;
            AppIconSettings.SwitchRow(lyricsIcon, "\u540c\u65f6\u4fdd\u5b58\u6b4c\u8bcd",
                    "\u4e0b\u8f7d\u65f6\u628a .lrc \u6b4c\u8bcd\u653e\u5728\u540c\u4e00\u76ee\u5f55\uff08\u6709\u7ffb\u8bd1\u65f6\u4e00\u5e76\u5199\u5165\uff09",
                    settings.neteaseDownloadLyrics, onLyricsChange, composer, 432);
            AppIconSettings.RowDivider(0, composer);
            l0.f_2 coverIcon = p0.c_2.u();
            composer.V(806372872);
            PlayerViewModel coverVm = this.viewModel;
            boolean coverVmChanged = composer.h(coverVm);
            Object cachedCover = composer.L();
            if (coverVmChanged || cachedCover == empty) {
                cachedCover = new A.T0_2(1, coverVm, PlayerViewModel.class, "setNeteaseDownloadCover",
                        "setNeteaseDownloadCover(Z)V", 0, 4);
                composer.e0(cachedCover);
            }
            X3.h_2 coverRef = (X3.h_2) cachedCover;
            composer.p(false);
            W3.c_2 onCoverChange = (W3.c_2) coverRef;
            AppIconSettings.SwitchRow(coverIcon, "\u540c\u65f6\u4fdd\u5b58\u5c01\u9762",
                    "\u4e0b\u8f7d\u65f6\u628a\u4e13\u8f91\u5c01\u9762\u53e6\u5b58\u4e3a .jpg\uff0c\u548c\u97f3\u9891\u653e\u5728\u4e00\u8d77\uff08\u5c01\u9762\u672c\u8eab\u4e5f\u4f1a\u5185\u5d4c\u5230\u97f3\u9891\u6587\u4ef6\u91cc\uff09",
                    settings.neteaseDownloadCover, onCoverChange, composer, 432);
            AppIconSettings.RowDivider(0, composer);
            // The Context is read on every pass that renders. It is both an input to the
            // permission click's rebuild check and an argument to the location dialog's content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(806377480);
            Object cachedDialogState = composer.L();
            N.X_2 policy = N.X_2.f;
            // The dialog flag starts from Boolean.FALSE and is created only when the slot is
            // empty. The open and dismiss actions below are stored without any other check, so
            // they keep referring to this same object for as long as it stays stored.
            if (cachedDialogState == empty) {
                cachedDialogState = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(cachedDialogState);
            }
            N.d0_2 showLocationDialog = (N.d0_2) cachedDialogState;
            // The stored value comes from A.O_2.i with a key, the composer and false. It is
            // compared with the same empty marker as composer.L() results, and composer.p(false)
            // follows once the slot is settled.
            Object cachedGranted = A.O_2.i(806379650, composer, false);
            boolean matchesScope = true;
            PlayerViewModel storageVm = this.viewModel;
            if (cachedGranted == empty) {
                // getClass() on storageVm throws NullPointerException if the view model is null,
                // so that failure happens before any permission check.
                storageVm.getClass();
                // Before Android 11 there is no all-files access permission to ask for
                cachedGranted = N.e_2.S(Build.VERSION.SDK_INT < 30 ? true : Environment.isExternalStorageManager(), policy);
                composer.e0(cachedGranted);
            }
            // Once stored, this value is not recomputed by this method on later passes. The only
            // places it goes in this code are MusicTokenHandler, MiscAction and the status text
            // below, so any later change must come through those objects.
            N.d0_2 storageGranted = (N.d0_2) cachedGranted;
            composer.p(false);
            g.a_2 contract = new g.a_2(6);
            composer.V(806385360);
            boolean storageVmChanged = composer.h(storageVm);
            Object cachedResult = composer.L();
            if (storageVmChanged || cachedResult == empty) {
                // The result callback is a MusicTokenHandler built from the view model, the
                // storage flag and 3. It is rebuilt only when composer.h(storageVm) returns true
                // or the slot is empty, and it is then passed with the contract from g.a_2(6) to
                // M2.l_2.x, which returns launcher.
                cachedResult = new MusicTokenHandler(storageVm, storageGranted, 3);
                composer.e0(cachedResult);
            }
            W3.c_2 onResult = (W3.c_2) cachedResult;
            composer.p(false);
            d.i_2 launcher = M2.l_2.x(contract, onResult, composer, 0);
            l0.f_2 folderIcon = K3.D_2.w();
            // The status text switches between two escaped strings depending on the flag. The flag
            // was created from a non-null boolean, so booleanValue() does not meet a null from
            // that initial value.
            String permissionStatus = ((Boolean) storageGranted.getValue()).booleanValue()
                    ? "\u5df2\u6388\u6743\uff1a\u5220\u9664\u4e0b\u8f7d\u65f6\u53ef\u4e00\u5e76\u79fb\u9664\u7a7a\u6587\u4ef6\u5939"
                    : "\u672a\u6388\u6743\uff1a\u5220\u9664\u540e\u6587\u4ef6\u5939\u4f1a\u7559\u5728 Download \u91cc";
            composer.V(806393626);
            // When dirty & 0xe equals 4, the first term is matchesScope, which is true and forces
            // a new MiscAction. Otherwise that term is false, and the rebuild depends on
            // composer.h for launcher and context. For example, dirty = 4 gives 4 & 14 = 4, so it
            // rebuilds, while dirty = 18 gives 2, so it does not.
            boolean needsUpdate = ((dirty & 0xe) != 4 ? false : matchesScope) | composer.h(launcher) | composer.h(context);
            Object cachedClick = composer.L();
            if (needsUpdate || cachedClick == empty) {
                // The click action holds the storage flag, the launcher and the context. That is
                // why all three appear in the rebuild check, along with the scope bit folded into
                // dirty.
                cachedClick = new MiscAction(storageGranted, launcher, context, 5);
                composer.e0(cachedClick);
            }
            W3.a_2 onPermissionClick = (W3.a_2) cachedClick;
            composer.p(false);
            SettingsScreenKt.SettingsActionRow(folderIcon, "\u6587\u4ef6\u5939\u5220\u9664\u6743\u9650", permissionStatus,
                    onPermissionClick, composer, 48);
            AppIconSettings.RowDivider(0, composer);
            l0.f_2 locationIcon = K3.D_2.w();
            composer.V(806408795);
            Object cachedOpen = composer.L();
            if (cachedOpen == empty) {
                // The open action is a StateResetAction built from the dialog flag and 28, and the
                // dismiss action uses 29. Both are created once, because the flag object they hold
                // is itself never replaced while stored.
                cachedOpen = new StateResetAction(showLocationDialog, 28);
                composer.e0(cachedOpen);
            }
            W3.a_2 onLocationClick = (W3.a_2) cachedOpen;
            composer.p(false);
            // The subtitle here is a fixed path string, not a value read from settings. The row
            // only opens the dialog, and nothing in this class lets the user change the location.
            SettingsScreenKt.SettingsActionRow(locationIcon, "\u4e0b\u8f7d\u4f4d\u7f6e", "Download/Melnelio", onLocationClick,
                    composer, 3120);
            // The dialog is emitted only while the flag holds true. The cast to Boolean unboxes
            // the value, so a null stored in the flag would throw NullPointerException at this
            // line.
            if ((Boolean) showLocationDialog.getValue()) {
                // The helper is read only while the dialog is emitted, and it is passed with the
                // context and the flag into a PlaylistContent built with 16 for the dialog's
                // content.
                HapticFeedbackHelper helper = IndicationProvider.currentHost(composer);
                composer.V(806415996);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(showLocationDialog, 29);
                    composer.e0(cachedDismiss);
                }
                W3.a_2 onDismiss = (W3.a_2) cachedDismiss;
                composer.p(false);
                // The dialog receives the dismiss action, an escaped title and three lambdas:
                // PlaylistContent with 16, LocationDialogDismiss with the flag and 17, and
                // SettingsScreenContent with 18.
                ArtworkUi.SettingsDialog(onDismiss, "\u4e0b\u8f7d\u4f4d\u7f6e",
                        V.g_2.b(-2090308770, new PlaylistContent(context, helper, showLocationDialog, 16), composer),
                        V.g_2.b(-599740065, new LocationDialogDismiss(showLocationDialog, 17), composer),
                        V.g_2.b(890828640, new SettingsScreenContent(18), composer), composer, 28086, 0);
            }
        }
        return J3.n_2.a;
    }

    /**
     * One switch per entry of PlayerControlLegend.playerControls, each tied to a bit of
     * settings.playerButtons, followed by a divider and the source-switch row built around
     * setShowSourceSwitch.
     */
    private final Object playerControlsSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        // This is the usual skip test written the other way round: the rows are rendered when the
        // condition is true, and composer.P() runs in the else branch at the end.
        if ((changed & 0x11) != 16 || !composer.B()) {
            composer.V(-378766149);
            Iterator iterator = PlayerControlLegend.playerControls.iterator();
            int index = 0;
            N.X_2 empty;
            UserSettings settings;
            // empty and settings are assigned at the top of each iteration, before the hasNext
            // test decides whether to stop. So both are set even for an empty list and can be used
            // after the loop by the source-switch row.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = N.m_2.a;
                settings = this.settings;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    K3.p_2.D0();
                    throw null;
                }
                kotlin.Triple entry = (kotlin.Triple) item;
                int flag = ((Number) entry.getFirst()).intValue();
                String title = (String) entry.getSecond();
                String subtitle = (String) entry.getThird();
                composer.V(-378765079);
                if (index > 0) {
                    AppIconSettings.RowDivider(0, composer);
                }
                composer.p(false);
                l0.f_2 icon;
                // The icon is picked by flag: 1 builds the skip-previous vector, and 2, 4, 8, 16,
                // 32, 64 and 512 each call a getter. Any other flag, such as 128 or 3, falls
                // through to a.a_2.B().
                if (flag != 1) {
                    if (flag != 2) {
                        if (flag != 4) {
                            if (flag != 8) {
                                if (flag != 16) {
                                    if (flag != 32) {
                                        if (flag != 64) {
                                            if (flag != 512) {
                                                icon = a.a_2.B();
                                            } else {
                                                icon = p0.c_2.y();
                                            }
                                        } else {
                                            icon = K3.I.u();
                                        }
                                    } else {
                                        icon = K3.D_2.w();
                                    }
                                } else {
                                    icon = android.support.v4.media.session.b_2.q();
                                }
                            } else {
                                icon = android.support.v4.media.session.b_2.w();
                            }
                        } else {
                            icon = u1.f_2.w();
                        }
                    } else {
                        icon = K3.D_2.A();
                    }
                } else {
                    // The skip-previous icon is built on first use and stored in x4.d_2.q. Later
                    // rows with flag 1 and later passes read the stored icon.
                    icon = x4.d_2.q;
                    if (icon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = l0.L_2.a;
                        g0.V_2 fill = new g0.V_2(g0.t_2.b);
                        N.Z0_2 path = A.O_2.c(7.0F, 6.0F);
                        path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.w(10.0F);
                        path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.t(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(6.0F, 7.0F);
                        path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        A.O_2.t(path, 10.66F, 12.82F, 5.77F, 4.07F);
                        path.l(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                        path.p(18.01F, 7.93F);
                        path.l(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                        path.q(-5.77F, 4.07F);
                        path.l(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                        path.j();
                        l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.b();
                        x4.d_2.q = icon;
                    }
                }
                // A control is on when its bit is set in settings.playerButtons. For example,
                // playerControls = 6 turns on flags 2 and 4 and leaves flag 1 off.
                boolean enabled = (settings.playerButtons & flag) != 0;
                composer.V(417948849);
                PlayerViewModel vm = this.viewModel;
                boolean needsUpdate = composer.h(vm) | composer.d(flag);
                Object cached = composer.L();
                if (needsUpdate || cached == empty) {
                    // Each control gets a SettingUpdater built from the view model, its flag and
                    // 2. It is rebuilt when composer.d(flag) or composer.h(vm) returns true.
                    cached = new SettingUpdater(vm, flag, 2);
                    composer.e0(cached);
                }
                W3.c_2 onToggle = (W3.c_2) cached;
                composer.p(false);
                AppIconSettings.SwitchRow(icon, title, subtitle, enabled, onToggle, composer, 0);
                index = nextIndex;
            }
            // This composer.p(false) follows the composer.V(-378766149) opened before the loop.
            // The per-row keys -378765079 and 417948849 each get their own composer.p(false)
            // inside the loop.
            composer.p(false);
            AppIconSettings.RowDivider(0, composer);
            l0.f_2 switchIcon = K3.D_2.x();
            // settings here is the local assigned inside the loop, which holds this.settings even
            // when the list had no entries.
            boolean showSourceSwitch = settings.showSourceSwitch;
            composer.V(-378728662);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cachedSwitch = composer.L();
            if (vmChanged || cachedSwitch == empty) {
                cachedSwitch = new A.T0_2(1, vm, PlayerViewModel.class, "setShowSourceSwitch",
                        "setShowSourceSwitch(Z)V", 0, 6);
                composer.e0(cachedSwitch);
            }
            X3.h_2 switchRef = (X3.h_2) cachedSwitch;
            composer.p(false);
            AppIconSettings.SwitchRow(switchIcon, "\u672c\u5730 / \u76d1\u542c\u5207\u6362",
                    "\u64ad\u653e\u9875\u5e95\u90e8\u7684\u5207\u6362\uff1b\u64ad\u653e\u7f51\u6613\u4e91 / SoundCloud \u6b4c\u66f2\u65f6\u4f1a\u81ea\u52a8\u9690\u85cf",
                    showSourceSwitch, (W3.c_2) switchRef, composer, 432);
        } else {
            composer.P();
        }
        return J3.n_2.a;
    }

    /**
     * A single choice for settings.playerFullscreen with four options, keyed off, portrait,
     * landscape and always, and a setter built around setPlayerFullscreen.
     */
    private final Object fullscreenSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The fullscreen icon is built from one path of four corner pieces, only when
            // android.support.v4.media.session.b_2.k is null. It is then kept in that field.
            l0.f_2 fullscreenIcon = android.support.v4.media.session.b_2.k;
            if (fullscreenIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.L_2.a;
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 path = A.O_2.c(6.0F, 14.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(3.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(3.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.p(7.0F, 17.0F);
                path.w(-2.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j();
                path.r(6.0F, 10.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(7.0F, 7.0F);
                path.o(2.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.p(6.0F, 5.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(3.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                A.O_2.s(path, 17.0F, 17.0F, -2.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.o(3.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-3.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                path.w(2.0F);
                path.j();
                path.r(14.0F, 6.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(2.0F);
                path.w(2.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.t(1.0F, -0.45F, 1.0F, -1.0F);
                path.p(19.0F, 6.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-3.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                fullscreenIcon = builder.b();
                android.support.v4.media.session.b_2.k = fullscreenIcon;
            }
            // The choice row gets the keys in the order off, portrait, landscape, always. A stored
            // value outside these four matches no option.
            List fullscreenOptions = K3.p_2.r0(new J3.g_2[]{new J3.g_2("off", "\u5173\u95ed"),
                    new J3.g_2("portrait", "\u4ec5\u7ad6\u5c4f"), new J3.g_2("landscape", "\u4ec5\u6a2a\u5c4f"),
                    new J3.g_2("always", "\u5168\u5c40")});
            String playerFullscreen = settings.playerFullscreen;
            composer.V(-1917146446);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cached = composer.L();
            if (vmChanged || cached == N.m_2.a) {
                cached = new A.T0_2(1, vm, PlayerViewModel.class, "setPlayerFullscreen",
                        "setPlayerFullscreen(Ljava/lang/String;)V", 0, 7);
                composer.e0(cached);
            }
            X3.h_2 fullscreenRef = (X3.h_2) cached;
            composer.p(false);
            AppIconSettings.ChoiceRow(fullscreenIcon, "\u8fdb\u5165\u64ad\u653e\u9875\u65f6\u5168\u5c4f",
                    "\u9690\u85cf\u72b6\u6001\u680f\u548c\u5e95\u90e8\u624b\u52bf\u6a2a\u6761\uff1b\u4ec5\u5728\u5bf9\u5e94\u5c4f\u5e55\u65b9\u5411\u4e0b\u751f\u6548",
                    fullscreenOptions, playerFullscreen, (W3.c_2) fullscreenRef, composer, 3504);
        }
        return J3.n_2.a;
    }

    /**
     * A single switch for settings.keepScreenOn, with a setter built around setKeepScreenOn and a
     * sun-shaped icon built on first use.
     */
    private final Object keepScreenOnSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The icon path has a centre disc and eight rays, and it is built only when u1.f_2.m
            // is null. The chained assignment below stores it in the field and the local together.
            l0.f_2 lightModeIcon = u1.f_2.m;
            if (lightModeIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.L_2.a;
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 path = A.O_2.c(12.0F, 7.0F);
                path.l(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.t(2.24F, 5.0F, 5.0F, 5.0F);
                path.t(5.0F, -2.24F, 5.0F, -5.0F);
                path.s(14.76F, 7.0F, 12.0F, 7.0F);
                path.p(12.0F, 7.0F);
                path.j();
                path.r(2.0F, 13.0F);
                path.q(2.0F, 0.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.q(-2.0F, 0.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(1.45F, 13.0F, 2.0F, 13.0F);
                A.O_2.t(path, 20.0F, 13.0F, 2.0F, 0.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.q(-2.0F, 0.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(19.45F, 13.0F, 20.0F, 13.0F);
                path.j();
                path.r(11.0F, 2.0F);
                path.w(2.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.t(1.0F, -0.45F, 1.0F, -1.0F);
                path.v(2.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(11.0F, 1.45F, 11.0F, 2.0F);
                path.j();
                path.r(11.0F, 20.0F);
                path.w(2.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.t(1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-2.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.j();
                path.r(5.99F, 4.58F);
                path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.q(1.06F, 1.06F);
                path.l(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.t(0.39F, -1.03F, 0.0F, -1.41F);
                path.p(5.99F, 4.58F);
                path.j();
                path.r(18.36F, 16.95F);
                path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.q(1.06F, 1.06F);
                path.l(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.p(18.36F, 16.95F);
                path.j();
                path.r(19.42F, 5.99F);
                path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.q(-1.06F, 1.06F);
                path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.t(1.03F, 0.39F, 1.41F, 0.0F);
                path.p(19.42F, 5.99F);
                path.j();
                path.r(7.05F, 18.36F);
                path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.q(-1.06F, 1.06F);
                path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.t(1.03F, 0.39F, 1.41F, 0.0F);
                path.p(7.05F, 18.36F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                lightModeIcon = u1.f_2.m = builder.b();
            }
            boolean keepScreenOn = settings.keepScreenOn;
            composer.V(-1917140082);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cached = composer.L();
            if (vmChanged || cached == N.m_2.a) {
                cached = new A.T0_2(1, vm, PlayerViewModel.class, "setKeepScreenOn", "setKeepScreenOn(Z)V",
                        0, 8);
                composer.e0(cached);
            }
            X3.h_2 keepScreenOnRef = (X3.h_2) cached;
            composer.p(false);
            AppIconSettings.SwitchRow(lightModeIcon, "\u64ad\u653e\u9875\u5e38\u4eae",
                    "\u505c\u7559\u5728\u64ad\u653e\u9875\u65f6\u4e0d\u81ea\u52a8\u606f\u5c4f\uff1b\u79bb\u5f00\u64ad\u653e\u9875\u6216\u6682\u505c\u64ad\u653e\u540e\u6062\u590d\u6b63\u5e38\u606f\u5c4f",
                    keepScreenOn, (W3.c_2) keepScreenOnRef, composer, 432);
        }
        return J3.n_2.a;
    }

    /**
     * A single switch for settings.multiAppPlayback with a setter built around
     * setMultiAppPlayback. The icon comes from the same getter as the dither and beat-pulse rows.
     */
    private final Object multiAppPlaybackSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            l0.f_2 mixIcon = u1.f_2.q();
            boolean multiAppPlayback = settings.multiAppPlayback;
            composer.V(-1917133390);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cached = composer.L();
            if (vmChanged || cached == N.m_2.a) {
                cached = new A.T0_2(1, vm, PlayerViewModel.class, "setMultiAppPlayback",
                        "setMultiAppPlayback(Z)V", 0, 9);
                composer.e0(cached);
            }
            X3.h_2 multiAppRef = (X3.h_2) cached;
            composer.p(false);
            AppIconSettings.SwitchRow(mixIcon, "\u4e0e\u5176\u4ed6\u5e94\u7528\u540c\u65f6\u64ad\u653e",
                    "\u4e0d\u518d\u7533\u8bf7\u97f3\u9891\u7126\u70b9\uff1a\u5176\u4ed6\u5e94\u7528\u64ad\u653e\u65f6\u672c\u5e94\u7528\u4e0d\u6682\u505c\u4e5f\u4e0d\u964d\u4f4e\u97f3\u91cf\uff0c\u591a\u4e2a\u5e94\u7528\u7684\u58f0\u97f3\u7531\u7cfb\u7edf\u6df7\u5408\u8f93\u51fa",
                    multiAppPlayback, (W3.c_2) multiAppRef, composer, 432);
        }
        return J3.n_2.a;
    }

    /**
     * Background options in this order: a style choice keyed ios and amll, then switches for
     * motionCover, motionBackground and beatPulse, separated by dividers.
     */
    private final Object backgroundStyleSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            l0.f_2 styleIcon = K3.I.x();
            // There are two options, and their labels mix plain text with escapes.
            // settings.backgroundStyle is compared with the keys ios and amll.
            List backgroundStyles = K3.p_2.r0(new J3.g_2[]{new J3.g_2("ios", "Apple Music \u6d41\u5149"),
                    new J3.g_2("amll", "AMLL \u6d41\u4f53")});
            UserSettings settings = this.settings;
            String backgroundStyle = settings.backgroundStyle;
            composer.V(-1917123407);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cached = composer.L();
            N.X_2 empty = N.m_2.a;
            if (vmChanged || cached == empty) {
                cached = new A.T0_2(1, vm, PlayerViewModel.class, "setBackgroundStyle",
                        "setBackgroundStyle(Ljava/lang/String;)V", 0, 10);
                composer.e0(cached);
            }
            X3.h_2 styleRef = (X3.h_2) cached;
            composer.p(false);
            AppIconSettings.ChoiceRow(styleIcon, "\u80cc\u666f\u6837\u5f0f",
                    "Apple Music \u6d41\u5149\uff1aiOS \u7248\u7684\u591a\u5c42\u65cb\u8f6c\u5c01\u9762 + \u5927\u534a\u5f84\u6a21\u7cca\uff08\u53c2\u8003 Lyricify-Backgrounds\uff09\uff1bAMLL \u6d41\u4f53\uff1a\u7f51\u9875\u7248 AMLL \u7684\u6d41\u52a8\u7f51\u683c",
                    backgroundStyles, backgroundStyle, (W3.c_2) styleRef, composer, 3504);
            AppIconSettings.RowDivider(0, composer);
            // The animation icon is kept in K3.p_2.c and built only when that field is null. Its
            // single path has several closed parts.
            l0.f_2 animationIcon = K3.p_2.c;
            if (animationIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.Animation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.L_2.a;
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 path = A.O_2.c(15.0F, 2.0F);
                path.l(-2.71F, 0.0F, -5.05F, 1.54F, -6.22F, 3.78F);
                path.l(-1.28F, 0.67F, -2.34F, 1.72F, -3.0F, 3.0F);
                path.k(3.54F, 9.95F, 2.0F, 12.29F, 2.0F, 15.0F);
                path.l(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                path.l(2.71F, 0.0F, 5.05F, -1.54F, 6.22F, -3.78F);
                path.l(1.28F, -0.67F, 2.34F, -1.72F, 3.0F, -3.0F);
                path.k(20.46F, 14.05F, 22.0F, 11.71F, 22.0F, 9.0F);
                path.k(22.0F, 5.13F, 18.87F, 2.0F, 15.0F, 2.0F);
                path.j();
                path.r(9.0F, 20.0F);
                path.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.l(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
                path.l(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                path.k(11.16F, 19.63F, 10.12F, 20.0F, 9.0F, 20.0F);
                path.j();
                path.r(12.0F, 17.0F);
                path.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.l(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
                path.l(0.0F, 3.86F, 3.13F, 6.99F, 7.0F, 7.0F);
                path.k(14.16F, 16.63F, 13.12F, 17.0F, 12.0F, 17.0F);
                path.j();
                path.r(16.7F, 13.7F);
                path.k(16.17F, 13.89F, 15.6F, 14.0F, 15.0F, 14.0F);
                path.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.l(0.0F, -0.6F, 0.11F, -1.17F, 0.3F, -1.7F);
                path.k(10.83F, 7.11F, 11.4F, 7.0F, 12.0F, 7.0F);
                path.l(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.k(17.0F, 12.6F, 16.89F, 13.17F, 16.7F, 13.7F);
                path.j();
                path.r(19.0F, 12.0F);
                path.l(0.0F, -3.86F, -3.13F, -6.99F, -7.0F, -7.0F);
                path.l(0.84F, -0.63F, 1.87F, -1.0F, 3.0F, -1.0F);
                path.l(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.k(20.0F, 10.12F, 19.63F, 11.16F, 19.0F, 12.0F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                animationIcon = K3.p_2.c = builder.b();
            }
            composer.V(-1917117043);
            PlayerViewModel coverVm = this.viewModel;
            boolean coverVmChanged = composer.h(coverVm);
            Object cachedCover = composer.L();
            if (coverVmChanged || cachedCover == empty) {
                cachedCover = new A.T0_2(1, coverVm, PlayerViewModel.class, "setMotionCover",
                        "setMotionCover(Z)V", 0, 11);
                composer.e0(cachedCover);
            }
            X3.h_2 coverRef = (X3.h_2) cachedCover;
            composer.p(false);
            W3.c_2 onMotionCoverChange = (W3.c_2) coverRef;
            AppIconSettings.SwitchRow(animationIcon, "\u52a8\u6001\u5c01\u9762",
                    "\u6709 Apple Music \u52a8\u6001\u5c01\u9762\u7684\u4e13\u8f91\uff0c\u5c01\u9762\u4f1a\u52a8\u8d77\u6765\uff08\u9700\u8981\u8054\u7f51\uff0c\u9996\u6b21\u52a0\u8f7d\u540e\u7f13\u5b58\uff09",
                    settings.motionCover, onMotionCoverChange, composer, 432);
            AppIconSettings.RowDivider(0, composer);
            // This row reuses K3.I.x(), the same getter as the style choice at the top of this
            // section and the backdrop row of variant 1.
            l0.f_2 backgroundIcon = K3.I.x();
            composer.V(-1917111246);
            PlayerViewModel backgroundVm = this.viewModel;
            boolean backgroundVmChanged = composer.h(backgroundVm);
            Object cachedBackground = composer.L();
            if (backgroundVmChanged || cachedBackground == empty) {
                cachedBackground = new A.T0_2(1, backgroundVm, PlayerViewModel.class, "setMotionBackground",
                        "setMotionBackground(Z)V", 0, 12);
                composer.e0(cachedBackground);
            }
            X3.h_2 backgroundRef = (X3.h_2) cachedBackground;
            composer.p(false);
            W3.c_2 onMotionBackgroundChange = (W3.c_2) backgroundRef;
            AppIconSettings.SwitchRow(backgroundIcon, "\u52a8\u6001\u80cc\u666f",
                    "\u7528 Apple Music \u7684\u7ad6\u7248\u52a8\u6001\u5c01\u9762\u94fa\u6ee1\u64ad\u653e\u9875\u80cc\u666f\uff08\u66f4\u8017\u7535\uff09",
                    settings.motionBackground, onMotionBackgroundChange, composer, 432);
            AppIconSettings.RowDivider(0, composer);
            // The beat-pulse row uses u1.f_2.q(), the same icon as the dither and multi-app rows.
            l0.f_2 pulseIcon = u1.f_2.q();
            composer.V(-1917105461);
            PlayerViewModel pulseVm = this.viewModel;
            boolean pulseVmChanged = composer.h(pulseVm);
            Object cachedPulse = composer.L();
            if (pulseVmChanged || cachedPulse == empty) {
                cachedPulse = new A.T0_2(1, pulseVm, PlayerViewModel.class, "setBeatPulse",
                        "setBeatPulse(Z)V", 0, 13);
                composer.e0(cachedPulse);
            }
            X3.h_2 pulseRef = (X3.h_2) cachedPulse;
            composer.p(false);
            W3.c_2 onBeatPulseChange = (W3.c_2) pulseRef;
            AppIconSettings.SwitchRow(pulseIcon, "\u80cc\u666f\u968f\u8282\u594f\u5f8b\u52a8",
                    "\u6d41\u52a8\u80cc\u666f\u8ddf\u7740\u4f4e\u97f3\u8f7b\u5fae\u8d77\u4f0f\u3001\u52a0\u901f\uff0c\u50cf Apple Music \u4e00\u6837",
                    settings.beatPulse, onBeatPulseChange, composer, 432);
        }
        return J3.n_2.a;
    }

    /**
     * Three switches for the player screen: lyric preview, vinyl and glass buttons. Their setters
     * are built around setLyricPreviewEnabled, setPlayerVinyl and setPlayerGlassButtons.
     */
    private final Object playerVisualsSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            l0.f_2 shortTextIcon = android.support.v4.media.session.b_2.b;
            if (shortTextIcon == null) {
                // This builder is the only one in the class created with true in the eighth
                // position, where every other builder passes false. It is built when
                // android.support.v4.media.session.b_2.b is null.
                l0.e_2 builder = new l0.e_2("AutoMirrored.Rounded.ShortText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = l0.L_2.a;
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 path = new N.Z0_2(3);
                path.r(5.0F, 9.0F);
                path.o(14.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                path.p(5.0F, 11.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.t(0.45F, -1.0F, 1.0F, -1.0F);
                A.O_2.s(path, 5.0F, 13.0F, 8.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                path.p(5.0F, 15.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.t(0.45F, -1.0F, 1.0F, -1.0F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                shortTextIcon = builder.b();
                android.support.v4.media.session.b_2.b = shortTextIcon;
            }
            UserSettings settings = this.settings;
            boolean lyricPreviewEnabled = settings.showLyricPreview;
            composer.V(-1917099211);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cached = composer.L();
            N.X_2 empty = N.m_2.a;
            if (vmChanged || cached == empty) {
                cached = new A.T0_2(1, vm, PlayerViewModel.class, "setLyricPreviewEnabled",
                        "setLyricPreviewEnabled(Z)V", 0, 14);
                composer.e0(cached);
            }
            X3.h_2 previewRef = (X3.h_2) cached;
            composer.p(false);
            AppIconSettings.SwitchRow(shortTextIcon, "\u64ad\u653e\u9875\u6b4c\u8bcd\u9884\u89c8",
                    "\u5c01\u9762\u4e0b\u65b9\u663e\u793a\u9010\u5b57\u6eda\u52a8\u7684\u5f53\u524d\u6b4c\u8bcd\uff0c\u70b9\u6309\u8fdb\u5165\u5168\u5c4f\u6b4c\u8bcd",
                    lyricPreviewEnabled, (W3.c_2) previewRef, composer, 432);
            AppIconSettings.RowDivider(0, composer);
            l0.f_2 vinylIcon = u1.f_2.k();
            composer.V(-1917093619);
            PlayerViewModel vinylVm = this.viewModel;
            boolean vinylVmChanged = composer.h(vinylVm);
            Object cachedVinyl = composer.L();
            if (vinylVmChanged || cachedVinyl == empty) {
                cachedVinyl = new A.T0_2(1, vinylVm, PlayerViewModel.class, "setPlayerVinyl",
                        "setPlayerVinyl(Z)V", 0, 15);
                composer.e0(cachedVinyl);
            }
            X3.h_2 vinylRef = (X3.h_2) cachedVinyl;
            composer.p(false);
            W3.c_2 onVinylChange = (W3.c_2) vinylRef;
            AppIconSettings.SwitchRow(vinylIcon, "\u9ed1\u80f6\u5531\u7247",
                    "\u64ad\u653e\u9875\u5c01\u9762\u6539\u4e3a\u9ed1\u80f6\u6837\u5f0f\uff0c\u64ad\u653e\u65f6\u5300\u901f\u65cb\u8f6c\uff0c\u6682\u505c\u505c\u5728\u5f53\u524d\u89d2\u5ea6",
                    settings.playerVinyl, onVinylChange, composer, 432);
            AppIconSettings.RowDivider(0, composer);
            // The radio icon is built from two parts on one builder: a ring path, then a dot given
            // as an explicit list of l0 nodes. It is stored in x4.d_2.o once finished.
            l0.f_2 radioIcon = x4.d_2.o;
            if (radioIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.L_2.a;
                long black = g0.t_2.b;
                g0.V_2 fill = new g0.V_2(black);
                N.Z0_2 path = A.O_2.c(12.0F, 2.0F);
                path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.t(4.48F, 10.0F, 10.0F, 10.0F);
                path.t(10.0F, -4.48F, 10.0F, -10.0F);
                path.s(17.52F, 2.0F, 12.0F, 2.0F);
                path.j();
                path.r(12.0F, 20.0F);
                path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.t(3.58F, -8.0F, 8.0F, -8.0F);
                path.t(8.0F, 3.58F, 8.0F, 8.0F);
                path.t(-3.58F, 8.0F, -8.0F, 8.0F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                g0.V_2 dotFill = new g0.V_2(black);
                // The dot's nodes are added directly to an ArrayList with room for 32 entries,
                // instead of going through N.Z0_2. Both parts share the same fill arguments.
                ArrayList dotNodes = new ArrayList<>(32);
                dotNodes.add(new l0.n_2(12.0F, 12.0F));
                dotNodes.add(new l0.v_2(-5.0F, 0.0F));
                dotNodes.add(new l0.r(5.0F, 5.0F, 0.0F, true, true, 10.0F, 0.0F));
                dotNodes.add(new l0.r(5.0F, 5.0F, 0.0F, true, true, -10.0F, 0.0F));
                l0.e_2.a(builder, dotNodes, 0, "", dotFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                radioIcon = builder.b();
                x4.d_2.o = radioIcon;
            }
            composer.V(-1917087916);
            PlayerViewModel glassVm = this.viewModel;
            boolean glassVmChanged = composer.h(glassVm);
            Object cachedGlass = composer.L();
            if (glassVmChanged || cachedGlass == empty) {
                cachedGlass = new A.T0_2(1, glassVm, PlayerViewModel.class, "setPlayerGlassButtons",
                        "setPlayerGlassButtons(Z)V", 0, 16);
                composer.e0(cachedGlass);
            }
            X3.h_2 glassRef = (X3.h_2) cachedGlass;
            composer.p(false);
            W3.c_2 onGlassButtonsChange = (W3.c_2) glassRef;
            AppIconSettings.SwitchRow(radioIcon, "\u73bb\u7483\u6309\u94ae",
                    "\u64ad\u653e\u3001\u5207\u6b4c\u4e0e\u6a21\u5f0f\u6309\u94ae\u4e0b\u65b9\u52a0\u4e00\u5c42\u6db2\u6001\u73bb\u7483",
                    settings.playerGlassButtons, onGlassButtonsChange, composer, 432);
        }
        return J3.n_2.a;
    }

    /**
     * One switch per entry of VisualEffectsLegend.visualEffects, each tied to a bit of
     * settings.playerFx. Rows are separated as in the other flag loops.
     */
    private final Object libraryFlagsSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Iterator iterator = VisualEffectsLegend.visualEffects.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    K3.p_2.D0();
                    throw null;
                }
                kotlin.Triple entry = (kotlin.Triple) item;
                int flag = ((Number) entry.getFirst()).intValue();
                String title = (String) entry.getSecond();
                String subtitle = (String) entry.getThird();
                composer.V(-1917081743);
                if (index > 0) {
                    AppIconSettings.RowDivider(0, composer);
                }
                composer.p(false);
                // The icon is picked by flag. 1 gives K3.D_2.t(), 2 gives p0.c_2.p(), 4 gives
                // p0.c_2.u(), 8 gives K3.I.w(), 16 gives u1.f_2.x() and 32 gives K3.I.r(). Any
                // other flag, such as 64, falls back to K3.I.x().
                l0.f_2 icon = flag != 1
                        ? flag != 2
                        ? flag != 4
                        ? flag != 8 ? flag != 16 ? flag != 32 ? K3.I.x() : K3.I.r() : u1.f_2.x()
                        : K3.I.w() : p0.c_2.u() : p0.c_2.p() : K3.D_2.t();
                // An effect is on when its bit is set in settings.playerFx. For example,
                // visualEffects = 40 turns on flags 8 and 32.
                boolean enabled = (this.settings.playerFx & flag) != 0;
                composer.V(-207723019);
                PlayerViewModel vm = this.viewModel;
                // The callback depends on the view model and the flag. Each row gets a
                // SettingUpdater built with 3.
                boolean needsUpdate = composer.h(vm) | composer.d(flag);
                Object cached = composer.L();
                if (needsUpdate || cached == N.m_2.a) {
                    cached = new SettingUpdater(vm, flag, 3);
                    composer.e0(cached);
                }
                W3.c_2 onToggle = (W3.c_2) cached;
                composer.p(false);
                AppIconSettings.SwitchRow(icon, title, subtitle, enabled, onToggle, composer, 0);
                index = nextIndex;
            }
        }
        return J3.n_2.a;
    }

    /**
     * One radio row per TransitionMode entry, in the order the entries are listed, titled by the
     * mode's label and described by its description field.
     */
    private final Object tabItemsSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Iterator iterator = TransitionMode.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    K3.p_2.D0();
                    throw null;
                }
                TransitionMode mode = (TransitionMode) item;
                composer.V(131507778);
                if (index > 0) {
                    AppIconSettings.RowDivider(0, composer);
                }
                composer.p(false);
                String title = mode.label;
                // Selection uses reference equality with settings.transitionMode, so exactly one
                // row is selected when the stored mode is an entry, and none when it is null.
                boolean selected = settings.transitionMode == mode;
                composer.V(1605154921);
                PlayerViewModel vm = this.viewModel;
                // The action depends on the mode object, so composer.f(mode) joins the view-model
                // check. Each row gets a MultiAction built from 6, the view model and that mode.
                boolean needsUpdate = composer.h(vm) | composer.f(mode);
                Object cached = composer.L();
                if (needsUpdate || cached == N.m_2.a) {
                    cached = new MultiAction(6, vm, mode);
                    composer.e0(cached);
                }
                W3.a_2 onSelect = (W3.a_2) cached;
                composer.p(false);
                // RadioRow takes the title, description, selection and a no-argument action
                // (W3.a_2). The switch rows elsewhere take a W3.c_2 callback instead.
                AppIconSettings.RadioRow(title, mode.description, selected, onSelect, composer, 0);
                index = nextIndex;
            }
        }
        return J3.n_2.a;
    }

    /**
     * A single slider for settings.crossfadeSeconds spanning 1 to 12, followed by a spacer. This
     * method is the content of the sub-group that the default case renders.
     */
    private final Object transitionDurationSection(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.V(1605163614);
            Object cachedFormat = composer.L();
            N.X_2 empty = N.m_2.a;
            // The formatter is a ComposeLambdas built from 3 and created only while the slot is
            // empty, like the other formatters in this class, which use LambdaDispatcher.
            if (cachedFormat == empty) {
                cachedFormat = new ComposeLambdas(3);
                composer.e0(cachedFormat);
            }
            W3.c_2 formatter = (W3.c_2) cachedFormat;
            composer.p(false);
            float transitionDuration = settings.crossfadeSeconds;
            c4.a_2 range = new c4.a_2(1.0F, 12.0F);
            composer.V(1605166418);
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object cached = composer.L();
            // The duration callback is a PlayerActionHandler built from the view model and 15.
            // Variant 7 uses 10, and variant 8 uses 12 and 13.
            if (vmChanged || cached == empty) {
                cached = new PlayerActionHandler(vm, 15);
                composer.e0(cached);
            }
            W3.c_2 onDurationChange = (W3.c_2) cached;
            composer.p(false);
            DefaultTitles.SliderSetting("\u8fc7\u6e21\u65f6\u957f", formatter, transitionDuration, range, 10,
                    onDurationChange, composer, 24630, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(Z.n_2.a, 10));
        }
        return J3.n_2.a;
    }
}
