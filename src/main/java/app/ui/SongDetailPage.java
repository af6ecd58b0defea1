/*
 * Builds a scrolling detail sheet for the current song as a composable body: a drag handle, an
 * artist block, an album block, an optional footer and a closing hint, stacked in one centered
 * column. Each section's modifier goes through motion.Entrance.staggered with the shared
 * sheetProgress and a rising index, so sections appear one after another. Click handlers are
 * wrapped in remembered action objects keyed on the states and callbacks they capture, so a new
 * handler is only built when one of those inputs changes. The artist index, highlight, cover and
 * album-info states are shared with the nested content lambdas rather than owned here.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every value the sheet reads, fixed at construction, and renders them when invoked with a
 * Composer and its changed flags. None of the fields is reassigned, so new data arrives by
 * building a new instance.
 */
public final class SongDetailPage implements compose.Function2 {
    public final foundation.PageTheme theme;
    public final long tintColor;
    public final compose.ActionCallback sheetProgress;
    public final String artistName;
    public final List artistList;
    public final app.music.Track song;
    public final app.music.ArtistInfo artistInfo;
    public final compose.Function2 footer;
    /**
     * Holds the selected position in artistList as a Number. The position label reads it, and the
     * previous and next actions receive it.
     */
    public final runtime.MutableState currentIndexState;
    public final W3.c_2 onArtistClick;
    public final runtime.MutableState highlightState;
    public final W3.a_2 onPlayClick;
    public final int artistTrackCount;
    public final W3.a_2 onShareClick;
    public final W3.a_2 onCoverClick;
    public final runtime.MutableState coverState;
    /**
     * Holds a nullable AlbumInfo. It is read once for the cover URL and twice more for release
     * date and genre, and is also handed whole to the album intro block.
     */
    public final runtime.MutableState coverInfoState;
    public final compose.ActionCallback onFindInLibrary;
    public final int albumTrackCount;

