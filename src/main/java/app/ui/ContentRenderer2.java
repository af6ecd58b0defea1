/*
 * Draws one fixed piece of UI, chosen by slotIndex, each time b is called with a receiver, a
 * composer and changed bits. Slots 0 to 25, except 12, draw one text label through K.W2_2.b after
 * checking a receiver under the name $this$GlassTextButton. Slot 12 draws an ArtworkUi.infoCard
 * list item, slot 26 and the default branch draw a ListComponents.SectionHeader, and slots 27 and
 * 28 draw ArtworkUi.uppercaseLabel grid items. Thirty shared instances are built once at class
 * load, and the aliases reuse them. Each branch passes its receiver to X3.j_2.e, may return early
 * after composer.P(), and otherwise draws; all return J3.n_2.a.
 */
package app.ui;

import app.common.ComposeHelpers;

/** Button labels and list headers as composable slot bodies, selected by index. */
public final class ContentRenderer2 implements W3.f_2 {

    /**
     * Set once by the constructor and read only by the switch in b. Indexes 0 to 28 each have a
     * case; 29, and any other value including negatives, falls to the default branch, which draws
     * a section header.
     */
    public final int slotIndex;
    /**
     * An instance holds nothing but slotIndex, and b keeps no state between calls, so one shared
     * instance per index serves every caller. The constructor is still public: new
     * ContentRenderer2(5) draws exactly what slot5 draws, but it is a separate object and is not
     * the same reference as slot5.
     */
    public static final ContentRenderer2 slot0 = new ContentRenderer2(0);
    public static final ContentRenderer2 slot1 = new ContentRenderer2(1);
    public static final ContentRenderer2 slot2 = new ContentRenderer2(2);
    public static final ContentRenderer2 slot3 = new ContentRenderer2(3);
    public static final ContentRenderer2 slot4 = new ContentRenderer2(4);
    public static final ContentRenderer2 slot5 = new ContentRenderer2(5);
    public static final ContentRenderer2 slot6 = new ContentRenderer2(6);
    public static final ContentRenderer2 slot7 = new ContentRenderer2(7);
    public static final ContentRenderer2 slot8 = new ContentRenderer2(8);
    public static final ContentRenderer2 slot9 = new ContentRenderer2(9);
    public static final ContentRenderer2 slot10 = new ContentRenderer2(10);
    public static final ContentRenderer2 slot11 = new ContentRenderer2(11);
    public static final ContentRenderer2 slot12 = new ContentRenderer2(12);
    public static final ContentRenderer2 slot13 = new ContentRenderer2(13);
    public static final ContentRenderer2 slot14 = new ContentRenderer2(14);
    public static final ContentRenderer2 slot15 = new ContentRenderer2(15);
    public static final ContentRenderer2 slot16 = new ContentRenderer2(16);
    public static final ContentRenderer2 slot17 = new ContentRenderer2(17);
    public static final ContentRenderer2 slot18 = new ContentRenderer2(18);
    public static final ContentRenderer2 slot19 = new ContentRenderer2(19);
    public static final ContentRenderer2 slot20 = new ContentRenderer2(20);
    public static final ContentRenderer2 slot21 = new ContentRenderer2(21);
    public static final ContentRenderer2 slot22 = new ContentRenderer2(22);
    public static final ContentRenderer2 slot23 = new ContentRenderer2(23);
    public static final ContentRenderer2 slot24 = new ContentRenderer2(24);
    public static final ContentRenderer2 slot25 = new ContentRenderer2(25);
    public static final ContentRenderer2 slot26 = new ContentRenderer2(26);
    public static final ContentRenderer2 slot27 = new ContentRenderer2(27);
    public static final ContentRenderer2 slot28 = new ContentRenderer2(28);
    public static final ContentRenderer2 slot29 = new ContentRenderer2(29);
    /** The slots the other holders name: 0 and 1, then 9 to 24 in order (the slots no holder takes by index). */
    public static final ContentRenderer2 primary = slot0;
    public static final ContentRenderer2 secondary = slot1;
    /**
     * Aliases are the same objects as their slots, so primary == slot0 holds by reference.
     * renderer01 to renderer16 map to slot9 to slot24 by adding 8; for example, renderer07 is
     * slot15. They must stay below the slot fields, because Java initializes statics in textual
     * order and rejects a simple-name use of a field declared later as an illegal forward
     * reference.
     */
    public static final ContentRenderer2 renderer01 = slot9;
    public static final ContentRenderer2 renderer02 = slot10;
    public static final ContentRenderer2 renderer03 = slot11;
    public static final ContentRenderer2 renderer04 = slot12;
    public static final ContentRenderer2 renderer05 = slot13;
    public static final ContentRenderer2 renderer06 = slot14;
    public static final ContentRenderer2 renderer07 = slot15;
    public static final ContentRenderer2 renderer08 = slot16;
    public static final ContentRenderer2 renderer09 = slot17;
    public static final ContentRenderer2 renderer10 = slot18;
    public static final ContentRenderer2 renderer11 = slot19;
    public static final ContentRenderer2 renderer12 = slot20;
    public static final ContentRenderer2 renderer13 = slot21;
    public static final ContentRenderer2 renderer14 = slot22;
    public static final ContentRenderer2 renderer15 = slot23;
    public static final ContentRenderer2 renderer16 = slot24;

