package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.music.ButtonStyle;
import app.music.ChatRoomManager;
import app.music.CloudMusicApi;
import app.music.IndexedProvider;
import app.music.ListenTogetherInvite;
import app.music.NeteaseAccount;
import app.music.NeteaseArtistHome;
import app.music.NeteaseCard;
import app.music.NeteaseFriend;
import app.music.NeteaseListenRoom;
import app.music.NeteaseMessage;
import app.music.NeteaseThread;
import app.music.NeteaseWikiEntry;
import app.music.RemoteEntity;
import app.music.SongLink;
import app.music.Track;
import app.music.WebLink;
import app.music.WikiSection;
import app.playlist.ListenTogetherSummary;
import app.playlist.ListenTogetherUiState;
import app.playlist.MembersLoadJob;
import app.playlist.MusicSearchContinuation;
import app.playlist.PlaylistContent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static members: shared constants, composable functions and plain helpers; the class
 * is abstract and declares no instance fields, so nothing here depends on an instance.
 */
public abstract class DurationView {
    /**
     * Color value computed once by g0.M_2.e and shared by every call: cardMessage passes it to
     * ArtworkUi.Tag as the label tag color, and avatarLabel passes it with 0.6F to g0.t_2.b for
     * the avatar border.
     */
    public static final long primaryColor = g0.M_2.e(4293210172L);
    /**
     * Pattern under Locale.CHINA with unpadded month (M) and day (d) fields and a 24-hour HH:mm
     * time, separated by literal characters; a moment at 09:05 on 14 July yields the digits 7, 14
     * and 09:05 in that order.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("M\u6708d\u65e5 HH:mm", Locale.CHINA);
    /**
     * Read through composer.k in threadScreen and webScreen and cast there to W3.c_2; threadScreen
     * hands the result to ThreadMessagesContent and webScreen to the ListScreenLambda web view
     * factory, so the default from DefaultValueProvider(12) and any provided value must fit that
     * cast.
     */
    public static final N.b1_2 imageCache;
    public static final N.b1_2 iconCache;
    public static final N.b1_2 textCache;
    public static final N.b1_2 bitmapCache;
    /**
     * Six display labels in a fixed order, wrapped into a List by K3.p_2.r0; the order of the
     * array literal is the order of the list.
     */
    public static final List tabTitles;
    /**
     * Eight (code, label) pairs built in the static block below; list order follows the array, not
     * the numeric codes.
     */
    public static final List typeLabels;

    static {
        // Each of the four caches gets its own DefaultValueProvider(12) instance as its default.
        DefaultValueProvider imageDefault = new DefaultValueProvider(12);
        imageCache = new N.b1_2(imageDefault);
        DefaultValueProvider iconDefault = new DefaultValueProvider(12);
        iconCache = new N.b1_2(iconDefault);
        DefaultValueProvider textDefault = new DefaultValueProvider(12);
        textCache = new N.b1_2(textDefault);
        DefaultValueProvider bitmapDefault = new DefaultValueProvider(12);
        bitmapCache = new N.b1_2(bitmapDefault);
        // The array literal order is the list order, so inserting a label shifts the position of
        // every label after it.
        tabTitles = K3.p_2.r0(new String[]{"\u7b2c\u4e00\u6b21\u542c", "\u7d2f\u8ba1\u64ad\u653e", "\u64ad\u653e\u6700\u591a",
                "\u6700\u8fd1\u4e00\u6b21\u542c", "\u7d2f\u8ba1\u64ad\u653e\u65f6\u957f", "\u542c\u6b4c\u65f6\u957f"});
        // Each J3.g_2 pairs an integer code (field a) with a label (field b). Position 0 holds
        // code 3 and position 7 holds code 103, so a lookup by position and a lookup by code give
        // different results for the same number.
        J3.g_2[] labels = new J3.g_2[8];
        labels[0] = new J3.g_2(3, "\u6b4c\u66f2");
        labels[1] = new J3.g_2(1, "\u6b4c\u624b");
        labels[2] = new J3.g_2(2, "\u4e13\u8f91");
        labels[3] = new J3.g_2(5, "\u9010\u5b57\u6b4c\u8bcd");
        labels[4] = new J3.g_2(6, "\u6b4c\u8bcd\u7ffb\u8bd1");
        labels[5] = new J3.g_2(4, "MV");
        labels[6] = new J3.g_2(101, "\u8865\u5145\u4e13\u8f91");
        labels[7] = new J3.g_2(103, "\u8865\u5145 MV");
        typeLabels = K3.p_2.r0(labels);
    }

