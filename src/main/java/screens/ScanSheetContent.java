/*
 * Renders one of two composable bodies, chosen by kind: a folder-scan sheet or a route pane. The
 * sheet (kind 0) has three parts. A header column holds an add-folder button. A lazy list with a
 * bounded height takes its item content from FolderListContent. A bottom column holds a scan
 * button whose label and enabled state follow the scanning flag and the number of chosen folders.
 * The route pane (any other kind) draws a full-height clickable box in the background color and
 * hands its content to ItemContentDispatcher together with the route, the API object and the
 * callbacks given at construction. Both forms share the fields but store different types in them,
 * so each branch casts the fields back to what its own constructor stored.
 */
package screens;

import app.ui.RouteStack;
import app.ui.ActionTask;

import app.music.CloudMusicApi;
import app.playlist.LazyProvider;
import app.ui.compose2.AppUiUtils;
import checks.Checks;
import compose.ActionCallback;
import compose.Callback;
import compose.TriFunction;
import core.UnitValue;
import fonts.FontWeights;
import graphics.BasicShapes;
import graphics.ColorValue;
import graphics.SolidFill;
import icons.IconCache;
import interaction.InteractionTracker;
import java.util.ArrayList;
import java.util.List;
import lambdas.ComposableCache;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.Spacers;
import layout.VerticalArrangement;
import lists.LazyLists;
import util.ComposeShortcuts;
import material.AppColors;
import material.AppText;
import material.ColorLocals;
import material.ContentColorLocals;
import material.TypeScale;
import material.TypographyLocals;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeOps;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.ObservableState;
import runtime.ProvidableLocal;
import runtime.ProvidedLocalValue;
import runtime.TextJoin;
import runtime.UiComposer;
import runtime.VectorPath;
import state.SelectionMap;
import text.TextStyleSpec;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Each instance is a receiver-scoped composable lambda whose three arguments arrive as plain
 * objects: the receiver (a column scope or a route), the UiComposer, and an Integer of change
 * flags.
 */
public final class ScanSheetContent implements W3.f_2 {
    // 0: folder scan bottom sheet, 1: route pane
    public final int kind;
    /**
     * Holds the List of folder entries in the sheet form. In the route form it holds the
     * RouteStack, which decides whether the rendered route is the current one.
     */
    public final Object context;
    /**
     * Holds AppColors in the sheet form, used for the muted body text and as a key of the list
     * content. In the route form it holds the CloudMusicApi handed to the dispatcher.
     */
    public final Object state;
    /**
     * In the sheet form this runs when the add-folder button is pressed. In the route form it is
     * passed on to ItemContentDispatcher.
     */
    public final ActionCallback onAdd;
    /**
     * True while an import is running. In the sheet it replaces the scan label with the importing
     * text and disables the scan button.
     */
    public final boolean scanning;
    /**
     * Holds a SelectionMap given to FolderListContent in the sheet form, and the title String in
     * the route form.
     */
    public final Object label;
    /**
     * A composable lambda forwarded unchanged to FolderListContent or ItemContentDispatcher. In
     * the sheet it is also one of the keys that rebuild the list content.
     */
    public final TriFunction content;
    /**
     * In the sheet, the scan action's ActionTask receives this callback together with the chosen
     * folders.
     */
    public final Callback onSelect;
    /**
     * Holds a second SelectionMap for the list content in the sheet form, or a callback for the
     * dispatcher in the route form.
     */
    public final Object selection;
    /**
     * Holds the ObservableState captured by FolderListContent in the sheet form, or a callback for
     * the dispatcher in the route form.
     */
    public final Object navigator;
    /**
     * Holds the ArrayList of chosen folders in the sheet form, which drives the scan button. In
     * the route form it holds an action for the dispatcher.
     */
    public final Object folders;

    /**
     * Route-pane form: label holds the title string, while selection, navigator and folders hold
     * callbacks handed on to ItemContentDispatcher.
     */
    public ScanSheetContent(RouteStack routeStack, CloudMusicApi cloudMusicApi, ActionCallback actionCallback, boolean z, String str, TriFunction composableLambda, Callback callback, Callback callback2, Callback callback3, ActionCallback actionCallback2) {
        this.kind = 1;
        this.context = routeStack;
        this.state = cloudMusicApi;
        this.onAdd = actionCallback;
        this.scanning = z;
        this.label = str;
        this.content = composableLambda;
        this.onSelect = callback;
        this.selection = callback2;
        this.navigator = callback3;
        this.folders = actionCallback2;
    }

