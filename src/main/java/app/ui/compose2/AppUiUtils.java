/*
 * Provides static UI helpers for a song library: vector icons built once and kept in static
 * fields, composables for picking scan folders, confirming a download, showing progress,
 * summarizing a playlist and marking a selection, and small lookups over arrays, key events,
 * semantics trees and text lines. The icon getters backed by a cached field check it, build the
 * path only when it is null, then store the result. Each composable opens a restart group, folds
 * every argument's change state into a dirty mask, skips when nothing changed, otherwise emits its
 * content, then registers a lambda that reruns it with the same arguments. FolderItem nests
 * CircularProgress and SelectionIndicator, and the line lookups binary-search lists ordered by
 * LineBounds fields.
 */
package app.ui.compose2;

import app.flow.AppStrings;

import scrollcapture.ResultCollector;
import scrollcapture.SemanticsHit;

import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import app.music.ActionRunner;
import app.music.ButtonStyle;
import app.music.ScanFolder;
import app.music.ScanTarget;
import app.music.Song;

import app.audio.PlaybackAction;

import app.ui.ArtworkUi;
import app.ui.ButtonContent;
import app.ui.CanvasRingPainter;
import app.ui.ComposableWrapper3;
import app.ui.DelegatingComposable;
import widgets.DownloadContent;
import app.ui.GlassComponentsKt;
import app.ui.HapticFeedbackHelper;
import widgets.IconViews;
import app.ui.IndicationProvider;
import app.ui.ModifierCall;
import app.ui.MultiActionTask;
import app.ui.ParamLambda;
import app.ui.UriListLoader;
import app.ui.ProgressIndicator;
import screens.ScanSheetContent;
import app.ui.ScreenContentLambda;
import app.ui.SelectionSyncLambda;
import app.ui.SimpleContent;
import app.ui.StyleDefaults;
import app.ui.StyleSpec;
import app.ui.ThemedComposable;

import material.AppColorsLocal;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.PlaylistState;
import material.ProgressIndicators;
import material.SheetDefaults;
import material.SummaryText;
import material.ThemeColors;

import app.music.ui.AlbumScreens;
import app.music.ui.CollectionUtils;
import app.music.ui.EmptyList;
import app.music.ui.EmptyMap;
import app.music.ui.MutableListUtils;

import input.InputUtils;

import drawing.CharClass;
import drawing.GeometryUtils;
import drawing.MathUtils;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ScopeUpdate;
import runtime.StringUtils;

import unit.IntRect;

import lambda.ComposableCache;

import state.SelectionMap;

import internal.Intrinsics;

import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import android.net.Uri;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.BoundsConverter;
import graphics.Color2;
import graphics.ColorFilterSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import animation.AnimationDefaults;
import animation.AnimationScope;
import animation.EasingCurves;
import animation.FloatState;

import layout.Arrangement;
import layout.Box;
import layout.Box2;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.RowLayout;
import layout.Spacer;

import measure.LyricTrack;
import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutCoordinator;
import node.LayoutNodeSetters;

import draw.AlignmentFactory;

import shapes.ButtonColor;
import shapes.ShapeSpec;

import geometry.TextRange;

import strings.StringSplitter;

import paragraph.ErrorValue;
import paragraph.LineBounds;
import paragraph.TextColor;

import font.TextDefaults;

import effects.ShadowUtils;

import stack.NodeStack;

import outline.BorderShape;


import compose.ActionCallback;
import compose.Callback;
import compose.ComposableLambda;
import compose.Function2;

/**
 * Holds only static members and is abstract, so it is never instantiated; callers reach every
 * member as AppUiUtils.name.
 */
public abstract class AppUiUtils {
    /**
     * Icon caches: a field that a getter below reads stays null until that getter first runs, and
     * afterwards holds the ImageVector it built, which later calls return instead of building
     * again.
     */
    public static ImageVector cachedAutoMirroredKeyboardArrowLeftIcon;
    public static ImageVector cachedIconSlotB;
    public static ImageVector cachedIconSlotC;
    public static ImageVector cachedAddIcon;
    public static ImageVector cachedAutoAwesomeIcon;
    public static ImageVector cachedCheckIcon;
    public static ImageVector cachedContentCopyIcon;
    public static ImageVector cachedEditIcon;
    public static ImageVector cachedFavoriteIcon;
    public static ImageVector cachedIconSlotJ;
    public static ImageVector cachedImageIcon;
    public static ImageVector cachedLibraryMusicIcon;
    public static ImageVector cachedMoreVertIcon;
    public static ImageVector cachedIconSlotN;
    public static ImageVector cachedPublicIcon;
    public static ImageVector cachedRepeatOneIcon;
    public static ImageVector cachedShuffleIcon;
    public static ImageVector cachedIconSlotR;
    public static ImageVector cachedVibrationIcon;
    /** Cache of the PersonAdd icon, built by its first user. */
    public static ImageVector personAddIcon;