    /**
     * Draws one chat message as a row. For messages not from the current user an avatar and an
     * 8-wide spacer come first; then a column aligned by message.fromMe holds a popup menu, an
     * optional text bubble and an optional card. maxBubbleWidth caps the column width, and a press
     * on it goes to onAction through IndexedAction(15, message, onAction) while showMenu flips the
     * remembered menu flag.
     */
    public static final void messageBubble(NeteaseMessage message, NeteaseThread thread, float maxBubbleWidth,
            W3.c_2 onAction, N.r composer, int changed) {
        // Group key for this function; the same number must stay paired with the matching closing
        // calls at the end of the body.
        composer.W(-263224452);
        int flags;
        // Each parameter owns a 3-bit slot in changed: message at bits 1-3, thread at 4-6,
        // maxBubbleWidth at 7-9, onAction at 10-12. A zero slot means the caller gave no
        // information, so the value is checked here and the slot set to 4 for different or 2 for
        // same; for message, bit 3 (value 8) picks composer.h over composer.f.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(message) : composer.h(message)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(thread) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.c(maxBubbleWidth) ? 256 : 128;
        }
        // Worked example: with changed = 0 and all four arguments reported the same, dirty = 2 |
        // 16 | 128 | 1024 = 1170.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onAction) ? 2048 : 1024) : flags;
        // 0x493 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024); equality with 1170
        // means every argument reported same and bit 0 of changed is clear. Only then, and only if
        // composer.B() returns true, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Theme colors read once here and reused for the avatar backdrop (colors.H); later
            // branches read their own values through bubbleColors.
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Horizontal arrangement of the outer row switches on message.fromMe between t.k_2.b
            // and t.k_2.a, which is what puts own and others' messages on different sides.
            t.j0_2 rowPolicy = t.i0_2.b(message.fromMe ? t.k_2.b : t.k_2.a, Z.b_2.j, composer, 48);
            int rowKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, rowWidth);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Node sequence used for every layout node in this file: composer.Y(), then
            // composer.l(nodeFactory) when composer.O_3 is set or composer.h0() otherwise, then
            // the measure policy, locals, composite key and modifier are applied through N.e_2.e0
            // with the x0.j_2 setters. Each node opened this way needs a matching closing call
            // later in the same function.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            // The composite key is written only for a new node or when the value read back from
            // composer.L() differs from rowKey according to X3.j_2.a; skipping it otherwise avoids
            // a redundant write.
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, rowModifier);
            // Group opened here around the avatar branch; it stays open across the remembered
            // values below and is closed only after the click callback is stored.
            composer.V(-1771802462);
            W2.e_2 rectShape = g0.M_2.a;
            boolean fromSelf = message.fromMe;
            // Only others' messages get the thread's avatar: size 34, clipped by z.f_2.a, colors.H
            // behind it, then an 8-wide spacer before the bubble column. Own messages start
            // directly with the column.
            if (!fromSelf) {
                ArtworkUi.NetworkImage(thread.avatarUrl,
                        androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(companion, 34),
                        z.f_2.a), colors.H, rectShape), null, composer, 0, 4);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            }
            // The menu flag holder is created once, as Boolean false through N.e_2.S with policy
            // N.X_2.f, when the slot still holds the N.m_2.a sentinel; later passes read back the
            // same holder, so the menu state persists between passes of this bubble.
            Object menuValue = A.O_2.i(-1771795711, composer, false);
            N.X_2 empty = N.m_2.a;
            if (menuValue == empty) {
                menuValue = N.e_2.S(Boolean.FALSE, N.X_2.f);
                composer.e0(menuValue);
            }
            N.d0_2 menuExpanded = (N.d0_2) menuValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1771791637);
            // The menu action captures both the current Context and the menuExpanded holder; it is
            // rebuilt when composer.h(context) reports a change or on the first pass, so a
            // replaced Context is picked up.
            boolean contextChanged = composer.h(context);
            Object menuActionValue = composer.L();
            if (contextChanged || menuActionValue == empty) {
                menuActionValue = new ActionHandler(2, context, menuExpanded);
                composer.e0(menuActionValue);
            }
            W3.e_2 menuAction = (W3.e_2) menuActionValue;
            composer.p(false);
            Z.q_2 bubbleWidth = androidx.compose.foundation.layout.c_2.r(companion, 0.0F, maxBubbleWidth, 1);
            composer.V(-1771782490);
            Object sourceValue = composer.L();
            // The interaction source is created once through e_2.q and then read back unchanged;
            // it is shared by the press handling of this bubble only.
            s.j_2 interactionSource = (s.j_2) (sourceValue == empty ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer)
                    : sourceValue);
            Object showMenuValue = A.O_2.i(-1771777298, composer, false);
            if (showMenuValue == empty) {
                // StateCallback(menuExpanded, 5) captures only the remembered holder, which is
                // itself created once, so this callback needs no change check and is built once.
                showMenuValue = new StateCallback(menuExpanded, 5);
                composer.e0(showMenuValue);
            }
            W3.a_2 showMenu = (W3.a_2) showMenuValue;
            composer.p(false);
            composer.V(-1771779236);
            // messageChanged is 1 when message's slot reads 4 (different), or when bit 3 is set
            // and composer.h(message) reports a change; actionBits == 2048 is onAction's slot
            // reading different. Either condition rebuilds the click callback so it never keeps an
            // older message or callback.
            int messageChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(message)) ? 0 : 1;
            int actionBits = dirty & 0x1c00;
            int clickChanged = messageChanged | (actionBits == 2048 ? 1 : 0);
            Object clickValue = composer.L();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new IndexedAction(15, message, onAction);
                composer.e0(clickValue);
            }
            W3.a_2 onClick = (W3.a_2) clickValue;
            composer.p(false);
            // The width-capped modifier, the shared interaction source and both callbacks
            // (showMenu and onClick) go into one androidx.compose.foundation.a_2.i call, with 188
            // as its final argument.
            Z.q_2 clickable = androidx.compose.foundation.a_2.i(bubbleWidth, interactionSource, null, showMenu, onClick,
                    188);
            // Column alignment follows the same fromMe switch as the row: Z.b_2.o for own
            // messages, Z.b_2.m for others, so bubble and card line up with the side the row
            // places them on.
            Z.g_2 columnAlignment = fromSelf ? Z.b_2.o : Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, columnAlignment, composer, 0);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, clickable);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, columnModifier);
            // The expanded flag is read inside the column on each pass; dismissMenu is
            // StateCallback variant 8 on the same holder, created once like showMenu.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.V(604608430);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                dismissValue = new StateCallback(menuExpanded, 8);
                composer.e0(dismissValue);
            }
            W3.a_2 dismissMenu = (W3.a_2) dismissValue;
            composer.p(false);
            // The menu content is ComposeLambda(12, message, menuAction); 432 fills the slots of
            // the second and third arguments so Menu does not check them itself.
            MenuKt.Menu(expanded, dismissMenu,
                    V.g_2.b(887164789, new ComposeLambda(12, message, menuAction), composer), composer, 432);
            composer.V(604625980);
            String text = message.text;
            // The text bubble and the 6-high spacer before a card both depend on this same
            // f4.j_2.t0(text) test, so the spacer only appears when a text bubble sits above the
            // card.
            if (!f4.j_2.t0(text)) {
                // bubbleColors returns a pair: field a is the background and field b the
                // foreground, each a g0.t_2 whose a field is read here as a long.
                J3.g_2 palette = bubbleColors(fromSelf, composer);
                long background = ((g0.t_2) palette.a).a;
                long foreground = ((g0.t_2) palette.b).a;
                N.b1_2 localStyle = ThemeLocals.local;
                // Corner radius follows the ordinal of the style from ThemeLocals.local: ordinal 0
                // gives 19; ordinals 2 and 3 give 20; every other ordinal gives 16. Example:
                // ordinal 1 gives cornerRadius 16.
                int ordinal = ((StyleSpec) composer.k(localStyle)).style.ordinal();
                int radius;
                float cornerRadius;
                if (ordinal != 0) {
                    radius = 20;
                    if (ordinal != 2 && ordinal != 3) {
                        cornerRadius = 16;
                    } else {
                        cornerRadius = radius;
                    }
                } else {
                    radius = 19;
                    cornerRadius = radius;
                }
                float tailRadius;
                // The tail corner is 4 for ButtonStyle.MATERIAL and 6 for any other style; it is
                // chosen separately from cornerRadius, so ordinal 1 with a non-MATERIAL style
                // gives corners 16 and a tail of 6.
                if (((StyleSpec) composer.k(localStyle)).style == ButtonStyle.MATERIAL) {
                    tailRadius = 4;
                } else {
                    tailRadius = 6;
                }
                // Only one bottom corner gets the tail radius: bottomStart for others' messages
                // and bottomEnd for own messages; the other bottom corner and both top corners
                // keep cornerRadius.
                float bottomStart = fromSelf ? cornerRadius : tailRadius;
                float bottomEnd = !fromSelf ? cornerRadius : tailRadius;
                z.e_2 circle = z.f_2.a;
                // The z.e_2 shape takes its corners in the order top-start, top-end, bottom-end,
                // bottom-start, which is why bottomEnd is passed before bottomStart. The padding
                // call (14, 10) wraps the background call, so the padding sits inside the colored
                // shape.
                Z.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i.a_2.o(companion,
                        new z.e_2(new z.b_2(cornerRadius), new z.b_2(cornerRadius), new z.b_2(bottomEnd),
                        new z.b_2(bottomStart))), background, rectShape), 14, 10);
                // Body style comes from field j of the typography read through K.d3_2.a; the
                // foreground from bubbleColors is passed separately as the text color.
                G0.L_2 bodyStyle = ((K.c3_2) composer.k(K.d3_2.a)).j;
                K.W2_2.b(message.text, bubbleModifier, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.V(604659716);
            NeteaseCard card = message.card;
            if (card != null) {
                // Spacer group: it is always opened and closed, and the spacer inside only appears
                // when f4.j_2.t0(text) is false, matching the text bubble branch above.
                composer.V(604660538);
                if (!f4.j_2.t0(text)) {
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                }
                composer.p(false);
                // The card's width call uses 220 for one bound and leaves the other at 0.0F; mask
                // argument 2 in that call picks which bound is set.
                Z.q_2 cardWidth = androidx.compose.foundation.layout.c_2.r(companion, 220, 0.0F, 2);
                composer.V(872864045);
                // The card click callback is rebuilt when composer.h(card) reports a change or
                // onAction's slot reads 2048 (different), so it always carries the current card
                // and callback.
                boolean actionChanged = actionBits == 2048;
                boolean cardChanged = composer.h(card) | actionChanged;
                Object cardClickValue = composer.L();
                if (cardChanged || cardClickValue == empty) {
                    cardClickValue = new IndexedAction(16, onAction, card);
                    composer.e0(cardClickValue);
                }
                W3.a_2 onCardClick = (W3.a_2) cardClickValue;
                composer.p(false);
                // Mask 56 sets bit 3, making cardMessage compare card with composer.h, and fills
                // bits 4-5 of modifier's slot so cardMessage does not check modifier itself.
                cardMessage(card, cardWidth, onCardClick, composer, 56);
            }
            // Closes the open groups and the column and row nodes opened above in one call,
            // matching the sequence of openings in this branch.
            A.O_2.r(composer, false, true, true);
        }
        // Whichever path ran, the scope (when composer.t() returns one) gets ReusableLambda with
        // the original arguments and the caller's changed value, not the computed dirty mask.
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReusableLambda(message, thread, maxBubbleWidth, onAction, changed, 1);
        }
    }

    /**
     * Shows a loaded list of room members. MembersLoadJob(api) is passed to
     * ListComponents.rememberLoader, whose value and reload callback go, with the caller's list
     * and the theme colors, to ListContentLambda2 variant 11, which fills a full-width list using
     * 300 in its height call.
     */
    public static final void roomMembers(CloudMusicApi api, List list, Z.q_2 modifier, N.r composer, int changed) {
        composer.W(-1364713453);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The modifier's slot is forced to 0x180 so it never triggers work; the skip test 0x93 ==
        // 146 therefore depends only on api and list reporting same (bits 1 and 4) and bit 0 being
        // clear.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.h(list) ? 32 : 16) : flags) | 0x180;
        Z.q_2 appliedModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            appliedModifier = modifier;
        } else {
            Z.n_2 companion = Z.n_2.a;
            // The loader key array holds the single constant J3.n_2.a, so the key set never
            // changes between passes; only a different api, through apiChanged, rebuilds the
            // MembersLoadJob object.
            Object[] keys = {J3.n_2.a};
            composer.V(-958606522);
            // apiChanged is 1 when api's slot reads 4 (different), or when bit 3 is set and
            // composer.h(api) reports a change; the same test appears in several functions below.
            int apiChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(api)) ? 0 : 1;
            Object loaderValue = composer.L();
            N.X_2 empty = N.m_2.a;
            if (apiChanged != 0 || loaderValue == empty) {
                loaderValue = new MembersLoadJob(api, null);
                composer.e0(loaderValue);
            }
            W3.c_2 loader = (W3.c_2) loaderValue;
            composer.p(false);
            // rememberLoader returns a pair: field a is a LabeledValue whose value field holds the
            // loaded list, field b a W3.a_2 reload callback.
            J3.g_2 loaded = ListComponents.rememberLoader(keys, loader, composer);
            LabeledValue result = (LabeledValue) loaded.a;
            W3.a_2 reload = (W3.a_2) loaded.b;
            List items = (List) result.value;
            // A null value, as before the first load completes, is replaced by K3.x_2.a so the
            // list content always receives a non-null list.
            if (items == null) {
                items = K3.x_2.a;
            }
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    0.0F, 300, 1);
            composer.V(-958591120);
            // The content lambda captures five inputs and is rebuilt when any of them changes:
            // reload and colors compared with composer.f, the others with composer.h.
            boolean contentChanged = composer.h(items) | composer.h(result) | composer.f(reload) | composer.h(list)
                    | composer.f(colors);
            Object contentValue = composer.L();
            if (contentChanged || contentValue == empty) {
                ListContentLambda2 content = new ListContentLambda2(items, result, reload, list, colors, 11);
                composer.e0(content);
                contentValue = content;
            }
            W3.c_2 listContent = (W3.c_2) contentValue;
            composer.p(false);
            i.a_2.e(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            // The else path records Z.n_2.a, not the caller's modifier, for the restart lambda;
            // the skip path records the modifier argument instead.
            appliedModifier = companion;
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 9, api, list, appliedModifier);
        }
    }

    /**
     * Draws a clickable pill for a listen-together room: up to three overlapping member avatars in
     * a box, an 8-wide spacer, then a label that names the other members or shows a fixed text
     * when nobody else is present. Tapping anywhere on the pill calls onClick.
     */
    public static final void roomChips(NeteaseListenRoom room, Long selfId, W3.a_2 onClick, N.r composer, int changed) {
        // room and onClick are each passed to X3.j_2.e together with their parameter names before
        // any other work.
        X3.j_2.e(room, "room");
        X3.j_2.e(onClick, "onClick");
        composer.W(929574907);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(room) : composer.h(room)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(selfId) ? 32 : 16;
        }
        // Skip test covers room, selfId and onClick: 0x93 keeps bit 0 and bits 1, 4, 7; 146 means
        // all three reported same.
        if ((((changed & 0x180) == 0 ? flags | (composer.h(onClick) ? 256 : 128) : flags) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // others drops only members whose userId equals selfId; when selfId is null every
            // member is kept. Example: users with ids 1, 2, 3 and selfId 2 give others = [1, 3].
            ArrayList others = new ArrayList<>();
            Iterable members = room.users;
            for (Object member : members) {
                long userId = ((NeteaseFriend) member).userId;
                if (selfId == null || userId != selfId.longValue()) {
                    others.add(member);
                }
            }
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 clipped = i.a_2.o(companion, z.f_2.a);
            // Background from g0.t_2.b(0.14F, g0.t_2.c), drawn after clipping with z.f_2.a; the
            // click handler wraps the background, and the padding call wraps the click handler, so
            // the padded area lies inside the clickable shape.
            long chipBackground = g0.t_2.b(0.14F, g0.t_2.c);
            W2.e_2 rectShape = g0.M_2.a;
            Z.q_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(clipped, chipBackground,
                    rectShape), false, null, null, onClick, 7);
            float verticalPadding = 5;
            // Padding values 6, 5, 14, 5 in the call's order; the start side is narrower than the
            // end side, so the avatars sit closer to the edge than the label ends.
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 6, verticalPadding, 14, verticalPadding);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, rowModifier);
            // Box holding the avatars: its children are placed with Z.b_2.a alignment, and each
            // one is shifted by its own offset below.
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
            int boxKey = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            N.e_2.e0(composer, setLocals, boxLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, boxModifier);
            composer.V(1819857778);
            // Overlapping avatars of the first three members
            Iterator iterator = K3.o_2.j1(members, 3).iterator();
            // K3.o_2.j1(members, 3) limits the loop to at most three entries taken from
            // room.users, so the current user's avatar can appear here even though others leaves
            // that user out.
            int index = 0;
            while (iterator.hasNext()) {
                Object member = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per element of at most three, so it stays
                // non-negative; the branch would only run after int overflow, where K3.p_2.D0()
                // runs and throw null raises a NullPointerException.
                if (index < 0) {
                    K3.p_2.D0();
                    throw null;
                }
                String avatarUrl = ((NeteaseFriend) member).avatarUrl;
                // Offset value index * 16 (0, 16, 32) with size value 24: each offset step is 8
                // smaller than an avatar, so neighbouring avatars overlap by 8.
                Z.q_2 sized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(companion,
                        index * 16, 0.0F, 0.0F, 0.0F, 14), 24);
                z.e_2 circle = z.f_2.a;
                Z.q_2 clippedAvatar = i.a_2.o(sized, circle);
                long white = g0.t_2.c;
                // Each avatar gets a border of 1.5 from M2.v_2.g with g0.t_2.b(0.8F, white) and a
                // g0.t_2.b(0.2F, white) backdrop drawn behind the image, both clipped to the same
                // circle.
                ArtworkUi.NetworkImage(avatarUrl,
                        androidx.compose.foundation.a_2.b(M2.v_2.g(clippedAvatar, (float) 1.5, g0.t_2.b(0.8F, white), circle),
                        g0.t_2.b(0.2F, white), rectShape), null, composer, 0, 4);
                index = nextIndex;
            }
            // Closes the avatar loop group, then the box node.
            composer.p(false);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            composer.V(-1402255090);
            String label;
            // With nobody else in the room a fixed waiting label is shown. Otherwise the names of
            // others are joined through ListItemMapper(15).
            if (others.isEmpty()) {
                label = "\u4e00\u8d77\u542c \u00b7 \u7b49\u5f85\u597d\u53cb\u52a0\u5165";
            } else {
                // ListItemMapper(15) is created once and only on this branch; it is only built
                // when others has at least one member.
                composer.V(-1402252802);
                Object nameValue = composer.L();
                if (nameValue == N.m_2.a) {
                    nameValue = new ListItemMapper(15);
                    composer.e0(nameValue);
                }
                W3.c_2 toName = (W3.c_2) nameValue;
                composer.p(false);
                // K3.o_2.a1 joins the mapped names of others with the separator string, and
                // N.n_2.f wraps the result between a fixed prefix and suffix. Example: two other
                // members give prefix, name one, separator, name two, suffix.
                label = N.n_2.f("\u6b63\u5728\u548c ", K3.o_2.a1(others, "\u3001", null, null, toName, 30),
                        " \u4e00\u8d77\u542c");
            }
            composer.p(false);
            G0.L_2 labelStyle = ((K.c3_2) composer.k(K.d3_2.a)).n;
            // Label drawn in g0.t_2.c with typography field n; the trailing masks mark the fixed
            // color and two fixed integer arguments so the text call does not check them.
            K.W2_2.b(label, null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                    composer, 384, 3120, 55290);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 11, room, selfId, onClick);
        }
    }

    /**
     * Shows the listen-together sheet: a GlassModalSheet whose content, ListenTogetherContent,
     * receives the state, the api, every action callback and this screen's local holders, and,
     * when state.summary is non-null, an info dialog on top whose title depends on
     * summary.selfLeft. Local holders: a leave-detail toggle, the typed room code, a joining flag,
     * an error message, the current time and a focus requester.
     */
    public static final void roomScreen(ListenTogetherUiState state, CloudMusicApi api, Long selfId, W3.a_2 onCreate,
            W3.c_2 onJoin, W3.a_2 onLeave, W3.a_2 onLogin, W3.c_2 onMessage, W3.a_2 onDismiss,
            W3.a_2 onSummaryClose, N.r composer, int changed) {
        // Each non-null parameter is passed to X3.j_2.e with its name; api, selfId and
        // onSummaryClose are not passed.
        X3.j_2.e(state, "state");
        X3.j_2.e(onCreate, "onCreate");
        X3.j_2.e(onJoin, "onJoin");
        X3.j_2.e(onLeave, "onLeave");
        X3.j_2.e(onLogin, "onLogin");
        X3.j_2.e(onMessage, "onMessage");
        X3.j_2.e(onDismiss, "onDismiss");
        composer.W(482796320);
        int flags;
        // Ten parameter slots run from bit 1 to bit 30; api uses bit 6 (0x40) to choose composer.h
        // over composer.f, just as state uses bit 3.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.f(api) : composer.h(api)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(selfId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onCreate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onJoin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onLeave) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onLogin) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onMessage) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? flags | (composer.h(onSummaryClose) ? 536870912 : 268435456) : flags;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 (0x12492492) is the
        // value where every slot reads same, which lets composer.B() decide whether to skip.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.L();
            N.X_2 empty = N.m_2.a;
            // The coroutine scope holder is created once from N.e_2.C(composer) through e_2.h and
            // read back on later passes; its a field is the scope passed to ListenTogetherContent.
            l4.c_2 coroutineScope = ((N.A_2) (scopeValue == empty
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : scopeValue)).a;
            composer.V(355370718);
            Object detailValue = composer.L();
            // Every holder below uses the same policy N.X_2.f and is created only on the first
            // pass, so none of them resets when state or api changes.
            N.X_2 policy = N.X_2.f;
            if (detailValue == empty) {
                detailValue = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(detailValue);
            }
            N.d0_2 showLeaveDetail = (N.d0_2) detailValue;
            Object codeValue = A.O_2.i(355372347, composer, false);
            if (codeValue == empty) {
                // The room code starts as an empty text; ListenTogetherContent receives the holder
                // itself and writes to it.
                codeValue = N.e_2.S("", policy);
                composer.e0(codeValue);
            }
            N.d0_2 roomCodeInput = (N.d0_2) codeValue;
            Object joiningValue = A.O_2.i(355374014, composer, false);
            if (joiningValue == empty) {
                joiningValue = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(joiningValue);
            }
            N.d0_2 joining = (N.d0_2) joiningValue;
            Object errorValue = A.O_2.i(355375750, composer, false);
            if (errorValue == empty) {
                errorValue = N.e_2.S(null, policy);
                composer.e0(errorValue);
            }
            N.d0_2 errorMessage = (N.d0_2) errorValue;
            Object nowValue = A.O_2.i(355377683, composer, false);
            if (nowValue == empty) {
                // now starts at System.currentTimeMillis() when the holder is created;
                // ClockCoroutine(now) is the only code shown that receives it for updating.
                nowValue = N.e_2.S(System.currentTimeMillis(), policy);
                composer.e0(nowValue);
            }
            N.d0_2 now = (N.d0_2) nowValue;
            composer.p(false);
            J3.n_2 unit = J3.n_2.a;
            composer.V(355380333);
            Object tickValue = composer.L();
            if (tickValue == empty) {
                tickValue = new ClockCoroutine(now, null);
                composer.e0(tickValue);
            }
            W3.e_2 tick = (W3.e_2) tickValue;
            composer.p(false);
            // The effect key is the constant J3.n_2.a, so only the first pass supplies a new key;
            // ClockCoroutine is also created once.
            N.e_2.g(composer, tick, unit);
            composer.V(355384515);
            Object focusValue = composer.L();
            // Focus requester created once through A.O_2.e and passed into the sheet content.
            X.u_2 focusRequester = (X.u_2) (focusValue == empty ? A.O_2.e(composer) : focusValue);
            composer.p(false);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            // userId is read from api.accountState on every pass and is null when no account is
            // set; it is separate from the caller's selfId, and both reach the content.
            NeteaseAccount account = (NeteaseAccount) api.accountState.getValue();
            Long userId = account != null ? Long.valueOf(account.userId) : null;
            GlassComponentsKt.GlassModalSheet(onDismiss, null, false,
                    V.g_2.b(-480927640,
                    new ListenTogetherContent(colors, state, api, onLogin, onCreate, onJoin, selfId, onLeave, roomCodeInput,
                    userId, now, context, onMessage, joining, focusRequester, coroutineScope, errorMessage), composer),
                    composer, dirty >> 24 & 0xe | 0xc00, 6);
            ListenTogetherSummary summary = state.summary;
            // The dialog appears on top of the sheet only while state.summary is non-null;
            // ScreenContent2 and PlaylistContent share showLeaveDetail, so one can change what the
            // other shows.
            if (summary != null) {
                ArtworkUi.InfoDialog(onSummaryClose,
                        summary.selfLeft ? "\u4f60\u5df2\u9000\u51fa\u4e00\u8d77\u542c"
                        : "\u5bf9\u65b9\u5df2\u9000\u51fa\u4e00\u8d77\u542c",
                        V.g_2.b(1043900665, new ButtonContent(8, onSummaryClose), composer),
                        V.g_2.b(-995562822, new ScreenContent2(showLeaveDetail, 11), composer),
                        V.g_2.b(1259940987, new PlaylistContent(summary, showLeaveDetail, colors, 8), composer), composer,
                        dirty >> 27 & 0xe | 0x6d80, 0);
            }
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker2(state, api, selfId, onCreate, onJoin, onLeave, onLogin, onMessage, onDismiss,
                    onSummaryClose, changed);
        }
    }

    /**
     * Draws a message card on the others' bubble background with corner 16. A notice card with an
     * image shows that image as a full-width banner first; any other card shows a 54-sized
     * thumbnail at the start of its row instead. Beside it, a weighted column holds the title, an
     * optional subtitle and a footer with the label tag and, for cards with a target, a hint text
     * chosen by target type.
     */
    public static final void cardMessage(NeteaseCard card, Z.q_2 modifier, W3.a_2 onClick, N.r composer, int changed) {
        composer.W(-1414126941);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.f(card) : composer.h(card)) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Only card and modifier are tested: 0x13 keeps bit 0 and bits 1 and 4; 18 means both
        // reported same.
        if ((((changed & 0x30) == 0 ? flags | (composer.f(modifier) ? 32 : 16) : flags) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            // isNotice compares card.label with one fixed string using equals, so any label with
            // extra characters does not count as a notice.
            boolean isNotice = card.label.equals("\u901a\u77e5");
            String imageUrl = card.imageUrl;
            // Notices with an image show it as a banner above the content
            boolean showBanner = isNotice && imageUrl != null;
            // The card always takes the others' bubble background, bubbleColors(false), whichever
            // side sent the message.
            long background = ((g0.t_2) bubbleColors(false, composer).a).a;
            Z.q_2 clipped = i.a_2.o(modifier, z.f_2.a(16));
            W2.e_2 rectShape = g0.M_2.a;
            Z.q_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, background, rectShape);
            t.f_2 top = t.k_2.c;
            Z.g_2 start = Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, cardModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnModifier);
            composer.V(1909194945);
            Z.n_2 companion = Z.n_2.a;
            // The banner takes the full width with 2.0F passed to a_2.d and colors.H behind the
            // image; it only appears for notices that carry an image.
            if (showBanner) {
                Z.q_2 bannerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), 2.0F), colors.H, rectShape);
                ArtworkUi.NetworkImage(card.imageUrl, bannerModifier, null, composer, 0, 4);
            }
            composer.p(false);
            float padding = 10;
            Z.q_2 paddedRow = androidx.compose.foundation.layout.a_2.k(companion, padding);
            Z.h_2 centerVertically = Z.b_2.k;
            t.d_2 startArrangement = t.k_2.a;
            t.j0_2 rowPolicy = t.i0_2.b(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, paddedRow);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer, setLocals, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, rowModifier);
            composer.V(-1171680232);
            // The thumbnail branch is the exact complement of the banner branch, so a card shows
            // at most one copy of its image.
            if (!showBanner) {
                // Thumbnail URL rule: null stays null; when f4.j_2.f0(imageUrl, "?", false) is
                // true the URL is used as is; otherwise "?param=160y160" is appended. Example: if
                // that test is false for "a.jpg", the image loads "a.jpg?param=160y160".
                ArtworkUi.NetworkImage(imageUrl != null ? !f4.j_2.f0(imageUrl, "?", false) ? imageUrl.concat("?param=160y160")
                        : imageUrl : null,
                        androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(companion, 54),
                        z.f_2.a(padding)), colors.H, rectShape),
                        V.g_2.b(134561715, new ComposeContentLambda(9, card, colors, false), composer), composer, 384, 0);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, padding));
            }
            composer.p(false);
            // The guard compares the constant 1.0F with zero, so it always passes and the
            // exception is not thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text column takes the remaining row width through LayoutWeightElement with its
            // second argument false.
            LayoutWeightElement weight = new LayoutWeightElement(M2.a_2.n(1.0F, Float.MAX_VALUE), false);
            t.v_2 textPolicy = t.t_2.a(top, start, composer, 0);
            int textKey = composer.P;
            N.o0_2 textLocals = composer.m();
            Z.q_2 textModifier = Z.a_2.d(composer, weight);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, textPolicy);
            N.e_2.e0(composer, setLocals, textLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), textKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(textKey, composer, textKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, textModifier);
            N.b1_2 localTypography = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(localTypography)).i;
            K.W2_2.b(card.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 0, 3120, 55294);
            composer.V(-814329302);
            // The subtitle is drawn in colors.s with typography field l only when
            // f4.j_2.t0(card.subtitle) is false; the 4-high spacer after it is drawn either way.
            if (!f4.j_2.t0(card.subtitle)) {
                G0.L_2 subtitleStyle = ((K.c3_2) composer.k(localTypography)).l;
                long subtitleColor = colors.s;
                K.W2_2.b(card.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                        subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
            t.j0_2 footerPolicy = t.i0_2.b(startArrangement, centerVertically, composer, 48);
            int footerKey = composer.P;
            N.o0_2 footerLocals = composer.m();
            Z.q_2 footerModifier = Z.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, footerPolicy);
            N.e_2.e0(composer, setLocals, footerLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), footerKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(footerKey, composer, footerKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, footerModifier);
            // ArtworkUi.Tag shows card.label in primaryColor; 3456 marks the label, color and the
            // true flag as fixed for Tag's change check.
            ArtworkUi.Tag(card.label, null, primaryColor, true, composer, 3456, 2);
            composer.V(1871163251);
            RemoteEntity target = card.target;
            // The hint only appears when the card has a target. The instanceof checks run in order
            // SongLink, ListenTogetherInvite, WebLink, and any other RemoteEntity gets the last,
            // generic hint; a subclass of SongLink therefore gets the SongLink text.
            if (target != null) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
                String hint = target instanceof SongLink ? "\u70b9\u51fb\u64ad\u653e"
                        : target instanceof ListenTogetherInvite ? "\u70b9\u51fb\u52a0\u5165"
                        : target instanceof WebLink ? "\u70b9\u51fb\u6253\u5f00" : "\u70b9\u51fb\u67e5\u770b";
                G0.L_2 hintStyle = ((K.c3_2) composer.k(localTypography)).o;
                K.W2_2.b(hint, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 0, 0, 65530);
            }
            // Five closing calls: one for the target group, then one each for the footer row, the
            // text column, the content row and the outer column, in reverse of the order they were
            // opened.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 12, card, modifier, onClick);
        }
    }

    /**
     * Modal sheet listing friends page by page. A tab index holder from M2.z_2.F (initial value
     * from DefaultValueProvider(13)) drives the friends list, page offset, has-more flag, error
     * and refresh counter, each rebuilt whenever composer.d reports true for the current tab
     * index. FriendPageLoader fills those holders and runs with the tab index and refresh count as
     * keys; FriendListProducer feeds a separate produced state; FriendPickerContent receives all
     * of it plus onBack.
     */
    public static final void friendPickerSheet(CloudMusicApi api, W3.a_2 onDismiss, W3.a_2 onBack, N.r composer,
            int changed) {
        composer.W(1919652736);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.h(onBack) ? 256 : 128) : flags;
        // Skip test covers api, onDismiss and onBack: 0x93 keeps bit 0 and bits 1, 4, 7, and 146
        // means all three reported same.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Object[] noKeys = new Object[0];
            composer.V(-806660533);
            Object tabInitValue = composer.L();
            N.X_2 empty = N.m_2.a;
            if (tabInitValue == empty) {
                tabInitValue = new DefaultValueProvider(13);
                composer.e0(tabInitValue);
            }
            W3.a_2 tabInit = (W3.a_2) tabInitValue;
            composer.p(false);
            // No keys are passed to M2.z_2.F, so the tab holder is created from tabInit once and
            // kept across passes.
            N.d0_2 tab = (N.d0_2) M2.z_2.F(noKeys, null, tabInit, composer, 3072, 6);
            int tabIndex = ((Number) tab.getValue()).intValue();
            composer.V(-806659306);
            boolean tabChanged = composer.d(tabIndex);
            Object friendsValue = composer.L();
            // A new friends list from A.O_2.e replaces the old one when the tab index check
            // reports true, so a tab switch starts from a fresh list.
            X.u_2 friends = (X.u_2) (tabChanged || friendsValue == empty ? A.O_2.e(composer) : friendsValue);
            composer.p(false);
            int tabIndex1 = ((Number) tab.getValue()).intValue();
            composer.V(-806656710);
            boolean tabChanged1 = composer.d(tabIndex1);
            Object offsetValue = composer.L();
            N.X_2 policy = N.X_2.f;
            if (tabChanged1 || offsetValue == empty) {
                // Page offset starts at 0 for each tab; the loader advances it between pages.
                offsetValue = N.e_2.S(0, policy);
                composer.e0(offsetValue);
            }
            N.d0_2 pageOffset = (N.d0_2) offsetValue;
            composer.p(false);
            int tabIndex2 = ((Number) tab.getValue()).intValue();
            composer.V(-806654915);
            boolean tabChanged2 = composer.d(tabIndex2);
            Object hasMoreValue = composer.L();
            if (tabChanged2 || hasMoreValue == empty) {
                // hasMore starts true for each tab so the first page is always requested.
                hasMoreValue = N.e_2.S(Boolean.TRUE, policy);
                composer.e0(hasMoreValue);
            }
            N.d0_2 hasMore = (N.d0_2) hasMoreValue;
            composer.p(false);
            int tabIndex3 = ((Number) tab.getValue()).intValue();
            composer.V(-806653082);
            boolean tabChanged3 = composer.d(tabIndex3);
            Object errorValue = composer.L();
            if (tabChanged3 || errorValue == empty) {
                errorValue = N.e_2.S(null, policy);
                composer.e0(errorValue);
            }
            N.d0_2 error = (N.d0_2) errorValue;
            composer.p(false);
            int tabIndex4 = ((Number) tab.getValue()).intValue();
            composer.V(-806651014);
            boolean tabChanged4 = composer.d(tabIndex4);
            Object refreshValue = composer.L();
            if (tabChanged4 || refreshValue == empty) {
                // refreshKey is one of the two effect keys below; writing a new count to it hands
                // the loader a new key pair without a tab change.
                refreshValue = N.e_2.S(0, policy);
                composer.e0(refreshValue);
            }
            N.d0_2 refreshKey = (N.d0_2) refreshValue;
            composer.p(false);
            composer.V(-806648107);
            int apiBits = dirty & 0xe;
            int apiChanged = apiBits != 4 && ((dirty & 8) == 0 || !composer.h(api)) ? 0 : 1;
            Object producerValue = composer.L();
            if (apiChanged != 0 || producerValue == empty) {
                producerValue = new FriendListProducer(api, null);
                composer.e0(producerValue);
            }
            W3.e_2 producer = (W3.e_2) producerValue;
            composer.p(false);
            // FriendListProducer(api) is rebuilt only when api changes; its produced state goes to
            // FriendPickerContent as the last argument.
            N.d0_2 producedState = N.e_2.U(composer, producer, null);
            Integer tabKey = ((Number) tab.getValue()).intValue();
            Integer refreshCount = ((Number) refreshKey.getValue()).intValue();
            composer.V(-806645745);
            boolean hasMoreChanged = composer.f(hasMore);
            // The page loader captures api and five holders; it is rebuilt when api reads
            // different or any holder is replaced, which happens when the tab index changes.
            boolean loaderChanged = (apiBits == 4 || (dirty & 8) != 0 && composer.h(api)) | hasMoreChanged
                    | composer.f(tab) | composer.f(friends) | composer.f(pageOffset) | composer.f(error);
            Object loaderValue = composer.L();
            if (loaderChanged || loaderValue == empty) {
                FriendPageLoader pageLoader = new FriendPageLoader(api, friends, hasMore, tab, pageOffset, error, null);
                composer.e0(pageLoader);
                loaderValue = pageLoader;
            }
            W3.e_2 loadPage = (W3.e_2) loaderValue;
            composer.p(false);
            // Tab index and refresh count are the two keys given to N.e_2.h with the page loader,
            // so changing either one hands the loader a new key pair.
            N.e_2.h(tabKey, refreshCount, loadPage, composer);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            GlassComponentsKt.GlassModalSheet(onDismiss, K.S0_2.f(true, null, composer, 6, 2), false,
                    V.g_2.b(1761561400, new FriendPickerContent(tab, friends, hasMore, error, refreshKey, colors,
                    pageOffset, onBack, api, producedState), composer),
                    composer, dirty >> 3 & 0xe | 0xc00, 4);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 8, api, onDismiss, onBack);
        }
    }

    /**
     * Artist page. First an artist id is resolved: MusicSearchContinuation(artistId, api,
     * artistName) goes to rememberLoader keyed on artistId and artistName, and its value, possibly
     * null, becomes resolvedId. Three DataLoadJob variants (0, 1, 2) then fill holders named home,
     * songs and albums keyed on resolvedId, and a fourth DataLoadJob fills follow keyed on
     * resolvedId and api.currentUserKey(). A de-duplicated artist list and every result go to
     * LazyLyricContent, which fills a full-screen list.
     */
    public static final void artistScreen(CloudMusicApi api, Long artistId, String artistName, String coverUrl,
            W3.a_2 onBack, W3.e_2 onPlay, W3.c_2 onOpenAlbum, W3.c_2 onOpenItem, List otherArtists,
            W3.e_2 onSwitchArtist, N.r composer, int changed) {
        // artistName, onBack, onPlay and onOpenAlbum are passed to X3.j_2.e with their names; api,
        // artistId, coverUrl and the remaining callbacks are not.
        X3.j_2.e(artistName, "artistName");
        X3.j_2.e(onBack, "onBack");
        X3.j_2.e(onPlay, "onPlay");
        X3.j_2.e(onOpenAlbum, "onOpenAlbum");
        composer.W(1409039370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(artistId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(artistName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(coverUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenAlbum) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenItem) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(otherArtists) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSwitchArtist) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 means every argument
        // reported same.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            N.X_2 empty = N.m_2.a;
            Object[] idKeys = {artistId, artistName};
            composer.V(-1487133585);
            // idChanged tests artistId's slot (bits 4-6) for the different value 32; nameBits ==
            // 256 is the same test for artistName. Example: a new artistName with an unchanged id
            // still gives resolveChanged = 1 and a new MusicSearchContinuation.
            int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int apiBits = dirty & 0xe;
            int searchChanged = (apiBits != 4 && ((dirty & 8) == 0 || !composer.h(api)) ? 0 : 1) | idChanged;
            int nameBits = dirty & 0x380;
            int resolveChanged = searchChanged | (nameBits == 256 ? 1 : 0);
            Object resolveValue = composer.L();
            if (resolveChanged != 0 || resolveValue == empty) {
                MusicSearchContinuation search = new MusicSearchContinuation(artistId, api, artistName, null, 6);
                composer.e0(search);
                resolveValue = search;
            }
            Object[] homeKeys = new Object[1];
            W3.c_2 resolver = (W3.c_2) resolveValue;
            composer.p(false);
            J3.g_2 resolved = ListComponents.rememberLoader(idKeys, resolver, composer);
            LabeledValue idResult = (LabeledValue) resolved.a;
            W3.a_2 reloadId = (W3.a_2) resolved.b;
            // resolvedId is null until the resolver yields a value; it is the sole key for the
            // home, songs, albums and tab holders, and one of two keys for follow, so all of them
            // are keyed together on the resolved id.
            Long resolvedId = (Long) idResult.value;
            homeKeys[0] = resolvedId;
            composer.V(-1487128607);
            boolean resolvedChanged = composer.f(resolvedId);
            boolean apiChanged;
            // Same api test as elsewhere: slot reads 4, or bit 3 is set and composer.h(api)
            // reports a change.
            if (apiBits != 4 && ((dirty & 8) == 0 || !composer.h(api))) {
                apiChanged = false;
            } else {
                apiChanged = true;
            }
            boolean homeChanged = resolvedChanged | apiChanged;
            Object homeValue = composer.L();
            if (homeChanged || homeValue == empty) {
                // Variant 0 fills the home holder; variants 1 and 2 below use the same constructor
                // with the same arguments, so the last integer alone selects what each job loads.
                homeValue = new DataLoadJob(resolvedId, api, null, 0);
                composer.e0(homeValue);
            }
            W3.c_2 homeLoader = (W3.c_2) homeValue;
            composer.p(false);
            J3.g_2 home = ListComponents.rememberLoader(homeKeys, homeLoader, composer);
            LabeledValue homeResult = (LabeledValue) home.a;
            W3.a_2 reloadHome = (W3.a_2) home.b;
            Object[] songKeys = {resolvedId};
            composer.V(-1487126161);
            boolean songIdChanged = composer.f(resolvedId);
            boolean songsChanged = (apiBits == 4 || (dirty & 8) != 0 && composer.h(api)) | songIdChanged;
            Object songsValue = composer.L();
            if (songsChanged || songsValue == empty) {
                songsValue = new DataLoadJob(resolvedId, api, null, 1);
                composer.e0(songsValue);
            }
            W3.c_2 songsLoader = (W3.c_2) songsValue;
            composer.p(false);
            LabeledValue songs = (LabeledValue) ListComponents.rememberLoader(songKeys, songsLoader, composer).a;
            Object[] albumKeys = {resolvedId};
            composer.V(-1487123251);
            boolean albumsChanged = composer.f(resolvedId) | (apiBits == 4 || (dirty & 8) != 0 && composer.h(api));
            Object albumsValue = composer.L();
            if (albumsChanged || albumsValue == empty) {
                albumsValue = new DataLoadJob(resolvedId, api, null, 2);
                composer.e0(albumsValue);
            }
            W3.c_2 albumsLoader = (W3.c_2) albumsValue;
            composer.p(false);
            LabeledValue albums = (LabeledValue) ListComponents.rememberLoader(albumKeys, albumsLoader, composer).a;
            // follow also keys on api.currentUserKey(), so a different value there changes the key
            // set even for the same resolved artist.
            Object[] followKeys = {resolvedId, api.currentUserKey()};
            composer.V(-1487119654);
            boolean followChanged = (apiBits == 4 || (dirty & 8) != 0 && composer.h(api)) | composer.f(resolvedId);
            Object followValue = composer.L();
            if (followChanged || followValue == empty) {
                // This DataLoadJob uses the other constructor, with api first and no variant
                // number.
                followValue = new DataLoadJob(api, resolvedId, null);
                composer.e0(followValue);
            }
            W3.c_2 followLoader = (W3.c_2) followValue;
            composer.p(false);
            LabeledValue follow = (LabeledValue) ListComponents.rememberLoader(followKeys, followLoader, composer).a;
            Object[] tabKeys = {resolvedId};
            composer.V(-1487115521);
            Object tabInitValue = composer.L();
            if (tabInitValue == empty) {
                tabInitValue = new DefaultValueProvider(15);
                composer.e0(tabInitValue);
            }
            W3.a_2 tabInit = (W3.a_2) tabInitValue;
            composer.p(false);
            // selectedTab is keyed on resolvedId, so a newly resolved artist starts again from the
            // DefaultValueProvider(15) initial value.
            N.d0_2 selectedTab = (N.d0_2) M2.z_2.F(tabKeys, null, tabInit, composer, 3072, 6);
            composer.V(-1487113613);
            // The artist list is rebuilt when composer.f(otherArtists) reports a change or
            // artistName's slot reads different; artistId is not part of this check.
            boolean artistsChanged = composer.f(otherArtists) | nameBits == 256;
            Object artistsValue = composer.L();
            if (artistsChanged || artistsValue == empty) {
                // Current artist first, then the others, without blank or repeated names
                List current = K3.p_2.q0(new J3.g_2(artistId, artistName));
                // Each pair of otherArtists is copied into a new J3.g_2 with the same id and name.
                ArrayList others = new ArrayList<>(K3.q_2.H0(otherArtists));
                for (J3.g_2 pair : (List<J3.g_2>) otherArtists) {
                    Long id = (Long) pair.a;
                    others.add(new J3.g_2(id, pair.b));
                }
                // combined puts the current (artistId, artistName) first; named drops pairs for
                // which f4.j_2.t0(name) is true; distinct keeps the first pair for each name
                // through HashSet.add. Example: current (5, "A"), others (7, "B") and (9, "A")
                // give [(5, "A"), (7, "B")], so an artist with a repeated name but another id is
                // dropped.
                ArrayList combined = K3.o_2.f1(current, others);
                ArrayList named = new ArrayList<>();
                for (Object item : combined) {
                    if (!f4.j_2.t0((CharSequence) ((J3.g_2) item).b)) {
                        named.add(item);
                    }
                }
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                artistsValue = distinct;
                for (Object item : named) {
                    if (seen.add((String) ((J3.g_2) item).b)) {
                        distinct.add(item);
                    }
                }
                composer.e0(artistsValue);
            }
            List artists = (List) artistsValue;
            composer.p(false);
            composer.V(-1487105123);
            boolean indexChanged = composer.f(artists) | nameBits == 256;
            Object indexValue = composer.L();
            // index is the position of the first pair whose name equals artistName by X3.j_2.a, or
            // -1 when none; -1 is stored as 0. The current artist is placed first, so the result
            // is 0 unless its name was removed by the f4.j_2.t0 filter.
            if (indexChanged || indexValue == empty) {
                Iterator iterator = artists.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (X3.j_2.a(((J3.g_2) iterator.next()).b, artistName)) {
                        break;
                    }
                    index++;
                }
                indexValue = index < 0 ? 0 : index;
                composer.e0(indexValue);
            }
            ((Number) indexValue).intValue();
            composer.p(false);
            artists.size();
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            // artistHome stays null until the home loader has a value; LazyLyricContent receives
            // both it and the full homeResult.
            NeteaseArtistHome artistHome = (NeteaseArtistHome) homeResult.value;
            u.y_2 listState = u.B_2.a(0, 3, composer);
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    colors.n, g0.M_2.a);
            composer.V(-1487093821);
            Object sourceValue = composer.L();
            s.j_2 interactionSource = (s.j_2) (sourceValue == empty ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer)
                    : sourceValue);
            Object consumeValue = A.O_2.i(-1487091938, composer, false);
            if (consumeValue == empty) {
                consumeValue = new DefaultValueProvider(16);
                composer.e0(consumeValue);
            }
            W3.a_2 consumeClick = (W3.a_2) consumeValue;
            composer.p(false);
            // The full-size background box is made clickable with DefaultValueProvider(16) and the
            // shared interaction source, the same handler threadScreen and webScreen give their
            // backgrounds.
            Z.q_2 clickable = androidx.compose.foundation.a_2.f(background, interactionSource, null, false, null, null,
                    consumeClick, 28);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
            int boxKey = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, clickable);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxPolicy);
            N.e_2.e0(composer, x0.j_2.e, boxLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            N.e_2.e0(composer, x0.j_2.d, boxModifier);
            Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Bottom content padding is 32 plus the a field of the value read from
            // InsetLocals.bottomPadding, so the list's last item ends above that inset.
            t.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F,
                    32 + ((S0.e_2) composer.k(InsetLocals.bottomPadding)).a, 7);
            composer.V(-1511797511);
            // The content lambda captures twenty inputs; holders and lambdas are compared with
            // composer.f, loader results with composer.h, and parameters through their dirty
            // slots.
            boolean contentChanged = composer.f(listState) | composer.h(artistHome) | composer.f(colors) | nameBits == 256
                    | composer.h(idResult) | composer.h(homeResult) | composer.f(reloadId) | composer.f(reloadHome)
                    | composer.h(songs) | (0x70000 & dirty) == 131072;
            // Callback slots tested for the different bit: coverUrl 0x1c00, onBack 0xe000, onPlay
            // 0x70000, onOpenAlbum 0x380000, onOpenItem 0x1c00000 and onSwitchArtist 0x70000000.
            // otherArtists is not tested directly; it reaches the content only through artists,
            // which composer.h checks.
            boolean allChanged = (0x380000 & dirty) == 1048576 | (contentChanged
                    | (apiBits == 4 || (dirty & 8) != 0 && composer.h(api)) | composer.h(follow)
                    | (0x1c00000 & dirty) == 8388608 | (0xe000 & dirty) == 16384 | composer.f(selectedTab)
                    | (dirty & 0x1c00) == 2048 | composer.h(albums)) | composer.h(artists)
                    | (dirty & 0x70000000) == 536870912;
            Object contentValue = composer.L();
            if (allChanged || contentValue == empty) {
                LazyLyricContent content = new LazyLyricContent(songs, idResult, albums, listState, artistHome, colors, artistName,
                        homeResult, reloadId, reloadHome, onPlay, api, follow, onOpenItem, onBack, selectedTab, coverUrl,
                        onOpenAlbum, artists, onSwitchArtist);
                composer.e0(content);
                contentValue = content;
            }
            W3.c_2 listContent = (W3.c_2) contentValue;
            composer.p(false);
            // The list uses listState and contentPadding; 6 marks the modifier as fixed for the
            // list's change check.
            i.a_2.e(listModifier, listState, contentPadding, false, null, null, null, false, listContent, composer, 6, 248);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker2(api, artistId, artistName, coverUrl, onBack, onPlay, onOpenAlbum, onOpenItem,
                    otherArtists, onSwitchArtist, changed);
        }
    }

    /**
     * Private message thread screen. Messages, loading (true) and error (null) holders are rebuilt
     * per thread.userId, and the draft is keyed on the same id, while the sending flag and
     * coroutine scope are created once. ThreadLoader runs as an effect keyed on the thread id and
     * gets messages, listState, error and loading. The layout is a column: a top bar (back, avatar
     * with presence dot, name and animated subtitle, home button), the weighted message list, and
     * an input bar whose send button runs LaunchAction.
     */
    public static final void threadScreen(CloudMusicApi api, NeteaseThread thread, W3.a_2 onBack, N.r composer,
            int changed) {
        X3.j_2.e(thread, "thread");
        X3.j_2.e(onBack, "onBack");
        composer.W(-1381257100);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(thread) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.h(onBack) ? 256 : 128) : flags;
        // Skip test covers api, thread and onBack: all three must report same and bit 0 must be
        // clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(1687164013);
            long threadId = thread.userId;
            boolean idChanged = composer.e(threadId);
            Object messagesValue = composer.L();
            N.X_2 empty = N.m_2.a;
            // Each of the three per-thread holders is replaced when composer.e(threadId) returns
            // true, so moving to another thread drops the old messages, loading flag and error
            // together.
            X.u_2 messages = (X.u_2) (idChanged || messagesValue == empty ? A.O_2.e(composer) : messagesValue);
            composer.p(false);
            composer.V(1687166685);
            boolean idChanged1 = composer.e(threadId);
            Object loadingValue = composer.L();
            N.X_2 policy = N.X_2.f;
            if (idChanged1 || loadingValue == empty) {
                loadingValue = N.e_2.S(Boolean.TRUE, policy);
                composer.e0(loadingValue);
            }
            N.d0_2 loading = (N.d0_2) loadingValue;
            composer.p(false);
            composer.V(1687168806);
            boolean idChanged2 = composer.e(threadId);
            Object errorValue = composer.L();
            if (idChanged2 || errorValue == empty) {
                errorValue = N.e_2.S(null, policy);
                composer.e0(errorValue);
            }
            N.d0_2 error = (N.d0_2) errorValue;
            composer.p(false);
            Object[] draftKeys = {threadId};
            composer.V(1687172195);
            Object draftInitValue = composer.L();
            if (draftInitValue == empty) {
                draftInitValue = new DefaultValueProvider(17);
                composer.e0(draftInitValue);
            }
            W3.a_2 draftInit = (W3.a_2) draftInitValue;
            composer.p(false);
            // draft is keyed on threadId through M2.z_2.F, with its initial value from
            // DefaultValueProvider(17).
            N.d0_2 draft = (N.d0_2) M2.z_2.F(draftKeys, null, draftInit, composer, 3072, 6);
            composer.V(1687173551);
            Object sendingValue = composer.L();
            if (sendingValue == empty) {
                // sending is created once and is not keyed on the thread, unlike the holders
                // above.
                sendingValue = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(sendingValue);
            }
            N.d0_2 sending = (N.d0_2) sendingValue;
            composer.p(false);
            Object scopeValue = composer.L();
            l4.c_2 coroutineScope = ((N.A_2) (scopeValue == empty
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : scopeValue)).a;
            u.y_2 listState = u.B_2.a(0, 3, composer);
            W3.c_2 imageHandler = (W3.c_2) composer.k(imageCache);
            W3.c_2 userHandler = (W3.c_2) composer.k(ListComponents.ActionHandlerLocal);
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            WeakHashMap insetsCache = t.r0_2.v;
            // imeBottom is the d field of the value from t.d_2.e(composer).c.e(); imeVisible below
            // is true exactly when it is greater than 0.
            int imeBottom = t.d_2.e(composer).c.e().d;
            Long threadKey = threadId;
            composer.V(1687185165);
            int apiBits = dirty & 0xe;
            boolean apiChanged = apiBits == 4 || (dirty & 8) != 0 && composer.h(api);
            int threadBits = dirty & 0x70;
            // The loader is rebuilt when api or thread reads different or any holder it writes is
            // replaced; the effect itself is keyed only on threadKey.
            boolean loadChanged = apiChanged | threadBits == 32 | composer.f(messages) | composer.f(listState)
                    | composer.f(error) | composer.f(loading);
            Object loadValue = composer.L();
            if (loadChanged || loadValue == empty) {
                loadValue = new ThreadLoader(api, thread, messages, listState, error, loading, null);
                composer.e0(loadValue);
            }
            W3.e_2 loadEffect = (W3.e_2) loadValue;
            composer.p(false);
            N.e_2.g(composer, loadEffect, threadKey);
            Boolean imeVisible = imeBottom > 0;
            composer.V(1687209210);
            boolean scrollChanged = composer.d(imeBottom) | composer.f(messages) | composer.f(listState);
            Object scrollValue = composer.L();
            if (scrollChanged || scrollValue == empty) {
                // ThreadScroller captures the current imeBottom, but the effect key is only the
                // Boolean imeVisible, so the key changes only when imeBottom crosses zero, not on
                // every change of its value.
                scrollValue = new ThreadScroller(imeBottom, messages, listState, null);
                composer.e0(scrollValue);
            }
            W3.e_2 scrollEffect = (W3.e_2) scrollValue;
            composer.p(false);
            N.e_2.g(composer, scrollEffect, imeVisible);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            long surface = colors.n;
            W2.e_2 rectShape = g0.M_2.a;
            Z.q_2 background = androidx.compose.foundation.a_2.b(fill, surface, rectShape);
            composer.V(1687217940);
            Object sourceValue = composer.L();
            s.j_2 interactionSource = (s.j_2) (sourceValue == empty ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer)
                    : sourceValue);
            Object consumeValue = A.O_2.i(1687219823, composer, false);
            if (consumeValue == empty) {
                consumeValue = new DefaultValueProvider(16);
                composer.e0(consumeValue);
            }
            W3.a_2 consumeClick = (W3.a_2) consumeValue;
            composer.p(false);
            // The background column is made clickable with the DefaultValueProvider(16) handler
            // and the shared interaction source, as in artistScreen and webScreen.
            Z.q_2 clickable = androidx.compose.foundation.a_2.f(background, interactionSource, null, false, null, null,
                    consumeClick, 28);
            t.f_2 top = t.k_2.c;
            Z.g_2 start = Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, clickable);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnModifier);
            Object[] presenceKeys = {threadId};
            composer.V(904875344);
            // Presence loader ThreadSubtitleLoader(api, thread, null, 1) is rebuilt when api or
            // thread reads different; rememberLoader keys it on the thread id alone.
            int presenceChanged = (apiBits != 4 && ((dirty & 8) == 0 || !composer.h(api)) ? 0 : 1)
                    | (threadBits == 32 ? 1 : 0);
            Object presenceValue = composer.L();
            if (presenceChanged != 0 || presenceValue == empty) {
                presenceValue = new ThreadSubtitleLoader(api, thread, null, 1);
                composer.e0(presenceValue);
            }
            W3.c_2 presenceLoader = (W3.c_2) presenceValue;
            composer.p(false);
            LabeledValue presence = (LabeledValue) ListComponents.rememberLoader(presenceKeys, presenceLoader, composer).a;
            boolean material;
            if (((StyleSpec) composer.k(ThemeLocals.local)).style == ButtonStyle.MATERIAL) {
                material = true;
            } else {
                material = false;
            }
            Z.q_2 barWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            long barColor = colors.F;
            long surface2 = colors.n;
            long barBackground;
            // MATERIAL style uses colors.F for the top bar; any other style uses colors.n with
            // 0.96F. The input bar further down repeats the same choice.
            if (material) {
                barBackground = barColor;
            } else {
                barBackground = g0.t_2.b(0.96F, surface2);
            }
            Z.q_2 barModifier = androidx.compose.foundation.a_2.b(barWidth, barBackground, rectShape);
            composer.V(904885735);
            // The draw callback EffectAction(1, colors, material) is rebuilt when the style flag
            // or colors change and is attached through androidx.compose.ui.draw.a_2.a.
            boolean styleChanged = composer.g(material) | composer.f(colors);
            Object dividerValue = composer.L();
            if (styleChanged || dividerValue == empty) {
                dividerValue = new EffectAction(1, colors, material);
                composer.e0(dividerValue);
            }
            W3.c_2 drawDivider = (W3.c_2) dividerValue;
            composer.p(false);
            Z.q_2 topBar = t.e_2.j(androidx.compose.ui.draw.a_2.a(barModifier, drawDivider));
            float barPadding = 8;
            Z.q_2 paddedBar = androidx.compose.foundation.layout.a_2.l(topBar, barPadding, barPadding);
            Z.h_2 centerVertically = Z.b_2.k;
            t.d_2 startArrangement = t.k_2.a;
            t.j0_2 barPolicy = t.i0_2.b(startArrangement, centerVertically, composer, 48);
            int barKey = composer.P;
            N.o0_2 barLocals = composer.m();
            Z.q_2 barNodeModifier = Z.a_2.d(composer, paddedBar);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, barPolicy);
            N.e_2.e0(composer, setLocals, barLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), barKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(barKey, composer, barKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, barNodeModifier);
            t.l0_2 rowScope = t.l0_2.a;
            l0.f_2 backIcon = K3.I.n();
            float iconSize = 20;
            float buttonSize = 40;
            // dirty & 0x380 passes onBack's slot (bits 7-9) in the position of iconButton's third
            // argument, combined with constant bits 0x36030 for the fixed arguments.
            ArtworkUi.iconButton(backIcon, "\u8fd4\u56de", onBack, null, buttonSize, iconSize, null, 0L, false, composer,
                    dirty & 0x380 | 0x36030, 456);
            float gap = 10;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            v0.N_2 avatarPolicy = t.p_2.e(Z.b_2.a, false);
            int avatarKey = composer.P;
            N.o0_2 avatarLocals = composer.m();
            Z.q_2 avatarNodeModifier = Z.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, avatarPolicy);
            N.e_2.e0(composer, setLocals, avatarLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), avatarKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(avatarKey, composer, avatarKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, avatarNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.q_2 avatarSize = androidx.compose.foundation.layout.c_2.m(companion, 38);
            z.e_2 circle = z.f_2.a;
            Z.q_2 avatarBackground = androidx.compose.foundation.a_2.b(i.a_2.o(avatarSize, circle), colors.H, rectShape);
            composer.V(649062384);
            // The avatar and home buttons both use DeferredCallback2 with userHandler from
            // ListComponents.ActionHandlerLocal and the thread, variant 0 for the avatar and 1 for
            // home; each is rebuilt when the handler or thread changes.
            boolean avatarClickChanged = composer.f(userHandler) | threadBits == 32;
            Object avatarClickValue = composer.L();
            if (avatarClickChanged || avatarClickValue == empty) {
                avatarClickValue = new DeferredCallback2(userHandler, thread, 0);
                composer.e0(avatarClickValue);
            }
            W3.a_2 openProfile = (W3.a_2) avatarClickValue;
            composer.p(false);
            Z.q_2 avatarModifier = androidx.compose.foundation.a_2.g(avatarBackground, false, null, null, openProfile, 7);
            ArtworkUi.NetworkImage(thread.avatarUrl, avatarModifier, null, composer, 0, 4);
            composer.V(649064442);
            // Only whether presence.value is non-null matters, not what it holds; the same test
            // drives the dot here and the animated subtitle under the name.
            if (presence.value != null) {
                // Online dot in the bottom end corner of the avatar
                t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(boxScope.a(companion,
                        Z.b_2.i), 11), circle), surface2, rectShape), 2), circle), g0.M_2.e(4281648985L), rectShape),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            Z.q_2 titleWeight = rowScope.a(companion, 1.0F, true);
            t.v_2 titlePolicy = t.t_2.a(top, start, composer, 0);
            int titleKey = composer.P;
            N.o0_2 titleLocals = composer.m();
            Z.q_2 titleModifier = Z.a_2.d(composer, titleWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, titlePolicy);
            N.e_2.e0(composer, setLocals, titleLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), titleKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(titleKey, composer, titleKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, titleModifier);
            String name = thread.nickname;
            N.b1_2 localTypography = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(localTypography)).h;
            // The nickname uses typography field h with weight L0.k_2.e; 196608 marks that fixed
            // weight argument.
            K.W2_2.b(name, null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 196608, 3120, 55262);
            // The subtitle animation is visible exactly when presence.value is non-null;
            // ComposeLambda(14, presence, colors) draws its content.
            androidx.compose.animation.a_2.c(presence.value != null, null, null, null, null,
                    V.g_2.b(436162844, new ComposeLambda(14, presence, colors), composer), composer, 196608, 30);
            composer.p(true);
            l0.f_2 homeIcon = u1.f_2.u();
            composer.V(1098766385);
            boolean homeChanged = composer.f(userHandler) | threadBits == 32;
            Object homeValue = composer.L();
            if (homeChanged || homeValue == empty) {
                homeValue = new DeferredCallback2(userHandler, thread, 1);
                composer.e0(homeValue);
            }
            W3.a_2 openHome = (W3.a_2) homeValue;
            composer.p(false);
            ArtworkUi.iconButton(homeIcon, "\u4e3b\u9875", openHome, null, buttonSize, iconSize, 0L, false, composer,
                    221232, 200);
            composer.p(true);
            // The message list fills the remaining height through the 1.0F weight call and is
            // drawn by ThreadMessagesContent with listState, the three per-thread holders, colors,
            // the thread and imageHandler.
            t.e_2.a(androidx.compose.foundation.layout.c_2.e(t.w_2.c(companion, 1.0F), 1.0F), null, false,
                    V.g_2.b(1665599808, new ThreadMessagesContent(listState, messages, loading, error, colors, thread,
                    imageHandler), composer), composer, 3072, 6);
            Z.q_2 inputBar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    material ? barColor : g0.t_2.b(0.96F, surface2), rectShape);
            t.r0_2 insets = t.d_2.e(composer);
            t.r0_2 insets1 = t.d_2.e(composer);
            // Insets for the input bar combine field c of one t.d_2.e read with field e of another
            // in a t.n0_2, applied through A.i1_2(11, unionInsets) before the 12 and 8 padding.
            t.n0_2 unionInsets = new t.n0_2(insets.c, insets1.e);
            w0.h_2 insetsLocal = t.t0_2.a;
            Z.q_2 paddedInput = androidx.compose.foundation.layout.a_2.l(Z.a_2.b(inputBar, new A.i1_2(11, unionInsets)), 12,
                    barPadding);
            t.j0_2 inputPolicy = t.i0_2.b(startArrangement, centerVertically, composer, 48);
            int inputKey = composer.P;
            N.o0_2 inputLocals = composer.m();
            Z.q_2 inputModifier = Z.a_2.d(composer, paddedInput);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, inputPolicy);
            N.e_2.e0(composer, setLocals, inputLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), inputKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(inputKey, composer, inputKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, inputModifier);
            String draftText = (String) draft.getValue();
            Z.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.i(rowScope.a(companion,
                    1.0F, true), 42, 0.0F, 2), z.f_2.a(21)), g0.t_2.b(0.07F, colors.q), rectShape), 16, 11);
            G0.L_2 fieldStyle = G0.L_2.a(((K.c3_2) composer.k(localTypography)).j, colors.q, 0L, null, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            long accent = colors.a;
            g0.V_2 cursorBrush = new g0.V_2(accent);
            composer.V(1098828953);
            boolean draftChanged = composer.f(draft);
            Object draftSetterValue = composer.L();
            if (draftChanged || draftSetterValue == empty) {
                // StateTextSetter variant 4 writes typed text into draft; it is rebuilt only when
                // the draft holder is replaced, that is on a thread change.
                draftSetterValue = new StateTextSetter((runtime.MutableState) draft, 4);
                composer.e0(draftSetterValue);
            }
            W3.c_2 onDraftChange = (W3.c_2) draftSetterValue;
            composer.p(false);
            A.p_2.a(draftText, onDraftChange, fieldModifier, false, false, fieldStyle, null, null, false, 5, 0, null, null,
                    null, cursorBrush, V.g_2.b(-860720382, new SearchHintContent(colors, draft, 1), composer), composer,
                    805306368, 196608, 15832);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, barPadding));
            l0.f_2 sendIcon = a.a_2.z();
            composer.V(1098857446);
            // The send action is rebuilt when draft, the scope, api, thread, messages, listState
            // or error change; sending is created once and so is not in this check.
            boolean sendChanged = composer.f(draft) | composer.h(coroutineScope)
                    | (apiBits == 4 || (dirty & 8) != 0 && composer.h(api)) | threadBits == 32 | composer.f(messages)
                    | composer.f(listState) | composer.f(error);
            Object sendValue = composer.L();
            N.a1 draftState;
            // Both branches set draftState to the same draft holder; the branch only decides
            // whether a new LaunchAction is built.
            if (!sendChanged && sendValue != empty) {
                draftState = draft;
            } else {
                draftState = draft;
                LaunchAction sendAction = new LaunchAction(coroutineScope, draft, sending, api, thread, messages,
                        listState, error);
                composer.e0(sendAction);
                sendValue = sendAction;
            }
            W3.a_2 onSend = (W3.a_2) sendValue;
            composer.p(false);
            float sendSize = 44;
            g0.t_2 sendTint = new g0.t_2(accent);
            // Send is enabled only when f4.j_2.t0 is false for the current draft and sending reads
            // false.
            boolean canSend = !f4.j_2.t0((String) draftState.getValue()) && !(Boolean) sending.getValue();
            ArtworkUi.iconButton(sendIcon, "\u53d1\u9001", onSend, null, sendSize, 0.0F, sendTint, colors.b, canSend, composer,
                    24624, 40);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 10, api, thread, onBack);
        }
    }

    /**
     * In-app web page: a toolbar with back, title, refresh and open-in-browser buttons, a 2-high
     * progress bar while progress is from 1 to 99, and a view created by ListScreenLambda that
     * receives the progress, title and view holders. Back handling goes through M2.m_2.a with
     * backEnabled and UpdateAction(onBack, webView, 11). Title and progress reset when url
     * changes; the view holder is created once.
     */
    public static final void webScreen(CloudMusicApi api, String url, W3.a_2 onBack, boolean backEnabled, N.r composer,
            int changed) {
        X3.j_2.e(url, "url");
        X3.j_2.e(onBack, "onBack");
        composer.W(1844335396);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(backEnabled) ? 2048 : 1024;
        }
        // Skip test covers all four parameters: 0x493 keeps bit 0 and each slot's low bit, and
        // 1170 means all reported same.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            W3.c_2 imageHandler = (W3.c_2) composer.k(imageCache);
            composer.V(-332372293);
            // urlBits == 32 means url's slot reads different; it then replaces the title holder
            // with empty text and the progress holder with 0, so a new address never shows the
            // previous page's title or progress.
            int urlBits = flags & 0x70;
            int urlChanged = urlBits == 32 ? 1 : 0;
            Object titleValue = composer.L();
            N.X_2 empty = N.m_2.a;
            N.X_2 policy = N.X_2.f;
            if (urlChanged != 0 || titleValue == empty) {
                titleValue = N.e_2.S("", policy);
                composer.e0(titleValue);
            }
            N.d0_2 title = (N.d0_2) titleValue;
            composer.p(false);
            composer.V(-332370470);
            int urlChanged1 = urlBits == 32 ? 1 : 0;
            Object progressValue = composer.L();
            if (urlChanged1 != 0 || progressValue == empty) {
                progressValue = N.e_2.S(0, policy);
                composer.e0(progressValue);
            }
            N.d0_2 progress = (N.d0_2) progressValue;
            Object webViewValue = A.O_2.i(-332368830, composer, false);
            if (webViewValue == empty) {
                webViewValue = N.e_2.S(null, policy);
                composer.e0(webViewValue);
            }
            N.d0_2 webView = (N.d0_2) webViewValue;
            composer.p(false);
            composer.V(-332366113);
            int backBits = flags & 0x380;
            int backChanged = backBits == 256 ? 1 : 0;
            Object backValue = composer.L();
            if (backChanged != 0 || backValue == empty) {
                // UpdateAction variant 11 gets onBack and the view holder; it is rebuilt only when
                // onBack's slot reads different.
                backValue = new UpdateAction(onBack, webView, 11);
                composer.e0(backValue);
            }
            W3.a_2 handleBack = (W3.a_2) backValue;
            composer.p(false);
            // flags >> 9 & 0xe moves backEnabled's slot (bits 10-12) to the first slot, matching
            // its position as the first argument of M2.m_2.a.
            M2.m_2.a(backEnabled, handleBack, composer, flags >> 9 & 0xe, 0);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            long surface = colors.n;
            W2.e_2 rectShape = g0.M_2.a;
            Z.q_2 background = androidx.compose.foundation.a_2.b(fill, surface, rectShape);
            composer.V(-332359074);
            Object sourceValue = composer.L();
            s.j_2 interactionSource = (s.j_2) (sourceValue == empty ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer)
                    : sourceValue);
            Object consumeValue = A.O_2.i(-332357191, composer, false);
            if (consumeValue == empty) {
                consumeValue = new DefaultValueProvider(16);
                composer.e0(consumeValue);
            }
            W3.a_2 consumeClick = (W3.a_2) consumeValue;
            composer.p(false);
            // Same background click handler, DefaultValueProvider(16), as artistScreen and
            // threadScreen.
            Z.q_2 clickable = androidx.compose.foundation.a_2.f(background, interactionSource, null, false, null, null,
                    consumeClick, 28);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, clickable);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnModifier);
            Z.q_2 toolbar = androidx.compose.foundation.layout.a_2.l(t.e_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), colors.F, rectShape)), 8, 6);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 toolbarPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int toolbarKey = composer.P;
            N.o0_2 toolbarLocals = composer.m();
            Z.q_2 toolbarModifier = Z.a_2.d(composer, toolbar);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, toolbarPolicy);
            N.e_2.e0(composer, setLocals, toolbarLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), toolbarKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(toolbarKey, composer, toolbarKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, toolbarModifier);
            t.l0_2 rowScope = t.l0_2.a;
            l0.f_2 backIcon = K3.I.n();
            float buttonSize = 40;
            float iconSize = 20;
            // backBits forwards onBack's slot unchanged, since onBack is also iconButton's third
            // argument.
            ArtworkUi.iconButton(backIcon, "\u8fd4\u56de", onBack, null, buttonSize, iconSize, null, 0L, false, composer,
                    backBits | 0x36030, 456);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 10));
            String titleText = (String) title.getValue();
            // When f4.j_2.t0(titleText) is true a fixed fallback title is shown instead; the title
            // takes the remaining toolbar width through the 1.0F weight call.
            K.W2_2.b(f4.j_2.t0(titleText) ? "\u7f51\u6613\u4e91\u97f3\u4e50" : titleText, rowScope.a(companion, 1.0F, true),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((K.c3_2) composer.k(K.d3_2.a)).h,
                    composer, 0, 3120, 55292);
            l0.f_2 refreshIcon = K3.I.v();
            composer.V(-622112538);
            Object refreshValue = composer.L();
            if (refreshValue == empty) {
                // StateCallback(webView, 7) is created once, which is enough because the view
                // holder it captures is also created once.
                refreshValue = new StateCallback(webView, 7);
                composer.e0(refreshValue);
            }
            W3.a_2 onRefresh = (W3.a_2) refreshValue;
            composer.p(false);
            ArtworkUi.iconButton(refreshIcon, "\u5237\u65b0", onRefresh, null, buttonSize, iconSize, 0L, false, composer,
                    221616, 200);
            l0.f_2 browserIcon = x4.d_2.B();
            composer.V(-622108449);
            boolean browserChanged = composer.h(context) | urlBits == 32;
            Object browserValue = composer.L();
            if (browserChanged || browserValue == empty) {
                // ActionRunner2 variant 20 captures context, url and the view holder, and is
                // rebuilt when the context or url changes so it always acts on the current
                // address.
                browserValue = new ActionRunner2(20, context, url, webView, false);
                composer.e0(browserValue);
            }
            W3.a_2 openInBrowser = (W3.a_2) browserValue;
            composer.p(false);
            ArtworkUi.iconButton(browserIcon, "\u5728\u6d4f\u89c8\u5668\u6253\u5f00", openInBrowser, null, buttonSize,
                    iconSize, 0L, false, composer, 221232, 200);
            composer.p(true);
            composer.V(1072913517);
            int percent = ((Number) progress.getValue()).intValue();
            // Progress bar only while the page is still loading
            if (1 <= percent && percent < 100) {
                Z.q_2 barWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float barHeight = 2;
                Z.q_2 progressTrack = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(barWidth,
                        barHeight), colors.H, rectShape);
                v0.N_2 barPolicy = t.p_2.e(Z.b_2.a, false);
                int barKey = composer.P;
                N.o0_2 barLocals = composer.m();
                Z.q_2 barModifier = Z.a_2.d(composer, progressTrack);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy, barPolicy);
                N.e_2.e0(composer, setLocals, barLocals);
                if (composer.O_3 || !X3.j_2.a(composer.L(), barKey)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(barKey, composer, barKey, setCompositeKey);
                }
                N.e_2.e0(composer, setModifier, barModifier);
                // The filled part uses a fraction progress / 100 of the width: 45 gives 0.45F.
                // Values 0 and 100 never reach here because of the range check.
                t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                        ((Number) progress.getValue()).intValue() / 100.0F), barHeight), colors.a, rectShape), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            Z.q_2 webModifier = t.e_2.i(androidx.compose.foundation.layout.c_2.e(t.w_2.c(companion, 1.0F), 1.0F));
            composer.V(1072927869);
            boolean urlChanged2 = urlBits == 32;
            // The view factory is rebuilt when api or url reads different or the progress holder,
            // title holder or imageHandler changes; the view holder is not in this check because
            // it is created once.
            boolean factoryChanged = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(api)) | urlChanged2
                    | composer.f(progress) | composer.f(title) | composer.f(imageHandler);
            Object factoryValue = composer.L();
            if (factoryChanged || factoryValue == empty) {
                ListScreenLambda webViewFactory = new ListScreenLambda(url, api, (runtime.MutableValue) progress,
                        (runtime.MutableValue) title, imageHandler, (runtime.MutableValue) webView);
                composer.e0(webViewFactory);
                factoryValue = webViewFactory;
            }
            W3.c_2 factory = (W3.c_2) factoryValue;
            Object releaseValue = A.O_2.i(1073010278, composer, false);
            if (releaseValue == empty) {
                // ListItemMapper(14) is created once and passed as the release callback of the
                // view interop call.
                releaseValue = new ListItemMapper(14);
                composer.e0(releaseValue);
            }
            W3.c_2 onRelease = (W3.c_2) releaseValue;
            composer.p(false);
            // Mask 3072 marks the fourth argument, onRelease, as fixed.
            androidx.compose.ui.viewinterop.a_2.b(factory, webModifier, null, onRelease, null, composer, 3072, 20);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableDialogContent(api, url, onBack, backEnabled, changed);
        }
    }

    /**
     * Column of width 76 with centred children: a 56-sized circular avatar with a border of 2 in
     * primaryColor at 0.6F and AvatarSlots.placeholder, a 4-high spacer, then the name in
     * typography field o.
     */
    public static final void avatarLabel(String avatarUrl, String name, N.r composer, int changed) {
        composer.W(1690591638);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(avatarUrl) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.f(name) ? 32 : 16) : flags;
        // Skip test covers avatarUrl and name: 0x13 keeps bit 0 and bits 1 and 4, and 18 means
        // both reported same.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.g_2 centerHorizontally = Z.b_2.n;
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 width = androidx.compose.foundation.layout.c_2.p(companion, 76);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, width);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnPolicy);
            N.e_2.e0(composer, x0.j_2.e, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            N.e_2.e0(composer, x0.j_2.d, columnModifier);
            Z.q_2 avatarSize = androidx.compose.foundation.layout.c_2.m(companion, 56);
            z.e_2 circle = z.f_2.a;
            ArtworkUi.NetworkImage(avatarUrl,
                    androidx.compose.foundation.a_2.b(M2.v_2.g(i.a_2.o(avatarSize, circle), 2, g0.t_2.b(0.6F, primaryColor),
                    circle), ((K.J_2) composer.k(K.L_2.a)).H, g0.M_2.a), AvatarSlots.placeholder, composer,
                    dirty & 0xe | 0x180, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
            K.W2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((K.c3_2) composer.k(K.d3_2.a)).o, composer, dirty >> 3 & 0xe, 3120, 55294);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoRowContent(avatarUrl, name, changed, 1);
        }
    }

    /**
     * Picks the chat panel: when ChatRoomManager.joinedView reads true, roomChat is shown and
     * friend is not used; otherwise friendChat is drawn for api and friend. The two branches open
     * groups with different keys.
     */
    public static final void listenChat(CloudMusicApi api, NeteaseFriend friend, N.r composer, int changed) {
        composer.W(519915420);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(friend) ? 32 : 16;
        }
        // Skip test covers api and friend, as in the other two-parameter functions.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Inside a listen-together room the room chat replaces the private chat
            if ((Boolean) N.e_2.y(ChatRoomManager.joinedView, composer).getValue()) {
                composer.V(1709759111);
                roomChat(0, composer);
            } else {
                composer.V(1709759892);
                byte[] apiData = CloudMusicApi.DATA;
                // 8 | flags & 0xe | flags & 0x70 forwards api's and friend's slots unchanged and
                // sets bit 3, so friendChat compares api through composer.h.
                friendChat(api, friend, composer, 8 | flags & 0xe | flags & 0x70);
            }
            composer.p(false);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderFn(api, friend, changed, 0);
        }
    }

    /**
     * Private chat panel for one friend inside a rounded panel (radius 18, colors.q at 0.05F,
     * padding 10): a list using 220 in its height call with spacing 6, then a row with a weighted
     * text input and a send button. Messages, draft and error are rebuilt per friend.userId;
     * sending and the coroutine scope are created once. FriendMessageLoader runs as an effect
     * keyed on the friend id, and FriendSendAction handles sends.
     */
    public static final void friendChat(CloudMusicApi api, NeteaseFriend friend, N.r composer, int changed) {
        composer.W(116060389);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.f(friend) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(338160831);
            long friendId = friend.userId;
            boolean idChanged = composer.e(friendId);
            Object messagesValue = composer.L();
            N.X_2 empty = N.m_2.a;
            // Messages, draft and error are each replaced when composer.e(friendId) returns true,
            // so switching friends starts with an empty draft, a fresh list and no error.
            X.u_2 messages = (X.u_2) (idChanged || messagesValue == empty ? A.O_2.e(composer) : messagesValue);
            composer.p(false);
            composer.V(338163469);
            boolean idChanged1 = composer.e(friendId);
            Object draftValue = composer.L();
            N.X_2 policy = N.X_2.f;
            if (idChanged1 || draftValue == empty) {
                draftValue = N.e_2.S("", policy);
                composer.e0(draftValue);
            }
            N.d0_2 draft = (N.d0_2) draftValue;
            composer.p(false);
            composer.V(338165624);
            boolean idChanged2 = composer.e(friendId);
            Object errorValue = composer.L();
            if (idChanged2 || errorValue == empty) {
                errorValue = N.e_2.S(null, policy);
                composer.e0(errorValue);
            }
            N.d0_2 error = (N.d0_2) errorValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(338169344);
            Object sendingValue = composer.L();
            if (sendingValue == empty) {
                sendingValue = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(sendingValue);
            }
            N.d0_2 sending = (N.d0_2) sendingValue;
            composer.p(false);
            Object scopeValue = composer.L();
            l4.c_2 coroutineScope = ((N.A_2) (scopeValue == empty
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : scopeValue)).a;
            u.y_2 listState = u.B_2.a(0, 3, composer);
            Long friendKey = friendId;
            composer.V(338174757);
            int apiBits = dirty & 0xe;
            boolean apiChanged = apiBits == 4 || (dirty & 8) != 0 && composer.h(api);
            int friendBits = dirty & 0x70;
            // The loader is rebuilt when api or friend reads different or the messages or
            // listState holder is replaced; the effect is keyed only on friendKey.
            boolean loadChanged = apiChanged | friendBits == 32 | composer.f(messages) | composer.f(listState);
            Object loadValue = composer.L();
            if (loadChanged || loadValue == empty) {
                loadValue = new FriendMessageLoader(api, friend, messages, listState, null);
                composer.e0(loadValue);
            }
            W3.e_2 loadEffect = (W3.e_2) loadValue;
            composer.p(false);
            N.e_2.g(composer, loadEffect, friendKey);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 panel = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), z.f_2.a(18)), g0.t_2.b(0.05F, colors.q), g0.M_2.a), 10);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, panel);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnModifier);
            Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    0.0F, 220, 1);
            t.h_2 spacing = new t.h_2(6);
            composer.V(1128935432);
            boolean contentChanged = composer.f(messages) | composer.f(colors) | composer.f(error) | composer.h(context);
            Object contentValue = composer.L();
            if (contentChanged || contentValue == empty) {
                // LongCallback variant 3 draws the list from messages, colors, error and context;
                // it is rebuilt when any of those four changes.
                contentValue = new LongCallback(messages, colors, error, context, 3);
                composer.e0(contentValue);
            }
            W3.c_2 listContent = (W3.c_2) contentValue;
            composer.p(false);
            i.a_2.e(listModifier, listState, null, false, spacing, null, null, false, listContent, composer, 24582, 236);
            float gap = 8;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer, setLocals, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, rowModifier);
            Z.q_2 fieldWeight = t.l0_2.a.a(companion, 1.0F, true);
            v0.N_2 fieldPolicy = t.p_2.e(Z.b_2.a, false);
            int fieldKey = composer.P;
            N.o0_2 fieldLocals = composer.m();
            Z.q_2 fieldModifier = Z.a_2.d(composer, fieldWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, fieldPolicy);
            N.e_2.e0(composer, setLocals, fieldLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), fieldKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(fieldKey, composer, fieldKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, fieldModifier);
            String draftText = (String) draft.getValue();
            composer.V(120352425);
            boolean draftChanged = composer.f(draft);
            Object draftSetterValue = composer.L();
            if (draftChanged || draftSetterValue == empty) {
                // StateTextSetter variant 3 writes typed text into this friend's draft holder.
                draftSetterValue = new StateTextSetter((runtime.MutableState) draft, 3);
                composer.e0(draftSetterValue);
            }
            W3.c_2 onDraftChange = (W3.c_2) draftSetterValue;
            composer.p(false);
            ArtworkUi.TextInput(draftText, onDraftChange, "\u8bf4\u70b9\u4ec0\u4e48\u2026", null, false, 0, composer, 384, 56);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            l0.f_2 sendIcon = a.a_2.z();
            composer.V(1301948937);
            // The send action is rebuilt when draft, scope, api, friend, messages or listState
            // change; error and sending are not in this check.
            boolean sendChanged = composer.f(draft) | composer.h(coroutineScope)
                    | (apiBits == 4 || (dirty & 8) != 0 && composer.h(api)) | friendBits == 32 | composer.f(messages)
                    | composer.f(listState);
            Object sendValue = composer.L();
            N.a1 draftState;
            if (!sendChanged && sendValue != empty) {
                draftState = draft;
            } else {
                draftState = draft;
                FriendSendAction sendAction = new FriendSendAction(coroutineScope, draft, sending, api, friend, messages,
                        listState);
                composer.e0(sendAction);
                sendValue = sendAction;
            }
            W3.a_2 onSend = (W3.a_2) sendValue;
            composer.p(false);
            float sendSize = 44;
            g0.t_2 sendTint = new g0.t_2(colors.a);
            // Send is enabled only when f4.j_2.t0 is false for the draft and sending reads false,
            // the same rule as in threadScreen.
            boolean canSend = !f4.j_2.t0((String) draftState.getValue()) && !(Boolean) sending.getValue();
            ArtworkUi.iconButton(sendIcon, "\u53d1\u9001", onSend, null, sendSize, 0.0F, sendTint, colors.b, canSend, composer,
                    24624, 40);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderFn(api, friend, changed, 1);
        }
    }

    /**
     * Room chat panel bound to ChatRoomManager.messages, laid out like friendChat plus a small
     * title above the list. It takes no value parameters, so the skip test is just changed == 0
     * with composer.B(). The draft comes from M2.z_2.F with no keys; sending calls
     * StateCallback(draft, 6) and the button is enabled whenever f4.j_2.t0(draft) is false, with
     * no sending flag.
     */
    public static final void roomChat(int changed, N.r composer) {
        composer.W(-847623796);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // N.e_2.y turns ChatRoomManager.messages into a holder read on each pass; its value is
            // cast to List.
            N.d0_2 roomMessages = N.e_2.y(ChatRoomManager.messages, composer);
            Object[] noKeys = new Object[0];
            composer.V(-1121573514);
            Object draftInitValue = composer.L();
            N.X_2 empty = N.m_2.a;
            if (draftInitValue == empty) {
                draftInitValue = new DefaultValueProvider(14);
                composer.e0(draftInitValue);
            }
            W3.a_2 draftInit = (W3.a_2) draftInitValue;
            composer.p(false);
            N.d0_2 draft = (N.d0_2) M2.z_2.F(noKeys, null, draftInit, composer, 3072, 6);
            u.y_2 listState = u.B_2.a(0, 3, composer);
            Integer messageCount = ((List) roomMessages.getValue()).size();
            composer.V(-1121570212);
            boolean scrollChanged = composer.f(roomMessages) | composer.f(listState);
            Object scrollValue = composer.L();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ScrollToBottomEffect(listState, roomMessages, null);
                composer.e0(scrollValue);
            }
            W3.e_2 scrollEffect = (W3.e_2) scrollValue;
            composer.p(false);
            // ScrollToBottomEffect is keyed on the message count, so it gets a new key whenever
            // the count changes, but not when a message is replaced without changing the count.
            N.e_2.g(composer, scrollEffect, messageCount);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1121564054);
            Object errorValue = composer.L();
            if (errorValue == empty) {
                // The error holder is created once and only reaches LongCallback; nothing else in
                // this function reads or writes it.
                errorValue = N.e_2.S(null, N.X_2.f);
                composer.e0(errorValue);
            }
            N.d0_2 error = (N.d0_2) errorValue;
            composer.p(false);
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 panel = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), z.f_2.a(18)), g0.t_2.b(0.05F, colors.q), g0.M_2.a), 10);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, panel);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnModifier);
            float titleBottom = 6;
            Z.q_2 titlePadding = androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, titleBottom, 6);
            G0.L_2 titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).o;
            K.W2_2.b("\u4e00\u8d77\u542c\u623f\u95f4\u6d88\u606f", titlePadding, colors.s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    0.0F, 220, 1);
            // List spacing reuses titleBottom, so title gap and item spacing are both 6.
            t.h_2 spacing = new t.h_2(titleBottom);
            composer.V(1203545184);
            boolean contentChanged = composer.f(roomMessages) | composer.f(colors) | composer.h(context);
            Object contentValue = composer.L();
            if (contentChanged || contentValue == empty) {
                // This LongCallback uses the four-argument constructor, unlike friendChat's
                // variant 3, and captures the room message holder rather than a list from A.O_2.e.
                contentValue = new LongCallback(roomMessages, colors, error, context);
                composer.e0(contentValue);
            }
            W3.c_2 listContent = (W3.c_2) contentValue;
            composer.p(false);
            i.a_2.e(listModifier, listState, null, false, spacing, null, null, false, listContent, composer, 24582, 236);
            float gap = 8;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer, setLocals, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, rowModifier);
            Z.q_2 fieldWeight = t.l0_2.a.a(companion, 1.0F, true);
            v0.N_2 fieldPolicy = t.p_2.e(Z.b_2.a, false);
            int fieldKey = composer.P;
            N.o0_2 fieldLocals = composer.m();
            Z.q_2 fieldModifier = Z.a_2.d(composer, fieldWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, fieldPolicy);
            N.e_2.e0(composer, setLocals, fieldLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), fieldKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(fieldKey, composer, fieldKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, fieldModifier);
            String draftText = (String) draft.getValue();
            composer.V(1930782315);
            boolean draftChanged = composer.f(draft);
            Object draftSetterValue = composer.L();
            if (draftChanged || draftSetterValue == empty) {
                draftSetterValue = new StateTextSetter((runtime.MutableState) draft, 2);
                composer.e0(draftSetterValue);
            }
            W3.c_2 onDraftChange = (W3.c_2) draftSetterValue;
            composer.p(false);
            ArtworkUi.TextInput(draftText, onDraftChange, "\u8bf4\u70b9\u4ec0\u4e48\u2026", null, false, 0, composer, 384, 56);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            l0.f_2 sendIcon = a.a_2.z();
            composer.V(-381308074);
            boolean sendChanged = composer.f(draft);
            Object sendValue = composer.L();
            if (sendChanged || sendValue == empty) {
                // StateCallback variant 6 captures only draft; it is rebuilt when the draft holder
                // changes.
                sendValue = new StateCallback(draft, 6);
                composer.e0(sendValue);
            }
            W3.a_2 onSend = (W3.a_2) sendValue;
            composer.p(false);
            g0.t_2 sendTint = new g0.t_2(colors.a);
            boolean canSend = !f4.j_2.t0((String) draft.getValue());
            ArtworkUi.iconButton(sendIcon, "\u53d1\u9001", onSend, null, 44, 0.0F, sendTint, colors.b, canSend, composer, 24624,
                    40);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(changed, 0);
        }
    }

    /**
     * Share sheet for a track. TrackIdResolver(resolveId, track) produces the song id through
     * N.e_2.V, and a known id yields songUrl and shareText. LoadStateSuspend produces shareImage
     * from the context, track, cover and songUrl. A share mode starting at ShareMode.CARD, a busy
     * flag, a friend selection set, a search query and a sending flag are created once;
     * PrivacyResetCoroutine runs keyed on the current song id, and everything reaches
     * ShareSheetContent in a GlassModalSheet.
     */
    public static final void shareSheet(Track track, String coverUrl, CloudMusicApi api, W3.e_2 resolveId,
            W3.c_2 onMessage, W3.a_2 onDismiss, N.r composer, int changed) {
        X3.j_2.e(track, "track");
        X3.j_2.e(resolveId, "resolveId");
        X3.j_2.e(onMessage, "onMessage");
        X3.j_2.e(onDismiss, "onDismiss");
        composer.W(-685186553);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(track) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(coverUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // api's slot uses bit 0x200 to choose composer.h over composer.f, the same role bit 3
            // plays for a first-slot parameter.
            flags |= ((changed & 0x200) == 0 ? composer.f(api) : composer.h(api)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(resolveId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onMessage) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.h(onDismiss) ? 131072 : 65536) : flags;
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 means every argument
        // reported same.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.L();
            N.X_2 empty = N.m_2.a;
            l4.c_2 coroutineScope = ((N.A_2) (scopeValue == empty
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : scopeValue)).a;
            composer.V(390737541);
            boolean resolverChanged = composer.h(resolveId);
            int trackBits = dirty & 0xe;
            // The id resolver is rebuilt when composer.h(resolveId) reports a change or track's
            // slot reads 4 (different).
            boolean idLoaderChanged = resolverChanged | trackBits == 4;
            Object idLoaderValue = composer.L();
            if (idLoaderChanged || idLoaderValue == empty) {
                idLoaderValue = new TrackIdResolver(resolveId, track, null);
                composer.e0(idLoaderValue);
            }
            W3.e_2 idLoader = (W3.e_2) idLoaderValue;
            composer.p(false);
            runtime.MutableValue songId = N.e_2.V(track.id, idLoader, composer, 6);
            Number resolvedId = (Long) songId.getValue();
            String songUrl;
            if (resolvedId != null) {
                // songUrl is built by e_2.j from the resolved id and a fixed song-page prefix, and
                // is null while no id is known, which also keeps shareText null below.
                songUrl = com.netease.nimlib.v2.chatroom.o.e_2.j(resolvedId.longValue(), "https://music.163.com/song?id=");
            } else {
                songUrl = null;
            }
            composer.V(390743698);
            boolean linkChanged = composer.h(context) | trackBits == 4 | (dirty & 0x70) == 32 | composer.f(songUrl);
            Object linkValue = composer.L();
            if (linkChanged || linkValue == empty) {
                // The image loader is rebuilt when the context, track, coverUrl or songUrl
                // changes, so a newly resolved id produces a new image.
                linkValue = (W3.e_2) (scope, continuation) -> LoadStateSuspendKt.LoadStateSuspend(context, track, coverUrl, songUrl, (androidx.compose.runtime.ProduceStateScope<Object>) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
                composer.e0(linkValue);
            }
            W3.e_2 linkLoader = (W3.e_2) linkValue;
            composer.p(false);
            // dirty << 6 & 0x1c00 moves coverUrl's slot (bits 4-6) to bits 10-12, the position of
            // coverUrl as N.e_2.X's fourth argument; 6 marks the first argument.
            runtime.MutableValue shareImage = N.e_2.X(null, track.id, songUrl, coverUrl, linkLoader, composer, dirty << 6 & 0x1c00 | 6);
            composer.V(390748408);
            Object modeValue = composer.L();
            N.X_2 policy = N.X_2.f;
            if (modeValue == empty) {
                modeValue = N.e_2.S(ShareMode.CARD, policy);
                composer.e0(modeValue);
            }
            runtime.MutableValue shareMode = (runtime.MutableValue) modeValue;
            Object busyValue = A.O_2.i(390750383, composer, false);
            if (busyValue == empty) {
                busyValue = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(busyValue);
            }
            runtime.MutableValue busy = (runtime.MutableValue) busyValue;
            composer.p(false);
            Long currentId = (Long) songId.getValue();
            composer.V(390752411);
            // The sync effect is rebuilt when the songId holder changes or api reads different; it
            // receives songId, busy and shareMode as writable state.
            boolean syncChanged = composer.f(songId) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(api));
            Object syncValue = composer.L();
            if (syncChanged || syncValue == empty) {
                W3.e_2 stateSync = new PrivacyResetCoroutine(api, (runtime.MutableState) songId, (runtime.MutableState) busy,
                        (runtime.MutableState) shareMode, null);
                composer.e0(stateSync);
                syncValue = stateSync;
            }
            W3.e_2 syncEffect = (W3.e_2) syncValue;
            composer.p(false);
            N.e_2.g(composer, syncEffect, currentId);
            NeteaseAccount account = (NeteaseAccount) api.accountState.getValue();
            Number userId;
            if (account != null) {
                userId = account.userId;
            } else {
                userId = null;
            }
            Number idValue = (Long) songId.getValue();
            String shareText;
            // shareText exists only when an id is known. The user suffix comes from e_2.j with the
            // account id and is "" when there is no account or e_2.j returns null. Example: id 42
            // with no account gives artist, title and id 42 in the fixed template, an empty
            // suffix, then the fixed tail.
            if (idValue != null) {
                long id = idValue.longValue();
                String userSuffix;
                if (userId == null
                        || (userSuffix = com.netease.nimlib.v2.chatroom.o.e_2.j(userId.longValue(), "&userid=")) == null) {
                    userSuffix = "";
                }
                shareText = N.n_2.k(new StringBuilder("\u5206\u4eab").append(track.artist).append("\u7684\u5355\u66f2\u300a")
                        .append(track.title).append("\u300b: https://music.163.com/song?id=").append(id), userSuffix,
                        " (\u6765\u81ea@\u7f51\u6613\u4e91\u97f3\u4e50)");
            } else {
                shareText = null;
            }
            composer.V(390762324);
            Object friendsValue = composer.L();
            // The friend selection set and the query and sending holders are created once and are
            // not keyed on the track.
            snapshot.SelectionSet friends = (snapshot.SelectionSet) (friendsValue == empty ? A.O_2.e(composer) : friendsValue);
            Object queryValue = A.O_2.i(390764108, composer, false);
            if (queryValue == empty) {
                queryValue = N.e_2.S("", policy);
                composer.e0(queryValue);
            }
            runtime.MutableValue searchQuery = (runtime.MutableValue) queryValue;
            Object sendingValue = A.O_2.i(390765647, composer, false);
            if (sendingValue == empty) {
                sendingValue = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(sendingValue);
            }
            runtime.MutableValue sending = (runtime.MutableValue) sendingValue;
            composer.p(false);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            GlassComponentsKt.GlassModalSheet(onDismiss, K.S0_2.f(true, null, composer, 6, 2), false,
                    V.g_2.b(780940111,
                    new ShareSheetContent(track, colors, api, friends, songId, coroutineScope, onMessage, onDismiss,
                    shareMode, busy, shareImage, context, songUrl, shareText, searchQuery, sending), composer),
                    composer, dirty >> 15 & 0xe | 0xc00, 4);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentVariant(track, coverUrl, api, resolveId, onMessage, onDismiss, changed);
        }
    }

    /**
     * Song wiki block: a centred section title, a rounded translucent panel that renders the
     * SongWikiState produced by WikiLoader(resolveId, track, api) through a.a_2.j with
     * SongInfoContent, and a row of two wikiButton calls. The contribute button is enabled only
     * when the loaded state has an id; the history button is always enabled, and both callbacks
     * capture wikiId, which may be null.
     */
    public static final void songWiki(CloudMusicApi api, Track track, W3.e_2 resolveId, W3.c_2 onContribute,
            W3.c_2 onHistory, Z.q_2 modifier, N.r composer, int changed) {
        // track, resolveId and both callbacks are passed to X3.j_2.e with their names; api and
        // modifier are not.
        X3.j_2.e(track, "track");
        X3.j_2.e(resolveId, "resolveId");
        X3.j_2.e(onContribute, "onContribute");
        X3.j_2.e(onHistory, "onHistory");
        composer.W(-1398141873);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(resolveId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onContribute) ? 2048 : 1024;
        }
        // modifier's slot is forced to 0x30000 so it is never checked; the skip test then depends
        // only on the first five arguments and bit 0.
        int dirty = ((changed & 0x6000) == 0 ? flags | (composer.h(onHistory) ? 16384 : 8192) : flags) | 0x30000;
        Z.q_2 appliedModifier;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
            appliedModifier = modifier;
        } else {
            Z.n_2 companion = Z.n_2.a;
            long onSurface = ((K.J_2) composer.k(K.L_2.a)).o;
            composer.V(603408073);
            // The wiki loader is rebuilt when resolveId changes, track's slot reads different or
            // api reads different.
            boolean loaderChanged = composer.h(resolveId) | (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(api));
            Object loaderValue = composer.L();
            N.X_2 empty = N.m_2.a;
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new WikiLoader(resolveId, track, api, null);
                composer.e0(loaderValue);
            }
            W3.e_2 wikiLoader = (W3.e_2) loaderValue;
            composer.p(false);
            // N.e_2.V receives track.id and the loader; its value is cast to SongWikiState both
            // for the panel and for the buttons below.
            N.a1 wiki = N.e_2.V(track.id, wikiLoader, composer, 6);
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            t.f_2 top = t.k_2.c;
            Z.g_2 start = Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, fillWidth);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnModifier);
            long titleColor = g0.t_2.b(0.6F, onSurface);
            Z.g_2 centerHorizontally = Z.b_2.n;
            ArtworkUi.sectionTitle("\u6b4c\u66f2\u767e\u79d1", new HorizontalAlignElement(centerHorizontally), titleColor,
                    composer, 6, 0);
            float sectionGap = 14;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionGap));
            Z.q_2 panelWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float panelRadius = 20;
            Z.q_2 clipped = i.a_2.o(panelWidth, z.f_2.a(panelRadius));
            long white = g0.t_2.c;
            // Panel: white at 0.08F behind, a 0.7 border in white at 0.1F on the same radius 20,
            // and 16 of padding inside.
            Z.q_2 panel = androidx.compose.foundation.layout.a_2.k(M2.v_2.g(androidx.compose.foundation.a_2.b(clipped,
                    g0.t_2.b(0.08F, white), g0.M_2.a), (float) 0.7, g0.t_2.b(0.1F, white), z.f_2.a(panelRadius)), 16);
            t.v_2 panelPolicy = t.t_2.a(top, start, composer, 0);
            int panelKey = composer.P;
            N.o0_2 panelLocals = composer.m();
            Z.q_2 panelModifier = Z.a_2.d(composer, panel);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, panelPolicy);
            N.e_2.e0(composer, setLocals, panelLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), panelKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(panelKey, composer, panelKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, panelModifier);
            a.a_2.j((SongWikiState) wiki.getValue(), androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null,
                    V.g_2.b(-1425976311, new SongInfoContent(onSurface, api), composer), composer, 3120, 4);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionGap));
            t.j0_2 actionsPolicy = t.i0_2.b(new t.h_2(8), Z.b_2.j, composer, 6);
            int actionsKey = composer.P;
            N.o0_2 actionsLocals = composer.m();
            Z.q_2 actionsModifier = Z.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, actionsPolicy);
            N.e_2.e0(composer, setLocals, actionsLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), actionsKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(actionsKey, composer, actionsKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, actionsModifier);
            SongWikiState info = (SongWikiState) wiki.getValue();
            Long wikiId;
            // wikiId is null while the state is null; canContribute below depends only on that.
            if (info != null) {
                wikiId = info.id;
            } else {
                wikiId = null;
            }
            l0.f_2 editIcon = p0.c_2.s();
            boolean canContribute = wikiId != null;
            composer.V(-191358892);
            // The contribute callback is rebuilt when wikiId changes or onContribute's slot
            // (0x1c00) reads different; the history callback checks onHistory's slot (0xe000)
            // instead.
            boolean contributeChanged = composer.f(wikiId) | (dirty & 0x1c00) == 2048;
            Object contributeValue = composer.L();
            if (contributeChanged || contributeValue == empty) {
                contributeValue = new NullableValueCallback(wikiId, onContribute);
                composer.e0(contributeValue);
            }
            W3.a_2 onContributeClick = (W3.a_2) contributeValue;
            composer.p(false);
            // Mask 6 fills label's slot so wikiButton does not check the constant label; the other
            // arguments are checked there.
            wikiButton(6, composer, onContributeClick, "\u53c2\u4e0e\u767e\u79d1\u5171\u5efa", editIcon, canContribute);
            l0.f_2 historyIcon = a.a_2.v();
            composer.V(-191355764);
            boolean historyChanged = (dirty & 0xe000) == 16384 | composer.f(wikiId);
            Object historyValue = composer.L();
            if (historyChanged || historyValue == empty) {
                historyValue = new NullableValueCallback(onHistory, wikiId);
                composer.e0(historyValue);
            }
            W3.a_2 onHistoryClick = (W3.a_2) historyValue;
            composer.p(false);
            // Mask 390 fills label's slot and enabled's slot (bits 7-8), since both the label and
            // true are constants here.
            wikiButton(390, composer, onHistoryClick, "\u5171\u5efa\u8bb0\u5f55", historyIcon, true);
            A.O_2.r(composer, true, true, true);
            appliedModifier = companion;
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentVariant(api, track, resolveId, onContribute, onHistory, appliedModifier, changed);
        }
    }

    /**
     * Small labelled value card: rounded 16 with colors.q at 0.05F and padding 12 and 10. The
     * label sits on top in colors.s, then a 4-high spacer and a bottom-aligned row with the value
     * and, when f4.j_2.t0(note) is false, the note beside it in colors.s.
     */
    public static final void infoCard(String label, String value, String note, Z.q_2 modifier, N.r composer,
            int changed) {
        composer.W(-286716698);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(note) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.f(modifier) ? 2048 : 1024) : flags;
        // Skip test covers label, value, note and modifier: all four must report same.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i.a_2.o(modifier,
                    z.f_2.a(16)), g0.t_2.b(0.05F, colors.q), g0.M_2.a), 12, 10);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, cardModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnModifier);
            N.b1_2 localTypography = K.d3_2.a;
            G0.L_2 labelStyle = ((K.c3_2) composer.k(localTypography)).o;
            // dirty & 0xe forwards label's slot unchanged, since label is also the text call's
            // first argument.
            K.W2_2.b(label, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe, 0, 65530);
            Z.n_2 companion = Z.n_2.a;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
            Z.h_2 bottom = Z.b_2.l;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, bottom, composer, 48);
            int rowKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer, setLocals, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, rowModifier);
            G0.L_2 valueStyle = ((K.c3_2) composer.k(localTypography)).g;
            K.W2_2.b(value, null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.V(-880654827);
            if (!f4.j_2.t0(note)) {
                Z.q_2 notePadding = androidx.compose.foundation.layout.a_2.o(companion, 2, 0.0F, 0.0F, 3, 6);
                G0.L_2 noteStyle = ((K.c3_2) composer.k(localTypography)).n;
                K.W2_2.b(note, notePadding, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 65528);
            }
            A.O_2.r(composer, false, true, true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(label, value, note, modifier, changed, 10);
        }
    }

    /**
     * Pill button 34 high, clipped by z.f_2.a, with 12 of horizontal padding. enabled sets the
     * background (onSurface at 0.12F or 0.05F) and the icon and label tint (0.9F or 0.4F), and is
     * also passed to the click modifier with onClick. changed comes first in the parameter list.
     */
    public static final void wikiButton(int changed, N.r composer, W3.a_2 onClick, String label, l0.f_2 icon,
            boolean enabled) {
        composer.W(-1336118375);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        // Skip test covers label, icon, enabled and onClick: all four must report same and bit 0
        // must be clear.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            long onSurface = ((K.J_2) composer.k(K.L_2.a)).o;
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.g(companion,
                    34), z.f_2.a), g0.t_2.b(enabled ? 0.12F : 0.05F, onSurface), g0.M_2.a), enabled, null, null, onClick, 6),
                    12, 0.0F, 2);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, buttonModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, rowPolicy);
            N.e_2.e0(composer, x0.j_2.e, rowLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            N.e_2.e0(composer, x0.j_2.d, rowModifier);
            K.f0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 15),
                    g0.t_2.b(enabled ? 0.9F : 0.4F, onSurface), composer, flags >> 3 & 0xe | 0x1b0, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 5));
            G0.L_2 labelStyle = ((K.c3_2) composer.k(K.d3_2.a)).n;
            K.W2_2.b(label, null, g0.t_2.b(enabled ? 0.9F : 0.4F, onSurface), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, flags & 0xe, 0, 65530);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubmitLambda(label, icon, enabled, onClick, changed);
        }
    }

    /**
     * User sheet. A Boolean holder from M2.z_2.F starts from IndexedProvider(9, userId). While
     * userId is non-null and that holder is true, a profile produced by UserProfileLoader is shown
     * in a GlassModalSheet with SheetContent. Otherwise friendPickerSheet is shown, with onBack
     * set to StateCallback(showProfile, 9) when userId is non-null and null when it is not.
     */
    public static final void userSheet(CloudMusicApi api, Long userId, W3.a_2 onDismiss, N.r composer, int changed) {
        X3.j_2.e(onDismiss, "onDismiss");
        composer.W(-1460634483);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(userId) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.h(onDismiss) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Object[] noKeys = new Object[0];
            composer.V(1447735519);
            int userBits = dirty & 0x70;
            int userChanged = userBits == 32 ? 1 : 0;
            Object showInitValue = composer.L();
            N.X_2 empty = N.m_2.a;
            // The initial-value provider is rebuilt when userId's slot reads different; M2.z_2.F
            // gets no keys, so that rebuilt provider is what it receives on later passes.
            if (userChanged != 0 || showInitValue == empty) {
                showInitValue = new IndexedProvider(9, userId);
                composer.e0(showInitValue);
            }
            W3.a_2 showInit = (W3.a_2) showInitValue;
            composer.p(false);
            N.d0_2 showProfile = (N.d0_2) M2.z_2.F(noKeys, null, showInit, composer, 0, 6);
            composer.V(1447739552);
            W3.a_2 onBack = null;
            if (userId != null && (Boolean) showProfile.getValue()) {
                composer.V(1447741154);
                // The profile loader is rebuilt when userId or api reads different; N.e_2.V also
                // receives userId, with userBits | 6 forwarding its slot.
                int loaderChanged = (userBits == 32 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(api)) ? 0 : 1);
                Object loaderValue = composer.L();
                if (loaderChanged != 0 || loaderValue == empty) {
                    loaderValue = new UserProfileLoader(api, userId, null);
                    composer.e0(loaderValue);
                }
                W3.e_2 profileLoader = (W3.e_2) loaderValue;
                composer.p(false);
                N.d0_2 profile = N.e_2.V(userId, profileLoader, composer, userBits | 6);
                K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
                GlassComponentsKt.GlassModalSheet(onDismiss, null, false,
                        V.g_2.b(1339273888, new SheetContent(showProfile, colors, profile, 1), composer), composer,
                        dirty >> 6 & 0xe | 0xc00, 6);
                // The early return must close the open group and register its own scope lambda
                // (variant 1), because the shared tail below is skipped on this path.
                composer.p(false);
                N.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DurationContentLambda(api, userId, onDismiss, changed, 1);
                }
                return;
            }
            composer.p(false);
            composer.V(1447828591);
            if (userId != null) {
                composer.V(1447829231);
                boolean showChanged = composer.f(showProfile);
                Object backValue = composer.L();
                if (showChanged || backValue == empty) {
                    // StateCallback variant 9 captures showProfile, so onBack from the picker can
                    // change the flag that selects the profile branch above.
                    backValue = new StateCallback(showProfile, 9);
                    composer.e0(backValue);
                }
                onBack = (W3.a_2) backValue;
                composer.p(false);
            }
            composer.p(false);
            byte[] apiData = CloudMusicApi.DATA;
            // dirty & 0xe | 8 keeps api's slot and sets bit 3; dirty >> 3 & 0x70 moves onDismiss
            // (bits 7-9) to bits 4-6, its position as friendPickerSheet's second argument. onBack
            // has no slot bits here, so friendPickerSheet checks it itself.
            friendPickerSheet(api, onDismiss, onBack, composer, dirty & 0xe | 8 | dirty >> 3 & 0x70);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DurationContentLambda(api, userId, onDismiss, changed, 0);
        }
    }

    /**
     * Copies text as plain-text ClipData with a fixed label through the application context's
     * ClipboardManager. A missing service skips the copy, and any Throwable is passed to b_2.h;
     * the toast (duration 0, Toast.LENGTH_SHORT) is shown in every case, including when copying
     * did not happen.
     */
    public static final void copyToClipboard(Context context, String text) {
        try {
            ClipboardManager clipboard = context.getApplicationContext().getSystemService(ClipboardManager.class);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("\u4e00\u8d77\u542c\u6d88\u606f", text));
            }
        } catch (Throwable error) {
            android.support.v4.media.session.b_2.h(error);
        }
        Toast.makeText(context, "\u5df2\u590d\u5236", 0).show();
    }

    /**
     * Formats a count of minutes after passing it through M2.a_2.l with 0L: hours = total / 60,
     * rest = total % 60, with four outcomes. Example: 135 gives 2 hours and 15 minutes; 120 gives
     * hours only; 45 gives minutes only; 0 gives a fixed text.
     */
    public static final String formatDuration(long minutes) {
        long total = M2.a_2.l(minutes, 0L);
        long hours = total / 60L;
        long rest = total % 60L;
        return hours > 0L && rest > 0L ? hours + " \u5c0f\u65f6 " + rest + " \u5206\u949f"
                : hours > 0L ? hours + " \u5c0f\u65f6" : rest > 0L ? rest + " \u5206\u949f" : "\u4e0d\u5230 1 \u5206\u949f";
    }

    /**
     * Returns (background, foreground) for a bubble as g0.t_2 values. dark is true when
     * g0.M_2.w(colors.n) is below 0.5F. Style ordinal 0 uses fixed colors picked by dark and
     * fromSelf, with g0.t_2.c text on own bubbles; ordinal 3 uses colors.c and colors.d for own
     * and colors.G with colors.q for others; any other ordinal uses colors.a and colors.b for own
     * and, for others, g0.t_2.c (or it at 0.1F when dark) with colors.q.
     */
    public static final J3.g_2 bubbleColors(boolean fromSelf, N.r composer) {
        // The group opened here is closed just before the return, so this helper balances its own
        // group.
        composer.V(50686172);
        K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
        boolean dark = g0.M_2.w(colors.n) < 0.5F;
        int ordinal = ((StyleSpec) composer.k(ThemeLocals.local)).style.ordinal();
        long onSurface = colors.q;
        J3.g_2 pair;
        if (ordinal != 0) {
            if (ordinal != 3) {
                if (fromSelf) {
                    pair = new J3.g_2(new g0.t_2(colors.a), new g0.t_2(colors.b));
                } else {
                    long background = dark ? g0.t_2.b(0.1F, g0.t_2.c) : g0.t_2.c;
                    pair = new J3.g_2(new g0.t_2(background), new g0.t_2(onSurface));
                }
            } else if (fromSelf) {
                pair = new J3.g_2(new g0.t_2(colors.c), new g0.t_2(colors.d));
            } else {
                pair = new J3.g_2(new g0.t_2(colors.G), new g0.t_2(onSurface));
            }
        } else if (fromSelf) {
            long background = g0.M_2.e(dark ? 4282006076L : 4280032286L);
            pair = new J3.g_2(new g0.t_2(background), new g0.t_2(g0.t_2.c));
        } else {
            long background = g0.M_2.e(dark ? 4280690217L : 4293519851L);
            pair = new J3.g_2(new g0.t_2(background), new g0.t_2(onSurface));
        }
        composer.p(false);
        return pair;
    }

    /**
     * True when f4.j_2.f0(text, keyword, false) holds for any of four keywords, checked in list
     * order and stopping at the first hit. The list is built fresh on each call and is never
     * empty, so the empty check only guards the loop.
     */
    public static final boolean isContributeText(String text) {
        List keywords = K3.p_2.r0(new String[]{"\u5171\u5efa", "\u8d21\u732e", "\u7f16\u8f91", "\u8bb0\u5f55"});
        boolean empty = keywords.isEmpty();
        boolean found = false;
        if (!empty) {
            Iterator iterator = keywords.iterator();
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
            } while (!f4.j_2.f0(text, (String) iterator.next(), false));
            found = true;
        }
        return found;
    }

    /**
     * Starts an ACTION_VIEW activity for the parsed url with flag 268435456, which is
     * Intent.FLAG_ACTIVITY_NEW_TASK, needed when the context is not an activity. Any failure, such
     * as no app handling the address, is passed to b_2.h and goes no further.
     */
    public static final void openUrl(Context context, String url) {
        X3.j_2.e(context, "context");
        X3.j_2.e(url, "url");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable error) {
            android.support.v4.media.session.b_2.h(error);
        }
    }

    /**
     * True when f4.j_2.f0 finds one fixed phrase in the section title. Otherwise true only if some
     * entry's title or text matches a second phrase, the same string as the first tabTitles label,
     * checked in list order with an early return; an empty entry list gives false.
     */
    public static final boolean isMemorySection(WikiSection section) {
        String title = section.title;
        boolean found = false;
        if (!f4.j_2.f0(title, "\u56de\u5fc6\u5750\u6807", false)) {
            List entries = section.entries;
            if (entries.isEmpty()) {
                return found;
            }
            for (NeteaseWikiEntry entry : (List<NeteaseWikiEntry>) entries) {
                if (f4.j_2.f0(entry.title, "\u7b2c\u4e00\u6b21\u542c", false)
                        || f4.j_2.f0(entry.text, "\u7b2c\u4e00\u6b21\u542c", false)) {
                    return true;
                }
            }
            return found;
        }
        return true;
    }

    /**
     * Credit labels that open a song-wiki entry ("作词：…"): the credit roles the app's lyrics parser
     * knows, in its order; the song info splits an entry into label and value at the first one.
     */
    public static final List labelPrefixes = K3.p_2.r0(new String[]{"作词", "作曲", "编曲", "制作人", "混音", "母带"});

    /** Whether the song info leaves a wiki section out: one with no title has nothing to head it. */
    public static final boolean isHiddenSection(String title) {
        // The null test comes first, so f4.j_2.t0 never receives null; both a null title and any
        // title for which t0 is true count as hidden.
        return title == null || f4.j_2.t0(title);
    }
}
