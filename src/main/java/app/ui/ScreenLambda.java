/*
 * Renders one of several Compose fragments of a music app from a single function object. A kind
 * code fixed at construction picks the branch that invoke runs, and seven untyped slots carry that
 * branch's inputs, which are cast back on each call. Each branch receives a receiver scope, the
 * composer and change flags. It skips when the flags and the composer allow it, and otherwise
 * emits layout nodes, text and buttons. Click handlers are wrapped in remembered action objects
 * that are rebuilt only when their keyed inputs change. Every startReusableNode and
 * startReplaceGroup is paired with a composer.end call in reverse order, which keeps the
 * composer's group structure intact.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.music.CloudMusicApi;
import app.music.ApiUserProfile;
import app.music.NeteaseArtistHome;
import app.music.NeteaseThread;
import app.music.Playlist;
import app.music.PlaylistRemoveAction;
import app.music.Podcast;
import app.music.Track;
import collections.ArrowIcons;
import collections.Joins;
import collections.Lists;
import collections.MenuIcons;
import compose.ActionCallback;
import compose.Callback;
import compose.ComposableLambda;
import compose.Function2;
import coroutines.CoroutineScope;
import corners.CornerShapes;
import corners.ShapeSpec;
import extras.Extras;
import font.FontWeights;
import format.Concat;
import graphics.ColorValue;
import graphics.Shapes;
import graphics.SolidFill;
import grid.GridItemScope;
import grid.GridState;
import header.Headers;
import helpers.LayoutHelpers;
import icons.ActionIcons;
import jvm.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableCache;
import lang.AnyFunction;
import lang.Pair;
import lang.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.FlowLayout;
import layout.FlowScope;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedBy;
import layout.Spacers;
import lazy.LazyItemScope;
import lazy.LazyListState;
import material.TextStyleSet;
import material.TextStyles;
import material.Texts;
import material.ThemePalette;
import measure.MeasurePolicy;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import node.NodeFactory;
import paths.PathStart;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableStateMarker;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.PathCommands;
import runtime.ValueState;
import scroll.Scrolling;
import shapes.GraphicsShape;
import snapshots.Selection;
import strings.StringSplitter;
import textstyle.FontStyleSpec;
import ui.AlignmentValue;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlign;
import util.Borders;
import util.Ranges;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Every field is final, so an instance renders the same kind with the same inputs for its whole
 * life. New inputs need a new instance, and the composer's change checks on those inputs decide
 * which remembered actions get rebuilt.
 */