    /**
     * No range check is made here; any int is accepted, and an index outside 0 to 28 simply
     * reaches the default branch of b.
     */
    public ContentRenderer2(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object b(Object lambdaReceiver, Object canvasObject, Object changed) {
        // Every case ends by returning J3.n_2.a, whether it drew or returned early, so the caller
        // cannot tell from the result which path was taken.
        switch (this.slotIndex) {
            case 0: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                // Only bits 0 and 4 of changed are tested. An early return is possible only when
                // bit 0 is clear and bit 4 is set, and then only if composer.B() returns true. For
                // example, 16 and 48 both give 16 here, while 17, 7 and 0 give 17, 1 and 0 and so
                // always draw.
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // Only the first argument, the label text, differs between button branches. Every
                // other argument, from the first null through the trailing 6, 0 and 131070, is the
                // same literal list in slots 0 to 25 except 12, so changing one button's text
                // means editing only its string.
                K.W2_2.b("覆盖恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 1: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // Slots 1, 8, 11, 14, 18, 19, 21, 22, 23 and 25 all pass this same label with the
                // same arguments, so they draw identical content. Editing the text here changes
                // slot 1 only, not the others.
                K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 2: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // Slots 0, 2, 3, 4, 5, 6 and 9 each draw a label that no other slot uses; every
                // other button label is shared by two or more slots.
                K.W2_2.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 3: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("删除文件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 4: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("仅移除记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 5: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("连文件一起删", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 6: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("只清记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 7: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // Slots 7, 13 and 17 draw this same label, and each must be edited separately to
                // change all three.
                K.W2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 8: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 9: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // renderer01 refers to slot 9, so a change here shows wherever renderer01 is used.
                K.W2_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 10: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // Slots 10 and 20 share this label with identical arguments.
                K.W2_2.b("移除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 11: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 12: {
                // Here the receiver is cast to v.j_2 rather than t.k0_2. Unlike the button
                // branches, its receiver bits are filled in before the skip test, and the receiver
                // is also used to build the third argument of infoCard below.
                X3.j_2.e((v.j_2) lambdaReceiver, "$this$item");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                int dirty = changedBits;
                // When bits 1 and 2 are both clear, the receiver bits are unset, so composer.f on
                // the receiver fills them: true ORs in 4 and false ORs in 2. For example, changed
                // 16 becomes 20 or 18, while changed 20 already has bit 2 set and is kept as is.
                if ((changedBits & 6) == 0) {
                    dirty = changedBits | (composer.f(((v.j_2) lambdaReceiver)) ? 4 : 2);
                }
                // The skip test now covers bits 0, 1 and 4 and needs exactly bits 1 and 4 set. So
                // 18 & 19 = 18 may return early if composer.B() is true, but 20 & 19 = 16 always
                // draws. When the bits were filled just above, a true result from composer.f
                // therefore always leads to a draw.
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // infoCard takes value, label, a Z.q_2-position argument and then two objects, the
                // same order as the default branch of ComposeAction. Here x4.d_2.D() supplies the
                // value and the literal is the label. The third argument starts from
                // ComposeHelpers.listItemModifier with this receiver and passes through a_2.o with
                // fixed numbers, both trailing objects are null, and 48 and 24 are passed as the
                // last two ints.
                ArtworkUi.infoCard(x4.d_2.D(), "没有匹配的歌单", androidx.compose.foundation.layout.a_2.o(ComposeHelpers.listItemModifier(((v.j_2) lambdaReceiver), composer, 1), 0.0f, 24, 0.0f, 0.0f, 13), null, null, composer, 48, 24);
                return J3.n_2.a;
            }
            case 13: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 14: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 15: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // Slots 15, 16 and 24 draw this same label with identical arguments.
                K.W2_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 16: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 17: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 18: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 19: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 20: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("移除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 21: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 22: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 23: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 24: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 25: {
                X3.j_2.e((t.k0_2) lambdaReceiver, "$this$GlassTextButton");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.n_2.a;
            }
            case 26: {
                // Slot 26 casts its receiver to v.j_2 like slot 12, but never reads it after the
                // check. It therefore uses the plain bit 0 and bit 4 test of the button branches
                // instead of filling receiver bits.
                X3.j_2.e((v.j_2) lambdaReceiver, "$this$item");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // Only the title differs from the default branch; both pass null for the middle
                // two arguments and 6, 6 as the trailing ints.
                ListComponents.SectionHeader("为你推荐", null, null, composer, 6, 6);
                return J3.n_2.a;
            }
            case 27: {
                // Slots 27 and 28 cast the receiver to u.d_2 and build the second argument of
                // uppercaseLabel from ComposeHelpers.gridItemModifier, instead of the list variant
                // used by slot 12.
                X3.j_2.e((u.d_2) lambdaReceiver, "$this$item");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                int dirty = changedBits;
                // Same receiver-bit filling as slot 12: only when bits 1 and 2 were both clear, a
                // true result from composer.f ORs in 4 and false ORs in 2.
                if ((changedBits & 6) == 0) {
                    dirty = changedBits | (composer.f(((u.d_2) lambdaReceiver)) ? 4 : 2);
                }
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // Differs from slot 28 only in the label and in the second number passed to a_2.o,
                // 8 here against 14 there. The 0L and the trailing 6 and 4 are the same in both.
                ArtworkUi.uppercaseLabel("精彩评论", androidx.compose.foundation.layout.a_2.o(ComposeHelpers.gridItemModifier(((u.d_2) lambdaReceiver), composer), 6, 8, 0.0f, 4, 4), 0L, composer, 6, 4);
                return J3.n_2.a;
            }
            case 28: {
                X3.j_2.e((u.d_2) lambdaReceiver, "$this$item");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                int dirty = changedBits;
                if ((changedBits & 6) == 0) {
                    dirty = changedBits | (composer.f(((u.d_2) lambdaReceiver)) ? 4 : 2);
                }
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                ArtworkUi.uppercaseLabel("最新评论", androidx.compose.foundation.layout.a_2.o(ComposeHelpers.gridItemModifier(((u.d_2) lambdaReceiver), composer), 6, 14, 0.0f, 4, 4), 0L, composer, 6, 4);
                return J3.n_2.a;
            }
            // Reached by slot29 and by any index outside 0 to 28, so an instance built with an
            // unmapped index draws this header rather than failing.
            default: {
                X3.j_2.e((v.j_2) lambdaReceiver, "$this$item");
                N.r composer = (N.r) canvasObject;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                ListComponents.SectionHeader("排行榜", null, null, composer, 6, 6);
                return J3.n_2.a;
            }
        }
    }
}