    public SongDetailPage(foundation.PageTheme theme, long tintColor, compose.ActionCallback sheetProgress, String artistName, List artistList, app.music.Track song, app.music.ArtistInfo artistInfo, compose.Function2 footer, runtime.MutableState currentIndexState, W3.c_2 onArtistClick, runtime.MutableState highlightState, W3.a_2 onPlayClick, int artistTrackCount, W3.a_2 onShareClick, W3.a_2 onCoverClick, runtime.MutableState coverState, runtime.MutableState coverInfoState, compose.ActionCallback onFindInLibrary, int albumTrackCount) {
        this.theme = theme;
        this.tintColor = tintColor;
        this.sheetProgress = sheetProgress;
        this.artistName = artistName;
        this.artistList = artistList;
        this.song = song;
        this.artistInfo = artistInfo;
        this.footer = footer;
        this.currentIndexState = currentIndexState;
        this.onArtistClick = onArtistClick;
        this.highlightState = highlightState;
        this.onPlayClick = onPlayClick;
        this.artistTrackCount = artistTrackCount;
        this.onShareClick = onShareClick;
        this.onCoverClick = onCoverClick;
        this.coverState = coverState;
        this.coverInfoState = coverInfoState;
        this.onFindInLibrary = onFindInLibrary;
        this.albumTrackCount = albumTrackCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the whole body is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion modifierCompanion = uicore.ModifierCompanion.INSTANCE;
            // Starts from a full-width modifier (fraction 1.0f), applies the theme, then adds
            // status-bar padding and then navigation-bar padding.
            uicore.Modifier themedModifier = layout.LayoutHelpers.navigationPadding(layout.LayoutHelpers.statusPadding(theming.ThemeModifiers.apply(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), this.theme)));
            float horizontalPadding = 26;
            // Adds 26 of padding on the left and right only. The same 26 is passed again as an
            // argument to both artist icon buttons.
            uicore.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(themedModifier, horizontalPadding, 0.0f, 2);
            uicore.Alignment alignment = uicore.Alignments.centerHorizontally;
            layout.VerticalArrangement topArrangement = layout.Arrangements.top;
            // The outer column stacks children from the top and centers them horizontally.
            layout.BoxLayout columnLayout = layout.BoxLayouts.create(topArrangement, alignment, composer, 48);
            int columnKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentLocalMap();
            uicore.Modifier columnModifier = uicore.ComposedModifiers.materialize(composer, paddedModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.constructor;
            // Every layout node in this method uses the same emit sequence: capture the key hash
            // and locals, materialize the modifier, start a reusable node, create it when
            // inserting or reuse it otherwise, then set measure policy, locals, composite key and
            // modifier, and finally close it with end(true). Children must be emitted between the
            // start and the matching end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.ComposerKt.updateNode(composer, setMeasurePolicy, columnLayout);
            node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
            runtime.ComposerKt.updateNode(composer, setLocalMap, columnLocals);
            node.NodeSetter setCompositeKey = node.NodeOps.setCompositeKey;
            // The composite key is written only on first insertion or when the remembered key
            // differs from the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !kt.Checks.areEqual(composer.rememberedValue(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.ComposerKt.updateNode(composer, setModifier, columnModifier);
            // Drag handle
            uicore.Modifier handleRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // Adds 6 of top padding only. The other edges stay at zero.
            uicore.Modifier handleModifier = androidx.compose.foundation.layout.a_2.o(handleRowModifier, 0.0f, 6, 0.0f, 0.0f, 13);
            measure.MeasurePolicy handleBoxPolicy = layout.Box.measurePolicy(uicore.Alignments.center, false);
            int handleKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap handleLocals = composer.currentLocalMap();
            uicore.Modifier handleBoxModifier = uicore.ComposedModifiers.materialize(composer, handleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(composer, setMeasurePolicy, handleBoxPolicy);
            runtime.ComposerKt.updateNode(composer, setLocalMap, handleLocals);
            if (composer.inserting || !kt.Checks.areEqual(composer.rememberedValue(), handleKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(handleKey, composer, handleKey, setCompositeKey);
            }
            runtime.ComposerKt.updateNode(composer, setModifier, handleBoxModifier);
            // The handle is a 38 by 5 pill clipped to the circle shape and filled with tintColor
            // at 32% alpha.
            uicore.Modifier handleSizeModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 38, 5);
            shapes.ShapeSpec circleShape = shapes.RoundedShapes.circle;
            uicore.Modifier handleClipModifier = clipping.ClipModifiers.clip(handleSizeModifier, circleShape);
            long handleColor = graphics.Colors.withAlpha(0.32f, this.tintColor);
            shape.Shape rectangleShape = graphics.DefaultShapes.rectangle;
            layout.Box.render(androidx.compose.foundation.a_2.b(handleClipModifier, handleColor, rectangleShape), composer, 0);
            // Closes the handle box. The 18 spacer and the section title that follow belong to the
            // outer column again.
            composer.end(true);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
            long labelColor = graphics.Colors.withAlpha(0.6f, this.tintColor);
            // The section title uses entrance index 0. Later sections use 2 through 7, and the
            // footer and the hint share 7.
            ArtworkUi.sectionTitle("歌手", motion.Entrance.staggered(0, this.sheetProgress, modifierCompanion), labelColor, composer, 6, 0);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            // Artist avatar with previous/next buttons
            uicore.HorizontalAlignment rowAlignment = uicore.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.center, rowAlignment, composer, 54);
            int rowKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentLocalMap();
            uicore.Modifier rowModifier = uicore.ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(composer, setMeasurePolicy, rowPolicy);
            runtime.ComposerKt.updateNode(composer, setLocalMap, rowLocals);
            if (composer.inserting || !kt.Checks.areEqual(composer.rememberedValue(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            runtime.ComposerKt.updateNode(composer, setModifier, rowModifier);
            // The previous button sits inside its own replace group, so the slot layout stays
            // consistent whether or not the button is emitted.
            composer.startReplaceGroup(1462611303);
            List list = this.artistList;
            int size = list.size();
            runtime.ComposerEmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
            runtime.MutableState indexState = this.currentIndexState;
            // The cycling controls appear only for more than one artist. With zero or one artist,
            // only the avatar is shown. The size is captured once here, but the later checks call
            // list.size() again.
            if (size > 1) {
                vector.ImageVector previousIcon = icons.PreviousIcon.get();
                composer.startReplaceGroup(1462616497);
                // The non-short-circuit | makes both changed checks run on every pass. Each
                // changed call consumes a slot, and skipping one would shift every later
                // remembered value.
                boolean indexChanged = composer.changed(indexState) | composer.changedInstance(list);
                Object previousAction = composer.rememberedValue();
                if (indexChanged || previousAction == emptyMarker) {
                    // Mode 0 is used for the previous button and 1 for the next button. Both
                    // actions share the same list and index state.
                    previousAction = new CyclicIndexAction(list, indexState, 0);
                    composer.updateRememberedValue(previousAction);
                }
                compose.ActionCallback onPrevious = (compose.ActionCallback) previousAction;
                composer.end(false);
                ArtworkUi.iconButton(previousIcon, "上一位作曲人", onPrevious, null, 40, horizontalPadding, null, graphics.Colors.withAlpha(0.7f, this.tintColor), false, composer, 221232, 328);
                layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
            }
            composer.end(false);
            // The avatar is a 168 square. Its scale comes from a graphics layer whose block is a
            // ScaleProgressMapper built from sheetProgress and 0.82f, so the avatar size tracks
            // the sheet's progress.
            uicore.Modifier avatarSizeModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.graphics.a_2.a(modifierCompanion, new ScaleProgressMapper(1, this.sheetProgress, 0.82f, 1)), 168);
            // The value 28 is the avatar's shadow elevation and is reused as the height of the
            // final bottom spacer.
            float avatarElevation = 28;
            // Draws the shadow before clipping, so it follows the circle shape. The theme's
            // primary color is passed for both shadow color arguments.
            uicore.Modifier avatarClipModifier = clipping.ClipModifiers.clip(effects.Shadows.shadow(avatarSizeModifier, avatarElevation, circleShape, material.AppTheme.colors(composer).primary, material.AppTheme.colors(composer).primary, 4), circleShape);
            int colorCode = graphics.Colors.defaultCode;
            // Behind the image, a neutral color at 8% alpha fills the clipped circle, so the
            // circle shows while the image is missing.
            uicore.Modifier avatarBackground = androidx.compose.foundation.a_2.b(avatarClipModifier, graphics.Colors.withAlpha(0.08f, graphics.Colors.neutral), rectangleShape);
            composer.startReplaceGroup(1462638143);
            W3.c_2 callback = this.onArtistClick;
            // The artist action is rebuilt when the click callback, the artist name or the
            // highlight state changes. All three are captured by ActionRunner5.
            boolean artistChanged = composer.changed(callback) | composer.changed(this.artistName);
            runtime.MutableState highlight = this.highlightState;
            boolean clickChanged = artistChanged | composer.changed(highlight);
            Object artistAction = composer.rememberedValue();
            if (clickChanged || artistAction == emptyMarker) {
                artistAction = new ActionRunner5(callback, this.artistName, highlight, 0);
                composer.updateRememberedValue(artistAction);
            }
            compose.ActionCallback onArtist = (compose.ActionCallback) artistAction;
            composer.end(false);
            // The whole avatar, including its background, is the click target for the artist
            // action.
            uicore.Modifier avatarModifier = androidx.compose.foundation.a_2.g(avatarBackground, false, null, null, onArtist, 7);
            uicore.BoxAlignment topStart = uicore.Alignments.topStart;
            measure.MeasurePolicy avatarPolicy = layout.Box.measurePolicy(topStart, false);
            int avatarKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap avatarLocals = composer.currentLocalMap();
            uicore.Modifier avatarBoxModifier = uicore.ComposedModifiers.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(composer, setMeasurePolicy, avatarPolicy);
            runtime.ComposerKt.updateNode(composer, setLocalMap, avatarLocals);
            if (composer.inserting || !kt.Checks.areEqual(composer.rememberedValue(), avatarKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(avatarKey, composer, avatarKey, setCompositeKey);
            }
            runtime.ComposerKt.updateNode(composer, setModifier, avatarBoxModifier);
            app.music.ArtistInfo artistInfo = this.artistInfo;
            // A null artist info gives a null image URL. The placeholder is tinted with tintColor, and
            // the description is the artist name followed by a fixed suffix.
            ArtworkUi.networkImage(artistInfo != null ? artistInfo.imagePath : null, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 640, runtime.StringUtils.concat(this.artistName, " 头像"), lambdas.ComposableLambdas.remember(43501497, new BorderContent(this.tintColor), composer), composer, 25008, 0);
            // Closes the avatar box. The row itself stays open for the next button.
            composer.end(true);
            // Mirrors the previous-button group. Here the 4 spacer comes before the button, so the
            // avatar is spaced evenly on both sides.
            composer.startReplaceGroup(1462650490);
            if (list.size() > 1) {
                layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
                vector.ImageVector nextIcon = glyphs.NextIcon.get();
                composer.startReplaceGroup(1462657155);
                boolean nextChanged = composer.changed(indexState) | composer.changedInstance(list);
                Object nextAction = composer.rememberedValue();
                if (nextChanged || nextAction == emptyMarker) {
                    nextAction = new CyclicIndexAction(list, indexState, 1);
                    composer.updateRememberedValue(nextAction);
                }
                compose.ActionCallback onNext = (compose.ActionCallback) nextAction;
                composer.end(false);
                ArtworkUi.iconButton(nextIcon, "下一位作曲人", onNext, null, 40, horizontalPadding, null, graphics.Colors.withAlpha(0.7f, this.tintColor), false, composer, 221232, 328);
            }
            composer.end(false);
            // Closes the avatar row that was opened with a center arrangement and vertically
            // centered children.
            composer.end(true);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
            uicore.Modifier nameModifier = motion.Entrance.staggered(2, this.sheetProgress, modifierCompanion);
            // The artist name uses the headline style, bold weight and center alignment.
            material.AppText.text(this.artistName, nameModifier, this.tintColor, 0L, null, fonts.TextDefaults.bold, null, 0L, null, align.TextAlignment.center(), 0L, 2, false, 2, 0, null, material.AppTheme.typography(composer).headlineStyle, composer, 196608, 3120, 54744);
            composer.startReplaceGroup(-1088926250);
            if (list.size() > 1) {
                // Converts the zero-based index to one-based and shows it against the list size.
                // For example, index 0 in a list of 3 gives "1 / 3". Reading the state here makes
                // the label follow index changes.
                String position = ((Number) indexState.getValue()).intValue() + 1 + " / " + list.size();
                uicore.Modifier positionModifier = motion.Entrance.staggered(2, this.sheetProgress, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13));
                material.AppText.text(position, positionModifier, graphics.Colors.withAlpha(0.5f, this.tintColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.AppTheme.typography(composer).captionStyle, composer, 0, 0, 65528);
            }
            composer.end(false);
            // composerCredit wins unless it is null or blank, in which case song.composer is used.
            // For example, a credit of "  " falls back to the composer field.
            String str = this.song.composerCredit;
            if (str != null) {
                if (strings.StringSplitter.isBlank(str)) {
                    str = null;
                }
                if (str == null) {
                    str = this.song.composer;
                }
            } else {
                str = this.song.composer;
            }
            String composerName;
            // The chosen text is trimmed, and an empty result becomes null, which hides the line.
            // For example, " Bach " becomes "Bach", while "   " becomes null.
            if (str == null || (composerName = strings.StringSplitter.trim(str).toString()) == null || composerName.length() <= 0) {
                composerName = null;
            }
            composer.startReplaceGroup(-1088913240);
            if (composerName != null) {
                // A fixed label is prefixed to the trimmed name. The line is centered with the
                // body style at 62% alpha.
                String str2 = "作曲：".concat(composerName);
                uicore.Modifier composerModifier = motion.Entrance.staggered(2, this.sheetProgress, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13));
                material.AppText.text(str2, composerModifier, graphics.Colors.withAlpha(0.62f, this.tintColor), 0L, null, null, null, 0L, null, align.TextAlignment.center(), 0L, 0, false, 0, 0, null, material.AppTheme.typography(composer).bodyStyle, composer, 0, 0, 65016);
            }
            composer.end(false);
            app.music.ArtistInfo artistInfo2 = this.artistInfo;
            // The source line needs both a non-null artist info and a non-null source; either one
            // missing hides it.
            app.music.MusicSource musicSource = artistInfo2 != null ? artistInfo2.source : null;
            composer.startReplaceGroup(-1088902592);
            if (musicSource != null) {
                // The shown text is the fixed label followed by the source's name().
                String sourceText = "资料来源：".concat(musicSource.name());
                uicore.Modifier sourceModifier = motion.Entrance.staggered(2, this.sheetProgress, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13));
                material.AppText.text(sourceText, sourceModifier, graphics.Colors.withAlpha(0.5f, this.tintColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.AppTheme.typography(composer).captionStyle, composer, 0, 0, 65528);
            }
            composer.end(false);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
            // The action block receives the artist info as is, including null.
            motion.Entrance.block(motion.Entrance.staggered(3, this.sheetProgress, modifierCompanion), lambdas.ComposableLambdas.remember(1371905310, new ProfileEditorContent(artistInfo2, this.onArtistClick, this.artistName, this.onPlayClick, this.artistTrackCount, this.highlightState, this.onShareClick), composer), composer, 48);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 30));
            long albumLabelColor = graphics.Colors.withAlpha(0.6f, this.tintColor);
            // The album section title uses entrance index 4 and the same 60% label color as the
            // artist title.
            ArtworkUi.sectionTitle("专辑", motion.Entrance.staggered(4, this.sheetProgress, modifierCompanion), albumLabelColor, composer, 6, 0);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
            // Album row: cover on the left, details on the right
            uicore.Modifier albumRowModifier = motion.Entrance.staggered(5, this.sheetProgress, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
            layout.RowPolicy albumRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, rowAlignment, composer, 48);
            int albumRowKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap albumRowLocals = composer.currentLocalMap();
            uicore.Modifier albumRowNodeModifier = uicore.ComposedModifiers.materialize(composer, albumRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(composer, setMeasurePolicy, albumRowPolicy);
            runtime.ComposerKt.updateNode(composer, setLocalMap, albumRowLocals);
            if (composer.inserting || !kt.Checks.areEqual(composer.rememberedValue(), albumRowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(albumRowKey, composer, albumRowKey, setCompositeKey);
            }
            runtime.ComposerKt.updateNode(composer, setModifier, albumRowNodeModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            // The cover is a 112 square with a 16 shadow on a 14-radius rounded shape. This call
            // is also given the composer and a group key, and it stays paired with the end(false)
            // that follows the cover action.
            uicore.Modifier coverModifier = app.flow.AppStrings.paddedGroup(14, effects.Shadows.shadow(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 112), 16, shapes.RoundedShapes.rounded(14), 0L, 0L, 28), composer, 1462758578);
            W3.a_2 coverClick = this.onCoverClick;
            boolean coverChanged = composer.changed(coverClick) | composer.changed(this.coverState);
            Object coverAction = composer.rememberedValue();
            if (coverChanged || coverAction == emptyMarker) {
                // The cover action is rebuilt only when onCoverClick or coverState changes.
                coverAction = new UpdateAction(coverClick, this.coverState, 0);
                composer.updateRememberedValue(coverAction);
            }
            compose.ActionCallback onCover = (compose.ActionCallback) coverAction;
            composer.end(false);
            uicore.Modifier coverClickModifier = androidx.compose.foundation.a_2.g(coverModifier, false, null, null, onCover, 7);
            measure.MeasurePolicy coverPolicy = layout.Box.measurePolicy(topStart, false);
            int coverKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap coverLocals = composer.currentLocalMap();
            uicore.Modifier coverBoxModifier = uicore.ComposedModifiers.materialize(composer, coverClickModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(composer, setMeasurePolicy, coverPolicy);
            runtime.ComposerKt.updateNode(composer, setLocalMap, coverLocals);
            if (composer.inserting || !kt.Checks.areEqual(composer.rememberedValue(), coverKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(coverKey, composer, coverKey, setCompositeKey);
            }
            runtime.ComposerKt.updateNode(composer, setModifier, coverBoxModifier);
            // When the album info has a cover path, that network image is shown. Otherwise the
            // song's own cover is drawn. The two branches use different group keys, so switching
            // between them replaces the content instead of reusing it.
            app.music.AlbumInfo albumInfo = (app.music.AlbumInfo) this.coverInfoState.getValue();
            String coverUrl = albumInfo != null ? albumInfo.coverPath : null;
            if (coverUrl != null) {
                composer.startReplaceGroup(-373287325);
                // The image description is the song title followed by a fixed suffix.
                ArtworkUi.networkImage(coverUrl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 512, runtime.StringUtils.append(new StringBuilder(), this.song.title, " 封面"), null, composer, 432, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-373141315);
                ArtworkUi.trackCover(this.song, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0, 512, composer, 3504, 0);
                composer.end(false);
            }
            composer.end(true);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
            // The info column takes weight 1 with fill, so it gets the width left after the 112
            // cover and the 16 spacer.
            uicore.Modifier infoModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            layout.BoxLayout infoLayout = layout.BoxLayouts.create(topArrangement, uicore.Alignments.start, composer, 0);
            int infoKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap infoLocals = composer.currentLocalMap();
            uicore.Modifier infoNodeModifier = uicore.ComposedModifiers.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(composer, setMeasurePolicy, infoLayout);
            runtime.ComposerKt.updateNode(composer, setLocalMap, infoLocals);
            if (composer.inserting || !kt.Checks.areEqual(composer.rememberedValue(), infoKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(infoKey, composer, infoKey, setCompositeKey);
            }
            runtime.ComposerKt.updateNode(composer, setModifier, infoNodeModifier);
            typography.TextStyle titleStyle = material.AppTheme.typography(composer).titleStyle;
            fonts.TextDefaults semiBold = fonts.TextDefaults.semiBold;
            // The title becomes clickable only when onCoverClick is non-null. The click area is
            // clipped to an 8-radius rounded shape, and without a callback the plain modifier is
            // used.
            uicore.Modifier titleModifier = coverClick != null
                    ? androidx.compose.foundation.a_2.g(clipping.ClipModifiers.clip(modifierCompanion, shapes.RoundedShapes.rounded(8)), false, null, null, coverClick, 7) : modifierCompanion;
            material.AppText.text(this.song.title, titleModifier, this.tintColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55256);
            typography.TextStyle subtitleStyle = material.AppTheme.typography(composer).subtitleStyle;
            long subtitleColor = graphics.Colors.withAlpha(0.7f, this.tintColor);
            // The album name uses the subtitle style at 70% alpha.
            material.AppText.text(this.song.album, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            app.music.AlbumInfo albumInfo2 = (app.music.AlbumInfo) this.coverInfoState.getValue();
            String releaseInfo;
            // A missing album info, a null date or a blank date all give null, so the value drops
            // out of the detail line.
            if (albumInfo2 == null || (releaseInfo = albumInfo2.releaseDate) == null || strings.StringSplitter.isBlank(releaseInfo)) {
                releaseInfo = null;
            }
            app.music.AlbumInfo albumInfo3 = (app.music.AlbumInfo) this.coverInfoState.getValue();
            String labelInfo;
            // Despite its name, labelInfo holds the genre. Null and blank values are dropped in
            // the same way as the release date.
            if (albumInfo3 == null || (labelInfo = albumInfo3.genre) == null || strings.StringSplitter.isBlank(labelInfo)) {
                labelInfo = null;
            }
            // Collects release date, genre and the song's own detail text, leaving out null
            // entries. For example, with a date, a blank genre and a detail string, two parts
            // remain and are joined as "date · details".
            List details = app.music.ui.AlbumScreens.nonNullListOf(new String[]{releaseInfo, labelInfo, ArtworkUi.trackDetails(this.song)});
            composer.startReplaceGroup(1789116345);
            // When all three parts are absent, no detail line is emitted, and only the empty group
            // remains.
            if (!details.isEmpty()) {
                String joined = app.music.ui.CollectionUtils.joinToString(details, " · ", null, null, null, 62);
                uicore.Modifier detailsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                material.AppText.text(joined, detailsModifier, graphics.Colors.withAlpha(0.55f, this.tintColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, material.AppTheme.typography(composer).labelStyle, composer, 48, 3072, 57336);
            }
            // Closes the three scopes still open here: the details group, the info column and the
            // album row. The flags match end(false), end(true) and end(true).
            app.flow.AppStrings.closeGroups(composer, false, true, true);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
            // The intro block shares coverInfoState and coverState with this page, so the block
            // and the cover here read the same state.
            motion.Entrance.block(motion.Entrance.staggered(6, this.sheetProgress, modifierCompanion), lambdas.ComposableLambdas.remember(400808647, new AlbumIntroBlock(this.coverInfoState, this.onFindInLibrary, this.albumTrackCount, this.coverState, this.onShareClick), composer), composer, 48);
            composer.startReplaceGroup(-1088754670);
            compose.Function2 function2 = this.footer;
            // The footer is optional. When present, it gets a 30 spacer and its own box at
            // entrance index 7. When absent, only the empty replace group is emitted.
            if (function2 != null) {
                layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 30));
                uicore.Modifier footerModifier = motion.Entrance.staggered(7, this.sheetProgress, modifierCompanion);
                measure.MeasurePolicy footerPolicy = layout.Box.measurePolicy(topStart, false);
                int footerKey = composer.compoundKeyHash;
                runtime.CompositionLocalMap footerLocals = composer.currentLocalMap();
                uicore.Modifier footerNodeModifier = uicore.ComposedModifiers.materialize(composer, footerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.updateNode(composer, setMeasurePolicy, footerPolicy);
                runtime.ComposerKt.updateNode(composer, setLocalMap, footerLocals);
                if (composer.inserting || !kt.Checks.areEqual(composer.rememberedValue(), footerKey)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(footerKey, composer, footerKey, setCompositeKey);
                }
                runtime.ComposerKt.updateNode(composer, setModifier, footerNodeModifier);
                // The footer is invoked with changed flags 0 inside the box, so whatever it emits
                // is laid out by that box.
                function2.invoke(composer, 0);
                composer.end(true);
            }
            composer.end(false);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22));
            uicore.Modifier hintModifier = motion.Entrance.staggered(7, this.sheetProgress, modifierCompanion);
            // The hint line is always shown, at 40% alpha in the caption style.
            material.AppText.text("向左滑动返回播放页", hintModifier, graphics.Colors.withAlpha(0.4f, this.tintColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.AppTheme.typography(composer).captionStyle, composer, 6, 0, 65528);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, avatarElevation));
            // Closes the outer column, which balances the node started at the top of this branch.
            composer.end(true);
        }
        // Returns the unit value whether or not the body was skipped.
        return base.UnitValue.INSTANCE;
    }
}
