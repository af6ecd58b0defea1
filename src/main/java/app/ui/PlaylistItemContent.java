/*
 * Supplies thirty fixed render blocks for list items and dialog text buttons, one public constant
 * per index from 0 to 29, all sharing the single entry point b. Each call switches on index, casts
 * arg1 to the receiver type that case expects, casts arg2 to N.r and reads arg3 as an int flag
 * word. The flags and composer.B() decide whether the case calls P() or emits its content. The
 * content is one of: a string passed to K.W2_2.b, a call to t.e_2.b, a header via
 * ArtworkUi.uppercaseLabel, or a small layout node holding a progress indicator, an icon row or
 * six placeholders. The icon row lazily fills the static ComposeHelpers.whatshotIcon, which all
 * instances share.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.compose.ComposeHelpers;
import app.flow.AppStrings;
import app.playlist.LazyProvider;
import app.ui.compose2.AppUiUtils;

/** Composable content for list items and dialog buttons; the index selects which piece is rendered. */
public final class PlaylistItemContent implements W3.f_2 {
    /**
     * Each constant's argument matches a case label in b. Index 29 (CopyButton) has no case of its
     * own and is served by the default branch.
     */
    public static final PlaylistItemContent CategoryChips = new PlaylistItemContent(0);
    public static final PlaylistItemContent SpacerTop = new PlaylistItemContent(1);
    public static final PlaylistItemContent RankingPreview = new PlaylistItemContent(2);
    public static final PlaylistItemContent AllRankings = new PlaylistItemContent(3);
    public static final PlaylistItemContent HeadingText = new PlaylistItemContent(4);
    public static final PlaylistItemContent AllRepliesButton = new PlaylistItemContent(5);
    public static final PlaylistItemContent ReplyButton = new PlaylistItemContent(6);
    public static final PlaylistItemContent DeleteButton = new PlaylistItemContent(7);
    public static final PlaylistItemContent CancelButton = new PlaylistItemContent(8);
    public static final PlaylistItemContent SaveButton = new PlaylistItemContent(9);
    public static final PlaylistItemContent CancelDialogButton = new PlaylistItemContent(10);
    public static final PlaylistItemContent SpacerMiddle = new PlaylistItemContent(11);
    public static final PlaylistItemContent SubscribedHeader = new PlaylistItemContent(12);
    public static final PlaylistItemContent HotPodcastsHeader = new PlaylistItemContent(13);
    public static final PlaylistItemContent SpacerPad = new PlaylistItemContent(14);
    public static final PlaylistItemContent SpacerPadAlt = new PlaylistItemContent(15);
    public static final PlaylistItemContent CreatedPlaylistsHeader = new PlaylistItemContent(16);
    public static final PlaylistItemContent SavedPlaylistsHeader = new PlaylistItemContent(17);
    public static final PlaylistItemContent SpacerSection = new PlaylistItemContent(18);
    public static final PlaylistItemContent CreatedPlaylistCard = new PlaylistItemContent(19);
    public static final PlaylistItemContent SavedPlaylistCard = new PlaylistItemContent(20);
    public static final PlaylistItemContent SpacerFooter = new PlaylistItemContent(21);
    public static final PlaylistItemContent PlaylistRowItems = new PlaylistItemContent(22);
    public static final PlaylistItemContent SpacerBottom = new PlaylistItemContent(23);
    public static final PlaylistItemContent GuessPrompt = new PlaylistItemContent(24);
    public static final PlaylistItemContent HotSearchHeader = new PlaylistItemContent(25);
    public static final PlaylistItemContent LoadingPlaceholders = new PlaylistItemContent(26);
    public static final PlaylistItemContent SpacerEnd = new PlaylistItemContent(27);
    public static final PlaylistItemContent CloseButton = new PlaylistItemContent(28);
    public static final PlaylistItemContent CopyButton = new PlaylistItemContent(29);

    /**
     * Read only by the switch in b. Any value outside 0 to 28 reaches the default branch, so an
     * out-of-range index renders exactly what CopyButton renders.
     */
    public final int index;

    /**
     * Public and without a range check, so a new instance built with an existing index behaves the
     * same as that index's constant.
     */
    public PlaylistItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        Z.n_2 companion;
        J3.n_2 result;

        companion = Z.n_2.a;
        result = J3.n_2.a;
        // Used only as the fallback flag value when composer.f(...) returns false. The other
        // choice is 4, so the two outcomes land in bits 1 and 2, which the later masks test.
        int groupCount = 2;

