/*
 * Draws one of nineteen small, fixed Compose blocks: empty slots, tinted icons, tinted boxes with
 * or without an icon, a spacer, notice texts, and a column explaining where downloaded files go.
 * Each shared constant fixes one index, and invoke switches on that index, taking a Composer and a
 * changed-bits number. Every branch first checks whether the group may be skipped, and every
 * branch returns Unit whether it draws or not. Branches that build a layout node follow one order:
 * start the node, create or reuse it, set its measure policy, composition locals and key hash, set
 * its modifier, emit the children, then end the node.
 */
package app.ui;

import base.Unit;
import checks.Intrinsics;
import app.music.ui.MediaUtils;
import compose.Function2;
import draw.AlignmentFactory;
import graphics.BoundsConverter;
import graphics.Color2;
import helpers.ComposeHelpers;
import app.picker.PickerUtils;
import layout.Arrangement;
import layout.Box;
import layout.Box2;
import layout.BoxLayout;
import layout.Spacer;
import material.AppColorsLocal;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.KeyHashSetter;
import node.LayoutNodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shapes.ButtonColor;
import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.compose2.AppUiUtils;

/**
 * Small composable content blocks for the settings screens; the block drawn is chosen by {@link #index}.
 */
public final class SettingsScreenContent implements W3.e_2 {
    /**
     * There is one shared instance per branch: variantN holds index N, so invoking it draws case
     * N. The instances hold no state beyond that index, so the same constant can be handed out in
     * many places.
     */
    public static final SettingsScreenContent variant0 = new SettingsScreenContent(0);
    public static final SettingsScreenContent variant1 = new SettingsScreenContent(1);
    public static final SettingsScreenContent variant2 = new SettingsScreenContent(2);
    public static final SettingsScreenContent variant3 = new SettingsScreenContent(3);
    public static final SettingsScreenContent variant4 = new SettingsScreenContent(4);
    public static final SettingsScreenContent variant5 = new SettingsScreenContent(5);
    public static final SettingsScreenContent variant6 = new SettingsScreenContent(6);
    public static final SettingsScreenContent variant7 = new SettingsScreenContent(7);
    public static final SettingsScreenContent variant8 = new SettingsScreenContent(8);
    public static final SettingsScreenContent variant9 = new SettingsScreenContent(9);
    public static final SettingsScreenContent variant10 = new SettingsScreenContent(10);
    public static final SettingsScreenContent variant11 = new SettingsScreenContent(11);
    public static final SettingsScreenContent variant12 = new SettingsScreenContent(12);
    public static final SettingsScreenContent variant13 = new SettingsScreenContent(13);
    public static final SettingsScreenContent variant14 = new SettingsScreenContent(14);
    public static final SettingsScreenContent variant15 = new SettingsScreenContent(15);
    public static final SettingsScreenContent variant16 = new SettingsScreenContent(16);
    public static final SettingsScreenContent variant17 = new SettingsScreenContent(17);
    /** The default block (a path label and two explanation texts): any index past 17 draws it. */
    public static final SettingsScreenContent extraContent = new SettingsScreenContent(18);
    /**
     * The renderer of ComposableLambdas.composable05. Nothing shows that slot and the pieces keep no
     * body for it, so it composes nothing.
     */
    public static final W3.e_2 renderer17 = (composer, changed) -> J3.n_2.a;
    /**
     * Selects the branch of invoke and is fixed by the constructor. Values 0 to 17 have their own
     * cases; every other value, negative ones included, falls to the default column.
     */
    public final int index;

    public SettingsScreenContent(int i) {
        this.index = i;
    }