    /**
     * Sheet form. The list, the colors and the content lambda key the remembered list content. The
     * ArrayList of chosen folders sets the scan button's label, its enabled flag and the data its
     * action carries.
     */
    public ScanSheetContent(List list, AppColors appColors, TriFunction composableLambda, ActionCallback actionCallback, SelectionMap selectionMap, ObservableState mutableState, SelectionMap selectionMap2, boolean z, ArrayList arrayList, Callback callback) {
        this.kind = 0;
        this.context = list;
        this.state = appColors;
        this.content = composableLambda;
        this.onAdd = actionCallback;
        this.label = selectionMap;
        this.navigator = mutableState;
        this.selection = selectionMap2;
        this.scanning = z;
        this.folders = arrayList;
        this.onSelect = callback;
    }

    /**
     * Both branches return UnitValue.INSTANCE, whether they rendered or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        Object folders = this.folders;
        Object navigator = this.navigator;
        Object label = this.label;
        Object selection = this.selection;
        EmptySlot empty = ComposerDefaults.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object state = this.state;
        Object context = this.context;
        switch (this.kind) {
            case 0:
                {
                    ColumnContentScope GlassBottomSheet = (ColumnContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(GlassBottomSheet, "$this$GlassBottomSheet");
                    // When the flags masked with 17 equal 16 (nothing marked as changed) and the
                    // composer allows skipping, the previous output is kept and nothing is
                    // emitted.
                    if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header column spans the full width and is padded by f2 = 20, a value
                        // the bottom column reuses.
                        UiModifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                        float f2 = 20;
                        UiModifier modifierPadded = androidx.compose.foundation.layout.a_2.m(modifierFillMaxWidth, f2, 0.0f, 2);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign horizontalCenterHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Children stack from the top and are centered horizontally. The bottom
                        // column reuses the same arrangement and alignment.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, horizontalCenterHorizontally, composer, 0);
                        int iP = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier modifierMaterializeModifier = ComposedModifiers.materialize(composer, modifierPadded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                        // The node is created on first insertion and reused on later
                        // recompositions. The setters that follow then update its measure policy,
                        // locals and modifier in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeOps.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeOps.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs from the current one, so unchanged nodes are not
                        // rewritten.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iP))) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(iP, composer, iP, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeOps.set(composer, setModifier, modifierMaterializeModifier);
                        LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
                        // The sheet title, meaning "scan folders", drawn in the typography's title
                        // style with a strong font weight.
                        AppText.text("扫描文件夹", null, 0L, 0L, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                        AppColors colors = (AppColors) state;
                        // The hint text, in the muted color from AppColors, says several folders
                        // can be ticked for one scan, and that the arrow beside a folder picks
                        // only some of its subfolders.
                        AppText.text("可以勾选多个文件夹一起扫描；点文件夹右侧的箭头只选其中几个子文件夹。", null, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        float f4 = 12;
                        // The 12 in f4 is reused later for the list's content padding and for the
                        // bottom column's padding.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, f4));
                        // The vector icon is built once and cached
                        VectorIcon imageVectorE = AppUiUtils.createNewFolderIcon;
                        if (imageVectorE == null) {
                            VectorIconBuilder imageVectorBuilderE = new VectorIconBuilder("Rounded.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            long black = ColorValue.BLACK;
                            SolidFill solidColor = new SolidFill(black);
                            VectorPath pathBuilder = new VectorPath(3);
                            pathBuilder.moveTo(20.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.lineToRelative(-1.41f, -1.41f);
                            pathBuilder.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                            pathBuilder.lineTo(4.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            pathBuilder.lineTo(2.0f, 18.0f);
                            pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(22.0f, 8.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 14.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(imageVectorBuilderE, pathBuilder.nodes, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            imageVectorE = AppUiUtils.createNewFolderIcon = imageVectorBuilderE.build();
                        }
                        // A tonal pill button labelled "add folder" that runs onAdd when pressed,
                        // using the cached folder icon.
                        app.ui.ArtworkUi.pillButton("添加文件夹", this.onAdd, null, imageVectorE, app.ui.ButtonStyle.TONAL, false, 40, composer, 1597446, 36);
                        float f5 = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, f5));
                        // Closes the header column node. The list and the bottom column that
                        // follow are its siblings in the sheet scope, not its children.
                        composer.end(true);
                        // The list spans the full width, and its height is constrained through
                        // c_2.i with 460.
                        UiModifier modifierHeight = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 0.0f, 460, 1);
                        ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(f4, 2);
                        // FolderListContent is rebuilt only when the folder list instance, the
                        // colors or the content lambda change, or when nothing has been remembered
                        // yet. The two SelectionMaps and the ObservableState are captured at build
                        // time and are not keys.
                        composer.startReplaceGroup(1723227136);
                        boolean listChanged = composer.changedInstance((List) context) | composer.changed(colors) | composer.changedInstance(this.content);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            SelectionMap selectionMap = (SelectionMap) label;
                            ObservableState observableState = (ObservableState) navigator;
                            List list = (List) context;
                            AppColors rememberedColors = (AppColors) state;
                            SelectionMap selectionMap2 = (SelectionMap) selection;
                            TriFunction content = this.content;
                            listContent = new FolderListContent(rememberedColors, observableState, content, selectionMap, selectionMap2, list);
                            composer.updateRememberedValue(listContent);
                        }
                        Callback listCallback = (Callback) listContent;
                        composer.end(false);
                        // The remembered content becomes the lazy column's item callback, laid out
                        // with the bounded modifier and content padding 12.
                        LazyLists.column(modifierHeight, null, contentPadding, false, null, null, null, false, listCallback, composer, 390, 250);
                        // The bottom column is full width and padded with f2 = 20 and f4 = 12.
                        UiModifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), f2, f4);
                        ColumnPolicy columnPolicy2 = ColumnPolicies.create(top, horizontalCenterHorizontally, composer, 0);
                        int iP2 = composer.compoundKeyHash;
                        LocalValueMap localMap2 = composer.currentLocalMap();
                        UiModifier modifierMaterializeModifier2 = ComposedModifiers.materialize(composer, modifierL);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, setMeasurePolicy, columnPolicy2);
                        ComposeOps.set(composer, setLocalMap, localMap2);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iP2))) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(iP2, composer, iP2, setKeyHash);
                        }
                        ComposeOps.set(composer, setModifier, modifierMaterializeModifier2);
                        ArrayList arrayList = (ArrayList) folders;
                        boolean z = this.scanning;
                        // The label is chosen in order. While scanning it reads "importing…". With
                        // no folders chosen it reads "please select a folder". Otherwise the count
                        // is joined with the two fragments "扫描所选（" and " 个）".
                        String strC = z ? "正在导入…" : arrayList.isEmpty() ? "请选择文件夹" : TextJoin.concat(arrayList.size(), "扫描所选（", " 个）");
                        VectorIcon imageVectorD = IconCache.scanIcon();
                        // The button is enabled only when at least one folder is chosen and no
                        // scan is running. For example, scanning with 3 folders chosen gives the
                        // importing label and a disabled button.
                        boolean z2 = (arrayList.isEmpty() || z) ? false : true;
                        UiModifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                        // The scan action is an ActionTask of variant 2 holding onSelect and the
                        // folder list. It is recreated when either of them changes, so a new list
                        // instance is never paired with a stale action.
                        composer.startReplaceGroup(1013786083);
                        Callback callback = this.onSelect;
                        boolean scanChanged = composer.changed(callback) | composer.changedInstance(arrayList);
                        Object objL = composer.rememberedValue();
                        if (scanChanged || objL == empty) {
                            objL = new ActionTask(2, callback, arrayList);
                            composer.updateRememberedValue(objL);
                        }
                        ActionCallback scanAction = (ActionCallback) objL;
                        composer.end(false);
                        // The full-width pill button shows the chosen label, the scan icon and the
                        // remembered action.
                        app.ui.ArtworkUi.pillButton(strC, scanAction, modifierFillMaxWidth2, imageVectorD, null, z2, 0.0f, composer, 384, 80);
                        // Closes the bottom column. The trailing spacer of 8 sits after it, with
                        // insetPadding applied to the spacer's modifier.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(Spacers.insetPadding(emptyModifier), f5));
                    }
                    return unit;
                }
            default:
                {
                    app.ui.LyricMarker route = (app.ui.LyricMarker) obj;
                    UiComposer composer2 = (UiComposer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(route, "route");
                    // When the caller left the route's change bits (mask 6) unset, they are
                    // computed here. Bit 8 selects an instance comparison over changed, and the
                    // outcome adds 4 for changed or 2 for unchanged. The body is skipped only when
                    // the merged flags masked with 19 equal 18 and the composer allows skipping.
                    if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (((iIntValue2 & 8) == 0 ? composer2.changed(route) : composer2.changedInstance(route)) ? 4 : 2) : iIntValue2) & 19) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Compared with equals against the stack's current route. The result is
                        // passed to the dispatcher as the isCurrent flag.
                        boolean isCurrent = route.equals(((RouteStack) context).currentRoute());
                        UiModifier modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                        LocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
                        // A full-height box filled with the background color from LOCAL_COLORS in
                        // a rectangle shape.
                        UiModifier modifierB = androidx.compose.foundation.a_2.b(modifierFillMaxHeight, ((AppColors) composer2.consume(colorsLocal)).background, BasicShapes.RECTANGLE);
                        composer2.startReplaceGroup(-1192416075);
                        // The interaction tracker and the click action are each remembered under
                        // their own group. e_2.q supplies the tracker only when its slot is empty,
                        // and LazyProvider(9) is created once as the click action.
                        Object objL2 = composer2.rememberedValue();
                        InteractionTracker interactionTracker = (InteractionTracker) (objL2 == empty ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer2) : objL2);
                        Object objI2 = ComposeShortcuts.endGroupAndRemembered(-1192414192, composer2, false);
                        if (objI2 == empty) {
                            objI2 = new LazyProvider(9);
                            composer2.updateRememberedValue(objI2);
                        }
                        ActionCallback onClick = (ActionCallback) objI2;
                        composer2.end(false);
                        // The clickable modifier is built from the remembered tracker and the
                        // remembered click action, and wraps the background modifier.
                        UiModifier modifierF = androidx.compose.foundation.a_2.f(modifierB, interactionTracker, null, false, null, null, onClick, 28);
                        // The box aligns its content to the top start and does not propagate
                        // minimum constraints.
                        LayoutPolicy measurePolicyE = BoxPolicies.create(Alignments.TOP_START, false);
                        int iP3 = composer2.compoundKeyHash;
                        LocalValueMap localMap3 = composer2.currentLocalMap();
                        UiModifier modifierMaterializeModifier3 = ComposedModifiers.materialize(composer2, modifierF);
                        UiNode.COMPANION.getClass();
                        NodeConstructor nodeConstructor2 = NodeSetters.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeOps.set(composer2, NodeSetters.SET_MEASURE_POLICY, measurePolicyE);
                        ComposeOps.set(composer2, NodeSetters.SET_LOCAL_MAP, localMap3);
                        NodeSetter setKeyHash2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(iP3))) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(iP3, composer2, iP3, setKeyHash2);
                        }
                        ComposeOps.set(composer2, NodeSetters.SET_MODIFIER, modifierMaterializeModifier3);
                        // Content inside the pane defaults to the onBackground color of the
                        // current AppColors.
                        ProvidableLocal contentColorLocal = ContentColorLocals.LOCAL_CONTENT_COLOR;
                        long onBackground = ((AppColors) composer2.consume(colorsLocal)).onBackground;
                        ProvidedLocalValue providedValueA = contentColorLocal.provides(new ColorValue(onBackground));
                        CloudMusicApi cloudMusicApi = (CloudMusicApi) state;
                        Callback onSelect = this.onSelect;
                        Callback selectionCallback = (Callback) selection;
                        ActionCallback onAdd = this.onAdd;
                        boolean scanning = this.scanning;
                        String labelText = (String) label;
                        TriFunction content = this.content;
                        Callback navigatorCallback = (Callback) navigator;
                        ActionCallback foldersAction = (ActionCallback) folders;
                        // The dispatcher runs with that content color provided, wrapped in
                        // ComposableCache.remember under a fixed key. The fields are cast to the
                        // W3 interface types the dispatcher's constructor takes.
                        ComposeOps.provide(providedValueA, ComposableCache.remember(505879637, new app.ui.ItemContentDispatcher(route, cloudMusicApi, (W3.a_2) onAdd, scanning, isCurrent, labelText, (W3.f_2) content, (W3.c_2) onSelect, (W3.c_2) selectionCallback, (W3.c_2) navigatorCallback, (W3.a_2) foldersAction), composer2), composer2, 56);
                        composer2.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Forwards to invoke unchanged.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