    /**
     * Builds the icon only when cachedRepeatOneIcon is null; from then on the stored instance is
     * returned, so all callers share one ImageVector. The path has three closed subpaths, all
     * added as one path filled with black.
     */
    public static final ImageVector getRepeatOneIcon() {
        ImageVector cached = cachedRepeatOneIcon;
        if (cached != null) {
            return cached;
        }
        // All four size arguments are 24, so the path coordinates below lie in a 24 by 24 space;
        // the false argument differs only in the KeyboardArrowLeft builder, which passes true.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(7.0f, 7.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(1.79f);
        path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        path.lineToRelative(2.79f, -2.79f);
        path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        path.lineToRelative(-2.79f, -2.79f);
        path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
        path.lineTo(17.0f, 5.0f);
        path.lineTo(6.0f, 5.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(7.0f, 7.0f);
        path.close();
        path.moveTo(17.0f, 17.0f);
        path.lineTo(7.0f, 17.0f);
        path.verticalLineToRelative(-1.79f);
        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        path.lineToRelative(-2.79f, 2.79f);
        path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        path.lineToRelative(2.79f, 2.79f);
        path.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
        path.lineTo(7.0f, 19.0f);
        path.horizontalLineToRelative(11.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(3.0f);
        path.close();
        path.moveTo(13.0f, 14.25f);
        path.lineTo(13.0f, 9.81f);
        path.curveToRelative(0.0f, -0.45f, -0.36f, -0.81f, -0.81f, -0.81f);
        path.curveToRelative(-0.13f, 0.0f, -0.25f, 0.03f, -0.36f, 0.09f);
        path.lineToRelative(-1.49f, 0.74f);
        path.curveToRelative(-0.21f, 0.1f, -0.34f, 0.32f, -0.34f, 0.55f);
        path.curveToRelative(0.0f, 0.34f, 0.28f, 0.62f, 0.62f, 0.62f);
        path.horizontalLineToRelative(0.88f);
        path.verticalLineToRelative(3.25f);
        path.curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
        path.reflectiveCurveToRelative(0.75f, -0.34f, 0.75f, -0.75f);
        path.close();
        // Every subpath goes into one path, so they share a single black fill and a single alpha
        // of 1.0.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        // The field is written only after build() returns, so an exception while building leaves
        // it null and the next call simply builds again.
        cachedRepeatOneIcon = icon;
        return icon;
    }

    /**
     * Same lazy pattern as getRepeatOneIcon, caching into cachedShuffleIcon; shuffleIcon() returns
     * this same instance.
     */
    public static final ImageVector getShuffleIcon() {
        ImageVector cached = cachedShuffleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = helpers.SharedHelpers.startPathWithLine(10.59f, 9.17f, 6.12f, 4.7f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(4.46f, 4.46f);
        path.lineToRelative(1.42f, -1.4f);
        path.close();
        path.moveTo(15.35f, 4.85f);
        path.lineToRelative(1.19f, 1.19f);
        path.lineTo(4.7f, 17.88f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineTo(17.96f, 7.46f);
        path.lineToRelative(1.19f, 1.19f);
        path.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
        path.lineTo(20.0f, 4.5f);
        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
        path.horizontalLineToRelative(-3.79f);
        path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
        helpers.SharedHelpers.closeAndMoveLineRelative(path, 14.83f, 13.41f, -1.41f, 1.41f);
        path.lineToRelative(3.13f, 3.13f);
        path.lineToRelative(-1.2f, 1.2f);
        path.curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
        path.horizontalLineToRelative(3.79f);
        path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        path.verticalLineToRelative(-3.79f);
        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        path.lineToRelative(-1.19f, 1.19f);
        path.lineToRelative(-3.13f, -3.14f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedShuffleIcon = icon;
        return icon;
    }

    /**
     * Maps Android KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives
     * 1, and any other action, such as ACTION_MULTIPLE (2), gives 0. These codes are not the
     * platform values, so callers must compare against these results rather than KeyEvent
     * constants.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        return action == 1 ? 1 : 0;
    }

    /**
     * Lazily built and cached in cachedVibrationIcon like the other icons; a second call returns
     * the stored instance without running the path code.
     */
    public static final ImageVector getVibrationIcon() {
        ImageVector cached = cachedVibrationIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = helpers.SharedHelpers.startPath(1.0f, 15.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        path.moveTo(4.0f, 17.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(5.0f, 8.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(8.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        path.moveTo(22.0f, 10.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        path.moveTo(20.0f, 17.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(21.0f, 8.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(8.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        helpers.SharedHelpers.closeAndMoveHorizontalRelative(path, 16.5f, 3.0f, -9.0f);
        path.curveTo(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
        path.verticalLineToRelative(15.0f);
        path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.horizontalLineToRelative(9.0f);
        path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.verticalLineToRelative(-15.0f);
        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.close();
        path.moveTo(16.0f, 19.0f);
        path.lineTo(8.0f, 19.0f);
        path.lineTo(8.0f, 5.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(14.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedVibrationIcon = icon;
        return icon;
    }

    /**
     * Character.getType returns a Unicode general category; the values tested are Java's
     * punctuation categories: 20 dash, 21 start, 22 end, 23 connector, 24 other, 29 initial quote
     * and 30 final quote. Example: '(' is 21 and '-' is 20, both true, while '+' is a math symbol
     * (25) and letters, digits and spaces are also false.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Sets every slot from fromIndex up to but not including toIndex to null; when fromIndex >=
     * toIndex nothing changes. A null array fails the parameter check first, and an index past the
     * end throws ArrayIndexOutOfBoundsException once the loop reaches it, with the earlier slots
     * already cleared.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    // Reads the value as unsigned: the upper bits are scaled back and the low 11 bits added.
    public static final double longToUnitDouble(long value) {
        // Example: 4096 gives 2 * 2048 + 0 = 4096.0, while -1 gives (2^53 - 1) * 2048 + 2047,
        // about 1.8e19, where a plain (double) cast would give -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Depth-first walk that collects visible, enabled nodes which can scroll vertically.
    public static final void collectSemanticsTree(SemanticsNode semanticsNode, int depth, ResultCollector resultCollector) {
        // An explicit stack drives the walk through non-scrolling containers; its backing array
        // starts with 16 slots.
        NodeStack nodeStack = new NodeStack(new SemanticsNode[16]);
        // Only the root's children are pushed, so the root itself is never tested or collected.
        List children = semanticsNode.getChildren(false, false, false);
        outer: while (true) {
            // Children are appended at the end and popped from the end, so siblings are visited in
            // reverse of getChildren order.
            nodeStack.addAll(nodeStack.size, children);
            while (nodeStack.isNotEmpty()) {
                SemanticsNode child = (SemanticsNode) nodeStack.removeAt(nodeStack.size - 1);
                LayoutCoordinator coordinator = child.findCoordinator();
                // A node without a coordinator passes this test and then fails the coordinator
                // check below; a transparent node is dropped together with its whole subtree,
                // because its children are never pushed.
                if (coordinator != null ? !coordinator.isTransparent() : true) {
                    SemanticsKey disabledKey = SemanticsProperties.disabled;
                    SemanticsConfiguration config = child.config;
                    LinkedHashMap props = config.props;
                    // Disabled or invisible nodes are dropped with their subtrees as well; only
                    // the presence of the key matters, not its value.
                    if (!props.containsKey(disabledKey) && !props.containsKey(SemanticsProperties.invisible)) {
                        LayoutCoordinator childCoordinator = child.findCoordinator();
                        Object range = null;
                        if (childCoordinator == null) {
                            // A visible, enabled node is expected to have a coordinator; reaching
                            // this point without one ends the walk through
                            // InputUtils.illegalState.
                            InputUtils.illegalState("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        // Bounds are taken in root coordinates and converted to an IntRect; a
                        // zero-width or zero-height rectangle fails the next test and the node's
                        // subtree is skipped.
                        IntRect bounds = GeometryUtils.toIntRect(LyricTrack.boundsInRoot(childCoordinator));
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            SemanticsKey scrollKey = SemanticsActions.scrollByOffset;
                            Object scrollValue = config.props.get(scrollKey);
                            if (scrollValue == null) {
                                scrollValue = null;
                            }
                            Function2 scrollBy = (Function2) scrollValue;
                            Object rangeValue = props.get(SemanticsProperties.verticalScrollRange);
                            if (rangeValue != null) {
                                range = rangeValue;
                            }
                            SemanticsAction scrollRange = (SemanticsAction) range;
                            // A node counts as a hit only when it has a scroll-by-offset action, a
                            // vertical scroll range, and that range's maxValue callback returns
                            // more than 0; a scroller whose maximum is currently 0 is walked
                            // through like a plain container.
                            if (scrollBy != null && scrollRange != null
                                    && ((Number) ((ActionCallback) scrollRange.maxValue).invoke()).floatValue() > 0.0f) {
                                int nextDepth = depth + 1;
                                resultCollector.add(new SemanticsHit(child, nextDepth, bounds, childCoordinator));
                                // A hit's own subtree is searched by a recursive call with the
                                // incremented depth, so nested scrollers get depth + 2, depth + 3
                                // and so on, while this loop continues with the hit's siblings
                                // without pushing its children.
                                collectSemanticsTree(child, nextDepth, resultCollector);
                                continue;
                            }
                            // A visible node that is not a scroll target hands its children to the
                            // outer loop, which pushes them on top of the remaining stack; they
                            // keep the current depth.
                            children = child.getChildren(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached only when the stack is empty; all results have gone to resultCollector and
            // nothing is returned.
            return;
        }
    }

    /**
     * Shows the folder-scan sheet. It remembers two SelectionMaps, one for checked folders and one
     * for checked subfolders, both keyed by the folder URI string, plus two nullable states, one
     * handed to ScanSheetContent and one to the sync effect; these survive recomposition while
     * this call stays in the composition. On every composition that is not skipped it turns the
     * current checks into the ScanTarget list passed to the sheet content. A null for any object
     * parameter other than scanning fails its parameter check.
     */
    public static final void FolderPicker(List folders, boolean scanning, W3.f_2 loadSubfolders, W3.a_2 onAddFolder, W3.c_2 onScan, W3.a_2 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(loadSubfolders, "loadSubfolders");
        Intrinsics.checkNotNullParameter(onAddFolder, "onAddFolder");
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1247372876);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1: folders bits 1-3, scanning 4-6, up
        // to onDismiss 16-18. When the caller left the slot's two lower bits clear, the composer
        // is asked and 4 (changed) or 2 (same) is written; for example, if only scanning changed,
        // dirty gains 2, 32, 128, 1024, 8192 and 65536.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(folders) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(scanning) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(loadSubfolders) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAddFolder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onScan) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 and the 2-bit of every slot; the value 0x12492 means no forced
        // recomposition and each argument reported unchanged, and only then, with the composer
        // also skipping, is the body skipped. A single slot holding 4 makes the test fail.
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1295877789);
            // Each remembered value is created on first composition, when the composer returns the
            // EMPTY marker, and reused afterwards; none of these four is keyed, so a new folders
            // list does not clear the checks.
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (remembered == emptyMarker) {
                remembered = new SelectionMap();
                composer.updateRememberedValue(remembered);
            }
            SelectionMap checkedFolders = (SelectionMap) remembered;
            Object remembered2 = AppStrings.nextRememberedValue(-1295875665, composer, false);
            if (remembered2 == emptyMarker) {
                remembered2 = new SelectionMap();
                composer.updateRememberedValue(remembered2);
            }
            SelectionMap checkedSubfolders = (SelectionMap) remembered2;
            Object remembered3 = AppStrings.nextRememberedValue(-1295873060, composer, false);
            // Both states start null and use the structural policy, so writing an equal value does
            // not trigger recomposition.
            ComposerEmptyMarker policy = ComposerEmptyMarker.structuralPolicy;
            if (remembered3 == emptyMarker) {
                remembered3 = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState browseState = (MutableState) remembered3;
            Object remembered4 = AppStrings.nextRememberedValue(-1295871135, composer, false);
            if (remembered4 == emptyMarker) {
                remembered4 = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered4);
            }
            MutableState syncState = (MutableState) remembered4;
            // Closes the group holding the four remembered values; their order inside it must stay
            // fixed, since the composer matches remembered slots by position.
            composer.end(false);
            composer.startReplaceGroup(-1295868582);
            // The sync lambda is rebuilt whenever the folders instance changes, so the effect
            // captures the current list together with the shared states.
            boolean foldersChanged = composer.changedInstance(folders);
            Object remembered5 = composer.rememberedValue();
            if (foldersChanged || remembered5 == emptyMarker) {
                remembered5 = new SelectionSyncLambda(folders, syncState, checkedFolders, null);
                composer.updateRememberedValue(remembered5);
            }
            Function2 syncEffect = (Function2) remembered5;
            composer.end(false);
            // Keyed by folders, so the effect restarts when that key changes and otherwise keeps
            // running across recompositions.
            ComposerKt.launchedEffect(composer, syncEffect, folders);
            // Targets are recomputed on every composition that is not skipped; they are not
            // remembered.
            ArrayList targets = new ArrayList<>();
            for (ScanFolder scanFolder : (List<ScanFolder>) folders) {
                // The URI string is the key into both SelectionMaps, so two folders with the same
                // URI share their checks.
                String key = scanFolder.uri.toString();
                Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                Map map = (Map) checkedSubfolders.get(key);
                // No entry means no subfolder was checked; EmptyMap lets the next test treat both
                // cases alike.
                if (map == null) {
                    map = EmptyMap.INSTANCE;
                }
                boolean noSubfolders = map.isEmpty();
                Uri uri = scanFolder.uri;
                String name = scanFolder.name;
                List folderTargets;
                // Checked subfolders take priority: once any is checked, the folder's own check is
                // ignored and one target per checked subfolder is produced, in the map's iteration
                // order.
                if (!noSubfolders) {
                    ArrayList subfolderTargets = new ArrayList<>(map.size());
                    folderTargets = subfolderTargets;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String subPath = (String) entry.getKey();
                        String subName = (String) entry.getValue();
                        // The display name is the folder name after its last '/', then '/', then
                        // the subfolder name: folder 'Music/Pop' with subfolder 'Live' gives
                        // 'Pop/Live'; a name without '/' is used whole.
                        subfolderTargets.add(new ScanTarget(uri, subPath, StringUtils.concat(StringSplitter.substringAfterLast(name, '/', name), "/", subName)));
                    }
                } else {
                    // Without checked subfolders the folder yields one target with a null subpath
                    // only when its entry is exactly Boolean.TRUE; false, null or a missing key
                    // yield no target.
                    folderTargets = Intrinsics.areEqual(checkedFolders.get(key), Boolean.TRUE)
                            ? AlbumScreens.listOf(new ScanTarget(uri, null, StringSplitter.substringAfterLast(name, '/', name)))
                            : EmptyList.INSTANCE;
                }
                MutableListUtils.addAll(targets, folderTargets);
            }
            // The color scheme is read here and passed to the sheet content, so a theme change
            // reaches it through this recomposition.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.local);
            // The content lambda is cached under a fixed key, and the sheet state is remembered
            // with true as its first argument. The changed value shifts onDismiss's slot from bits
            // 16-18 down to bits 1-3, matching onDismiss as the sheet's first parameter.
            GlassComponentsKt.GlassModalSheet(onDismiss, SheetDefaults.rememberSheetState(true, null, composer, 6, 2), false,
                    ComposableCache.composableLambda(-1112158468, new ScanSheetContent(folders, colorScheme, loadSubfolders, onAddFolder, checkedSubfolders, browseState, checkedFolders, scanning, targets, onScan), composer), (N.r) composer,
                    dirtyAll >> 15 & 0xe | 0xc00, 4);
        }
        // When a scope is returned, its block reruns FolderPicker with the original arguments and
        // the caller's changed mask.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamLambda(folders, scanning, loadSubfolders, onAddFolder, onScan, onDismiss, changed);
        }
    }

    /**
     * Shows a confirm dialog titled with the song title in corner brackets after a fixed prefix;
     * the dismiss button content wraps onDismiss, and DownloadContent receives the song, enabled
     * flag, default level, the current haptic host and onPick. song is not null-checked on entry,
     * so a null song fails only when its title is read.
     */
    public static final void DownloadDialog(Song song, String defaultLevel, boolean enabled, ActionCallback onDismiss, Callback onPick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(defaultLevel, "defaultLevel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(1542358542);
        int dirty;
        // Same slot layout as FolderPicker with five slots: song, defaultLevel, enabled, onDismiss
        // and onPick at bits 1-3 through 13-15; 0x2493 against 0x2492 allows a skip only when all
        // five read unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(defaultLevel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onPick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HapticFeedbackHelper haptic = IndicationProvider.currentHost((N.r) composer);
            // Shifting right by 9 and masking with 0xe moves onDismiss's slot (bits 10-12) into
            // the first slot, because onDismiss is the dialog's first argument; both content
            // lambdas are cached under fixed keys.
            ArtworkUi.ConfirmDialog(onDismiss, StringUtils.append(new StringBuilder("下载「"), song.title, "」"),
                    ComposableCache.composableLambda(-87326841, new ButtonContent(5, (W3.a_2) onDismiss), composer), null,
                    ComposableCache.composableLambda(298535561, new DownloadContent(song, enabled, defaultLevel, haptic, onPick), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x6180, 8);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(song, defaultLevel, enabled, onDismiss, onPick, changed);
        }
    }

    /**
     * Draws a horizontal progress bar. With the MATERIAL style it delegates to ProgressIndicators,
     * determinate when progress is non-null and indeterminate otherwise; any other style draws its
     * own bar on a canvas, driven by an offset that loops from -0.4 to 1.0 every 1200 ms. Both
     * paths register a restart lambda; the last ThemedComposable argument is 0 on the early
     * MATERIAL return and 1 on the canvas path.
     */
    public static final void LinearProgress(W3.a_2 progress, Modifier modifier, long color, long trackColor, Composer composer, int changed) {
        composer.startRestartGroup(-2076043571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(trackColor) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 and the 2-bit of the four slots (progress, modifier, color,
        // trackColor); 0x492 means all four are unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1344164067);
            // The style comes from a composition local, so a style change recomposes this call and
            // switches branches; each branch sits in its own replace group, so slots from one
            // branch are not reused by the other.
            if (((StyleSpec) composer.consume(StyleDefaults.defaultLocal)).style == ButtonStyle.MATERIAL) {
                if (progress != null) {
                    composer.startReplaceGroup(-1344160699);
                    // Masking with 0x1ffe passes all four slots through, as the callee takes the
                    // same first four parameters in the same order.
                    ProgressIndicators.linear(progress, modifier, color, trackColor, 0, 0.0f, null, composer, dirtyAll & 0x1ffe, 112);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1344156059);
                    // With no progress argument, shifting right by 3 drops the progress slot and
                    // moves modifier, color and trackColor one slot earlier; 0x3fe keeps exactly
                    // those three slots.
                    ProgressIndicators.linearIndeterminate(modifier, color, trackColor, 0, 0.0f, composer, dirtyAll >> 3 & 0x3fe);
                    composer.end(false);
                }
                // The early return must close the style group and the restart group itself,
                // because the shared ending below is not reached.
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ThemedComposable((W3.a_2) progress, Z.q_2.keep(modifier), color, trackColor, changed, 0);
                }
                return;
            }
            composer.end(false);
            // The transition and offset are created on every non-MATERIAL composition whether or
            // not progress is null, so the canvas bar always has a running offset; the linear 1200
            // ms tween repeats without end.
            FloatState barOffset = AnimationDefaults.animateFloat(AnimationDefaults.rememberTransition("bar", composer, 0), -0.4f, 1.0f,
                    AnimationDefaults.infiniteRepeatable(AnimationDefaults.tween(1200, 0, EasingCurves.linear, 2), 0, 0L, 6),
                    "bar-slide", composer, 29064, 0);
            Modifier barModifier = androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, 4);
            composer.startReplaceGroup(-1344144572);
            // The painter is rebuilt when trackColor's slot holds 4 (or, with the slot undecided,
            // the composer reports a change), when progress's slot holds 4, when color's slot says
            // changed under the same rule, or when the barOffset state object changes. Example: a
            // new trackColor with slot value 4 makes (dirtyAll & 0xc00) equal 2048 and produces a
            // fresh ProgressIndicator.
            boolean invalid = ((dirtyAll & 0x1c00 ^ 0xc00) > 2048 && composer.changed(trackColor) || (dirtyAll & 0xc00) == 2048) | (dirtyAll & 0xe) == 4
                    | ((dirtyAll & 0x380 ^ 0x180) > 256 && composer.changed(color) || (dirtyAll & 0x180) == 256) | composer.changed(barOffset);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // The painter captures trackColor, progress, color and barOffset but not the
                // modifier, which is why the modifier is absent from the rebuild check.
                ProgressIndicator painter = new ProgressIndicator(trackColor, progress, color, barOffset);
                composer.updateRememberedValue(painter);
                remembered = painter;
            }
            Callback onDraw = (Callback) remembered;
            composer.end(false);
            CharClass.canvas(barModifier, onDraw, composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThemedComposable((W3.a_2) progress, Z.q_2.keep(modifier), color, trackColor, changed, 1);
        }
    }

    /**
     * Draws a circular loading indicator in one of three looks: MATERIAL delegates to
     * ProgressIndicators.circular, IOS animates a spokes value from 0 to 8 every 800 ms, and any
     * other style animates a rotation from 0 to 360 every 900 ms plus a sweep from 40 to 250 over
     * 1100 ms. Parameter order differs from slot order: modifier owns bits 1-3, color 4-6 and
     * strokeWidth 7-9, while defaults values 1, 2 and 4 mark modifier, color and strokeWidth as
     * omitted.
     */
    public static final void CircularProgress(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(402171369);
        // An omitted argument gets its slot forced to 0b110, so the composer is not asked about a
        // value that is about to be replaced. Example from FolderItem: defaults 2 with changed 390
        // (0x186) marks color as omitted, so the 0L passed becomes Color2.unspecified, while
        // stroke width 2 and the caller's modifier are kept.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(strokeWidth) ? 256 : 128;
        }
        Modifier actualModifier;
        // 0x93 selects bit 0 and the 2-bit of the three slots; in the skip branch actualModifier
        // keeps the raw argument so the restart lambda can pass it on.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            if (colorDefault != 0) {
                color = Color2.unspecified;
            }
            if (widthDefault != 0) {
                // The default stroke width is 3; the color default is the unspecified value
                // handled just below.
                strokeWidth = 3;
            }
            composer.startReplaceGroup(1107654459);
            long spinnerColor;
            // 16L is treated as no color given: the spinner then uses the theme's
            // onSurfaceVariant, whereas the MATERIAL branch below falls back to the theme's
            // primary instead.
            if (color != 16L) {
                spinnerColor = color;
            } else {
                spinnerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
            }
            composer.end(false);
            ButtonStyle buttonStyle = ((StyleSpec) composer.consume(StyleDefaults.defaultLocal)).style;
            composer.startReplaceGroup(1107658643);
            if (buttonStyle == ButtonStyle.MATERIAL) {
                composer.startReplaceGroup(1107662066);
                long indicatorColor = color != 16L ? color : ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                composer.end(false);
                ProgressIndicators.circular(actualModifier, indicatorColor, strokeWidth, 0L, 0, composer, dirty & 0x38e, 24);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // Tag 0 marks the restart lambda of the early MATERIAL return and the shared
                    // ending registers tag 1; both pass changed and defaults unmodified, so
                    // omitted arguments are defaulted again on rerun.
                    scopeUpdate.block = new ModifierCall(actualModifier, color, strokeWidth, changed, defaults, 0);
                }
                return;
            }
            composer.end(false);
            // One transition drives every animated value of the two non-MATERIAL looks.
            AnimationScope transition = AnimationDefaults.rememberTransition("spinner", composer, 0);
            ButtonStyle iosStyle = ButtonStyle.IOS;
            ComposerEmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (buttonStyle == iosStyle) {
                composer.startReplaceGroup(-21977263);
                FloatState spokes = AnimationDefaults.animateFloat(transition, 0.0f, 8.0f,
                        AnimationDefaults.infiniteRepeatable(AnimationDefaults.tween(800, 0, EasingCurves.linear, 2), 0, 0L, 6),
                        "spokes", composer, 29112, 0);
                float size = 24;
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.a(actualModifier, size, size);
                composer.startReplaceGroup(1107675318);
                // The spokes painter is rebuilt when the animated state object or the resolved
                // color changes; strokeWidth is not captured on this path.
                boolean invalid = composer.changed(spokes) | composer.changed(spinnerColor);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new PlaybackAction(spinnerColor, spokes, 4);
                    composer.updateRememberedValue(remembered);
                }
                Callback onDraw = (Callback) remembered;
                composer.end(false);
                CharClass.canvas(sizedModifier, onDraw, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-21112022);
                FloatState rotation = AnimationDefaults.animateFloat(transition, 0.0f, 360.0f,
                        AnimationDefaults.infiniteRepeatable(AnimationDefaults.tween(900, 0, EasingCurves.linear, 2), 0, 0L, 6),
                        "arc", composer, 29112, 0);
                // Unlike the other animations here, this one passes no easing curve and different
                // repeat arguments, so its timing is not the linear loop the rotation uses.
                FloatState sweep = AnimationDefaults.animateFloat(transition, 40.0f, 250.0f,
                        AnimationDefaults.infiniteRepeatable(AnimationDefaults.tween(1100, 0, null, 6), 2, 0L, 4),
                        "sweep", composer, 29112, 0);
                float size = 24;
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.a(actualModifier, size, size);
                composer.startReplaceGroup(1107707104);
                // Also rebuilt when strokeWidth's slot holds 4, since CanvasRingPainter captures
                // the stroke width.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(rotation) | composer.changed(spinnerColor) | composer.changed(sweep);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new CanvasRingPainter(strokeWidth, rotation, spinnerColor, sweep);
                    composer.updateRememberedValue(remembered);
                }
                Callback onDraw = (Callback) remembered;
                composer.end(false);
                CharClass.canvas(sizedModifier, onDraw, composer, 0);
                composer.end(false);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModifierCall(actualModifier, color, strokeWidth, changed, defaults, 1);
        }
    }

    /**
     * Renders a playlist summary as one row: the summary text takes all leftover width, and when
     * an action label exists a gap and then a clickable label follow. The card tint and the label
     * color depend on the relative luminance of theme colors. Recomposition is skipped only when
     * the PlaylistState argument reads unchanged and the composer is skipping.
     */
    public static final void SummaryCard(PlaylistState playlistState, Composer composer, int changed) {
        // The check names the parameter data, not playlistState, so a null argument fails with
        // that name.
        Intrinsics.checkNotNullParameter(playlistState, "data");
        composer.startRestartGroup(309262549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playlistState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.local);
            long background = colorScheme.background;
            // Relative luminance of the background picks the tint of the card.
            float redPart = Color2.red(background) * 0.2126f;
            float redGreenPart = Color2.green(background) * 0.7152f + redPart;
            long baseColor;
            float alpha;
            // Example: a white background gives 0.2126 + 0.7152 + 0.0722 = 1.0, not below 0.5, so
            // the second base color with alpha 0.92 is used; a black background gives 0 and picks
            // the first base color with alpha 0.96.
            if (Color2.blue(background) * 0.0722f + redGreenPart < 0.5f) {
                baseColor = BoundsConverter.color(4281084974L);
                alpha = 0.96f;
            } else {
                baseColor = BoundsConverter.color(4280032286L);
                alpha = 0.92f;
            }
            long cardColor = Color2.withAlpha(alpha, baseColor);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float smallGap = 8;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24, smallGap);
            float elevation = 14;
            float cornerRadius = 22;
            // Shadow, clip and background use the same rounded shape of radius 22, so their
            // outlines match.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(AlignmentFactory.clip(ShadowUtils.shadow(outerModifier,
                    elevation, ButtonColor.rounded(cornerRadius), 0L, 0L, 24), ButtonColor.rounded(cornerRadius)), cardColor, BoundsConverter.rectangleShape), 18, 12);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row packs its children from the start and centers them vertically.
            RowLayout rowPolicy = ColumnKt.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxKt.materialize(composer, cardModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
            // Opens the row's layout node: a new node while inserting, the existing one otherwise;
            // the measure policy, locals, key hash and modifier are then written to it, and the
            // end(true) call at the end of the body closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerKt.updateNode(composer, LayoutNodeSetters.setCompositionLocalMap, locals);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or its remembered value differs,
            // so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, LayoutNodeSetters.setModifier, materialized);
            SummaryText summaryText = playlistState.summary;
            String text = summaryText.text;
            CompositionLocal typographyLocal = AppColorsLocal.local;
            TextColor bodyStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyMedium;
            long textColor = Color2.white;
            // The weight is the constant 1.0, so this guard never throws; the weight makes the
            // summary text fill the width left after the label.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The summary text is white regardless of theme, drawn over the tinted card.
            AppText.text(text, new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), false), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65528);
            composer.startReplaceGroup(2047455000);
            String actionLabel = summaryText.actionLabel;
            // With no action label only the text is emitted; the replace group around this branch
            // is still opened and closed so slot positions stay the same in both cases.
            if (actionLabel != null) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, elevation));
                Modifier clipped = AlignmentFactory.clip(modifierCompanion, ButtonColor.rounded(smallGap));
                composer.startReplaceGroup(1541747688);
                // The click callback is rebuilt only when the data slot holds 4; a slot of 2 or 6
                // keeps the remembered ActionRunner.
                int dataChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (dataChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionRunner(14, playlistState);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onClick = (ActionCallback) remembered;
                composer.end(false);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.l(ArtworkUi.clickableModifier(clipped, false, 0.0f, actionLabel, onClick, 3), 4, 2);
                TextColor labelStyle = ((ThemeColors) composer.consume(typographyLocal)).labelLarge;
                TextDefaults fontWeight = TextDefaults.medium;
                // On the IOS style the label keeps the white used for the summary; other styles
                // use the theme primary unless its luminance is below 0.35, in which case a fixed
                // color is used. Example: a pure blue primary gives 0.0722, below 0.35, so the
                // fixed color wins.
                if (((StyleSpec) composer.consume(StyleDefaults.defaultLocal)).style != ButtonStyle.IOS) {
                    long primary = colorScheme.primary;
                    float primaryRed = Color2.red(primary) * 0.2126f;
                    float primaryRedGreen = Color2.green(primary) * 0.7152f + primaryRed;
                    textColor = Color2.blue(primary) * 0.0722f + primaryRedGreen < 0.35f ? BoundsConverter.color(4287280383L) : primary;
                }
                AppText.text(actionLabel, labelModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0,
                        65496);
            }
            composer.end(false);
            // Closes the row node opened above.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapper3(playlistState, changed, 6);
        }
    }

    /**
     * Renders one scan folder as a column: while its subfolders load a small spinner shows, an
     * empty result shows a fixed message, and otherwise each subfolder becomes a clickable row
     * with a SelectionIndicator and its name. A subfolder counts as checked when selected contains
     * its path, and each row's click callback captures onToggle with that path, name and checked
     * flag.
     */
    public static final void FolderItem(ScanFolder scanFolder, W3.f_2 loadSubfolders, Map selected, W3.f_2 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(884339059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(scanFolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(loadSubfolders) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onToggle) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Uri uri = scanFolder.uri;
            composer.startReplaceGroup(-621245452);
            // The subfolder list state is keyed by the folder URI: a different URI replaces it
            // with a fresh null state, which puts the item back into the loading branch.
            boolean uriChanged = composer.changed(uri);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (uriChanged || remembered == emptyMarker) {
                remembered = ComposerKt.mutableStateOf(null, ComposerEmptyMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState subfoldersState = (MutableState) remembered;
            // The loader is rebuilt when the state object, loadSubfolders or the folder instance
            // changes, so it always writes into the current state.
            boolean loaderInvalid = AppStrings.nextGroupChanged(composer, false, -621242055, subfoldersState) | composer.changedInstance(loadSubfolders) | composer.changedInstance(scanFolder);
            Object remembered2 = composer.rememberedValue();
            if (loaderInvalid || remembered2 == emptyMarker) {
                remembered2 = new UriListLoader(loadSubfolders, scanFolder, subfoldersState, null);
                composer.updateRememberedValue(remembered2);
            }
            Function2 loadEffect = (Function2) remembered2;
            composer.end(false);
            // The effect is keyed by the URI alone, so its restart follows URI changes rather than
            // a new ScanFolder instance.
            ComposerKt.launchedEffect(composer, loadEffect, uri);
            // null means not loaded yet and an empty list means loaded with no subfolders;
            // otherwise each element is a pair of path and display name.
            List subfolders = (List) subfoldersState.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float itemGap = 8;
            float rowPadding = 6;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 40, 0.0f, itemGap, rowPadding, 2);
            BoxLayout columnPolicy = Box2.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxKt.materialize(composer, columnModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = LayoutNodeSetters.setCompositionLocalMap;
            ComposerKt.updateNode(composer, setLocals, locals);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposerKt.updateNode(composer, setModifier, materialized);
            if (subfolders == null) {
                composer.startReplaceGroup(1133357559);
                Modifier loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                        10);
                MeasurePolicy boxPolicy = Box.boxPolicy(Alignment.centerStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = BoxKt.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, setMeasurePolicy, boxPolicy);
                ComposerKt.updateNode(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerKt.updateNode(composer, setModifier, boxMaterialized);
                // Loading spinner: defaults 2 leaves the color to CircularProgress's default, the
                // stroke width is 2, and changed 390 pre-fills the modifier and width slots so the
                // composer is not asked about them.
                CircularProgress(2, 390, 2, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                composer.end(true);
                composer.end(false);
            } else if (subfolders.isEmpty()) {
                composer.startReplaceGroup(774548083);
                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, itemGap);
                TextColor smallStyle = ((ThemeColors) composer.consume(AppColorsLocal.local)).bodySmall;
                AppText.text("没有子文件夹", emptyModifier, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 54, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(774721466);
                // Rows follow the loader's list order; each row's click callback is remembered and
                // rebuilt when onToggle's slot holds 4 or the path, name or checked flag differ
                // from the last composition at that position.
                for (J3.g_2 pair2 : (List<J3.g_2>) subfolders) {
                    String subPath = (String) pair2.a;
                    String subName = (String) pair2.b;
                    // Membership in selected is by key only; the stored value is not read here.
                    boolean checked = selected.containsKey(subPath);
                    Modifier rowBase = AppStrings.roundedInGroup(12, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), composer, -557098680);
                    boolean clickInvalid = (dirtyAll & 0x1c00) == 2048 | composer.changed(subPath) | composer.changed(subName) | composer.changed(checked);
                    Object remembered3 = composer.rememberedValue();
                    if (clickInvalid || remembered3 == emptyMarker) {
                        remembered3 = new MultiActionTask(onToggle, subPath, subName, checked);
                        composer.updateRememberedValue(remembered3);
                    }
                    ActionCallback onClick = (ActionCallback) remembered3;
                    composer.end(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(rowBase, false,
                            null, null, onClick, 7), rowPadding, 7);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowLayout rowPolicy = ColumnKt.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = BoxKt.materialize(composer, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory rowFactory = LayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerKt.updateNode(composer, LayoutNodeSetters.setCompositionLocalMap, rowLocals);
                    ComposeNodeSetter rowSetKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposerKt.updateNode(composer, LayoutNodeSetters.setModifier, rowMaterialized);
                    // Size 20 instead of the default 24; changed 432 pre-fills the partial and
                    // size slots, and partial is always false here, so a row shows either a check
                    // icon or an empty circle.
                    SelectionIndicator(checked, false, 20, composer, 432, 0);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
                    AppText.text(subName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((ThemeColors) composer.consume(AppColorsLocal.local)).bodyMedium, composer, 0, 3120, 55294);
                    // Closes this row's node before the next subfolder opens its own.
                    composer.end(true);
                }
                composer.end(false);
            }
            // Closes the column node that wraps all three branches.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelegatingComposable(scanFolder, loadSubfolders, selected, onToggle, changed);
        }
    }

    /**
     * Draws a circular selection mark of the given size: checked fills it with the primary color
     * and borders it in primary, unchecked leaves it transparent with an outline-colored border. A
     * checked mark shows a check icon, or with partial a small filled box; partial has no effect
     * when unchecked.
     */
    public static final void SelectionIndicator(boolean checked, boolean partial, int size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(793601277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(partial) ? 32 : 16;
        }
        // Only size can be defaulted, through defaults value 4, and it becomes 24; checked and
        // partial are asked of the composer unless the caller pre-filled their slots.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 24;
            }
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.local);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float sizeDp = size;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, sizeDp);
            ShapeSpec circle = ButtonColor.circle;
            Modifier clipped = AlignmentFactory.clip(sizedModifier, circle);
            long fillColor = checked ? colorScheme.primary : Color2.transparent;
            BorderShape rectangle = BoundsConverter.rectangleShape;
            // The 1.5 border is drawn over the clipped fill, on the same circle shape.
            Modifier bordered = GeometryUtils.border(androidx.compose.foundation.a_2.b(clipped, fillColor, rectangle), (float) 1.5, checked ? colorScheme.primary : colorScheme.outline, circle);
            MeasurePolicy boxPolicy = Box.boxPolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxKt.materialize(composer, bordered);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerKt.updateNode(composer, LayoutNodeSetters.setCompositionLocalMap, locals);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, LayoutNodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-446080152);
            if (checked) {
                if (partial) {
                    composer.startReplaceGroup(-446079035);
                    // The partial mark's side is size / 2.4: 24 gives 10 and 20 gives about 8.33,
                    // filled with onPrimary.
                    Box.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, sizeDp / 2.4f, 2),
                            colorScheme.onPrimary, rectangle), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-446076163);
                    // The check icon's side is size * 0.66: 20 gives 13.2 and 24 gives about
                    // 15.84, tinted onPrimary.
                    IconViews.icon(getCheckIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, sizeDp * 0.66f), colorScheme.onPrimary, composer, 48, 0);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // SimpleContent receives the current size, already 24 if defaulted in this pass,
            // together with the original defaults mask, so a rerun defaults it again.
            scopeUpdate.block = new SimpleContent(size, changed, defaults, checked, partial);
        }
    }

    /**
     * Compares length elements of array starting at offset with the whole list in order, using
     * null-aware equality; a size mismatch returns false before any element is read. Example:
     * array [a, b, c] with offset 1 and length 2 against [b, c] gives true; offset + length past
     * the array end throws.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        if (length == list.size()) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Formats length elements starting at offset as a bracketed list with ', ' between elements.
     * Example: [1, null, 3] with offset 0 and length 3 gives '[1, null, 3]'; length 0 gives '[]'.
     */
    public static final String arrayToString(Object[] array, int offset, int length, Object collection) {
        // Initial capacity guesses three characters per element plus the brackets; longer elements
        // only make the builder grow.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element identical to collection prints as a marker instead of calling its
            // toString, which for a collection that contains itself would recurse back into this
            // method.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        String string = sb.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * All four edges are inclusive: for left 0, top 0, right 10, bottom 10, the point (10, 10) is
     * inside and (10.01, 5) is not. With left greater than right no x satisfies both bounds, so
     * such a rect contains nothing.
     */
    public static final boolean rectContains(TextRange rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    // Binary search; returns -(insertion point + 1) when no entry covers the offset.
    public static final int findLineIndexByOffset(int offset, ArrayList lines) {
        // Lines must be sorted by startIndex with non-overlapping half-open ranges [startIndex,
        // endIndex). Example with [0,5) and [5,9): offset 7 misses the first line (endIndex 5 <=
        // 7), moves low to 1, hits the second and returns 1; offset 9 ends with low 2 and returns
        // -3; an empty list returns -1.
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            LineBounds lineBounds = (LineBounds) lines.get(mid);
            int comparison;
            if (lineBounds.startIndex > offset) {
                comparison = 1;
            } else if (lineBounds.endIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Same search as findLineIndexByOffset, but over the half-open line ranges [startLine,
     * endLine) with the argument compared as a line number; a value between entries returns
     * -(insertion point + 1).
     */
    public static final int findLineIndexByY(int lineIndex, ArrayList lines) {
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineBounds lineBounds = (LineBounds) lines.get(mid);
            int comparison;
            if (lineBounds.startLine > lineIndex) {
                comparison = 1;
            } else if (lineBounds.endLine <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Returns the index of the line whose [top, bottom) contains y, clamped at both ends: y <= 0
     * gives 0 even for an empty list, and y at or past the last line's bottom gives the last
     * index. A y falling in a gap between lines yields a negative insertion result, as in the
     * other searches.
     */
    public static final int findLineIndexByFloatY(ArrayList lines, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        // For y > 0 the list must be non-empty, since its last element is read here.
        if (y >= ((LineBounds) CollectionUtils.last(lines)).bottom) {
            return AlbumScreens.lastIndex(lines);
        }
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineBounds lineBounds = (LineBounds) lines.get(mid);
            int comparison;
            if (lineBounds.top > y) {
                comparison = 1;
            } else if (lineBounds.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls callback for each non-empty line that starts before the range's max, beginning with
     * the line containing the range's min; a line whose startIndex equals endIndex is skipped but
     * does not end the walk. Example: lines [0,5), [5,5), [5,9), [9,12) with min 3 and max 9 visit
     * [0,5) and [5,9), skip [5,5) and stop at [9,12).
     */
    public static final void forEachLineInRange(ArrayList lines, long range, Callback callback) {
        int index = findLineIndexByOffset(ErrorValue.min(range), lines);
        int size = lines.size();
        for (; index < size; index++) {
            LineBounds lineBounds = (LineBounds) lines.get(index);
            if (lineBounds.startIndex >= ErrorValue.max(range)) {
                break;
            }
            if (lineBounds.startIndex != lineBounds.endIndex) {
                callback.invoke(lineBounds);
            }
        }
    }

    /**
     * Cached in cachedAddIcon after the first build; the path is a single closed subpath.
     */
    public static final ImageVector getAddIcon() {
        ImageVector cached = cachedAddIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(18.0f, 13.0f);
        path.horizontalLineToRelative(-5.0f);
        path.verticalLineToRelative(5.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-5.0f);
        path.horizontalLineTo(6.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(5.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedAddIcon = icon;
        return icon;
    }

    /**
     * Lazily built into cachedAutoAwesomeIcon; its three closed subpaths are all added to the same
     * filled path.
     */
    public static final ImageVector getAutoAwesomeIcon() {
        ImageVector cached = cachedAutoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(19.46f, 8.0f);
        path.lineToRelative(0.79f, -1.75f);
        path.lineTo(22.0f, 5.46f);
        path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        path.lineToRelative(-1.75f, -0.79f);
        path.lineTo(19.46f, 2.0f);
        path.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
        path.lineToRelative(-0.79f, 1.75f);
        path.lineTo(16.0f, 4.54f);
        path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        path.lineToRelative(1.75f, 0.79f);
        path.lineTo(18.54f, 8.0f);
        path.curveTo(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
        path.close();
        path.moveTo(11.5f, 9.5f);
        path.lineTo(9.91f, 6.0f);
        path.curveTo(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
        path.lineTo(6.5f, 9.5f);
        path.lineTo(3.0f, 11.09f);
        path.curveToRelative(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
        path.lineToRelative(3.5f, 1.59f);
        path.lineTo(8.09f, 18.0f);
        path.curveToRelative(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
        path.lineToRelative(1.59f, -3.5f);
        path.lineToRelative(3.5f, -1.59f);
        path.curveToRelative(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
        path.lineTo(11.5f, 9.5f);
        path.close();
        path.moveTo(18.54f, 16.0f);
        path.lineToRelative(-0.79f, 1.75f);
        path.lineTo(16.0f, 18.54f);
        path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        path.lineToRelative(1.75f, 0.79f);
        path.lineTo(18.54f, 22.0f);
        path.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
        path.lineToRelative(0.79f, -1.75f);
        path.lineTo(22.0f, 19.46f);
        path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        path.lineToRelative(-1.75f, -0.79f);
        path.lineTo(19.46f, 16.0f);
        path.curveTo(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedAutoAwesomeIcon = icon;
        return icon;
    }

    /**
     * Cached in cachedCheckIcon; SelectionIndicator draws it inside a checked, non-partial mark
     * and followedIcon returns it, so all of them share one instance.
     */
    public static final ImageVector getCheckIcon() {
        ImageVector cached = cachedCheckIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = helpers.SharedHelpers.startPathWithLine(9.0f, 16.17f, 5.53f, 12.7f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(4.18f, 4.18f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineTo(20.29f, 7.71f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineTo(9.0f, 16.17f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedCheckIcon = icon;
        return icon;
    }

    /**
     * Lazily cached in cachedContentCopyIcon, and copyIcon() returns the same instance. The third
     * subpath lies inside the second, so how it renders depends on the fill type passed to
     * addPath.
     */
    public static final ImageVector getContentCopyIcon() {
        ImageVector cached = cachedContentCopyIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(15.0f, 20.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineTo(7.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(0.0f);
        path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
        path.verticalLineToRelative(13.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(10.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveTo(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
        path.close();
        path.moveTo(20.0f, 16.0f);
        path.verticalLineTo(4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(9.0f);
        path.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(9.0f);
        path.curveTo(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
        path.close();
        path.moveTo(18.0f, 16.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(9.0f);
        path.verticalLineTo(16.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedContentCopyIcon = icon;
        return icon;
    }

    /**
     * Cached in cachedEditIcon after first use; the path has two closed subpaths.
     */
    public static final ImageVector getEditIcon() {
        ImageVector cached = cachedEditIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(3.0f, 17.46f);
        path.verticalLineToRelative(3.04f);
        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        path.horizontalLineToRelative(3.04f);
        path.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        path.lineTo(17.81f, 9.94f);
        path.lineToRelative(-3.75f, -3.75f);
        path.lineTo(3.15f, 17.1f);
        path.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
        path.close();
        path.moveTo(20.71f, 7.04f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(-2.34f, -2.34f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-1.83f, 1.83f);
        path.lineToRelative(3.75f, 3.75f);
        path.lineToRelative(1.83f, -1.83f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedEditIcon = icon;
        return icon;
    }

    /**
     * Cached in cachedFavoriteIcon; filledHeart() returns the same instance.
     */
    public static final ImageVector getFavoriteIcon() {
        ImageVector cached = cachedFavoriteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = helpers.SharedHelpers.startPath(13.35f, 20.13f);
        path.curveToRelative(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
        path.lineToRelative(-0.11f, -0.1f);
        path.curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
        path.curveToRelative(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
        path.curveToRelative(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
        path.curveToRelative(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
        path.curveToRelative(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
        path.curveToRelative(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
        path.lineToRelative(-0.1f, 0.09f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedFavoriteIcon = icon;
        return icon;
    }

    /**
     * Cached in cachedImageIcon after its first build and returned unchanged by every later call.
     */
    public static final ImageVector getImageIcon() {
        ImageVector cached = cachedImageIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(21.0f, 19.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        helpers.SharedHelpers.closeAndMoveLineRelative(path, 8.9f, 13.98f, 2.1f, 2.53f);
        path.lineToRelative(3.1f, -3.99f);
        path.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
        path.lineToRelative(3.51f, 4.68f);
        path.curveToRelative(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
        path.horizontalLineTo(6.02f);
        path.curveToRelative(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
        path.lineTo(8.12f, 14.0f);
        path.curveToRelative(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedImageIcon = icon;
        return icon;
    }

    /**
     * Converts the event's key code through InputUtils.keyFromCode; the action is not consulted,
     * so the down and up events of one key give the same result.
     */
    public static final long getKeyEventKey(KeyEvent keyEvent) {
        return InputUtils.keyFromCode(keyEvent.getKeyCode());
    }

    /**
     * Cached in cachedAutoMirroredKeyboardArrowLeftIcon after the first build.
     */
    public static final ImageVector getAutoMirroredKeyboardArrowLeftIcon() {
        ImageVector cached = cachedAutoMirroredKeyboardArrowLeftIcon;
        if (cached != null) {
            return cached;
        }
        // The only builder here that passes true as the eighth argument; every other icon builder
        // in this class, including the one in roundedIcon, passes false.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = helpers.SharedHelpers.startPathWithLine(14.71f, 15.88f, 10.83f, 12.0f);
        path.lineToRelative(3.88f, -3.88f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineTo(8.71f, 11.3f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(4.59f, 4.59f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.curveToRelative(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedAutoMirroredKeyboardArrowLeftIcon = icon;
        return icon;
    }

    /**
     * Cached in cachedLibraryMusicIcon; songIcon() returns the same instance.
     */
    public static final ImageVector getLibraryMusicIcon() {
        ImageVector cached = cachedLibraryMusicIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = helpers.SharedHelpers.startPathWithLine(20.0f, 2.0f, 8.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(17.0f, 7.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(5.37f);
        path.curveToRelative(0.0f, 1.27f, -0.9f, 2.44f, -2.16f, 2.6f);
        path.curveToRelative(-1.69f, 0.23f, -3.11f, -1.25f, -2.8f, -2.95f);
        path.curveToRelative(0.2f, -1.1f, 1.18f, -1.95f, 2.3f, -2.02f);
        path.curveToRelative(0.63f, -0.04f, 1.2f, 0.16f, 1.66f, 0.51f);
        path.lineTo(14.0f, 6.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        path.moveTo(3.0f, 6.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(13.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(13.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(5.0f, 20.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.lineTo(4.0f, 7.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedLibraryMusicIcon = icon;
        return icon;
    }

    /**
     * Cached in cachedMoreVertIcon; the path has three closed subpaths, each centered on x = 12.
     */
    public static final ImageVector getMoreVertIcon() {
        ImageVector cached = cachedMoreVertIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = helpers.SharedHelpers.startPath(12.0f, 8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 10.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 16.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedMoreVertIcon = icon;
        return icon;
    }

    /**
     * Cached in cachedPublicIcon after first use; the path has three closed subpaths.
     */
    public static final ImageVector getPublicIcon() {
        ImageVector cached = cachedPublicIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.black);
        PathBuilder path = helpers.SharedHelpers.startPath(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(11.0f, 19.93f);
        path.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
        path.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
        path.lineTo(9.0f, 15.0f);
        path.verticalLineToRelative(1.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.verticalLineToRelative(1.93f);
        path.close();
        path.moveTo(17.9f, 17.39f);
        path.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
        path.horizontalLineToRelative(-1.0f);
        path.verticalLineToRelative(-3.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(8.0f, 12.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-0.41f);
        path.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
        path.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedPublicIcon = icon;
        return icon;
    }

    /** The icons under the names other screens call them by. */
    public static final ImageVector shuffleIcon() {
        return getShuffleIcon();
    }

    /**
     * Delegates to getContentCopyIcon, so both names share the one cachedContentCopyIcon field.
     */
    public static final ImageVector copyIcon() {
        return getContentCopyIcon();
    }

    /**
     * Delegates to getFavoriteIcon, so both names share the one cachedFavoriteIcon field.
     */
    public static final ImageVector filledHeart() {
        return getFavoriteIcon();
    }

    /** Shown on the follow button once followed. */
    public static final ImageVector followedIcon() {
        return getCheckIcon();
    }

    /**
     * Delegates to getLibraryMusicIcon, so both names share the one cachedLibraryMusicIcon field.
     */
    public static final ImageVector songIcon() {
        return getLibraryMusicIcon();
    }

    /** CircularProgress under the name the loading rows call. */
    public static final void progressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        // Passes all six arguments through unchanged, so the defaults mask keeps its
        // CircularProgress meaning: 1 for modifier, 2 for color, 4 for strokeWidth.
        CircularProgress(strokeWidth, changed, defaults, color, composer, modifier);
    }

    /** The scan sheet's "create new folder" icon, built on first use and kept. */
    public static vector.VectorIcon createNewFolderIcon;

    /** The rounded chevron-right icon at the end of a navigation row. */
    public static l0.f_2 getChevronIcon() {
        return roundedIcon("Rounded.ChevronRight");
    }

    /** The rounded minus icon of a step-down button. */
    public static l0.f_2 getRemoveIcon() {
        return roundedIcon("Rounded.Remove");
    }

    /** The icon of the row that completes the library's covers and tags online. */
    public static l0.f_2 metadataIcon() {
        return roundedIcon("Rounded.AutoFixHigh");
    }

    /**
     * No static field holds the result, so each call constructs a new builder with the given name,
     * 24 for all four sizes and false as the eighth argument, then returns what b() yields.
     */
    private static l0.f_2 roundedIcon(String name) {
        return (l0.f_2) new l0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
