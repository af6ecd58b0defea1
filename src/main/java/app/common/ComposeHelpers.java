package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Small helpers the list and settings screens share: the modifiers lazy items take, skeleton
 * items while a list loads, value snapping for sliders, and a few content wrappers. The screens
 * reach it as app.common, common, helpers and app.compose ComposeHelpers (the others extend this).
 */
public class ComposeHelpers {
    /** The selection handler the open selection screen registered (cleared when it leaves). */
    public static Object active;
    public static Object activeHandler;
    /** Built by its first user and reused after. */
    public static l0.f_2 whatshotIcon;

    protected ComposeHelpers() {
    }

    // ---- item modifiers: a lazy item fills its slot; the stand-in layout takes a plain chain ---

    public static Z.q_2 itemModifier(Object scope, runtime.Composer composer) {
        return new Z.q_2();
    }

    public static Z.q_2 itemModifier(Object scope, runtime.Composer composer, int flags) {
        return new Z.q_2();
    }

    public static Z.q_2 gridItemModifier(Object scope, runtime.Composer composer) {
        return new Z.q_2();
    }

    public static Z.q_2 listItemModifier(Object scope, runtime.Composer composer) {
        return new Z.q_2();
    }

    public static Z.q_2 listItemModifier(Object scope, runtime.Composer composer, int flags) {
        return new Z.q_2();
    }

    public static Z.q_2 contentModifier(Object scope, runtime.Composer composer) {
        return new Z.q_2();
    }

    public static Z.q_2 contentModifierWeighted(Object scope, runtime.Composer composer, int flags) {
        return new Z.q_2();
    }

    public static Z.q_2 modifierFor(Object scope, runtime.Composer composer) {
        return new Z.q_2();
    }

    public static Z.q_2 E(Object scope, runtime.Composer composer) {
        return new Z.q_2();
    }

    public static Z.q_2 F(Object scope, runtime.Composer composer, int flags) {
        return new Z.q_2();
    }

    // ---- skeleton items while a list loads ------------------------------------------------------

    /** Adds count empty placeholder items to a list or grid builder. */
    public static void skeletonItems(Object scope, int count, boolean header) {
        Function4<Object, Object, Object, Object, Object> empty = (item, index, composer, flags) -> kotlin.Unit.INSTANCE;
        if (scope instanceof u.j_2) {
            ((u.j_2) scope).items.add(new Object[] {count, empty, 4});
        } else if (scope instanceof v.h_2) {
            ((v.h_2) scope).items.add(new Object[] {count, empty, 4});
        }
    }

    public static void skeletonItems(Object scope, int count) {
        skeletonItems(scope, count, false);
    }

    public static void placeholderItems(Object scope, int count, boolean header) {
        skeletonItems(scope, count, header);
    }

    public static void emptyState(Object scope, int count, boolean header) {
        skeletonItems(scope, count, header);
    }

    public static void loadingItems(Object scope, int count) {
        skeletonItems(scope, count, false);
    }

    // ---- values ---------------------------------------------------------------------------------

    /** The shown index: the given one while it is in range, else the last one that was. */
    public static int rememberDisplayIndex(int index, int count, runtime.Composer composer) {
        Object held = composer.L();
        // A slot that held something else before (the page's layout changed) starts over.
        if (!(held instanceof int[])) {
            held = new int[] {0};
            composer.e0(held);
        }
        int[] last = (int[]) held;
        if (index >= 0 && index < count) {
            last[0] = index;
        }
        return last[0];
    }

    /** value rounded to the nearest multiple of step, within 0 .. steps * step (steps 0: as is). */
    public static float snapValue(Object range, int steps, float step, float value) {
        if (steps <= 0 || step == 0.0F) {
            return value;
        }
        float snapped = Math.round(value / step) * step;
        return Math.max(0.0F, Math.min(steps * step, snapped));
    }

