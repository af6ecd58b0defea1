/*
 * Builds the body of the comment sheet when invoked with a scope, a composer and change flags. The
 * body is an outer column holding a header row (an optional back button plus a title column), a
 * comment list, an animated reply banner and an input row (a text field box plus a send button).
 * All shared state lives in the captured N.d0_2 holders, which are read once per pass and wired
 * into action objects that are built anew or reused from composer.L(). Each of the five containers
 * is opened with composer.Y() and later closed with a composer.p(true). Each composer.V(...) call
 * is matched by a composer.p(false), so adding or removing a container or group means keeping both
 * pairings in step.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.NeteaseComment;
import app.widgets.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CommentSheetContent implements W3.f_2 {
    public final Function0 onClear;
    public final X.x_2 onInputChange;
    public final Function1 onTextChange;
    public final float cornerRadius;
    public final u.y_2 sheetState;
    public final Function1 onCommentTap;
    public final N.d0_2 replyState;
    public final X.u_2 onInputFocus;
    public final N.d0_2 onReplyClear;
    public final X.u_2 onMore;
    public final N.d0_2 replyTarget;
    public final X.u_2 onLike;
    public final Function0 onDeleteAction;
    public final N.d0_2 onEdit;
    public final N.d0_2 isEditing;
    public final String title;
    public final N.d0_2 commentCount;
    public final N.d0_2 inputText;
    public final l4.c_2 session;
    public final CloudMusicApi loginState;
    public final long commentId;
    /**
     * Passed only into SendCommentAction, and it is also one of the values checked before the send
     * action is rebuilt.
     */
    public final CoroutineDispatcherRef commentSource;
    /**
     * Read negated when the send button's enabled flag is computed, so the button is enabled only
     * while this holder contains false.
     */
    public final N.d0_2 sendEnabled;

    public CommentSheetContent(float cornerRadius, u.y_2 sheetState, Function1 onCommentTap, N.d0_2 replyState,
            X.x_2 onInputChange, Function1 onTextChange, X.u_2 onInputFocus, Function0 onClear, N.d0_2 onReplyClear,
            X.u_2 onMore, N.d0_2 replyTarget, X.u_2 onLike, Function0 onDeleteAction, N.d0_2 onEdit,
            N.d0_2 isEditing, String title, N.d0_2 commentCount, N.d0_2 inputText, l4.c_2 session,
            CloudMusicApi loginState, long commentId, CoroutineDispatcherRef commentSource, N.d0_2 sendEnabled) {
        this.cornerRadius = cornerRadius;
        this.sheetState = sheetState;
        this.onCommentTap = onCommentTap;
        this.replyState = replyState;
        this.onInputChange = onInputChange;
        this.onTextChange = onTextChange;
        this.onInputFocus = onInputFocus;
        this.onClear = onClear;
        this.onReplyClear = onReplyClear;
        this.onMore = onMore;
        this.replyTarget = replyTarget;
        this.onLike = onLike;
        this.onDeleteAction = onDeleteAction;
        this.onEdit = onEdit;
        this.isEditing = isEditing;
        this.title = title;
        this.commentCount = commentCount;
        this.inputText = inputText;
        this.session = session;
        this.loginState = loginState;
        this.commentId = commentId;
        this.commentSource = commentSource;
        this.sendEnabled = sendEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.w_2 scope = (t.w_2) scopeArg;
        N.r composer = (N.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassBottomSheet");
        // The test holds only when bit 4 of changed is set and bit 0 is clear: 16 matches, while
        // 17 and 0 do not. When it holds and composer.B() is true, the only call is composer.P()
        // and nothing below runs.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            // Despite its name, this modifier is used for the outer column, not for the header
            // row, which gets headerRowModifier.
            Z.q_2 headerModifier = Z.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), cornerRadius), new t.M_2(3, 3));
            t.f_2 vertical = t.k_2.c;
            Z.g_2 start = Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(vertical, start, composer, 0);
            // The key hash and locals are captured before composer.Y(). After Y(), either
            // l(factory) runs when O_3 is set or h0() runs otherwise, and then measure policy,
            // locals, key hash and modifier are written through N.e_2.e0. The header row, title
            // column, input row and field box repeat this same sequence.
            int keyHash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, headerModifier);
            x0.k_2.b0.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when O_3 is set or the value from composer.L() differs
            // from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            N.d0_2 replyTarget = this.replyTarget;
            // Read once and reused for the back button, the title padding, the title text and the
            // list lambda, so all of them see the same reply target within one pass.
            NeteaseComment target = (NeteaseComment) replyTarget.getValue();
            Z.q_2 headerRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14, 0.0F, 2);
            Z.h_2 centerVertically = Z.b_2.k;
            t.d_2 horizontal = t.k_2.a;
            t.j0_2 headerRowPolicy = t.i0_2.b(horizontal, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            N.o0_2 headerLocals = composer.m();
            Z.q_2 headerMaterialized = Z.a_2.d(composer, headerRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, headerRowPolicy);
            N.e_2.e0(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, headerMaterialized);
            // The matching p(false) sits after the if block, so the group closes whether or not a
            // target exists.
            composer.V(-846891540);
            N.X_2 empty = N.m_2.a;
            N.d0_2 replyState = this.replyState;
            if (target != null) {
                l0.f_2 backIcon = K3.I.n();
                composer.V(-846888416);
                // The stored back action is reused unless replyTarget or replyState has changed or
                // the slot still holds the empty marker N.m_2.a. In either of those cases a
                // ResetStateAction2 of kind 3 replaces it.
                boolean backChanged = composer.f(replyTarget) | composer.f(replyState);
                Object backSlot = composer.L();
                if (backChanged || backSlot == empty) {
                    backSlot = new ResetStateAction2(replyTarget, replyState, 3);
                    composer.e0(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composer.p(false);
                GlassControls.GlassIconButton(backIcon, "返回评论", onBack, null, 40, 20, 0L, false, composer, 221232, 200);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
            }
            composer.p(false);
            // The first padding value is 8 when there is no back button and 0 when the button and
            // its 4-wide spacer already sit before the title.
            Z.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, target == null ? (float) 8 : 0, 0.0F, 0.0F,
                    0.0F, 14);
            t.v_2 titlePolicy = t.t_2.a(vertical, start, composer, 0);
            int titleKeyHash = composer.P;
            N.o0_2 titleLocals = composer.m();
            Z.q_2 titleMaterialized = Z.a_2.d(composer, titleModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, titlePolicy);
            N.e_2.e0(composer, setLocals, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, titleMaterialized);
            N.d0_2 commentCount = this.commentCount;
            // With a target, the title becomes the reply prefix followed by target.user. Otherwise
            // the base word is joined by s3.a_2.b with a count suffix. For example, a count of 12
            // adds the result of com.netease.nimlib.v2.chatroom.o.e_2.i(12, " · "), while a count
            // of 0 or less adds nothing.
            ComposeHelpers.SheetTitle(target != null ? "回复 · " + target.user
                    : s3.a_2.b("评论",
                    ((Number) commentCount.getValue()).intValue() > 0
                    ? com.netease.nimlib.v2.chatroom.o.e_2.i(((Number) commentCount.getValue()).intValue(), " · ") : ""),
                    null, null, TitleStyle.SHEET, composer, 3072, 6);
            G0.L_2 subtitleStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
            N.b1_2 localColors = K.L_2.a;
            long subtitleColor = ((K.J_2) composer.k(localColors)).s;
            // The subtitle shows the captured title string in color s of the palette read from
            // K.L_2.a.
            K.W2_2.b(title, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3120, 55290);
            // These two p(true) calls close the title column and then the header row, in that
            // order.
            composer.p(true);
            composer.p(true);
            Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(t.w_2.c(modifier, 1.0F), 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The same 16 and 8 values are reused for the input row's padding and the
            // field-to-button spacer, so changing them affects all three.
            t.e0_2 contentPadding = new t.e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.V(1361417419);
            // Every one of the fourteen values passed into LazyColumnContent is also checked with
            // composer.f here. A constructor argument added without its own check would not
            // trigger a rebuild when only that value changes.
            boolean targetChanged = composer.f(target);
            Function1 onCommentTap = this.onCommentTap;
            boolean tapChanged = targetChanged | composer.f(onCommentTap) | composer.f(replyState);
            X.x_2 onInputChange = this.onInputChange;
            boolean inputChangeChanged = tapChanged | composer.f(onInputChange);
            Function1 onTextChange = this.onTextChange;
            boolean textChangeChanged = inputChangeChanged | composer.f(onTextChange);
            X.u_2 onInputFocus = this.onInputFocus;
            boolean inputFocusChanged = textChangeChanged | composer.f(onInputFocus);
            Function0 onClear = this.onClear;
            boolean clearChanged = inputFocusChanged | composer.f(onClear);
            N.d0_2 onReplyClear = this.onReplyClear;
            boolean replyClearChanged = clearChanged | composer.f(onReplyClear);
            X.u_2 onMore = this.onMore;
            boolean moreChanged = replyClearChanged | composer.f(onMore) | composer.f(replyTarget);
            X.u_2 onLike = this.onLike;
            boolean likeChanged = moreChanged | composer.f(onLike);
            Function0 onDeleteAction = this.onDeleteAction;
            boolean deleteChanged = likeChanged | composer.f(onDeleteAction);
            N.d0_2 onEdit = this.onEdit;
            boolean editChanged = deleteChanged | composer.f(onEdit);
            N.d0_2 isEditing = this.isEditing;
            boolean listChanged = editChanged | composer.f(isEditing);
            Object listSlot = composer.L();
            if (listChanged || listSlot == empty) {
                listSlot = new LazyColumnContent(target, onInputFocus, onMore, onLike, onCommentTap, replyState,
                        onInputChange, onTextChange, onClear, onReplyClear, replyTarget, onDeleteAction, onEdit, isEditing);
                composer.e0(listSlot);
            }
            Function1 listContent = (Function1) listSlot;
            composer.p(false);
            i.a_2.e(listModifier, sheetState, contentPadding, false, null, null, null, false, listContent, composer, 384, 248);
            // The banner and the text-field placeholder follow replyState, while the header and
            // the list follow replyTarget; these are two separate holders.
            NeteaseComment replying = (NeteaseComment) replyState.getValue();
            composer.V(1361497196);
            Object holderSlot = composer.L();
            // The one-element array is created only when the slot is empty, and later passes reuse
            // it, so it carries state across passes without being written to the slot again.
            if (holderSlot == empty) {
                holderSlot = new NeteaseComment[1];
                composer.e0(holderSlot);
            }
            // Keeps the last reply target so the banner can still show it while animating out
            NeteaseComment[] lastReplying = (NeteaseComment[]) holderSlot;
            composer.p(false);
            // Only non-null values are stored, so once replyState turns null the array still holds
            // the previous comment for ComposableLambda2.
            if (replying != null) {
                lastReplying[0] = replying;
            }
            boolean showReplyBanner = replying != null;
            n.v_2 easing = SheetAnimations.easing;
            // The enter side combines 160 and 200 with SheetAnimations.easing, and the exit side
            // combines 100 (no easing) with 160 (eased).
            androidx.compose.animation.a_2.c(showReplyBanner, null,
                    m.D_2.c(n.d_2.p(160, 0, easing, 2), 2).a(m.D_2.b(n.d_2.p(200, 0, easing, 2), null, 14)),
                    m.D_2.d(n.d_2.p(100, 0, null, 6), 2).a(m.D_2.h(n.d_2.p(160, 0, easing, 2), null, 14)), null,
                    V.g_2.b(12415655, new ComposableLambda2(replying, lastReplying, replyState, 5), composer), composer,
                    196608, 18);
            Z.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.o(t.e_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), horizontalPadding, 6, 12, 0.0F, 8)), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
            t.j0_2 inputRowPolicy = t.i0_2.b(horizontal, centerVertically, composer, 48);
            int inputKeyHash = composer.P;
            N.o0_2 inputLocals = composer.m();
            Z.q_2 inputMaterialized = Z.a_2.d(composer, inputRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, inputRowPolicy);
            N.e_2.e0(composer, setLocals, inputLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), inputKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(inputKeyHash, composer, inputKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, inputMaterialized);
            Z.q_2 fieldModifier = t.l0_2.a.a(modifier, 1.0F, true);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
            int boxKeyHash = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, fieldModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            N.e_2.e0(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, boxMaterialized);
            N.d0_2 inputText = this.inputText;
            String text = (String) inputText.getValue();
            composer.V(-203273396);
            // The setter lambda, a StateUpdateLambda of kind 23, is rebuilt only when the
            // inputText holder itself changes.
            boolean inputChanged = composer.f(inputText);
            Object setterSlot = composer.L();
            if (inputChanged || setterSlot == empty) {
                setterSlot = new StateUpdateLambda(inputText, 23);
                composer.e0(setterSlot);
            }
            Function1 onValueChange = (Function1) setterSlot;
            composer.p(false);
            CloudMusicApi loginState = this.loginState;
            // The login check comes first. A logged-out user always sees the login prompt, a
            // logged-in user with replying set sees "回复 " + user + "…", and any other user sees
            // the default prompt.
            GlassControls.GlassTextField(text, onValueChange,
                    !loginState.isLoggedIn() ? "登录网易云后可以发表评论"
                    : replying != null ? N.n_2.k(new StringBuilder("回复 "), replying.user, "…")
                    : "说点什么…", null, false, 0, composer, 0, 56);
            // This closes the field box; the spacer and the send button that follow belong to the
            // input row.
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, verticalPadding));
            l0.f_2 sendIcon = ComposeHelpers.sendIcon();
            composer.V(-846714314);
            boolean textChanged = composer.f(inputText);
            l4.c_2 session = this.session;
            // session and loginState are checked with composer.h, commentId with composer.e, and
            // the remaining values with composer.f.
            boolean loginChanged = textChanged | composer.h(session) | composer.f(replying) | composer.h(loginState);
            long commentId = this.commentId;
            boolean idChanged = loginChanged | composer.e(commentId);
            CoroutineDispatcherRef commentSource = this.commentSource;
            boolean sendChanged = idChanged | composer.f(commentSource) | composer.f(replyTarget) | composer.f(onInputFocus)
                    | composer.f(onLike) | composer.f(commentCount) | composer.f(replyState) | composer.f(isEditing);
            Object sendSlot = composer.L();
            N.d0_2 sendEnabled = this.sendEnabled;
            // If none of the checked values changed and the slot is not empty, the stored
            // SendCommentAction is reused with the values it captured earlier.
            if (sendChanged || sendSlot == empty) {
                sendSlot = new SendCommentAction(session, inputText, sendEnabled, replying, loginState, commentId,
                        commentSource, onInputFocus, onLike, replyTarget, commentCount, replyState, isEditing);
                composer.e0(sendSlot);
            }
            Function0 onSend = (Function0) sendSlot;
            composer.p(false);
            float sendSize = 46;
            long primaryColor = ((K.J_2) composer.k(localColors)).a;
            // The button is enabled only when the user is logged in, f4.j_2.t0 returns false for
            // the current text, and sendEnabled holds false. For example, being logged in with
            // text "hi" and sendEnabled false enables it, while sendEnabled true disables it.
            GlassControls.GlassActionButton(sendIcon, "发送", onSend, null, sendSize, 0.0F, new g0.t_2(primaryColor),
                    ((K.J_2) composer.k(localColors)).b,
                    loginState.isLoggedIn() && !f4.j_2.t0((String) inputText.getValue()) && !(Boolean) sendEnabled.getValue(),
                    composer, 24624, 40);
            // These calls close the input row and then the outer column, which balances the five
            // Y() openings.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The W3.f_2 entry point; it takes the same path as invoke.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
