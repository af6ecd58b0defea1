/*
 * Composes a scrollable settings screen. A full-size column, with the backdrop, scroll and bottom
 * padding applied, holds a version footer and a search field bound to a remembered query. Below
 * the field it shows either a filtered result section or the full style card, category sections
 * and credit footer. The query decides the branch: blank text shows every category, and any other
 * text lists only the SettingTab entries whose title, subtitle and keywords contain it. Both
 * layout nodes are emitted by hand with the same create-or-reuse and setter sequence, and group
 * starts and ends must stay balanced across both branches.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.music.ButtonStyle;
import app.playlist.MainUiState;
import com.netease.nimlib.v2.chatroom.outline.NodeUpdates;
import compat.InsetsControllerCompat;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import jvm.Intrinsics;
import kotlin.Unit;
import lambda.ComposableCache;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import measure.MeasurePolicy;
import modifiers.LayoutUtils;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.StateValue;
import scroll.ScrollPosition;
import template.JsTemplate;
import text.StringSplitter;
import ui.Alignment;
import ui.Composed;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SearchScreen implements W3.e_2 {
    public final ListIndexHolder backdrop;
    public final ScrollPosition scrollState;
    public final float topPadding;
    public final MainUiState searchState;
    public final Callback onTabClick;

    public SearchScreen(ListIndexHolder backdrop, ScrollPosition scrollState, float topPadding, MainUiState mainUiState, Callback onTabClick) {
        this.backdrop = backdrop;
        this.scrollState = scrollState;
        this.topPadding = topPadding;
        this.searchState = mainUiState;
        this.onTabClick = onTabClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean no argument changed. Only then, and only if the composer
        // allows skipping, is the whole body skipped with skipToGroupEnd.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            // Of the four padding values only the last is non-zero, set to topPadding + 28: a
            // topPadding of 16 gives 44.
            Modifier screenModifier = PaddingKt.padding(LayoutUtils.withScroll(RenderEffects.applyBackdrop((Z.Modifier) fillModifier, this.backdrop), this.scrollState), 0.0f, 0.0f, 0.0f, this.topPadding + 28, 7);
            MainUiState mainUiState = this.searchState;
            Callback callback = this.onTabClick;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = Composed.materialize(composer, screenModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.factory;
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            RuntimeHelpers.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = LayoutNodeSetters.setModifier;
            RuntimeHelpers.set(composer, setModifier, materializedModifier);
            // This group is not closed here but inside the branch further down, where each branch
            // ends it with its second end(false).
            composer.startReplaceGroup(1624941706);
            DefaultTitles.VersionFooter(mainUiState, composer, 8);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1333055593);
            // The supplier is built only when the slot is still empty, so later compositions read
            // back the same instance for rememberSaveable.
            Object supplier = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (supplier == empty) {
                supplier = new DefaultSupplier(7);
                composer.updateRememberedValue(supplier);
            }
            ActionCallback initialQuery = (ActionCallback) supplier;
            composer.end(false);
            // queryState holds the text shown in the search field and read by the filter below.
            MutableState queryState = (MutableState) InsetsControllerCompat.rememberSaveable(inputs, null, initialQuery, composer, 3072, 6);
            Modifier fieldModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 20, 6);
            MeasurePolicy boxPolicy = BoxPolicies.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier materializedModifier2 = Composed.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            RuntimeHelpers.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                NodeUpdates.setKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, materializedModifier2);
            String str = (String) queryState.getValue();
            composer.startReplaceGroup(1694121006);
            // The setter callback is rebuilt only when queryState itself changes, so the field
            // keeps the same callback across recompositions.
            boolean queryChanged = composer.changed(queryState);
            Object onQueryChange = composer.rememberedValue();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new StateSetter4(queryState, 5);
                composer.updateRememberedValue(onQueryChange);
            }
            Callback onQueryChangeCallback = (Callback) onQueryChange;
            composer.end(false);
            StateValue queryValue = queryState;
            ArtworkUi.searchField(str, onQueryChangeCallback, "\u641c\u7d22\u8bbe\u7f6e\u9879\uff0c\u5982\u300c\u7f13\u5b58\u300d\u300c\u6b4c\u8bcd\u300d\u300c\u73bb\u7483\u300d", null, null, composer, 384, 24);
            // end(true) closes the box node around the search field.
            composer.end(true);
            composer.startReplaceGroup(-1333047029);
            // A query that isBlank accepts selects the full settings list; any other query selects
            // the result section.
            boolean blank = StringSplitter.isBlank((String) queryValue.getValue());
            if (!blank) {
                kotlin.enums.EnumEntries entries = SettingTab.entries;
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    SettingTab item = (SettingTab) entry;
                    String currentQuery = (String) queryValue.getValue();
                    String title = item.title;
                    // A tab with no entry in the keywords map is matched on its title and subtitle
                    // alone, because null is replaced by the empty string.
                    String keywords = (String) ((Map) AppIconSettings.emptyMarker).get(item);
                    if (keywords == null) {
                        keywords = "";
                    }
                    // The searched text is "title subtitle keywords" and the needle is the trimmed
                    // query. For example, title "Cache", subtitle "Storage" and no keywords give
                    // "Cache Storage ", and the query " Cach " is tested as "Cach".
                    if (StringSplitter.contains(JsTemplate.startBuilder(title, " ").append(item.subtitle).append(" ").append(keywords).toString(),
                            StringSplitter.trim(currentQuery).toString(), true)) {
                        list.add(entry);
                    }
                }
                // The result section's content captures the filtered list, the query state, the UI
                // state and the tab callback.
                AppIconSettings.SettingsSection("搜索结果", ComposableCache.remember(-940439865, new ListSectionContent(list, queryValue, mainUiState, callback, 11), composer), composer, 54);
                // The first end closes the group opened for the blank test, and the second closes
                // the group opened before VersionFooter.
                composer.end(false);
                composer.end(false);
            } else {
                // Closes the blank-test group before the groups for the full list open.
                composer.end(false);
                composer.startReplaceGroup(-1333011868);
                boolean callbackChanged = composer.changed(callback);
                Object onStyleChange = composer.rememberedValue();
                // The wrapper around callback is rebuilt only when callback changes, so StyleCard
                // otherwise gets the same instance.
                if (callbackChanged || onStyleChange == empty) {
                    onStyleChange = new ConstantCallback(14, (W3.c_2) callback);
                    composer.updateRememberedValue(onStyleChange);
                }
                W3.a_2 onStyleChangeCallback = (W3.a_2) onStyleChange;
                composer.end(false);
                AppIconSettings.StyleCard(mainUiState, onStyleChangeCallback, composer, 8);
                // z is true when the style read from StyleDefaults.defaultLocal is IOS, and every
                // category section receives it.
                boolean z = ((StyleSpec) composer.consume(StyleDefaults.defaultLocal)).style == ButtonStyle.IOS;
                composer.startReplaceGroup(-1333006931);
                // The loop sits in its own replace group, so the number of sections can vary
                // without shifting the groups around it.
                for (J3.g_2 pair : (List<J3.g_2>) AppIconSettings.categories) {
                    String sectionTitle = (String) pair.a;
                    List sectionItems = (List) pair.b;
                    AppIconSettings.SettingsSection(sectionTitle, ComposableCache.remember(-1587615927, new SettingsSheetContent(sectionItems, mainUiState, z, callback), composer), composer, 48);
                }
                composer.end(false);
                AppIconSettings.CreditFooter(0, composer);
                // Closes the group opened before VersionFooter, matching the second end(false) of
                // the result branch.
                composer.end(false);
            }
            // end(true) closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