    /**
     * The first argument is cast to Composer and the second to Number, so other types throw
     * ClassCastException. A block is skipped when the low two changed bits equal 2 and the
     * composer is skipping. For example, 6 & 3 is 2, so a call with 6 while skipping emits
     * nothing, while 7 & 3 is 3 and the block is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.index;
        // Every branch returns this same Unit value, either directly or by breaking out to the
        // final return.
        Object obj3 = Unit.INSTANCE;
        switch (i2) {
            // Cases 0, 1, 8, 11, 13 and 15 only run the skip check and emit nothing, so those
            // variants render as empty slots.
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return obj3;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return obj3;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The album icon is tinted with onSurface, read from the current color scheme
                    // local at composition time.
                    IconWrapper.icon(PickerUtils.getAlbumIcon(), null, null, ((ColorScheme) composer3.consume(ColorSchemeLocal.$$INSTANCE)).onSurface, composer3, 48, 4);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // A static notice that the chosen songs will be removed from the music library
                    // and playlists while the original audio files are kept. Only the text is
                    // given; the other arguments are passed as null or zero.
                    AppText.text("这些歌曲会从音乐库和歌单中移除，原音频文件不会被删除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                // This is the same skip rule written the other way round: content is emitted when
                // the bits differ from 2 or the composer is not skipping, and skipped otherwise.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    ComposeHelpers.emptyContent(null, composer5, 0, 1);
                } else {
                    composer5.skipToGroupEnd();
                }
                return obj3;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // The modifier chain for the icon box starts from the companion with 48, is
                    // clipped to a rounded-corner shape of 12, and then gets the primary color at
                    // 0.08 alpha.
                    Modifier modifierB2 = androidx.compose.foundation.a_2.b(AlignmentFactory.clip(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.$$INSTANCE, 48), ButtonColor.roundedCornerShape(12)), Color2.withAlpha(0.08f, ((ColorScheme) composer6.consume(ColorSchemeLocal.$$INSTANCE)).primary), BoundsConverter.$$INSTANCE);
                    // Children of this box are centered.
                    MeasurePolicy measurePolicyBoxMeasurePolicy2 = Box.boxMeasurePolicy(Alignment.CENTER, false);
                    // Captured before startNode and compared below with the remembered value, so
                    // the key-hash update runs only when this position's key is new or has
                    // changed.
                    int i6 = composer6.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = BoxKt.materialize(composer6, modifierB2);
                    ComposeNodeCompanion.$$INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = LayoutNodeSetters.constructor;
                    // startNode must be paired with the end(true) after the icon. Dropping either
                    // one leaves the node group unbalanced and corrupts the composer's group
                    // structure for everything that follows.
                    composer6.startNode();
                    // On first composition the node is created from the layout-node factory; on
                    // recomposition the existing node is reused in place.
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    // The setters run in a fixed order: measure policy, resolved composition
                    // locals, key hash, then the materialized modifier.
                    ComposerKt.set(composer6, LayoutNodeSetters.setMeasurePolicy, measurePolicyBoxMeasurePolicy2);
                    ComposerKt.set(composer6, LayoutNodeSetters.setResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap2);
                    KeyHashSetter nodeUpdate2 = LayoutNodeSetters.nodeUpdate;
                    // The key-hash update runs when inserting, or when the remembered value
                    // differs from the current compound key hash; an unchanged key skips it.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i6))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(i6, composer6, i6, nodeUpdate2);
                    }
                    ComposerKt.set(composer6, LayoutNodeSetters.setModifier, modifierMaterialize3);
                    // The box's only child is the add icon, tinted with the primary color.
                    IconWrapper.icon(AppUiUtils.getAddIcon(), null, null, ((ColorScheme) composer6.consume(ColorSchemeLocal.$$INSTANCE)).primary, composer6, 48, 4);
                    // Closes the node opened by startNode; the icon above is its single child.
                    composer6.end(true);
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Same steps as case 5: a 48 box clipped to a rounded-corner shape of 12,
                    // primary at 0.08 alpha, and the primary add icon. The two variants render the
                    // same block.
                    Modifier modifierB3 = androidx.compose.foundation.a_2.b(AlignmentFactory.clip(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.$$INSTANCE, 48), ButtonColor.roundedCornerShape(12)), Color2.withAlpha(0.08f, ((ColorScheme) composer7.consume(ColorSchemeLocal.$$INSTANCE)).primary), BoundsConverter.$$INSTANCE);
                    MeasurePolicy measurePolicyBoxMeasurePolicy3 = Box.boxMeasurePolicy(Alignment.CENTER, false);
                    int i7 = composer7.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer7.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = BoxKt.materialize(composer7, modifierB3);
                    ComposeNodeCompanion.$$INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory3 = LayoutNodeSetters.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    ComposerKt.set(composer7, LayoutNodeSetters.setMeasurePolicy, measurePolicyBoxMeasurePolicy3);
                    ComposerKt.set(composer7, LayoutNodeSetters.setResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap3);
                    KeyHashSetter nodeUpdate3 = LayoutNodeSetters.nodeUpdate;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i7))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(i7, composer7, i7, nodeUpdate3);
                    }
                    ComposerKt.set(composer7, LayoutNodeSetters.setModifier, modifierMaterialize4);
                    IconWrapper.icon(AppUiUtils.getAddIcon(), null, null, ((ColorScheme) composer7.consume(ColorSchemeLocal.$$INSTANCE)).primary, composer7, 48, 4);
                    composer7.end(true);
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Like case 5 but without the clip step, and the centered child is the
                    // queue-music icon in onSurface instead of the primary add icon.
                    Modifier modifierB4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.$$INSTANCE, 48), Color2.withAlpha(0.08f, ((ColorScheme) composer8.consume(ColorSchemeLocal.$$INSTANCE)).primary), BoundsConverter.$$INSTANCE);
                    MeasurePolicy measurePolicyBoxMeasurePolicy4 = Box.boxMeasurePolicy(Alignment.CENTER, false);
                    int i8 = composer8.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer8.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = BoxKt.materialize(composer8, modifierB4);
                    ComposeNodeCompanion.$$INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory4 = LayoutNodeSetters.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(composer8, LayoutNodeSetters.setMeasurePolicy, measurePolicyBoxMeasurePolicy4);
                    ComposerKt.set(composer8, LayoutNodeSetters.setResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap4);
                    KeyHashSetter nodeUpdate4 = LayoutNodeSetters.nodeUpdate;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i8))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(i8, composer8, i8, nodeUpdate4);
                    }
                    ComposerKt.set(composer8, LayoutNodeSetters.setModifier, modifierMaterialize5);
                    IconWrapper.icon(MediaUtils.getQueueMusicIcon(), null, null, ((ColorScheme) composer8.consume(ColorSchemeLocal.$$INSTANCE)).onSurface, composer8, 48, 4);
                    composer8.end(true);
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                return obj3;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // A childless box whose modifier starts from the companion with 44 and carries
                    // primary at 0.08 alpha. Case 14 emits the same box.
                    Box.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.$$INSTANCE, 44), Color2.withAlpha(0.08f, ((ColorScheme) composer10.consume(ColorSchemeLocal.$$INSTANCE)).primary), BoundsConverter.$$INSTANCE), composer10, 0);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // The person icon is tinted onSurface and given a modifier built from the
                    // companion and 14. Its flag values differ from the album and add icons
                    // because a modifier is passed here.
                    IconWrapper.icon(PickerUtils.getPersonIcon(), null, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.$$INSTANCE, 14), ((ColorScheme) composer11.consume(ColorSchemeLocal.$$INSTANCE)).onSurface, composer11, 432, 0);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                return obj3;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // A spacer whose modifier is built from the companion and 46; it has no
                    // content, so this variant only occupies room.
                    Spacer.spacer(composer13, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.$$INSTANCE, 46));
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                return obj3;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Same childless 44 box as case 9.
                    Box.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.$$INSTANCE, 44), Color2.withAlpha(0.08f, ((ColorScheme) composer15.consume(ColorSchemeLocal.$$INSTANCE)).primary), BoundsConverter.$$INSTANCE), composer15, 0);
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                }
                return obj3;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // The image icon is tinted onSurface, with a modifier built from the companion
                    // and 22.
                    IconWrapper.icon(AppUiUtils.getImageIcon(), null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.$$INSTANCE, 22), ((ColorScheme) composer17.consume(ColorSchemeLocal.$$INSTANCE)).onSurface, composer17, 432, 0);
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // Help text for when the system did not show the add-widget window. It
                    // suggests allowing the home-screen shortcut permission in app permissions and
                    // trying again, or adding the lyrics widget by hand from the home screen's
                    // widget list. It is drawn in the theme's label color.
                    AppText.text("系统没有弹出添加窗口。\n\n· ColorOS / 澎湃 OS：在「应用权限」里允许 Melnelio 的「桌面快捷方式」，再点一次「添加歌词小组件」。\n· 也可以回到桌面，长按空白处（或双指捏合）→ 小组件 / 卡片，搜索「Melnelio」，把「Melnelio 歌词」拖到桌面。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer18.consume(AppColorsLocal.$$INSTANCE)).labelColor, composer18, 6, 0, 65534);
                    break;
                }
            default:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // The default branch builds a top-arranged, start-aligned column with the
                    // plain companion modifier. It then emits its children in order: a path label,
                    // an 8 spacer, a naming explanation, a 10 spacer, and a note on changing the
                    // path.
                    ModifierCompanion modifier = ModifierCompanion.$$INSTANCE;
                    BoxLayout measurePolicyColumnMeasurePolicy = Box2.columnPolicy(Arrangement.Top, Alignment.START, composer19, 0);
                    int i9 = composer19.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer19.currentCompositionLocalMap();
                    Modifier modifierMaterialize6 = BoxKt.materialize(composer19, modifier);
                    ComposeNodeCompanion.$$INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory5 = LayoutNodeSetters.constructor;
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(composeNodeFactory5);
                    } else {
                        composer19.useNode();
                    }
                    ComposerKt.set(composer19, LayoutNodeSetters.setMeasurePolicy, measurePolicyColumnMeasurePolicy);
                    ComposerKt.set(composer19, LayoutNodeSetters.setResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap5);
                    KeyHashSetter nodeUpdate5 = LayoutNodeSetters.nodeUpdate;
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(i9))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(i9, composer19, i9, nodeUpdate5);
                    }
                    ComposerKt.set(composer19, LayoutNodeSetters.setModifier, modifierMaterialize6);
                    // The download path label is drawn in the theme's label color.
                    AppText.text("Download/Melnelio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer19.consume(AppColorsLocal.$$INSTANCE)).labelColor, composer19, 6, 0, 65534);
                    Spacer.spacer(composer19, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.$$INSTANCE, 8));
                    // Explains file naming. Audio-only downloads are named artist - title and
                    // placed straight in the directory above, where the system music library can
                    // scan them. Turning on saving lyrics or the cover gives each song its own
                    // subfolder, with the folder, the audio, the .jpg cover and the .lrc lyrics
                    // all sharing that name.
                    AppText.text("只下载音频时：文件以「歌手 - 歌名」命名，直接放在上面的目录，系统音乐库能扫到。\n\n开启「同时保存歌词」或「同时保存封面」后：会为每首歌新建一个子文件夹，文件夹名、音频、封面（.jpg）、歌词（.lrc）统一都用「歌手 - 歌名」命名，方便整包拷走。", null, ((ColorScheme) composer19.consume(ColorSchemeLocal.$$INSTANCE)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer19.consume(AppColorsLocal.$$INSTANCE)).textColor, composer19, 6, 0, 65530);
                    Spacer.spacer(composer19, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.$$INSTANCE, 10));
                    // Notes that the Android media store decides the path, so it cannot be set to
                    // an arbitrary folder; to move files, delete them in the download manager and
                    // download them again.
                    AppText.text("路径由 Android 媒体库决定，无法直接改到任意目录；想换位置可以在「下载管理」里删除后重新下载。", null, ((ColorScheme) composer19.consume(ColorSchemeLocal.$$INSTANCE)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer19.consume(AppColorsLocal.$$INSTANCE)).textColor, composer19, 6, 0, 65530);
                    // Closes the column node; the three texts and two spacers above are its
                    // children in that order.
                    composer19.end(true);
                    break;
                }
        }
        // Drawing branches break to here; the empty branches returned earlier with the same value.
        return obj3;
    }

    /**
     * The block LyricsComposables.contentBlock1 wraps. Nothing shows that block and the code names no
     * index for it, so it is the default block.
     */
    public static final SettingsScreenContent firstBlock = extraContent;

    /**
     * Forwards both arguments to invoke unchanged, so both entry points draw the same block for a
     * given index.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
