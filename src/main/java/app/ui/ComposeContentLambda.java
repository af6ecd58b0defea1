/*
 * Builds one of fifteen small composable fragments, picked by a variant number: text labels, file
 * and folder buttons, cover grids, glass icon buttons, a track action row, a header bar with an
 * embedded view, and a themed wrapper. A constructor stores the variant and two untyped captures.
 * invoke casts obj to the composer and obj2 to the change-flag number, then switches on the
 * variant. Each branch first decides whether it may skip, then emits content through the composer
 * and keys remembered objects on the captures, so they are rebuilt only when those change. Group
 * and node start calls must pair with end calls in the order written, because the composer tracks
 * them by position.
 */
package app.ui;

import android.content.Context;

import callbacks.ActionCallback;
import callbacks.BiCallback;
import callbacks.Callback;
import checks.Equality;
import app.music.ui.AlbumScreens;
import app.music.ui.CollectionUtils;
import common.MediaIcons;
import common.NavigationIcons;
import composables.ComposableContent;
import core.UnitValue;
import draw.Clipping;
import glyphs.CommentIcons;
import graphics.ColorMath;
import graphics.Shapes;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacer;
import material.AppText;
import material.ColorLocals;
import material.ColorPalette;
import material.ShapeSet;
import material.ThemeKt;
import material.TypographyLocals;
import material.TypographySet;
import measure.LayoutPolicy;
import media.IconCache;
import app.music.NeteaseCard;
import app.music.Playlist;
import app.music.Track;
import app.music.TrackAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import ranges.RangeMath;
import runtime.ComposerDefaults;
import runtime.ComposerState;
import runtime.IntValueHolder;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ProvidedLocal;
import runtime.RuntimeHelpers;
import runtime.RuntimeObjects;
import runtime.ValueState;
import selection.SelectionSet;
import sequences.SequenceOps;
import shape.RoundShapes;
import strings.StringChecks;
import strings.StringParsing;
import support.GroupHelpers;
import app.flow.KeyActionDispatcher;
import text.TextAppearance;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds one variant tag and two captures whose types depend on the tag. Tags 0 to 13 each have
 * their own branch, and any other value falls to the theme wrapper in default. A capture of the
 * wrong type throws ClassCastException only when invoke runs, not at construction.
 */
public final class ComposeContentLambda implements W3.e_2 {
    /**
     * Read on each invoke to pick the branch; it is final, so one instance renders the same
     * fragment for its whole life.
     */
    public final int variant;
    /**
     * Cast per branch: a palette for 0, 9 and default; an ActionCallback for 1 and 2; a list for
     * 3, 4 and 6; a Playlist for 5; a Callback for 7 and 12; a Context for 8 and 13; a Track for
     * 10 and 11.
     */
    public final Object first;
    /**
     * Cast per branch: a String for 0, 1, 3 and 8; an action for 2 and 12; a Playlist for 4; a Map
     * for 5; a BiCallback for 6; a SelectionSet for 7; a card with a title for 9; a nullable
     * MotionPresentation for 10; trackItem's third argument for 11; WidgetPinAction's second
     * argument for 13; content for default.
     */
    public final Object second;

