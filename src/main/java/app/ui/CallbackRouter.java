/*
 * Routes a one-argument callback to one of twenty-two fixed behaviours, chosen by the branch
 * number set at construction; invoke and a run the same switch. Branches 0 to 16 take a Boolean or
 * String and push one update object into the settings store of a PlayerViewModel held in b. Branch
 * 5 instead validates a two-letter storefront code and saves it on a client taken from that view
 * model's services. The other branches move Android view focus for a node or host view, forward a
 * Throwable, hand a Function0 to a queue, or search for the next focusable view and return a
 * Boolean.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.flow.AppStrings;
import app.music.AppleMusicClient;
import app.music.FlagCopier;
import app.music.PlayerStateUpdate;
import app.music.SettingsStore;
import app.music.AppleMusicSettings;
import app.music.VisualStateMapper;
import app.playlist.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Each branch casts the inherited field b to its own type: PlayerViewModel for 0 to 16, V0.p_2 for
 * 17 and 18, g4.b0_2 for 19, and y0.s_2 for 20 and the default. So b must hold an object matching
 * the branch, or invoke throws ClassCastException.
 */
public final class CallbackRouter extends X3.h_2 implements W3.c_2 {
    /**
     * Fixed per instance. Values 0 to 20 select a case, and any other value, negatives included,
     * runs the default focus-search branch.
     */
    public final int branch;