        // Only the cases whose content reads arg1 (4, 5, 6, 12, 13, 16, 17, 19, 20 and 22) build
        // the extended changed word. All others test the raw flags against 0x11 alone.
        switch (this.index) {
            case 0: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                // 0x11 is 17, so the test needs bit 4 set and bit 0 clear. For example, flags 16
                // give 16 & 17 = 16, so composer.B() decides. Flags 17 or 0 fail the test and
                // always take the else branch.
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The style is field g of the value composer.k returns for K.d3_2.a. The flag
                    // argument 196614 is 196608 + 6, the same high part that case 4 combines with
                    // its own low bits.
                    G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).g;
                    String text = "\u6b4c\u5355\u5206\u7c7b";
                    {
                        // Along with the text and style, the call passes L0.k_2.e, and 65502 is
                        // the final mask argument. Case 4 passes the same two values.
                        K.W2_2.b(text, null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    }

                }
                return result;
            }
            case 1: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other spacer cases, this one wraps t.e_2.i(companion) in c_2.g
                    // with 16 before passing it on.
                    t.e_2.b(composer, c_2.g(t.e_2.i(companion), 16));
                }
                return result;
            }
            case 2: {
                v.j_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (v.j_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    {
                        // Cases 2 and 3 differ only in the string literal. Both pass flags 6 and 6
                        // to ListComponents.SectionHeader and never use the v.j_2 receiver beyond
                        // the check.
                        ListComponents.SectionHeader("\u699c\u5355\u901f\u89c8", null, null, composer, 6, 6);
                    }

                }
                return result;
            }
            case 3: {
                v.j_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (v.j_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    {
                        ListComponents.SectionHeader("\u5168\u90e8\u699c\u5355", null, null, composer, 6, 6);
                    }

                }
                return result;
            }
            case 4: {
                String header;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                header = (String) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(header, "heading");
                // Record whether the heading changed unless the caller already did.
                int changed = (developerOriginalNumericInt & 6) != 0 ? developerOriginalNumericInt : developerOriginalNumericInt | (composer.f(header) ? 4 : groupCount);
                // 0x13 is 19, so the test needs bits 4 and 1 set and bit 0 clear. Example: arg3 =
                // 16 has no bits in 6, f(header) returns false, so changed = 16 | 2 = 18, and 18 &
                // 19 = 18, so B() decides. If f returns true, changed = 20 and 20 & 19 = 16, so
                // the else branch runs.
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).g;
                    {
                        // Masking with 14 keeps bits 1 to 3 of changed. Example: changed = 20
                        // gives 4 | 196608 = 196612, while changed = 18 gives 196610.
                        K.W2_2.b(header, null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (changed & 14) | 196608, 0, 65502);
                    }

                }
                return result;
            }
            case 5: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                // item is probed with f(...) here because ComposeHelpers.contentModifier receives
                // it below, so a different item forces the else branch through bit 2.
                int changed = (developerOriginalNumericInt & 6) != 0 ? developerOriginalNumericInt : developerOriginalNumericInt | (composer.f(item) ? 4 : groupCount);
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    Z.q_2 contentModifier = ComposeHelpers.contentModifier(item, composer);
                    {
                        // Passes 6 and 8 as the first two offsets and 4 as the last argument to
                        // a_2.o. Cases 12, 13, 16 and 17 pass 16 and either 4 or 14 instead.
                        ArtworkUi.uppercaseLabel("\u5168\u90e8\u56de\u590d", a_2.o(contentModifier, 6.0F, 8.0F, 0.0F, 4.0F, 4), 0L, composer, 6, 4);
                    }

                }
                return result;
            }
            case 6: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                int changed = (developerOriginalNumericInt & 6) != 0 ? developerOriginalNumericInt : developerOriginalNumericInt | (composer.f(item) ? 4 : groupCount);
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Remember the action callback across recompositions.
                    composer.V(-1956664220);
                    // If L() returns the sentinel N.m_2.a, a new LazyProvider(9) is created and
                    // handed to e0. Otherwise whatever L() returned is cast to W3.a_2 and used, so
                    // a stored value of another type would throw here.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == N.m_2.a) {
                        rememberedValue = new LazyProvider(9);
                        composer.e0(rememberedValue);
                    }
                    W3.a_2 onAction = (W3.a_2) rememberedValue;
                    // Closes the group opened by V(-1956664220) before LoadStateView is called, so
                    // the remembered slot stays inside its own group.
                    composer.p(false);
                    // Passes true as the first argument, no second argument, and 0L, with flags
                    // 438 and 16. The modifier again comes from the item.
                    ListComponents.LoadStateView(true, null, onAction, ComposeHelpers.contentModifier(item, composer), 0L, composer, 438, 16);
                }
                return result;
            }
            case 7: {
                t.k0_2 scope;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                scope = (t.k0_2) arg1;
                composer = (N.r) arg2;
                // Cases 7 to 10, 28 and the default share this shape and differ only in the string
                // literal. They pass flags 6 and mask 131070 and no style, unlike the 65502 and
                // explicit style in cases 0 and 4.
                X3.j_2.e(scope, "$this$GlassTextButton");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String text = "\u5220\u9664";
                    {
                        K.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                }
                return result;
            }
            case 8: {
                t.k0_2 scope;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                scope = (t.k0_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(scope, "$this$GlassTextButton");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    {
                        // Cases 8 and 10 pass the same escaped literal. Case 10 stores it in a
                        // local first, which gives the same call.
                        K.W2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                }
                return result;
            }
            case 9: {
                t.k0_2 scope;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                scope = (t.k0_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(scope, "$this$GlassTextButton");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    {
                        K.W2_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                }
                return result;
            }
            case 10: {
                t.k0_2 scope;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                scope = (t.k0_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(scope, "$this$GlassTextButton");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String text = "\u53d6\u6d88";
                    {
                        K.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                }
                return result;
            }
            case 11: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 11, 14, 15, 18, 21, 23 and 27 all run this same t.e_2.b(composer,
                    // t.e_2.i(companion)) body. Case 21 casts its receiver to v.j_2 and the others
                    // to u.d_2.
                    t.e_2.b(composer, t.e_2.i(companion));
                }
                return result;
            }
            case 12: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                int changed = (developerOriginalNumericInt & 6) != 0 ? developerOriginalNumericInt : developerOriginalNumericInt | (composer.f(item) ? 4 : groupCount);
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    Z.q_2 contentModifier = ComposeHelpers.contentModifier(item, composer);
                    {
                        // Same literal as case 19 is not used here. The offsets 16 and 4 match
                        // case 16, while cases 13 and 17 use 16 and 14.
                        ArtworkUi.uppercaseLabel("\u6211\u8ba2\u9605\u7684", a_2.o(contentModifier, 16.0F, 4.0F, 0.0F, 4.0F, 4), 0L, composer, 6, 4);
                    }

                }
                return result;
            }
            case 13: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                int changed = (developerOriginalNumericInt & 6) != 0 ? developerOriginalNumericInt : developerOriginalNumericInt | (composer.f(item) ? 4 : groupCount);
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    {
                        // Builds the modifier inline rather than through a local, which gives the
                        // same call order: contentModifier first, then a_2.o.
                        ArtworkUi.uppercaseLabel("\u70ed\u95e8\u64ad\u5ba2", a_2.o(ComposeHelpers.contentModifier(item, composer), 16.0F, 14.0F, 0.0F, 4.0F, 4), 0L, composer, 6, 4);
                    }

                }
                return result;
            }
            case 14: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    t.e_2.b(composer, t.e_2.i(companion));
                }
                return result;
            }
            case 15: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    t.e_2.b(composer, t.e_2.i(companion));
                }
                return result;
            }
            case 16: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                int changed = (developerOriginalNumericInt & 6) != 0 ? developerOriginalNumericInt : developerOriginalNumericInt | (composer.f(item) ? 4 : groupCount);
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    Z.q_2 contentModifier = ComposeHelpers.contentModifier(item, composer);
                    {
                        // Case 19 passes this same string literal but builds its modifier through
                        // contentModifierWeighted.
                        ArtworkUi.uppercaseLabel("\u521b\u5efa\u7684\u6b4c\u5355", a_2.o(contentModifier, 16.0F, 4.0F, 0.0F, 4.0F, 4), 0L, composer, 6, 4);
                    }

                }
                return result;
            }
            case 17: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                int changed = (developerOriginalNumericInt & 6) != 0 ? developerOriginalNumericInt : developerOriginalNumericInt | (composer.f(item) ? 4 : groupCount);
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    {
                        ArtworkUi.uppercaseLabel("\u6536\u85cf\u7684\u6b4c\u5355", a_2.o(ComposeHelpers.contentModifier(item, composer), 16.0F, 14.0F, 0.0F, 4.0F, 4), 0L, composer, 6, 4);
                    }

                }
                return result;
            }
            case 18: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    t.e_2.b(composer, t.e_2.i(companion));
                }
                return result;
            }
            case 19: {
                v.j_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (v.j_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                int changed = (developerOriginalNumericInt & 6) != 0 ? developerOriginalNumericInt : developerOriginalNumericInt | (composer.f(item) ? 4 : groupCount);
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    {
                        // contentModifierWeighted is called with 1, and a_2.o receives 18 and 10
                        // with last argument 12 rather than the 4 used by the u.d_2 header cases.
                        // Case 20 differs only by using 14 and another literal.
                        ArtworkUi.uppercaseLabel("\u521b\u5efa\u7684\u6b4c\u5355", a_2.o(ComposeHelpers.contentModifierWeighted(item, composer, 1), 18.0F, 10.0F, 0.0F, 0.0F, 12), 0L, composer, 6, 4);
                    }

                }
                return result;
            }
            case 20: {
                v.j_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (v.j_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                int changed = (developerOriginalNumericInt & 6) != 0 ? developerOriginalNumericInt : developerOriginalNumericInt | (composer.f(item) ? 4 : groupCount);
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    Z.q_2 contentModifierWeighted = ComposeHelpers.contentModifierWeighted(item, composer, 1);
                    {
                        // Mirrors case 19 with 14 in place of 10, and it shares its string literal
                        // with case 17.
                        ArtworkUi.uppercaseLabel("\u6536\u85cf\u7684\u6b4c\u5355", a_2.o(contentModifierWeighted, 18.0F, 14.0F, 0.0F, 0.0F, 12), 0L, composer, 6, 4);
                    }

                }
                return result;
            }
            case 21: {
                v.j_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (v.j_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    t.e_2.b(composer, t.e_2.i(companion));
                }
                return result;
            }
            case 22: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                int changed = (developerOriginalNumericInt & 6) != 0 ? developerOriginalNumericInt : developerOriginalNumericInt | (composer.f(item) ? 4 : groupCount);
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // c_2.e with 1.0F is applied to the item-derived modifier. a_2.m then receives
                    // 0.0F, 14 and 1, and the result becomes the node's modifier.
                    Z.q_2 fillHeightWidth = c_2.e(ComposeHelpers.contentModifier(item, composer), 1.0F);
                    Z.q_2 padded = a_2.m(fillHeightWidth, 0.0F, 14, 1);
                    v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
                    // The key hash, the value of m() and the modifier from Z.a_2.d are all read
                    // before Y() is called. Cases 25 and 26 keep the same order.
                    int compoundKeyHash = composer.P;
                    N.o0_2 currentCompositionLocalMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, padded);
                    // Emit the layout node: create or reuse it, then apply policy, locals, key hash and modifier.
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer, x0.j_2.e, currentCompositionLocalMap);
                    x0.h_2 block = x0.j_2.g;
                    // The helper call runs whenever O_3 is true. When O_3 is false, it runs only
                    // if X3.j_2.a does not report L() matching compoundKeyHash.
                    if (composer.O_3 ? true : !X3.j_2.a(composer.L(), compoundKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash, composer, compoundKeyHash, block);
                    }

                    // The materialized modifier is passed last, after the policy, the local map
                    // and the key-hash step, matching the order in cases 25 and 26.
                    N.e_2.e0(composer, x0.j_2.d, materializedModifier);
                    float center = 0.0F;
                    int size = 0;
                    // Passes 0.0F, 0, 7 and 0L with a null last argument. This is the only content
                    // placed inside the node.
                    AppUiUtils.CircularProgress(center, size, 7, 0L, composer, null);
                    // p(true) pairs with the Y() call above and ends the node started for this
                    // case.
                    composer.p(true);
                }
                return result;
            }
            case 23: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    t.e_2.b(composer, t.e_2.i(companion));
                }
                return result;
            }
            case 24: {
                v.j_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (v.j_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    {
                        ArtworkUi.uppercaseLabel("\u731c\u4f60\u8981\u627e", a_2.o(Z.n_2.a, 4.0F, 10.0F, 0.0F, 2.0F, 4), 0L, composer, 54, 4);
                    }

                }
                return result;
            }
            case 25: {
                v.j_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (v.j_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Not used until the trailing t.e_2.b call, where it is passed with true to
                    // rowScope.a.
                    float initialOffset = 1.0F;
                    Z.q_2 fillHeightWidth = c_2.e(companion, 1.0F);
                    Z.q_2 padded = a_2.o(fillHeightWidth, 4.0F, 18.0F, 0.0F, 4.0F, 4);
                    // The policy comes from t.i0_2.b with t.k_2.a, Z.b_2.k and 48. The modifier is
                    // companion widened by c_2.e(…, 1.0F) and offset by a_2.o with 4 and 18.
                    t.j0_2 measurePolicy = t.i0_2.b(t.k_2.a, Z.b_2.k, composer, 48);
                    int compoundKeyHash = composer.P;
                    N.o0_2 currentCompositionLocalMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, padded);
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer, x0.j_2.e, currentCompositionLocalMap);
                    x0.h_2 block = x0.j_2.g;
                    if (composer.O_3 ? true : !X3.j_2.a(composer.L(), compoundKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash, composer, compoundKeyHash, block);
                    }

                    N.e_2.e0(composer, x0.j_2.d, materializedModifier);
                    t.l0_2 rowScope = t.l0_2.a;
                    // Build the Rounded.Whatshot icon once and cache it.
                    l0.f_2 icon = ComposeHelpers.whatshotIcon;
                    // The field is static, so it is null only until the first time this case runs
                    // in the process. The built vector is written to ComposeHelpers.whatshotIcon
                    // and then used by every later call, from any instance.
                    if (icon == null) {
                        // The name string and four 24.0F values go to the l0.e_2 constructor,
                        // followed by 0L, 0, false and 96. The empty imageVectorName and color
                        // g0.t_2.b are passed to l0.e_2.a below.
                        l0.e_2 builder = new l0.e_2("Rounded.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.L_2.a;
                        String imageVectorName = "";
                        g0.V_2 color = new g0.V_2(g0.t_2.b);
                        float fillAlpha = 1.0F;
                        // AppStrings.moveTo starts the path, and the following calls on builder2
                        // add its segments in order. Its accumulated data, builder2.a, is what
                        // l0.e_2.a receives, so reordering these calls changes the path.
                        N.Z0_2 builder2 = AppStrings.moveTo(17.09F, 4.56F);
                        builder2.l(-0.7F, -1.03F, -1.5F, -1.99F, -2.4F, -2.85F);
                        builder2.l(-0.35F, -0.34F, -0.94F, -0.02F, -0.84F, 0.46F);
                        builder2.l(0.19F, 0.94F, 0.39F, 2.18F, 0.39F, 3.29F);
                        builder2.l(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
                        builder2.l(-1.54F, 0.0F, -2.8F, -0.93F, -3.35F, -2.26F);
                        builder2.l(-0.1F, -0.2F, -0.14F, -0.32F, -0.2F, -0.54F);
                        builder2.l(-0.11F, -0.42F, -0.66F, -0.55F, -0.9F, -0.18F);
                        builder2.l(-0.18F, 0.27F, -0.35F, 0.54F, -0.51F, 0.83F);
                        builder2.k(4.68F, 9.08F, 4.0F, 11.46F, 4.0F, 14.0F);
                        builder2.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        builder2.t(8.0F, -3.58F, 8.0F, -8.0F);
                        builder2.l(0.0F, -3.49F, -1.08F, -6.73F, -2.91F, -9.44F);
                        builder2.j();
                        builder2.r(11.71F, 19.0F);
                        builder2.l(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
                        builder2.l(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
                        builder2.l(1.47F, -0.3F, 2.98F, -0.93F, 4.03F, -1.92F);
                        builder2.l(0.28F, -0.26F, 0.74F, -0.14F, 0.82F, 0.23F);
                        builder2.l(0.23F, 1.02F, 0.35F, 2.08F, 0.35F, 3.15F);
                        builder2.l(0.01F, 2.65F, -2.14F, 4.8F, -4.79F, 4.8F);
                        builder2.j();
                        l0.e_2.a(builder, builder2.a, 0, imageVectorName, color, fillAlpha, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        // builder.b() runs once per cache fill. Its result is the value stored in
                        // the static field.
                        l0.f_2 built = builder.b();
                        ComposeHelpers.whatshotIcon = built;
                        icon = built;
                    }

                    float iconSize = 17.0F;
                    // The icon gets companion through c_2.m with 17.0F, tint
                    // PlaceholderComponents.PlaceholderColor and flags 3504.
                    Z.q_2 sized = c_2.m(companion, iconSize);
                    long tint = PlaceholderComponents.PlaceholderColor;
                    IconFactory.drawIconWithDefaults(icon, null, sized, tint, composer, 3504, 0);
                    // Sits between the icon and the title, with c_2.p given 7.
                    t.e_2.b(composer, c_2.p(companion, 7));
                    K.c3_2 typography = (K.c3_2) composer.k(K.d3_2.a);
                    String text = "\u70ed\u641c\u699c";
                    {
                        // The title uses field i of the typography, flags 6 and mask 65534.
                        K.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 6, 0, 65534);
                    }

                    // Placed between the title and the caption through rowScope, the t.l0_2.a
                    // instance captured after the node was set up.
                    t.e_2.b(composer, rowScope.a(companion, initialOffset, true));
                    G0.L_2 captionStyle = ((K.c3_2) composer.k(K.d3_2.a)).o;
                    K.J_2 colorScheme = (K.J_2) composer.k(K.L_2.a);
                    String text2 = "\u5b9e\u65f6\u66f4\u65b0";
                    {
                        // The caption takes its color from field s of the K.L_2.a local and its
                        // style from field o of the typography. This is the only text here with a
                        // non-zero color argument, which matches its mask of 65530 rather than
                        // 65534.
                        K.W2_2.b(text2, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    }

                    // Ends the row node opened by Y() above, after both texts have been emitted.
                    composer.p(true);
                }
                return result;
            }
            case 26: {
                v.j_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (v.j_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.q_2 fillHeightWidth = c_2.e(companion, 1.0F);
                    // companion is widened with c_2.e(…, 1.0F). a_2.o then gets 0.0F, 6, 0.0F,
                    // 0.0F and 13.
                    Z.q_2 padded = a_2.o(fillHeightWidth, 0.0F, 6, 0.0F, 0.0F, 13);
                    t.d_2 arrangement = t.k_2.a;
                    t.h_2 spacing = new t.h_2(8);
                    // The policy gets a t.h_2 built with 8, Z.b_2.m and flag 6, and it governs the
                    // six placeholders emitted below.
                    t.v_2 measurePolicy = t.t_2.a(spacing, Z.b_2.m, composer, 6);
                    int compoundKeyHash = composer.P;
                    N.o0_2 currentCompositionLocalMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, padded);
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer, x0.j_2.e, currentCompositionLocalMap);
                    x0.h_2 block = x0.j_2.g;
                    if (composer.O_3 ? true : !X3.j_2.a(composer.L(), compoundKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash, composer, compoundKeyHash, block);
                    }

                    N.e_2.e0(composer, x0.j_2.d, materializedModifier);
                    // Six placeholder rows while content loads.
                    composer.V(1382779009);
                    int i = 0;
                    // The count is fixed at 6: i runs from 0 to 5, so
                    // PlaceholderComponents.placeholder is called six times. Each call gets
                    // companion through c_2.e(…, 1.0F) and then c_2.g with 58.
                    while (i < 6) {
                        Z.q_2 fillHeightWidth2 = c_2.e(companion, 1.0F);
                        Z.q_2 sized = c_2.g(fillHeightWidth2, 58);
                        PlaceholderComponents.placeholder(sized, composer, 6);
                        i++;
                    }
                    // The first p(false) closes the V(1382779009) group around the loop, and
                    // p(true) then closes the node opened by Y().
                    composer.p(false);
                    composer.p(true);
                }
                return result;
            }
            case 27: {
                u.d_2 item;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                item = (u.d_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(item, "$this$item");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    t.e_2.b(composer, t.e_2.i(companion));
                }
                return result;
            }
            case 28: {
                t.k0_2 scope;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                scope = (t.k0_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(scope, "$this$GlassTextButton");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    {
                        // The same shape as cases 7 to 10, with its own literal.
                        K.W2_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                }
                return result;
            }
            // Handles index 29 and also any other index not matched above, including negatives and
            // values above 29 passed to the public constructor.
            default: {
                t.k0_2 scope;
                N.r composer;
                int developerOriginalNumericInt = ((Number) arg3).intValue();
                scope = (t.k0_2) arg1;
                composer = (N.r) arg2;
                X3.j_2.e(scope, "$this$GlassTextButton");
                if ((developerOriginalNumericInt & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other button cases, the call is not wrapped in an extra block,
                    // but it uses the same flags 6 and mask 131070.
                    K.W2_2.b("\u590d\u5236", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
        }
    }
}