    /**
     * Stores the captures as given, with no checks; types are only enforced by the casts inside
     * invoke.
     */
    public ComposeContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Same captures, passed in the opposite order.
    public ComposeContentLambda(int variant, Object second, Object first, boolean reversed) {
        // Assigns the same fields as the other constructor, so both constructors yield objects
        // that behave the same for a given variant.
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    /**
     * obj must be the ComposerState and obj2 a Number holding change flags. Both are read again
     * inside each branch rather than once here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer's empty-slot sentinel. A remembered value identical to it means nothing has
        // been stored at that slot yet, which is why the remember blocks compare with == instead
        // of equals.
        RuntimeObjects empty = ComposerDefaults.empty;
        // Base modifier that every modifier chain in the branches starts from.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Each branch returns this, whether it emitted content or skipped.
        UnitValue unit = UnitValue.instance;
        switch (this.variant) {
            case 0: {
                ComposerState composer = (ComposerState) obj;
                // Content is emitted unless the low two bits of the flag equal 2 and the composer
                // also reports it is skipping. For example, flag 2 while skipping takes the skip
                // path, while flag 0 or 3 emits even when skipping is possible. Every branch
                // repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Body typography comes from a composition local, and the colour comes from
                    // the palette capture's accent colour.
                    TextAppearance style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                    ColorPalette colors = (ColorPalette) this.first;
                    AppText.text((String) this.second, null, colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, style, composer, 0, 3072, 57338);
                    return unit;
                }
                // On the skip path the body is not run; the composer moves past this group and
                // keeps the content emitted on an earlier pass.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String str = (String) this.second;
                    // The button appears only when the second capture has text. Otherwise nothing
                    // is emitted and the branch leaves no slots behind.
                    if (StringChecks.hasText(str)) {
                        VectorIcon folderIcon = MediaIcons.getFolderOpenIcon();
                        ArtworkUi.labeledButton("\u626b\u63cf\u6587\u4ef6\u5939", (ActionCallback) this.first, null, folderIcon,
                                null, false, 0.0F, composer, 6, 116);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    HorizontalArrangement start = Arrangements.start;
                    // A row spaced by 10 and aligned to the top. The policy is resolved before the
                    // node opens because the setters below write it into the node right after
                    // creation.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10), Alignments.top, composer, 6);
                    // The key hash, locals and materialised modifier describe the node about to be
                    // opened, so they are read before startReusableNode and written into it by the
                    // setters that follow.
                    int cachedHashCode = composer.compositeKeyHash;
                    LocalMap currentLocals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    // On first composition a new layout node is made with the shared constructor.
                    // On later passes the node already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    RuntimeHelpers.set(composer, NodeSetters.setLocals, currentLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The guarded call runs only on insertion or when the slot's remembered value
                    // differs from the current composite key hash, so an unchanged hash causes no
                    // write.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cachedHashCode)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(cachedHashCode, composer, cachedHashCode, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
                    // The first button runs the first capture with the default style; the second,
                    // tonal button runs the second capture with different flag values.
                    VectorIcon fileIcon = android.support.v4.media.session.b_2.n();
                    ArtworkUi.labeledButton("\u9009\u62e9\u6587\u4ef6", (ActionCallback) this.first, null, fileIcon, null, false,
                            0.0F, composer, 6, 116);
                    VectorIcon folderIcon = MediaIcons.getFolderOpenIcon();
                    ButtonStyle tonal = ButtonStyle.TONAL;
                    ArtworkUi.labeledButton("\u626b\u63cf\u6587\u4ef6\u5939", (ActionCallback) this.second, null, folderIcon,
                            tonal, false, 0.0F, composer, 24582, 100);
                    // Closes the row node, so both buttons above become its children.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Only the first four items of the list capture are shown. The string capture
                    // goes to coverGrid together with the values 112 and 18.
                    ArtworkUi.coverGrid(CollectionUtils.take((ArrayList) this.first, 4),
                            androidx.compose.foundation.layout.c_2.m(modifier, 112), 18, (String) this.second, composer, 432);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same grid as variant 3, but the key comes from the playlist's id, so the
                    // item list and the playlist arrive as separate captures.
                    ArtworkUi.coverGrid(CollectionUtils.take((ArrayList) this.first, 4),
                            androidx.compose.foundation.layout.c_2.m(modifier, 112), 18, ((Playlist) this.second).id, composer,
                            432);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Playlist playlist = (Playlist) this.first;
                    L3.c_2 trackIds = playlist.trackIds;
                    // The replace group gives the remembered preview list a stable slot. It is
                    // closed before coverGrid, so the grid sits outside the group.
                    composer.startReplaceGroup(1582260050);
                    // Both keys use changed, which compares by equality, so a new map equal to the
                    // old one keeps the cached list. A bitwise OR is used so both calls always run
                    // and each key's slot stays in step.
                    boolean changed = composer.changed(trackIds) | composer.changed((Map) this.second);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Each track id is looked up through Map.get on the captured map, null
                        // results are dropped, and the first four are kept. For example, ids a, b,
                        // c, d, e, f with no entry for b give the tracks for a, c, d and e.
                        rememberedValue = SequenceOps.toList(SequenceOps.take(SequenceOps.mapNotNull(
                                CollectionUtils.asSequence(playlist.trackIds),
                                new KeyActionDispatcher(1, (Map) this.second, Map.class, "get",
                                        "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 6)), 4));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    List list = (List) rememberedValue;
                    composer.end(false);
                    // A smaller grid than variants 3 and 4 (48 and 12), keyed by the playlist's
                    // id.
                    ArtworkUi.coverGrid(list, androidx.compose.foundation.layout.c_2.m(modifier, 48), 12, playlist.id, composer,
                            432);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    List list2 = (List) this.first;
                    // An empty list emits nothing and skips the replace group too, so its slots
                    // exist only while the list has items.
                    if (!list2.isEmpty()) {
                        composer.startReplaceGroup(-1957210424);
                        BiCallback onPlay = (BiCallback) this.second;
                        // onPlay is compared by equality but the list by instance, so a new list
                        // object holding the same items still builds a new runner.
                        boolean changed = composer.changed(onPlay) | composer.changedInstance(list2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ListActionRunner(onPlay, list2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionCallback actionCallback = (ActionCallback) rememberedValue;
                        composer.end(false);
                        // The play button gets the remembered runner as its action and 36 in place
                        // of the 0.0F the other buttons pass.
                        ArtworkUi.labeledButton("\u64ad\u653e", actionCallback, null, MediaIcons.getPlayArrowIcon(), null, false,
                                36, composer, 1572870, 52);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-618548753);
                    Callback callback = (Callback) this.first;
                    // Only the callback is a key, so a different selection set arriving with the
                    // same callback keeps the earlier ActionTask.
                    boolean changed = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionTask(10, callback, (SelectionSet) this.second);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composer.end(false);
                    // The icon content is the shared buttonContent singleton; this branch supplies
                    // only the action.
                    GlassComponentsKt.glassIconButton((W3.a_2) actionCallback, null, false, false, ComposableSingletons3.buttonContent,
                            composer, 24576, 14);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(381496566);
                    Context context = (Context) this.first;
                    boolean contextChanged = composer.changedInstance(context);
                    String text = (String) this.second;
                    // The copy action (ShareTextAction mode 1) is rebuilt when either the context
                    // instance or the text changes.
                    boolean changed = contextChanged | composer.changed(text);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ShareTextAction(context, text, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    W3.a_2 actionCallback = (W3.a_2) rememberedValue;
                    composer.end(false);
                    // The icon comes from the shared lambda4 content, so only the action differs
                    // between uses.
                    GlassComponentsKt.glassIconButton(actionCallback, null, false, false,
                            ComposableSingletons5.lambda4, composer, 24576, 14);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The icon depends only on the card's title. An exact, case-sensitive match
                    // with the fixed label string selects the listen-together icon, and any other
                    // title selects the cached default. The icon is drawn with 14 in the palette's
                    // accent colour.
                    IconFactory.icon(((NeteaseCard) this.second).title.equals("\u4e00\u8d77\u542c")
                                    ? AlbumScreens.getListenTogetherIcon() : IconCache.getDefault(), null,
                            androidx.compose.foundation.layout.a_2.k(modifier, 14), ((ColorPalette) this.first).accentColor,
                            composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The track row is drawn first and is always present on the emit path.
                    ArtworkUi.trackRow((Track) this.first, fillWidth, 0, 1024, composer, 3504, 0);
                    MotionPresentation motionPresentation = (MotionPresentation) this.second;
                    // The second capture may be null. MapView is emitted only when it is present
                    // and has a non-null cover, and its playing flag is passed along.
                    String cover = motionPresentation != null ? motionPresentation.cover : null;
                    if (cover != null) {
                        MapViewKt.MapView(cover, motionPresentation.playing,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 384);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // A row centred vertically. The node setup mirrors variant 2, but the setters
                    // are kept in locals because the comment box below opens a second node with
                    // them.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int cachedHashCode = composer.compositeKeyHash;
                    LocalMap currentLocals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    RuntimeHelpers.set(composer, setLocals, currentLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cachedHashCode)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(cachedHashCode, composer, cachedHashCode, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    RuntimeHelpers.set(composer, setModifier, materialized);
                    // A spacer built from the base modifier and 10 leads the row.
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                    // The comment opener comes from a composition local and may be null, in which
                    // case no comment button is shown.
                    W3.e_2 commentOpener = (W3.e_2) composer.consume(TrackActionLocals.localCommentOpener);
                    // Outer group for resolving the comment action. Its end runs after both the
                    // numeric-id and other paths, so the group count matches whichever path ran.
                    composer.startReplaceGroup(-815532617);
                    Track track = (Track) this.first;
                    boolean isNcm = StringParsing.startsWith(track.id, "ncm:", false);
                    String trackId = track.id;
                    // For example, "ncm:12345" yields 12345, while "ncm:abc" parses to null and
                    // "local:7" fails the prefix test; both of the latter leave seekTask null.
                    Number songId;
                    ActionCallback seekTask;
                    // Comments only exist for ids of the form "ncm:<number>".
                    if (isNcm && (songId = StringParsing.toLongOrNull(StringChecks.stripPrefix(trackId, "ncm:"))) != null) {
                        long longValue = songId.longValue();
                        // This group exists only on the numeric-id path, and the nested opener
                        // group only when an opener is present. Each one is ended on the same path
                        // that started it.
                        composer.startReplaceGroup(-815529529);
                        if (commentOpener == null) {
                            seekTask = null;
                        } else {
                            composer.startReplaceGroup(-904239107);
                            // The task is rebuilt when the opener, the numeric id or the track
                            // changes.
                            boolean changed = composer.changed(commentOpener) | composer.changed(longValue)
                                    | composer.changed(track);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SeekTask(commentOpener, longValue, track);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            seekTask = (ActionCallback) rememberedValue;
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        seekTask = null;
                    }
                    composer.end(false);
                    // This group is opened and closed whether or not the comment box is emitted,
                    // so the slots after it keep their positions when the button appears or
                    // disappears.
                    composer.startReplaceGroup(-815527021);
                    if (seekTask != null) {
                        // A circle-clipped pressable of size 46, with the label string and
                        // seekTask as its action; 0.8F goes to pressable unchanged.
                        UiModifier commentModifier = ArtworkUi.pressable(Clipping.clip(
                                androidx.compose.foundation.layout.c_2.m(modifier, 46), RoundShapes.circle),
                                false, 0.8F, "\u8bc4\u8bba", seekTask, 1);
                        // The box centres its icon. It reuses the row's constructor and setters
                        // but has its own key hash, locals and modifier.
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                        int boxHashCode = composer.compositeKeyHash;
                        LocalMap boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, commentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        RuntimeHelpers.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHashCode)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(boxHashCode, composer, boxHashCode, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, setModifier, boxModifier);
                        // The comment icon is drawn at 24, tinted with the theme content colour at
                        // 0.72 alpha.
                        IconFactory.icon(CommentIcons.getCommentIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 24),
                                ColorMath.withAlpha(0.72F, ((ColorPalette) composer.consume(ColorLocals.localColors)).contentColor),
                                composer, 432, 0);
                        // Closes only the box node; the row stays open for the like controls.
                        composer.end(true);
                    }
                    composer.end(false);
                    BiCallback likeCountLoader = (BiCallback) composer.consume(LikeLocals.localLikeCountLoader);
                    composer.startReplaceGroup(-815506663);
                    // The loader is compared by instance and the track by equality; either change
                    // builds a new fetcher.
                    boolean loaderChanged = composer.changedInstance(likeCountLoader) | composer.changed(track);
                    Object rememberedLoader = composer.rememberedValue();
                    if (loaderChanged || rememberedLoader == empty) {
                        rememberedLoader = new LongResultFetcher(likeCountLoader, track, null);
                        composer.updateRememberedValue(rememberedLoader);
                    }
                    BiCallback producer = (BiCallback) rememberedLoader;
                    composer.end(false);
                    // State produced per track id by the remembered producer. Its value is read as
                    // a nullable Long, and null means there is no count to show.
                    ValueState countState = RuntimeHelpers.produceState(trackId, producer, composer, 6);
                    Long loadedCount = (Long) countState.getValue();
                    composer.startReplaceGroup(-815500877);
                    boolean idChanged = composer.changed(trackId);
                    // Both calls run because of the bitwise OR. The snapshot below is reset when
                    // the track id or the loaded count changes.
                    boolean countChanged = composer.changed(loadedCount) | idChanged;
                    Object rememberedLiked = composer.rememberedValue();
                    int liked = track.favorite ? 1 : 0;
                    // The like state at the time the count was loaded, so local toggles adjust the count.
                    if (countChanged || rememberedLiked == empty) {
                        rememberedLiked = liked != 0;
                        composer.updateRememberedValue(rememberedLiked);
                    }
                    int likedWhenLoaded = ((Boolean) rememberedLiked).booleanValue() ? 1 : 0;
                    composer.end(false);
                    Number currentCount = (Long) countState.getValue();
                    // Worked example: a count of 10 loaded while not liked gives likedWhenLoaded
                    // 0, and after a like, liked is 1 and 11 is shown. A count of 0 loaded while
                    // liked and then unliked gives 0 + 0 - 1 = -1, which atLeast raises to 0. A
                    // null count stays null.
                    Long count = currentCount != null
                            ? Long.valueOf(RangeMath.atLeast(currentCount.longValue() + liked - likedWhenLoaded, 0L))
                            : null;
                    ProvidedLocal colorsLocal = ColorLocals.localColors;
                    long contentColor = ((ColorPalette) composer.consume(colorsLocal)).contentColor;
                    composer.startReplaceGroup(-815490959);
                    boolean trackChanged = composer.changed(track);
                    Object rememberedToggle = composer.rememberedValue();
                    if (trackChanged || rememberedToggle == empty) {
                        // Keyed only on the track; the track supplier is shared across
                        // recompositions of the same track.
                        rememberedToggle = new TrackAction(6, track);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    W3.a_2 toggleLike = (W3.a_2) rememberedToggle;
                    composer.end(false);
                    // The primary colour is passed as is. Both the icon tint and the text colour
                    // are the content colour at 0.72 alpha.
                    long primaryColor = ((ColorPalette) composer.consume(colorsLocal)).primaryColor;
                    long iconTint = ColorMath.withAlpha(0.72F, contentColor);
                    long textColor = ColorMath.withAlpha(0.72F, contentColor);
                    // The second capture is passed as trackItem's third argument next to the
                    // remembered toggle, the favorite flag and the adjusted count; 26 and 46 are
                    // passed through unchanged.
                    MusicUiKt.trackItem(toggleLike, track.favorite, (W3.a_2) this.second, null, count, primaryColor,
                            iconTint, 0L, textColor, 26, 46, false, null, null, null, null, null, composer, 805306368, 54,
                            127112);
                    // Closes the row opened at the start of this branch.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The column's modifier combines the base modifier, the palette's surface
                    // colour and a rectangle shape, then goes through Spacer.withInsets.
                    UiModifier barModifier = Spacer.withInsets(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            ((ColorPalette) composer.consume(ColorLocals.localColors)).surfaceColor, Shapes.rectangle));
                    // The column stacks the header row and the embedded view from the top, aligned
                    // to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int cachedHashCode = composer.compositeKeyHash;
                    LocalMap currentLocals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, barModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    RuntimeHelpers.set(composer, setLocals, currentLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cachedHashCode)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(cachedHashCode, composer, cachedHashCode, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    RuntimeHelpers.set(composer, setModifier, materialized);
                    // The header row's modifier is built from the base modifier with 1.0F, 8 and
                    // 6, and the row centres its children vertically.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 8, 6);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowHashCode = composer.compositeKeyHash;
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    RuntimeHelpers.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHashCode)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowHashCode, composer, rowHashCode, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, rowMaterialized);
                    // The back icon button runs the second capture and carries the label string.
                    ArtworkUi.iconButton(NavigationIcons.getArrowBackIcon(), "\u5173\u95ed", (ActionCallback) this.second, null,
                            0.0F, 0.0F, 0L, false, composer, 48, 248);
                    // A fixed title string set in the theme's title style.
                    AppText.text("\u7f51\u6613\u4e91\u97f3\u4e50\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 6, 0,
                            65534);
                    // The true argument takes the place of the row's end(true); no other call
                    // closes the row before the column's end(true) below. The returned value is
                    // then treated as this group's remembered slot.
                    Object rememberedState = GroupHelpers.endAndStartGroup(747187006, composer, true);
                    // The flag has no key, so it starts false once and keeps its value across
                    // recompositions, even when the callback changes.
                    if (rememberedState == empty) {
                        rememberedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, RuntimeObjects.structuralPolicy);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableValue loginState = (MutableValue) rememberedState;
                    composer.end(false);
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.startReplaceGroup(747192353);
                    Callback callback = (Callback) this.first;
                    boolean changed = composer.changed(callback);
                    Object rememberedFactory = composer.rememberedValue();
                    // The view factory is rebuilt only when the callback changes. It always
                    // receives the same remembered flag, so a rebuilt factory sees the state the
                    // old one left.
                    if (changed || rememberedFactory == empty) {
                        rememberedFactory = new CookieLoginAction(callback, loginState, 2);
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    Callback viewFactory = (Callback) rememberedFactory;
                    // Here false matches the end(false) of the factory's replace group; a new
                    // group then holds the update callback.
                    Object rememberedUpdate = GroupHelpers.endAndStartGroup(747224236, composer, false);
                    // The update callback has no key, so it is created once and never rebuilt.
                    if (rememberedUpdate == empty) {
                        rememberedUpdate = new LambdaDispatcher(15);
                        composer.updateRememberedValue(rememberedUpdate);
                    }
                    Callback viewUpdate = (Callback) rememberedUpdate;
                    composer.end(false);
                    // The factory, the update callback and a modifier built from the base one with
                    // 1.0F are handed to the view-interop call.
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillWidth, null, viewUpdate, null, composer, 3120, 20);
                    // Closes the column; the header row was already closed by the helper call
                    // above.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-651766350);
                    Context context = (Context) this.first;
                    // Keyed only on the context instance. The second capture is bound into the
                    // action when it is built, and a change to it alone does not rebuild the
                    // action.
                    boolean changed = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new WidgetPinAction(context, (N.h0_2) this.second);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composer.end(false);
                    GlassComponentsKt.glassIconButton((W3.a_2) actionCallback, null, false, false, ComposeLambdas2.item2Content,
                            composer, 24576, 14);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Wraps the content capture in the theme, using the palette capture with
                    // ThemeConfig's shapes and typography.
                    ShapeSet shapes = ThemeConfig.shapes;
                    TypographySet typography = ThemeConfig.typography;
                    ComposableContent content = (ComposableContent) this.second;
                    ThemeKt.theme((ColorPalette) this.first, shapes, typography, content, composer, 432);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Forwards to invoke unchanged, so both entry points go through the same switch.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