    /** How far along width the pointer is, from 0 to 1, times amplitude. */
    public static float dragFraction(float amplitude, float x, int width) {
        if (width <= 0) {
            return 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, x / width)) * amplitude;
    }

    /** Ends a drag: the snapped value becomes the held value and the handle shows again. */
    @SuppressWarnings("unchecked")
    public static void settle(Object range, Object haptics, N.d0_2 hidden, int steps, float step, N.d0_2 done, float snapped) {
        if (hidden != null) {
            hidden.setValue(Boolean.FALSE);
        }
        if (done != null) {
            done.setValue(snapped);
        }
    }

    /** The transform of a sliding content change. */
    public static transitions.ContentTransform slideTransform(Object scope, int start, int extent, boolean forward) {
        return new transitions.ContentTransform(forward ? start + extent : start - extent, start);
    }

    // ---- content wrappers -----------------------------------------------------------------------

    public static void card(boolean expanded, Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        if (expanded) {
            compose(composer, content);
        }
    }

    public static void Box(boolean visible, Object modifier, Object content, runtime.Composer composer, int changed) {
        if (visible) {
            compose(composer, content);
        }
    }

    public static void AnimatedSection(boolean visible, Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            compose(composer, content);
        }
    }

    /** Content for a state: the content lambda gets the state (scope, state, composer, flags). */
    @SuppressWarnings("unchecked")
    public static void StateContent(Object state, Object modifier, Object alignment, Object content, runtime.Composer composer, int changed, int defaults) {
        Object block = content instanceof V.b_2 ? ((V.b_2) content).block() : content;
        if (block instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(new x0.LayoutNode(), state, composer, 0);
        } else {
            compose(composer, content);
        }
    }

    /**
     * Content drawn for the target state, which it gets as its scope (a crossfade between the
     * states; the stand-in layout shows the current one without the fade).
     */
    public static void a(boolean targetState, Object content, float offset, boolean vertical, runtime.Composer composer, int changed, int defaults) {
        x0.LayoutNode.content(composer, content, targetState);
    }

    /** A container for a list item: composes content with the item scope. */
    public static void itemContainer(Object scope, Object content, runtime.Composer composer, int changed) {
        if (content != null) {
            x0.LayoutNode.content(composer, content, scope);
        }
    }

    public static void iconToggle(boolean busy, Object modifier, Object content, runtime.Composer composer, int changed) {
        compose(composer, content);
    }

    /** Crossfade(selected): the content shows the selected value. */
    public static void qualitySelector(Object selected, Object modifier, Object onSelect, Object content, runtime.Composer composer, int changed, int defaults) {
        x0.LayoutNode.content(composer, content, selected);
    }

    /** The title line of a sheet. */
    public static void SheetTitle(String title, Object trailing, Object modifier, Object style, runtime.Composer composer, int changed, int defaults) {
        if (title != null && !title.isEmpty()) {
            composer.record(title, null);
        }
        compose(composer, trailing);
    }

    /** An empty cell or indicator: shows nothing. */
    public static void itemCell(Object modifier, runtime.Composer composer, int changed, int defaults) {
    }

    public static void indicator(boolean visible, Object modifier, runtime.Composer composer, int changed) {
    }

    public static void emptyContent(Object modifier, runtime.Composer composer, int changed, int defaults) {
    }

    // ---- icons ----------------------------------------------------------------------------------

    public static l0.f_2 getUpdateIcon() {
        return icon("Update");
    }

    public static l0.f_2 selectIcon() {
        return icon("Select");
    }

    public static l0.f_2 getSettingsIcon() {
        return icon("Settings");
    }

    public static l0.f_2 sendIcon() {
        return icon("Send");
    }

    public static l0.f_2 settingsIcon() {
        return getSettingsIcon();
    }

    public static l0.f_2 trailingIcon() {
        return icon("Trailing");
    }

    private static l0.f_2 icon(String name) {
        l0.f_2 icon = new l0.f_2();
        icon.a = name;
        icon.name = name;
        return icon;
    }

    private static void compose(runtime.Composer composer, Object content) {
        if (content != null) {
            x0.LayoutNode.content(composer, content, new x0.LayoutNode());
        }
    }

    /** The song menu's share-lyrics quote icon once the menu has built it. */
    public static l0.f_2 cachedFormatQuoteIcon;

    /** The song menu's multi-select action; while null the menu leaves the entry out. */
    public static W3.a_2 multiSelectCallback;

    /** The song menu's artist-page icon: the person icon the artist pages use. */
    public static l0.f_2 getArtistIcon() {
        return u1.f_2.u();
    }

    /** The loading spinner (visible, colour, size, centred) under the name its restart block calls. */
    public static void playbackPanel(boolean visible, long color, float size, boolean centered, runtime.Composer composer, int changed,
            int defaults) {
        app.util.UiHelpers.LoadingAnimation(visible, color, size, centered, composer, changed, defaults);
    }
}