    public CallbackRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        // The superclass takes flags second and receiver fourth, a different order from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (branch) {
            case 0: {
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Boolean; the same holds in every Boolean branch.
                boolean enabled = (Boolean) p0;
                SettingsStore store = ((PlayerViewModel) b).settings;
                // getClass() is called only to fail fast with NullPointerException if settings is
                // null, before any update object is built.
                store.getClass();
                // Boolean branches differ only in the update class (VisualStateMapper or
                // FlagCopier) and the integer passed beside the value. That pair, not the
                // callback's name, decides what the branch changes.
                store.update(new VisualStateMapper(enabled, 4));
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) p0;
                // Rejects a null String with an exception naming p0 before the view model is
                // touched.
                Intrinsics.checkNotNullParameter(value, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) b;
                viewModel.getClass();
                SettingsStore store = viewModel.settings;
                store.getClass();
                // String branches 1, 2, 7 and 10 all use PlayerStateUpdate and differ only in the
                // integer: 11, 7, 1 and 2 respectively.
                store.update(new PlayerStateUpdate(value, 11));
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) b;
                viewModel.getClass();
                SettingsStore store = viewModel.settings;
                store.getClass();
                store.update(new PlayerStateUpdate(value, 7));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = (Boolean) p0;
                SettingsStore store = ((PlayerViewModel) b).settings;
                store.getClass();
                store.update(new FlagCopier(enabled, 15));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = (Boolean) p0;
                SettingsStore store = ((PlayerViewModel) b).settings;
                store.getClass();
                store.update(new FlagCopier(enabled, 27));
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) b;
                viewModel.getClass();
                AppleMusicClient client = viewModel.services.appleMusicClient();
                String trimmed = f4.j_2.R0(value).toString();
                Locale root = Locale.ROOT;
                // Lower-casing in Locale.ROOT keeps the result independent of the device locale,
                // so the pattern check below behaves the same everywhere.
                String storefront = AppStrings.toLowerCase(root, "ROOT", trimmed, root, "toLowerCase(...)");
                Pattern compile = Pattern.compile("^[a-z]{2}$");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                // Only exactly two letters a to z pass. If R0 yields "US", the code becomes "us"
                // and is stored; "USA" becomes "usa", fails, and the branch returns without
                // writing or publishing anything.
                if (!compile.matcher(storefront).matches()) {
                    storefront = null;
                }
                if (storefront != null) {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. readSettings runs after the edit, so the state it builds follows
                    // this write, and setValue then publishes that state through storefrontLazy.
                    client.prefs.edit().putString("storefront", storefront).apply();
                    AppleMusicSettings state = client.readSettings();
                    client.storefrontLazy.setValue(state);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean enabled = (Boolean) p0;
                SettingsStore store = ((PlayerViewModel) b).settings;
                store.getClass();
                store.update(new FlagCopier(enabled, 21));
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) b;
                viewModel.getClass();
                SettingsStore store = viewModel.settings;
                store.getClass();
                store.update(new PlayerStateUpdate(value, 1));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean enabled = (Boolean) p0;
                SettingsStore store = ((PlayerViewModel) b).settings;
                store.getClass();
                store.update(new FlagCopier(enabled, 23));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean enabled = (Boolean) p0;
                SettingsStore store = ((PlayerViewModel) b).settings;
                store.getClass();
                store.update(new FlagCopier(enabled, 3));
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) b;
                viewModel.getClass();
                SettingsStore store = viewModel.settings;
                store.getClass();
                store.update(new PlayerStateUpdate(value, 2));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean enabled = (Boolean) p0;
                SettingsStore store = ((PlayerViewModel) b).settings;
                store.getClass();
                store.update(new VisualStateMapper(enabled, 1));
                return Unit.INSTANCE;
            }
            case 12: {
                boolean enabled = (Boolean) p0;
                SettingsStore store = ((PlayerViewModel) b).settings;
                store.getClass();
                store.update(new FlagCopier(enabled, 4));
                return Unit.INSTANCE;
            }
            case 13: {
                boolean enabled = (Boolean) p0;
                SettingsStore store = ((PlayerViewModel) b).settings;
                store.getClass();
                store.update(new FlagCopier(enabled, 9));
                return Unit.INSTANCE;
            }
            case 14: {
                boolean enabled = (Boolean) p0;
                SettingsStore store = ((PlayerViewModel) b).settings;
                store.getClass();
                store.update(new FlagCopier(enabled, 7));
                return Unit.INSTANCE;
            }
            case 15: {
                boolean enabled = (Boolean) p0;
                SettingsStore store = ((PlayerViewModel) b).settings;
                store.getClass();
                store.update(new FlagCopier(enabled, 12));
                return Unit.INSTANCE;
            }
            case 16: {
                boolean enabled = (Boolean) p0;
                SettingsStore store = ((PlayerViewModel) b).settings;
                store.getClass();
                store.update(new FlagCopier(enabled, 0));
                return Unit.INSTANCE;
            }
            case 17: {
                // The direction is the int field a of the e0.b_2 argument; e0.d_2.J turns it into
                // an Integer that may be null.
                int direction = ((e0.b_2) p0).a;
                V0.p_2 node = (V0.p_2) b;
                node.getClass();
                View view = V0.k_2.c(node);
                // When the view already holds or contains focus, this returns e0.o_2.b at once
                // without asking E to move anything.
                if (view.isFocused() || view.hasFocus()) {
                    return e0.o_2.b;
                }
                else {
                    e0.g_2 focusOwner = ((y0.s_2) x0.f_2.w(node)).getFocusOwner();
                    View hostView = (View) x0.f_2.w(node);
                    Integer integer = e0.d_2.J(direction);
                    Rect rect = V0.k_2.b(focusOwner, hostView, view);
                    // The result is e0.o_2.b when E reports true for the view, the mapped
                    // direction and the rect from V0.k_2.b, and e0.o_2.c otherwise.
                    return e0.d_2.E(view, integer, rect) ? e0.o_2.b : e0.o_2.c;
                }
            }
            case 18: {
                int direction = ((e0.b_2) p0).a;
                V0.p_2 node = (V0.p_2) b;
                node.getClass();
                View view = V0.k_2.c(node);
                // A view with no focus inside it gives e0.o_2.b with no focus change.
                if (!view.hasFocus()) {
                    return e0.o_2.b;
                }
                e0.g_2 focusOwner = ((y0.s_2) x0.f_2.w(node)).getFocusOwner();
                View hostView = (View) x0.f_2.w(node);
                if (view instanceof ViewGroup) {
                    Rect rect = V0.k_2.b(focusOwner, hostView, view);
                    Integer integer = e0.d_2.J(direction);
                    // A null from J falls back to View.FOCUS_DOWN, so the search always gets a
                    // valid Android direction.
                    int androidDirection = (integer != null) ? integer.intValue() : View.FOCUS_DOWN;

                    FocusFinder instance = FocusFinder.getInstance();
                    View focusedChild = node.n;
                    // With a child stored in node.n, the search starts from that child; without
                    // one, it starts from the rect. FocusFinder returns null when no candidate
                    // exists.
                    View findNextFocus = (focusedChild != null) ? instance.findNextFocus((ViewGroup) hostView, focusedChild, androidDirection) : instance.findNextFocusFromRect((ViewGroup) hostView, rect, androidDirection);
                    // Focus goes back to the host view when no target was found or V0.k_2.a
                    // rejects it for this view. A refusal by the host is not returned quietly but
                    // throws.
                    if (findNextFocus == null || !V0.k_2.a(view, findNextFocus)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        return e0.o_2.b;
                    }
                    // The target gets focus with the same direction and rect used in the search,
                    // and the branch reports e0.o_2.c.
                    findNextFocus.requestFocus(androidDirection, rect);
                    return e0.o_2.c;
                }
                // A view that is not a ViewGroup has no children to search, so focus returns
                // straight to the host view, with the same throw on refusal.
                if (!hostView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return e0.o_2.b;
            }
            case 19: {
                Throwable error = (Throwable) p0;
                ((g4.b0_2) b).l(error);
                return Unit.INSTANCE;
            }
            case 20: {
                Function0 pendingAction = (Function0) p0;
                P.d_2 queue = (P.d_2) ((y0.s_2) b).y0_3;
                // b is called with the action only when h returns false for it; the branch returns
                // Unit either way.
                if (!queue.h(pendingAction)) {
                    queue.b(pendingAction);
                }
                return Unit.INSTANCE;
            }
            default: {
                int direction = ((e0.b_2) p0).a;
                y0.s_2 composeView = (y0.s_2) b;
                composeView.getClass();
                Boolean handled;
                // Directions for which e0.b_2.a matches 7 or 8 are not searched and yield false.
                // Every other direction must map through J, or the branch throws.
                if (!e0.b_2.a(direction, 7) && !e0.b_2.a(direction, 8)) {
                    Integer integer = e0.d_2.J(direction);
                    if (integer == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = integer.intValue();

                    Rect rect = null;
                    f0.d_2 bounds = composeView.w();
                    // When w() gives bounds, g0.M_2.E converts them to a Rect and the search
                    // starts from that rect. Otherwise it starts from the view that findFocus
                    // reports inside the host.
                    if (bounds != null) {
                        rect = g0.M_2.E(bounds);
                    }
                    View view;
                    FocusFinder instance = FocusFinder.getInstance();
                    if (rect == null) {
                        View focused = composeView.findFocus();
                        view = instance.findNextFocus((android.view.ViewGroup) (Object) composeView, focused, androidDirection);
                    } else {
                        view = instance.findNextFocusFromRect((android.view.ViewGroup) (Object) composeView, rect, androidDirection);
                    }
                    // A found view is handed to E with the direction and the rect, which is null
                    // on the findFocus path; no candidate gives false. Example: a direction J maps
                    // to View.FOCUS_DOWN with no bounds searches downward from the focused child.
                    handled = (view != null) ? e0.d_2.E(view, androidDirection, rect) : false;
                }
                else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    @Override
    public final Object a(Object p1) {
        // Second entry point for the same callback; it adds no behaviour beyond invoke.
        return invoke(p1);
    }
}