public final class ScreenLambda implements W3.f_2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Slots are not filled in argument order. For example, kind 3 keeps onRetry in first and kind
     * 5 keeps the NeteaseArtistHome there, so read the constructor for a kind before touching its
     * branch.
     */
    public final Object first;
    /**
     * Like first, these slots hold a different type for each kind, and each branch casts them only
     * when it runs. A value of the wrong type handed to the generic constructor therefore fails
     * with a ClassCastException at composition, not at construction.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 5, routed to renderDetails. first holds the artist detail, and null shows the status
     * placeholder. second is the loading/error holder, third the retry action and fourth the
     * palette. fifth holds collaborator pairs whose second element is compared with the id in
     * sixth. seventh is the click callback handed to the collaborator chips.
     */
    public ScreenLambda(NeteaseArtistHome artistDetail, LabeledValue emptyState, ActionCallback onRetry, ThemePalette palette, List collaborators, String artistId, Function2 onArtistClick) {
        kind = 5;
        first = artistDetail;
        second = emptyState;
        third = onRetry;
        fourth = palette;
        fifth = collaborators;
        sixth = artistId;
        this.seventh = onArtistClick;
    }

    /**
     * Kind 2, the podcast header item. Note the swap: the API client goes to second and the back
     * action to third, while the menu state lands in seventh. fourth is the coroutine scope, fifth
     * the episode list that feeds and gates the play button, and sixth the play callback.
     */
    public ScreenLambda(Podcast podcast, ActionCallback onBack, CloudMusicApi api, MutableValue menuState, CoroutineScope scope, List episodes, Function2 onPlay) {
        kind = 2;
        first = podcast;
        third = onBack;
        second = api;
        this.seventh = menuState;
        fourth = scope;
        fifth = episodes;
        sixth = onPlay;
    }

    /**
     * Kind 1, the track overflow menu. first is the screen model, second the playlist (null hides
     * the playlist-only items), third the track, and seventh the menu-expanded state that every
     * menu action receives. fourth to sixth are the state holders that the add, edit and
     * library-remove actions are built with.
     */
    public ScreenLambda(Track track, PlaylistScreenParams model, Playlist playlist, MutableValue menuExpanded, MutableValue showAddToPlaylist, MutableValue showEditInfo, MutableValue showRemoveConfirm) {
        kind = 1;
        third = track;
        first = model;
        second = playlist;
        this.seventh = menuExpanded;
        fourth = showAddToPlaylist;
        fifth = showEditInfo;
        sixth = showRemoveConfirm;
    }

    /**
     * Kind 7 has no case of its own in invoke, so it falls to the default branch, the share button
     * row. seventh holds the state with the rendered card bitmap, third the scope, first the
     * context, second the track and fourth the message callback. fifth is the link text and sixth
     * the link URL; either may be null, which hides its button.
     */
    public ScreenLambda(MutableValue cardImage, g4.x_2 scope, Context context, Track track, Callback onMessage, String linkText, String linkUrl) {
        kind = 7;
        this.seventh = cardImage;
        third = scope;
        first = context;
        second = track;
        fourth = onMessage;
        fifth = linkText;
        sixth = linkUrl;
    }

    /**
     * The only way to build kinds 0 and 4, since every other constructor fixes its own kind. The
     * slots are permuted: primary goes to third, secondary to first and tertiary to second. For
     * kind 0 this makes menu modes 1 to 6 follow the argument order primary, secondary, tertiary,
     * quaternary, quinary, callback. Any kind passed here that invoke has no case for lands in the
     * default branch and is read as share-row inputs.
     */
    public ScreenLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, AnyFunction callback, MutableValue state, int kind) {
        this.kind = kind;
        third = primary;
        first = secondary;
        second = tertiary;
        fourth = quaternary;
        fifth = quinary;
        sixth = callback;
        seventh = state;
    }

    /**
     * Kind 6, the message list inside a BoxWithConstraints. third is the list state, first the
     * message collection, seventh and second two state holders, fourth the palette, fifth the
     * thread and sixth the action callback. Everything except the list state is bundled into the
     * remembered list content.
     */
    public ScreenLambda(LazyListState listState, Selection messages, MutableValue firstState, MutableValue secondState, ThemePalette palette, NeteaseThread thread, Callback onAction) {
        kind = 6;
        third = listState;
        first = messages;
        this.seventh = firstState;
        second = secondState;
        fourth = palette;
        fifth = thread;
        sixth = onAction;
    }

    /**
     * Kind 3, routed to renderArtistHome. second is the grid state behind the header background,
     * and fourth the profile (null shows the placeholder instead of stats). fifth is the palette,
     * third the back action, sixth the loading/error holder and first the retry action. seventh is
     * the callback that the follow, fans, listen and chip actions wrap.
     */
    public ScreenLambda(GridState gridState, ApiUserProfile artistHome, ThemePalette palette, ActionCallback onBack, LabeledValue emptyState, ActionCallback onRetry, Callback onFollowListClick) {
        kind = 3;
        second = gridState;
        fourth = artistHome;
        fifth = palette;
        third = onBack;
        sixth = emptyState;
        first = onRetry;
        this.seventh = onFollowListClick;
    }

    /**
     * Grid item for the user profile header (an ApiUserProfile; the alias line shows its account
     * type). Its structure is a full-width box holding a parallax background and a back button,
     * then a profile column with avatar, name row, alias, and either stats or the empty state.
     * Every node opened here must be closed by composer.end(true) in the same order, and every
     * replace group by end(false).
     */
    private final Object renderArtistHome(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as the grid item scope, the composer, and the change flags boxed as
        // a Number. All three are cast here before the skip test.
        GridItemScope itemScope = (GridItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the flags masked with 0x11 equal 16 and the composer
        // allows skipping. Flags of 16 can skip, while 17 (low bit set) or 0 always run the whole
        // body again.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outermost box clips its children to its own bounds, so any child content drawn
            // past its edges is cut off at the header.
            Modifier headerModifier = LayoutHelpers.clipToBounds(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            AlignmentValue topStart = Alignments.topStart;
            MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifiers.materialize(composer, headerModifier);
            NodeFactory nodeFactory = LayoutNodeSetters.constructor;
            // Node emission pattern shared by every container in this method. While the composer
            // is inserting, it creates a new layout node from the factory; otherwise it reuses the
            // node already at this position. The measure policy, locals and modifier are then
            // pushed onto that node through NodeUpdater.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter setLocals = LayoutNodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, setLocals, headerLocals);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current hash, so a reused node at an unchanged position skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, headerNodeModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float headerHeight = 230;
            Modifier headerBox = androidx.compose.foundation.layout.c_2.g(fullWidth, headerHeight);
            Intrinsics.checkNotNullParameter(headerBox, "<this>");
            GridState gridState = (GridState) second;
            Intrinsics.checkNotNullParameter(gridState, "state");
            // The background box's modifier is composed from the grid state read from second and a
            // factor of 0.45, so its result is derived from the grid's state rather than fixed.
            Modifier parallaxModifier = ComposedModifiers.composed(headerBox, new ComposedModifierFactory(gridState, 0.45F, 1));
            MeasurePolicy parallaxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int parallaxHash = composer.compoundKeyHash;
            CompositionLocalMap parallaxLocals = composer.getCurrentCompositionLocalMap();
            Modifier parallaxNodeModifier = ComposedModifiers.materialize(composer, parallaxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, parallaxPolicy);
            NodeUpdater.set(composer, setLocals, parallaxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), parallaxHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(parallaxHash, composer, parallaxHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, parallaxNodeModifier);
            // The profile may be null, and the placeholder branch below covers that case. Every
            // read above that branch guards against null, so the background, avatar and name row
            // still render with null URLs and an empty name.
            ApiUserProfile artistHome = (ApiUserProfile) fourth;
            String backgroundUrl = artistHome != null ? artistHome.getBackgroundUrl() : null;
            Modifier backgroundModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), headerHeight);
            ColorValue[] gradientColors = new ColorValue[3];
            ThemePalette palette = (ThemePalette) fifth;
            long surfaceColor = palette.surfaceColor;
            GraphicsShape rectangle = Shapes.RECTANGLE;
            ArtworkUi.image(backgroundUrl, androidx.compose.foundation.a_2.b(backgroundModifier, surfaceColor, rectangle), null, composer, 0, 4);
            Modifier scrimModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), headerHeight);
            // The scrim colours are black at 35% alpha, then transparent, then the palette
            // background colour, passed in that order to verticalGradient. The header therefore
            // darkens at one end and meets the page background at the other.
            long dimmedBlack = ColorValue.withAlpha(0.35F, ColorValue.BLACK);
            gradientColors[0] = new ColorValue(dimmedBlack);
            long transparent = ColorValue.TRANSPARENT;
            gradientColors[1] = new ColorValue(transparent);
            long backgroundColor = palette.backgroundColor;
            gradientColors[2] = new ColorValue(backgroundColor);
            BoxLayout.box(androidx.compose.foundation.a_2.a(scrimModifier, GraphicsShape.verticalGradient(Lists.listOf(gradientColors)), null, 6), composer, 0);
            // Closes the background box. The back button box that follows is a sibling inside the
            // outer header box, so the top-start box policy places it over the background.
            composer.end(true);
            // The back button box is padded below the status bar, which keeps the button clear of
            // the system bar area.
            Modifier statusBarModifier = Spacers.statusBarsPadding(modifier);
            float smallPadding = 10;
            Modifier backBoxModifier = androidx.compose.foundation.layout.a_2.k(statusBarModifier, smallPadding);
            MeasurePolicy backPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int backHash = composer.compoundKeyHash;
            CompositionLocalMap backLocals = composer.getCurrentCompositionLocalMap();
            Modifier backNodeModifier = ComposedModifiers.materialize(composer, backBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, backPolicy);
            NodeUpdater.set(composer, setLocals, backLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(backHash, composer, backHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, backNodeModifier);
            VectorIcon backIcon = ArrowIcons.backIcon();
            float sidePadding = 20;
            // The back button calls the action stored in third, which the kind 3 constructor fills
            // with onBack.
            ArtworkUi.iconButton(backIcon, "\u8fd4\u56de", (ActionCallback) third, null, 40, sidePadding, null, 0L, false, composer, 221232, 456);
            composer.end(true);
            // The profile column opens before the outer header box closes. It is therefore another
            // child of that top-start box and is drawn over the background rather than after it.
            Modifier profileModifier = androidx.compose.foundation.layout.a_2.o(modifier, sidePadding, 156, sidePadding, 0.0F, 8);
            ColumnPolicy profilePolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0);
            int profileHash = composer.compoundKeyHash;
            CompositionLocalMap profileLocals = composer.getCurrentCompositionLocalMap();
            Modifier profileNodeModifier = ComposedModifiers.materialize(composer, profileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, profilePolicy);
            NodeUpdater.set(composer, setLocals, profileLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), profileHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(profileHash, composer, profileHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, profileNodeModifier);
            // The avatar is clipped to a circle and bordered in the page background colour, the
            // same colour the scrim ends in.
            String avatarUrl = artistHome != null ? artistHome.getAvatarUrl() : null;
            Modifier avatarSize = androidx.compose.foundation.layout.c_2.m(modifier, 88);
            ShapeSpec circle = CornerShapes.circle;
            ArtworkUi.image(avatarUrl, androidx.compose.foundation.a_2.b(Borders.border(LayoutHelpers.clip(avatarSize, circle), 2, backgroundColor, circle), surfaceColor, rectangle), null, composer,
                    0, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallPadding));
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The name row centres its children vertically, so the level tag lines up with the
            // middle of the headline text.
            RowPolicy namePolicy = RowPolicies.of(Arrangements.start, centerVertically, composer, 48);
            int nameHash = composer.compoundKeyHash;
            CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameNodeModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, namePolicy);
            NodeUpdater.set(composer, setLocals, nameLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(nameHash, composer, nameHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, nameNodeModifier);
            // The name falls back to an empty string when either the profile or its nickname is
            // null, so the text call always receives a non-null string.
            String name;
            if (artistHome != null) {
                name = artistHome.getNickname();
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            // The weight check tests the literal 1.0, so it never throws. coerceAtMost with
            // Float.MAX_VALUE leaves 1.0 unchanged, so the name takes the row width left over
            // after the tag.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            LocalKey typographyLocal = TextStyles.LOCAL;
            FontStyleSpec nameStyle = ((TextStyleSet) composer.consume(typographyLocal)).headline;
            Texts.text(name, weightElement, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                    196608, 3120, 55260);
            // The level tag group opens whether or not a tag appears, which keeps the group
            // structure stable across recompositions. A null profile counts as level 0 and shows
            // no tag. Example: level 7 gives the tag text Lv.7. The null branch inside
            // String.valueOf cannot be reached here, because the guard already needs a non-null
            // profile.
            composer.startReplaceGroup(-1202557395);
            if ((artistHome != null ? artistHome.getLevel() : 0) > 0) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                ArtworkUi.Tag("Lv." + String.valueOf(artistHome != null ? Integer.valueOf(artistHome.getLevel()) : null), null, PlaylistComposables.highlightColor, true, composer, 3456, 2);
            }
            composer.end(false);
            // Closes the name row node. The alias and status content that follow belong to the
            // profile column again.
            composer.end(true);
            // The account type shows only when present and not blank, in the small style and the
            // highlight colour. It is read a second time for the text, and the empty fallback
            // matters only if that second read returns null. The group itself opens either way.
            composer.startReplaceGroup(-860820313);
            String alias;
            if (artistHome != null) {
                alias = artistHome.getAccountType();
            } else {
                alias = null;
            }
            if (alias != null && !StringSplitter.isBlank(alias)) {
                String aliasValue;
                if (artistHome != null) {
                    aliasValue = artistHome.getAccountType();
                } else {
                    aliasValue = null;
                }
                String aliasText = aliasValue == null ? "" : aliasValue;
                FontStyleSpec aliasStyle = ((TextStyleSet) composer.consume(typographyLocal)).small;
                Texts.text(aliasText, null, PlaylistComposables.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aliasStyle, composer, 384, 0,
                        65530);
            }
            composer.end(false);
            // The two branches use different group keys. Switching between a null profile and a
            // loaded one therefore replaces the placeholder with the stats content instead of
            // reusing its slots. The placeholder takes loading and error from sixth and its retry
            // action from first.
            if (artistHome == null) {
                composer.startReplaceGroup(-915461098);
                LabeledValue emptyState = (LabeledValue) sixth;
                MusicScreensKt.statusPlaceholder(emptyState.loading, emptyState.error, (W3.a_2) first, null, 0L, composer, 0, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-915315119);
                float smallSpacing = 8;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                // The stats row scrolls horizontally with a scroll state remembered at this
                // position, so its scroll offset survives recomposition. Its items are spaced by
                // 6.
                Modifier statsModifier = Scrolling.horizontalScroll(modifier, Scrolling.rememberScrollState(composer));
                RowPolicy statsPolicy = RowPolicies.of(new SpacedBy(6), Alignments.top, composer, 6);
                int statsHash = composer.compoundKeyHash;
                CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                Modifier statsNodeModifier = ComposedModifiers.materialize(composer, statsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, statsPolicy);
                NodeUpdater.set(composer, setLocals, statsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(statsHash, composer, statsHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, statsNodeModifier);
                // The follow action is rebuilt only when the callback changes or a different
                // profile instance arrives, compared by instance. Otherwise the remembered
                // ItemClickAction2 with mode 1 is reused, which gives CountedNavRow a stable
                // argument.
                composer.startReplaceGroup(-1202532240);
                W3.c_2 onFollowListClick = (W3.c_2) this.seventh;
                boolean followChanged = composer.changed(onFollowListClick) | composer.changedInstance(artistHome);
                Object followRemembered = composer.rememberedValue();
                EmptyMarker empty = MutableStateMarker.EMPTY;
                if (followChanged || followRemembered == empty) {
                    followRemembered = new ItemClickAction2(onFollowListClick, artistHome, 1);
                    composer.updateRememberedValue(followRemembered);
                }
                W3.a_2 onFollowClick = (W3.a_2) followRemembered;
                composer.end(false);
                // Follow and fans open the list through ItemClickAction2 with modes 1 and 2, the
                // listen count the user's ranking with mode 4.
                PlaylistComposables.CountedNavRow("\u5173\u6ce8", artistHome.getFollows(), onFollowClick, composer, 6);
                composer.startReplaceGroup(-1202527921);
                // The fans action follows the same rebuild rule as the follow action, but with
                // mode 2.
                boolean fansChanged = composer.changed(onFollowListClick) | composer.changedInstance(artistHome);
                Object fansRemembered = composer.rememberedValue();
                if (fansChanged || fansRemembered == empty) {
                    fansRemembered = new ItemClickAction2(onFollowListClick, artistHome, 2);
                    composer.updateRememberedValue(fansRemembered);
                }
                W3.a_2 onFansClick = (W3.a_2) fansRemembered;
                composer.end(false);
                PlaylistComposables.CountedNavRow("\u7c89\u4e1d", artistHome.getFolloweds(), onFansClick, composer, 6);
                // The listen action is created directly rather than remembered, so every run of
                // this branch hands CountedNavRow a new ItemClickAction2 with mode 4.
                PlaylistComposables.CountedNavRow("\u542c\u6b4c", artistHome.getListenSongs(),
                        new ItemClickAction2(onFollowListClick, artistHome, 4), composer, 6);
                // Closes the stats row. The signature and the chip flow below are children of the
                // profile column.
                composer.end(true);
                composer.startReplaceGroup(-860792277);
                // A blank signature draws nothing, not even the spacer before it. Otherwise the
                // signature appears in body style under the stats.
                String signature = artistHome.getSignature();
                if (!StringSplitter.isBlank(signature)) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                    Texts.text(signature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                            ((TextStyleSet) composer.consume(typographyLocal)).body, composer, 0, 3120, 55294);
                }
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                float chipSpacing = smallSpacing;
                // The chip flow uses the same 8 spacing on both axes. Its content block is
                // remembered under a fixed key and built with 11, the profile and the follow
                // callback.
                FlowLayout.flowRow(null, new SpacedBy(chipSpacing), new SpacedBy(chipSpacing), 0, 0, null,
                        ComposableCache.remember(328916648, new ComposeLambda(11, artistHome, onFollowListClick), composer), composer, 1573296, 57);
                composer.end(false);
            }
            // These two ends close the profile column and then the outer header box, the reverse
            // of the order in which they were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the kind 5 artist detail item inside a lazy list. It is an animated column holding
     * either the status placeholder, or the introduction, the extra text sections, a fallback hint
     * and a collaborator chip row.
     */
    private final Object renderDetails(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If the flags carry no state for the item scope (the bits masked by 6 are zero), the
        // composer is asked, and 4 (changed) or 2 (same) is added. The body is skipped only if the
        // result masked with 0x13 equals 18. Example: flags 16 with an unchanged scope become 18
        // and can skip; flags 0 become 2 and run.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(itemScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column's modifier starts from the scope's item animation, so this item animates
            // when the list around it changes.
            Modifier itemModifier = Extras.animateItem(itemScope, composer);
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(itemModifier, 20, spacing);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setCompositionLocals, columnLocals);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, columnNodeModifier);
            NeteaseArtistHome detail = (NeteaseArtistHome) first;
            // A null detail shows the placeholder, with loading and error from second and the
            // retry action from third.
            if (detail == null) {
                composer.startReplaceGroup(98018240);
                LabeledValue emptyState = (LabeledValue) second;
                MusicScreensKt.statusPlaceholder(emptyState.loading, emptyState.error, (W3.a_2) third, null, 0L, composer, 0, 24);
                composer.end(false);
            } else {
                // Two groups open here. The outer one spans the whole loaded branch and closes at
                // its end; the inner one wraps only the brief description.
                composer.startReplaceGroup(98214408);
                composer.startReplaceGroup(-689569854);
                // The brief is tested again further down, where a blank brief together with an
                // empty section list decides whether the fallback hint appears.
                String briefDesc = detail.briefDesc;
                boolean briefBlank = StringSplitter.isBlank(briefDesc);
                ThemePalette palette = (ThemePalette) fourth;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                long textColor = palette.textColor;
                // A non-blank brief gets a bold title, then the text in body style at 86% alpha of
                // the palette text colour, then a trailing spacer before the sections.
                if (!briefBlank) {
                    LocalKey typographyLocal = TextStyles.LOCAL;
                    FontStyleSpec titleStyle = ((TextStyleSet) composer.consume(typographyLocal)).title;
                    Texts.text("\u7b80\u4ecb", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65502);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    FontStyleSpec bodyStyle = ((TextStyleSet) composer.consume(typographyLocal)).body;
                    long bodyColor = ColorValue.withAlpha(0.86F, textColor);
                    Texts.text(detail.briefDesc, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                            0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                }
                composer.end(false);
                composer.startReplaceGroup(-689553641);
                // Each section is a pair cast to a title string and a text string. The title and
                // its spacer appear only when the title is not blank, while the text and its
                // trailing spacer always appear. A section with a blank title therefore still
                // shows its text.
                ArrayList sections = detail.sections;
                for (Pair section : (ArrayList<Pair>) sections) {
                    String sectionTitle = (String) section.first;
                    String sectionText = (String) section.second;
                    // Every iteration opens and closes this title group even when the title is
                    // skipped, so each section adds the same group structure.
                    composer.startReplaceGroup(-689551976);
                    if (!StringSplitter.isBlank(sectionTitle)) {
                        FontStyleSpec titleStyle = ((TextStyleSet) composer.consume(TextStyles.LOCAL)).title;
                        Texts.text(sectionTitle, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    }
                    composer.end(false);
                    FontStyleSpec bodyStyle = ((TextStyleSet) composer.consume(TextStyles.LOCAL)).body;
                    Texts.text(sectionText, null, ColorValue.withAlpha(0.86F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                }
                composer.end(false);
                composer.startReplaceGroup(-689535624);
                // The hint appears only when the brief is blank and there are no sections at all.
                // A list of sections whose texts are empty still suppresses it.
                if (StringSplitter.isBlank(briefDesc) && sections.isEmpty()) {
                    FontStyleSpec bodyStyle = ((TextStyleSet) composer.consume(TextStyles.LOCAL)).body;
                    Texts.text("\u7f51\u6613\u4e91\u4e0a\u8fd8\u6ca1\u6709\u8fd9\u4f4d\u827a\u4eba\u7684\u4ecb\u7ecd",
                            null, palette.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                            65530);
                }
                composer.end(false);
                // Collaborators other than the artist currently shown.
                ArrayList list = new ArrayList<>();
                Iterator iterator = ((List) fifth).iterator();
                while (iterator.hasNext()) {
                    Object collaborator = iterator.next();
                    // Pairs are compared by their second element against the id in sixth, using
                    // null-safe equality. Example: pairs (A, "12") and (B, "34") with sixth "34"
                    // leave only (A, "12"), so the pair matching sixth is left out.
                    if (!Intrinsics.areEqual(((Pair) collaborator).second, (String) sixth)) {
                        list.add(collaborator);
                    }
                }
                // With no other collaborators, the whole section is omitted, heading and spacers
                // included. Otherwise the filtered list, the palette and the callback from seventh
                // feed a remembered chip block. That block is laid out in a flow row with equal
                // spacing on both axes.
                if (!list.isEmpty()) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                    FontStyleSpec titleStyle = ((TextStyleSet) composer.consume(TextStyles.LOCAL)).title;
                    Texts.text("\u5408\u4f5c\u827a\u4eba", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    HorizontalArrangement start = Arrangements.start;
                    FlowLayout.flowRow(null, new SpacedBy(spacing), new SpacedBy(spacing), 0, 0, null,
                            ComposableCache.remember(1405820726, new ComposableLambda2(list, (material.ColorScheme) palette, (functions.BiCallback) this.seventh), composer), composer, 1573296, 57);
                }
                composer.end(false);
            }
            // Closes the column node opened at the top, after the loaded branch's outer group has
            // closed.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 3 and 5 delegate to the private render methods, kinds 0, 1, 2, 4
     * and 6 build their bodies inline, and any kind without a case, 7 included, renders the share
     * row.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot that has never been written. Each
        // remember block below compares against it to know it must build its action on first
        // composition.
        EmptyMarker empty = MutableStateMarker.EMPTY;
        Object third = this.third;
        Object sixth = this.sixth;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Dropdown menu content for kind 0. The slots are read in the order third, first,
            // second, fourth, fifth, sixth, which matches the generic constructor's argument
            // order.
            case 0:
                {
                    ColumnContentScope menuScope = (ColumnContentScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$MelnelioDropdownMenu");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each of the six items gets a MenuAction built from one callback, the
                        // shared menu-expanded state from seventh, and a mode from 1 to 6. Each
                        // action is rebuilt only when its own callback changes. The state is not a
                        // key, so swapping only the state object keeps the old action.
                        composer.startReplaceGroup(-644369951);
                        ActionCallback pickAudio = (ActionCallback) third;
                        boolean pickAudioChanged = composer.changed(pickAudio);
                        Object pickAudioRemembered = composer.rememberedValue();
                        MutableValue menuExpanded = (MutableValue) seventh;
                        if (pickAudioChanged || pickAudioRemembered == empty) {
                            pickAudioRemembered = new MenuAction(pickAudio, menuExpanded, 1);
                            composer.updateRememberedValue(pickAudioRemembered);
                        }
                        ActionCallback onPickAudio = (ActionCallback) pickAudioRemembered;
                        composer.end(false);
                        DropdownItems.item("\u9009\u62e9\u97f3\u9891\u6587\u4ef6", onPickAudio, android.support.v4.media.session.b_2.n(),
                                false, false, null, false, composer, 6, 120);
                        composer.startReplaceGroup(-644366558);
                        ActionCallback scanFolder = (ActionCallback) first;
                        boolean scanFolderChanged = composer.changed(scanFolder);
                        Object scanFolderRemembered = composer.rememberedValue();
                        if (scanFolderChanged || scanFolderRemembered == empty) {
                            scanFolderRemembered = new MenuAction(scanFolder, menuExpanded, 2);
                            composer.updateRememberedValue(scanFolderRemembered);
                        }
                        ActionCallback onScanFolder = (ActionCallback) scanFolderRemembered;
                        composer.end(false);
                        DropdownItems.item("\u626b\u63cf\u6587\u4ef6\u5939", onScanFolder, MenuIcons.folderIcon(), false, false, null, false, composer, 6, 120);
                        composer.startReplaceGroup(-644363070);
                        ActionCallback importLyrics = (ActionCallback) second;
                        boolean importLyricsChanged = composer.changed(importLyrics);
                        Object importLyricsRemembered = composer.rememberedValue();
                        if (importLyricsChanged || importLyricsRemembered == empty) {
                            importLyricsRemembered = new MenuAction(importLyrics, menuExpanded, 3);
                            composer.updateRememberedValue(importLyricsRemembered);
                        }
                        ActionCallback onImportLyrics = (ActionCallback) importLyricsRemembered;
                        composer.end(false);
                        DropdownItems.item("\u5bfc\u5165\u540c\u540d\u6b4c\u8bcd", onImportLyrics, MenuIcons.lyricsIcon(), false, false, null, false, composer,
                                6, 120);
                        // The two dividers split the six items into groups of three, two and one.
                        AppIconSettings.divider(0, composer);
                        composer.startReplaceGroup(-644358940);
                        ActionCallback newPlaylist = (ActionCallback) fourth;
                        boolean newPlaylistChanged = composer.changed(newPlaylist);
                        Object newPlaylistRemembered = composer.rememberedValue();
                        if (newPlaylistChanged || newPlaylistRemembered == empty) {
                            newPlaylistRemembered = new MenuAction(newPlaylist, menuExpanded, 4);
                            composer.updateRememberedValue(newPlaylistRemembered);
                        }
                        ActionCallback onNewPlaylist = (ActionCallback) newPlaylistRemembered;
                        composer.end(false);
                        DropdownItems.item("\u65b0\u5efa\u6b4c\u5355", onNewPlaylist, app.music.ui.AlbumScreens.playlistAddIcon(), false, false, null, false, composer, 6, 120);
                        composer.startReplaceGroup(-644354909);
                        ActionCallback importPlaylist = (ActionCallback) fifth;
                        boolean importPlaylistChanged = composer.changed(importPlaylist);
                        Object importPlaylistRemembered = composer.rememberedValue();
                        if (importPlaylistChanged || importPlaylistRemembered == empty) {
                            importPlaylistRemembered = new MenuAction(importPlaylist, menuExpanded, 5);
                            composer.updateRememberedValue(importPlaylistRemembered);
                        }
                        ActionCallback onImportPlaylist = (ActionCallback) importPlaylistRemembered;
                        composer.end(false);
                        DropdownItems.item("\u5bfc\u5165\u7f51\u6613\u4e91\u6b4c\u5355", onImportPlaylist, MenuIcons.cloudIcon(), false, false, null,
                                false, composer, 6, 120);
                        AppIconSettings.divider(0, composer);
                        composer.startReplaceGroup(-644350428);
                        ActionCallback listenOthers = (ActionCallback) sixth;
                        boolean listenOthersChanged = composer.changed(listenOthers);
                        Object listenOthersRemembered = composer.rememberedValue();
                        if (listenOthersChanged || listenOthersRemembered == empty) {
                            listenOthersRemembered = new MenuAction(listenOthers, menuExpanded, 6);
                            composer.updateRememberedValue(listenOthersRemembered);
                        }
                        ActionCallback onListenOthers = (ActionCallback) listenOthersRemembered;
                        composer.end(false);
                        DropdownItems.item("\u76d1\u542c\u5176\u4ed6\u64ad\u653e\u5668", onListenOthers, MenuIcons.listenIcon(), false, false, null,
                                false, composer, 6, 120);
                    }
                    return unit;
                }
            // Track overflow menu for kind 1. Most items wrap their click handler in a remembered
            // action that also receives the menu-expanded state from seventh.
            case 1:
                {
                    ColumnContentScope menuScope = (ColumnContentScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$MelnelioDropdownMenu");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Track track = (Track) third;
                        boolean favorite = track.favorite;
                        // The label and the icon are both chosen from the track's favourite flag,
                        // read at composition time.
                        String favoriteLabel = favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
                        composer.startReplaceGroup(515415903);
                        PlaylistScreenParams model = (PlaylistScreenParams) first;
                        // Rebuild rule shared by the four FlagResetTask items: a new model
                        // instance or a changed track. The favourite, local lyrics, online lyrics
                        // and match items use modes 0, 1, 2 and 3, in that order.
                        boolean favoriteChanged = composer.changedInstance(model) | composer.changed(track);
                        Object favoriteRemembered = composer.rememberedValue();
                        MutableValue menuExpanded = (MutableValue) seventh;
                        if (favoriteChanged || favoriteRemembered == empty) {
                            favoriteRemembered = new FlagResetTask(model, track, menuExpanded, 0);
                            composer.updateRememberedValue(favoriteRemembered);
                        }
                        ActionCallback onFavorite = (ActionCallback) favoriteRemembered;
                        composer.end(false);
                        DropdownItems.item(favoriteLabel, onFavorite, favorite ? ActionIcons.favoriteIcon() : android.support.v4.media.session.b_2.q(), false, false, null,
                                false, composer, 0, 120);
                        // The add, edit and library-remove actions are remembered with no keys.
                        // Once built, they keep the state objects seen on this slot's first
                        // composition, even if a later instance carries different ones.
                        composer.startReplaceGroup(515421753);
                        Object addRemembered = composer.rememberedValue();
                        if (addRemembered == empty) {
                            MutableValue showAddToPlaylist = (MutableValue) fourth;
                            addRemembered = new ResetStateAction2(menuExpanded, showAddToPlaylist, 0);
                            composer.updateRememberedValue(addRemembered);
                        }
                        ActionCallback onAddToPlaylist = (ActionCallback) addRemembered;
                        composer.end(false);
                        DropdownItems.item("\u6dfb\u52a0\u5230\u6b4c\u5355", onAddToPlaylist, app.music.ui.AlbumScreens.playlistAddIcon(), false, false, null, false, composer, 54,
                                120);
                        AppIconSettings.divider(0, composer);
                        composer.startReplaceGroup(515426549);
                        Object editRemembered = composer.rememberedValue();
                        if (editRemembered == empty) {
                            MutableValue showEditInfo = (MutableValue) fifth;
                            editRemembered = new ResetStateAction2(menuExpanded, showEditInfo, 1);
                            composer.updateRememberedValue(editRemembered);
                        }
                        ActionCallback onEditInfo = (ActionCallback) editRemembered;
                        composer.end(false);
                        DropdownItems.item("\u7f16\u8f91\u6b4c\u66f2\u4fe1\u606f", onEditInfo, ActionIcons.editIcon(), false, false, null, false, composer,
                                54, 120);
                        // The lyrics label depends on hasLocalLyrics, but the action is the mode 1
                        // FlagResetTask either way.
                        String lyricsLabel = track.hasLocalLyrics() ? "\u66ff\u6362\u672c\u5730\u6b4c\u8bcd"
                                : "\u5bfc\u5165\u672c\u5730\u6b4c\u8bcd";
                        composer.startReplaceGroup(515430886);
                        boolean lyricsChanged = composer.changedInstance(model) | composer.changed(track);
                        Object lyricsRemembered = composer.rememberedValue();
                        if (lyricsChanged || lyricsRemembered == empty) {
                            lyricsRemembered = new FlagResetTask(model, track, menuExpanded, 1);
                            composer.updateRememberedValue(lyricsRemembered);
                        }
                        ActionCallback onLocalLyrics = (ActionCallback) lyricsRemembered;
                        composer.end(false);
                        DropdownItems.item(lyricsLabel, onLocalLyrics, MenuIcons.lyricsIcon(), false, false, null, false, composer, 0, 120);
                        composer.startReplaceGroup(515434691);
                        boolean onlineLyricsChanged = composer.changedInstance(model) | composer.changed(track);
                        Object onlineLyricsRemembered = composer.rememberedValue();
                        if (onlineLyricsChanged || onlineLyricsRemembered == empty) {
                            onlineLyricsRemembered = new FlagResetTask(model, track, menuExpanded, 2);
                            composer.updateRememberedValue(onlineLyricsRemembered);
                        }
                        ActionCallback onOnlineLyrics = (ActionCallback) onlineLyricsRemembered;
                        composer.end(false);
                        DropdownItems.item("\u5728\u7ebf\u5339\u914d\u6b4c\u8bcd", onOnlineLyrics, MenuIcons.cloudIcon(), false, false, null, false, composer,
                                6, 120);
                        composer.startReplaceGroup(515438660);
                        boolean matchChanged = composer.changedInstance(model) | composer.changed(track);
                        Object matchRemembered = composer.rememberedValue();
                        if (matchChanged || matchRemembered == empty) {
                            matchRemembered = new FlagResetTask(model, track, menuExpanded, 3);
                            composer.updateRememberedValue(matchRemembered);
                        }
                        ActionCallback onMatchInfo = (ActionCallback) matchRemembered;
                        composer.end(false);
                        DropdownItems.item("\u5339\u914d\u5c01\u9762\u4e0e\u4fe1\u606f", onMatchInfo, ActionIcons.coverIcon(), false, false, null, false,
                                composer, 6, 120);
                        // This group wraps the playlist section even when playlist is null and
                        // nothing inside it is emitted.
                        composer.startReplaceGroup(515442564);
                        Playlist playlist = (Playlist) second;
                        if (playlist != null) {
                            // The track's position is looked up by id in the playlist's id list;
                            // -1 means the track is not in it.
                            String trackId = track.id;
                            L3.c_2 trackIds = playlist.trackIds;
                            int indexOf = trackIds.indexOf(trackId);
                            AppIconSettings.divider(0, composer);
                            composer.startReplaceGroup(515447013);
                            // The move items appear only while the model is in multi-select mode.
                            // Their actions are rebuilt when the model, the playlist instance or
                            // the position changes, with mode 0 for up and 1 for down.
                            if (model.multiSelect) {
                                composer.startReplaceGroup(515448851);
                                boolean moveUpChanged = composer.changedInstance(model) | composer.changedInstance(playlist) | composer.changed(indexOf);
                                Object moveUpRemembered = composer.rememberedValue();
                                if (moveUpChanged || moveUpRemembered == empty) {
                                    moveUpRemembered = new MovePlaylistItemAction(model, playlist, indexOf, menuExpanded, 0);
                                    composer.updateRememberedValue(moveUpRemembered);
                                }
                                ActionCallback onMoveUp = (ActionCallback) moveUpRemembered;
                                composer.end(false);
                                // The flag passed here is true only for positions after the first,
                                // so an index of 0 or -1 gives false.
                                DropdownItems.item("\u5728\u6b4c\u5355\u4e2d\u4e0a\u79fb", onMoveUp, Extras.moveUpIcon(), false, indexOf > 0, null,
                                        false, composer, 6, 104);
                                composer.startReplaceGroup(515458355);
                                boolean moveDownChanged = composer.changedInstance(model) | composer.changedInstance(playlist) | composer.changed(indexOf);
                                Object moveDownRemembered = composer.rememberedValue();
                                if (moveDownChanged || moveDownRemembered == empty) {
                                    moveDownRemembered = new MovePlaylistItemAction(model, playlist, indexOf, menuExpanded, 1);
                                    composer.updateRememberedValue(moveDownRemembered);
                                }
                                ActionCallback onMoveDown = (ActionCallback) moveDownRemembered;
                                composer.end(false);
                                // Moving down needs a real position before the last one. With
                                // three ids (last index 2), positions 0 and 1 give true, while 2
                                // and -1 give false.
                                DropdownItems.item("\u5728\u6b4c\u5355\u4e2d\u4e0b\u79fb", onMoveDown, ArrowIcons.moveDownIcon(), false,
                                        indexOf >= 0 && indexOf < Lists.lastIndex(trackIds), null, false, composer, 6, 104);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(515469823);
                            // The remove-from-playlist action is rebuilt when the model, playlist
                            // or track changes, and it uses mode 2.
                            boolean removeChanged = composer.changedInstance(model) | composer.changedInstance(playlist) | composer.changed(track);
                            Object removeRemembered = composer.rememberedValue();
                            if (removeChanged || removeRemembered == empty) {
                                removeRemembered = new PlaylistRemoveAction(model, playlist, track, menuExpanded, 2);
                                composer.updateRememberedValue(removeRemembered);
                            }
                            ActionCallback onRemoveFromPlaylist = (ActionCallback) removeRemembered;
                            composer.end(false);
                            // The playlist-remove icon is built once and cached.
                            VectorIcon removeIcon = Extras.playlistRemoveIcon;
                            if (removeIcon == null) {
                                // The icon has a 24 by 24 size and a 24 by 24 viewport, and one
                                // black solid-filled path made of four closed subpaths.
                                VectorBuilder builder = new VectorBuilder("Rounded.PlaylistRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorDefaults.fillType;
                                long black = ColorValue.BLACK;
                                SolidFill fill = new SolidFill(black);
                                PathCommands path = PathStart.moveTo(13.71F, 21.3F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.lineTo(17.0F, 19.41F);
                                path.lineToRelative(1.89F, 1.89F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.reflectiveCurveToRelative(0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineTo(18.41F, 18.0F);
                                path.lineToRelative(1.89F, -1.89F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.reflectiveCurveToRelative(-1.02F, -0.39F, -1.41F, 0.0F);
                                path.lineTo(17.0F, 16.59F);
                                path.lineToRelative(-1.89F, -1.89F);
                                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.reflectiveCurveToRelative(-0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineTo(15.59F, 18.0F);
                                path.lineToRelative(-1.89F, 1.89F);
                                path.curveTo(13.32F, 20.27F, 13.32F, 20.91F, 13.71F, 21.3F);
                                path.close();
                                path.moveTo(14.0F, 11.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.horizontalLineTo(4.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(9.0F);
                                path.curveTo(13.55F, 12.0F, 14.0F, 11.55F, 14.0F, 11.0F);
                                path.close();
                                path.moveTo(14.0F, 7.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.horizontalLineTo(4.0F);
                                path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(9.0F);
                                path.curveTo(13.55F, 8.0F, 14.0F, 7.55F, 14.0F, 7.0F);
                                path.close();
                                path.moveTo(3.0F, 15.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.horizontalLineTo(4.0F);
                                path.curveTo(3.45F, 14.0F, 3.0F, 14.45F, 3.0F, 15.0F);
                                path.close();
                                // All four subpaths are added as one path, and the built icon is
                                // stored in the shared field for every later call.
                                VectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                removeIcon = builder.build();
                                Extras.playlistRemoveIcon = removeIcon;
                            }
                            DropdownItems.item("\u79fb\u51fa\u5f53\u524d\u6b4c\u5355", onRemoveFromPlaylist, removeIcon, false, false, null, false, composer, 6,
                                    120);
                        }
                        composer.end(false);
                        AppIconSettings.divider(0, composer);
                        // The library-remove item uses ResetStateAction2 mode 2 with the state
                        // from sixth, remembered once like the add and edit items. Its item call
                        // passes true in the argument position where every other item here passes
                        // false.
                        composer.startReplaceGroup(515475927);
                        Object deleteRemembered = composer.rememberedValue();
                        if (deleteRemembered == empty) {
                            MutableValue showRemoveConfirm = (MutableValue) sixth;
                            deleteRemembered = new ResetStateAction2(menuExpanded, showRemoveConfirm, 2);
                            composer.updateRememberedValue(deleteRemembered);
                        }
                        ActionCallback onRemoveFromLibrary = (ActionCallback) deleteRemembered;
                        composer.end(false);
                        DropdownItems.item("\u4ece\u97f3\u4e50\u5e93\u79fb\u9664", onRemoveFromLibrary, MenuIcons.removeIcon(), false, false, null, true, composer,
                                1572918, 56);
                    }
                    return unit;
                }
            // Podcast header item for kind 2. It is a column holding the top bar, a row with the
            // play-latest button, and a trailing spacer.
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnNodeModifier = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocals = LayoutNodeSetters.setCompositionLocals;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = LayoutNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnNodeModifier);
                        Podcast podcast = (Podcast) first;
                        String podcastName = podcast.name;
                        // The host value becomes the subtitle's first part only when it is not
                        // blank. The program count becomes the second part only when it is above
                        // zero.
                        String category = podcast.host;
                        boolean categoryBlank = StringSplitter.isBlank(category);
                        String countText = null;
                        if (categoryBlank) {
                            category = null;
                        }
                        int programCount = podcast.programCount;
                        Number count = programCount;
                        if (programCount <= 0) {
                            count = null;
                        }
                        if (count != null) {
                            countText = Concat.join(count.intValue(), " \u671f");
                        }
                        // listOfNotNull drops the missing parts before they are joined with a
                        // middle dot. Example: a blank host with 12 programs gives only 12
                        // followed by its suffix; a host with 0 programs gives only the host; with
                        // neither, the subtitle is empty.
                        String subtitle = Joins.joinToString(Lists.listOfNotNull(new String[]{category, countText}), " \u00b7 ", null, null, null, 62);
                        CoroutineScope scope = (CoroutineScope) fourth;
                        CloudMusicApi api = (CloudMusicApi) second;
                        MutableValue menuState = (MutableValue) seventh;
                        // The top bar's action block is remembered under a fixed key. It is built
                        // from the API client, the menu state, the scope and the podcast, with 4
                        // as the last argument.
                        ComposableBlock actions = ComposableCache.remember(1886360312, new AlbumScreenLambda(api, menuState, scope, podcast, 4), composer);
                        Headers.topBar(podcastName, subtitle, (ActionCallback) third, actions, composer, 3072, 0);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 4);
                        RowPolicy rowPolicy = RowPolicies.of(Arrangements.start, Alignments.top, composer, 0);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowNodeModifier);
                        // The play action is rebuilt when a different episode list instance or a
                        // changed play callback arrives. It wraps both in a CallbackTask with 0 as
                        // its first argument.
                        composer.startReplaceGroup(25774196);
                        List episodes = (List) fifth;
                        boolean episodesChanged = composer.changedInstance(episodes);
                        Function2 onPlay = (Function2) sixth;
                        boolean playChanged = episodesChanged | composer.changed(onPlay);
                        Object playRemembered = composer.rememberedValue();
                        if (playChanged || playRemembered == empty) {
                            playRemembered = new CallbackTask(0, (W3.e_2) onPlay, episodes);
                            composer.updateRememberedValue(playRemembered);
                        }
                        ActionCallback onPlayLatest = (ActionCallback) playRemembered;
                        composer.end(false);
                        // The button's flag argument is false when the episode list is empty.
                        ArtworkUi.actionButton("\u4ece\u6700\u65b0\u4e00\u671f\u64ad\u653e", onPlayLatest, null, MenuIcons.playIcon(), null,
                                !episodes.isEmpty(), 40, composer, 1572870, 20);
                        // Closes the row. The spacer and the final end belong to the column, which
                        // closes last.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 3, the profile header grid item, which renderArtistHome renders with the same
            // three arguments.
            case 3:
                return renderArtistHome(obj, obj2, obj3);
            // Invite panel for kind 4, which only the generic constructor can build. It holds a
            // spacer, the room member picker fed with the API client in third and the selection in
            // first, and a send button.
            case 4:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RevealIn");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        byte[] apiData = CloudMusicApi.DATA;
                        CloudMusicApi api = (CloudMusicApi) third;
                        Selection selection = (Selection) first;
                        DurationView.roomMembers(api, selection, null, composer, 56);
                        VectorIcon sendIcon = Extras.sendIcon();
                        // The send button's flag is true only while the selection holds at least
                        // one entry.
                        boolean hasSelection = !selection.isEmpty();
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        // The send action is rebuilt when the scope, room id, API client, message
                        // or callback changes. The selection and the state in seventh are passed
                        // in but are not keys, so a new selection or state object alone keeps the
                        // old task.
                        composer.startReplaceGroup(-1342433585);
                        CoroutineScope scope = (CoroutineScope) second;
                        boolean inviteChanged = composer.changedInstance(scope) | composer.changed((Long) fourth) | composer.changedInstance(api) | composer.changed((String) fifth) | composer.changed((Callback) sixth);
                        Object inviteRemembered = composer.rememberedValue();
                        if (inviteChanged || inviteRemembered == empty) {
                            Long roomId = (Long) fourth;
                            Selection selected = (Selection) first;
                            Callback onDone = (Callback) sixth;
                            String message = (String) fifth;
                            MutableValue state = (MutableValue) seventh;
                            inviteRemembered = new StateActionTask(scope, (snapshots.SelectionSet) selected, onDone, roomId, api, message, (runtime.MutableState) state);
                            composer.updateRememberedValue(inviteRemembered);
                        }
                        ActionCallback onSendInvite = (ActionCallback) inviteRemembered;
                        composer.end(false);
                        ArtworkUi.actionButton("\u53d1\u9001\u9080\u8bf7", onSendInvite, buttonModifier, sendIcon, null, hasSelection, 0.0F, composer, 390, 80);
                    }
                    return unit;
                }
            // Kind 5, the artist detail lazy item, which renderDetails renders.
            case 5:
                return renderDetails(obj, obj2, obj3);
            // Message list for kind 6, laid out inside BoxWithConstraints so the bubble width can
            // follow the available width.
            case 6:
                {
                    ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // Same scope check as renderDetails, applied to the constraints scope. An
                    // unknown state triggers composer.changed, and the result adds 4 or 2 before
                    // the 0x13 test.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(constraintsScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bubbles may use up to 78% of the box width, so a maxWidth of 400 gives
                        // 312.
                        float maxBubbleWidth = constraintsScope.maxWidth() * 0.78F;
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float horizontalPadding = 12;
                        float verticalPadding = 14;
                        // The first and third padding values are 12 and the second and fourth are
                        // 14. Items are spaced by 10.
                        PaddingSpec contentPadding = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        HorizontalArrangement start = Arrangements.start;
                        SpacedBy itemSpacing = new SpacedBy(10);
                        // The list content is rebuilt when any of its inputs changes, including
                        // the computed bubble width. A resize that changes maxWidth therefore
                        // produces new content with the new limit.
                        composer.startReplaceGroup(1098779519);
                        boolean statesChanged = composer.changed((Selection) first) | composer.changed((MutableValue) seventh) | composer.changed((MutableValue) second);
                        K.J_2 palette = (K.J_2) fourth;
                        boolean contentChanged = statesChanged | composer.changed(palette) | composer.changed((NeteaseThread) fifth) | composer.changed(maxBubbleWidth) | composer.changed((Callback) sixth);
                        Object contentRemembered = composer.rememberedValue();
                        if (contentChanged || contentRemembered == empty) {
                            MutableValue secondState = (MutableValue) second;
                            Selection messages = (Selection) first;
                            MutableValue firstState = (MutableValue) seventh;
                            NeteaseThread thread = (NeteaseThread) fifth;
                            Callback onAction = (Callback) sixth;
                            contentRemembered = new LazyListSection(messages, firstState, secondState, palette, thread, maxBubbleWidth, onAction);
                            composer.updateRememberedValue(contentRemembered);
                        }
                        Callback listContent = (Callback) contentRemembered;
                        composer.end(false);
                        // The list state comes from third, so it belongs to whoever built this
                        // instance rather than to this lambda.
                        LayoutHelpers.lazyColumn(listModifier, (LazyListState) third, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 232);
                    }
                    return unit;
                }
            // Share button row for kind 7 and for any kind without a case. It is laid out in a
            // FlowRow, so the buttons wrap when the row runs out of width.
            default:
                {
                    FlowScope flowScope = (FlowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    // Same scope check as above. The bits it sets are read again later to tell
                    // whether the flow scope changed.
                    if ((6 & changedFlags) == 0) {
                        changedFlags |= composer.changed(flowScope) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The share-image action is rebuilt when the image state, scope, context,
                        // track, callback or link text changes. The link URL in sixth is not among
                        // its inputs.
                        composer.startReplaceGroup(137841011);
                        ValueState cardImage = (MutableValue) seventh;
                        boolean imageChanged = composer.changed(cardImage);
                        CoroutineScope scope = (CoroutineScope) third;
                        boolean scopeChanged = imageChanged | composer.changedInstance(scope);
                        Context context = (Context) first;
                        boolean contextChanged = scopeChanged | composer.changedInstance(context);
                        Track track = (Track) second;
                        boolean trackChanged = contextChanged | composer.changed(track);
                        Callback onMessage = (Callback) fourth;
                        boolean callbackChanged = trackChanged | composer.changed(onMessage);
                        String linkText = (String) fifth;
                        boolean shareChanged = callbackChanged | composer.changed(linkText);
                        Object shareRemembered = composer.rememberedValue();
                        if (shareChanged || shareRemembered == empty) {
                            Callback messageCallback = (Callback) fourth;
                            Context shareContext = (Context) first;
                            MutableValue imageState = (MutableValue) seventh;
                            Track shareTrack = (Track) second;
                            String shareText = (String) fifth;
                            shareRemembered = new EffectAction2(imageState, (l4.c_2) scope, (W3.c_2) messageCallback, shareContext, shareTrack, shareText);
                            composer.updateRememberedValue(shareRemembered);
                        }
                        ActionCallback onShareImage = (ActionCallback) shareRemembered;
                        composer.end(false);
                        VectorIcon shareIcon = android.support.v4.media.session.b_2.x();
                        SimpleDateFormat dateFormat = DurationView.dateFormat;
                        // Both image buttons pass a flag that is true only once the state holds a
                        // bitmap, read from the state during this composition.
                        boolean hasImage = (Bitmap) cardImage.getValue() != null;
                        float buttonHeight = 40;
                        ArtworkUi.actionButton("\u5206\u4eab\u56fe\u7247", onShareImage, null, shareIcon, null, hasImage, buttonHeight, composer, 1572870, 20);
                        // The save action uses the same keys as the share action minus the link
                        // text. It wraps the state, scope, callback, context and track in a
                        // PendingAction.
                        composer.startReplaceGroup(137881083);
                        boolean saveChanged = composer.changed(cardImage) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(track) | composer.changed(onMessage);
                        Object saveRemembered = composer.rememberedValue();
                        if (saveChanged || saveRemembered == empty) {
                            Callback messageCallback = (Callback) fourth;
                            MutableValue imageState = (MutableValue) seventh;
                            Context saveContext = (Context) first;
                            Track saveTrack = (Track) second;
                            saveRemembered = new PendingAction((runtime.StateCell) imageState, (scopes.JobScope) scope, messageCallback, saveContext, saveTrack);
                            composer.updateRememberedValue(saveRemembered);
                        }
                        ActionCallback onSaveImage = (ActionCallback) saveRemembered;
                        composer.end(false);
                        VectorIcon saveIcon = android.support.v4.media.session.b_2.p();
                        ButtonStyle tonal = ButtonStyle.TONAL;
                        ArtworkUi.actionButton("\u4fdd\u5b58\u5230\u76f8\u518c", onSaveImage, null, saveIcon, tonal, (Bitmap) cardImage.getValue() != null, buttonHeight,
                                composer, 1597446, 4);
                        // The share-link button appears only when a URL is present, while its
                        // group is emitted either way.
                        composer.startReplaceGroup(137899035);
                        String linkUrl = (String) sixth;
                        if (linkUrl != null) {
                            composer.startReplaceGroup(137901265);
                            // (changedFlags & 0xe) == 4 is true when the flow scope is reported
                            // changed, so the ShareTextAction, which captures that scope, is
                            // rebuilt with it. The button gets false in its flag position.
                            boolean linkChanged = (changedFlags & 0xe) == 4 | composer.changedInstance(context) | composer.changed(linkUrl);
                            Object linkRemembered = composer.rememberedValue();
                            if (linkChanged || linkRemembered == empty) {
                                linkRemembered = new ShareTextAction(flowScope, context, linkUrl);
                                composer.updateRememberedValue(linkRemembered);
                            }
                            ActionCallback onShareLink = (ActionCallback) linkRemembered;
                            composer.end(false);
                            ArtworkUi.actionButton("\u5206\u4eab\u94fe\u63a5", onShareLink, null, Headers.shareLinkIcon(), tonal, false, buttonHeight, composer, 1597446, 36);
                        }
                        composer.end(false);
                        // The copy-link button depends on the link text rather than the URL. Its
                        // action is rebuilt when the context, URL, track, text or callback
                        // changes, and it is built from all five.
                        if (linkText != null) {
                            composer.startReplaceGroup(137921630);
                            boolean copyContextChanged = composer.changedInstance(context);
                            boolean copyUrlChanged = composer.changed(linkUrl) | copyContextChanged;
                            boolean copyChanged = composer.changed(track) | copyUrlChanged | composer.changed(linkText) | composer.changed(onMessage);
                            Object copyRemembered = composer.rememberedValue();
                            if (copyChanged || copyRemembered == empty) {
                                String url = (String) sixth;
                                Track copyTrack = (Track) second;
                                Context copyContext = (Context) first;
                                String text = (String) fifth;
                                Callback messageCallback = (Callback) fourth;
                                copyRemembered = new PendingAction(copyContext, url, copyTrack, text, messageCallback);
                                composer.updateRememberedValue(copyRemembered);
                            }
                            ActionCallback onCopyLink = (ActionCallback) copyRemembered;
                            composer.end(false);
                            ArtworkUi.actionButton("\u590d\u5236\u94fe\u63a5", onCopyLink, null, ActionIcons.copyIcon(), tonal, false, buttonHeight, composer, 1597446, 36);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Second entry point with the same three arguments. It forwards them unchanged, so both paths
     * share the kind dispatch and its skip checks.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
