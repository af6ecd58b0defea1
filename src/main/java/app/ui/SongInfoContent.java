/*
 * Renders song wiki data with Compose in one of two ways, chosen by kind. A kind-1 instance takes
 * a SongWikiState as its receiver and draws one column. That column holds a loading box when the
 * state is null, a fixed message when its id is null, and otherwise the facts as label/value rows
 * followed by the sections. Before the sections are drawn, listen data from state.memory is merged
 * into, or removed from, the section that DurationView.isMemorySection picks, and the sections
 * DurationView.isHiddenSection accepts are dropped. Each section's entries are regrouped under
 * DurationView.labelPrefixes into rows of cards; when no group forms, a new kind-0 instance for
 * that section is handed to t.I.a and draws each raw entry as a chip.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.MusicMemory;
import app.music.NeteaseWikiEntry;
import app.music.WikiSection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Composable body: kind 0 draws the entries of one wiki section as chips, kind 1 draws the whole song wiki.
public final class SongInfoContent implements W3.f_2 {

    /**
     * Chooses the branch in b: the WikiSection constructor sets 0 and the CloudMusicApi
     * constructor sets 1; the switch sends every value other than 0 to the wiki branch.
     */
    public final int kind;
    /**
     * Base color, handed to g0.t_2.b with alpha factors from 0.08 to 0.92 for text, backgrounds
     * and the indicator; section titles take it unchanged, and kind 1 passes it on as is to the
     * kind-0 instances it builds.
     */
    public final long color;
    /**
     * Cast according to kind: a WikiSection whose entries kind 0 draws, or a CloudMusicApi whose
     * isLoggedIn result kind 1 uses only to pick one of the two empty-wiki messages.
     */
    public final Object payload;

    /**
     * Builds the top-level wiki body; the SongWikiState it shows is not stored here but arrives
     * later as the receiver of b.
     */
    public SongInfoContent(long color, CloudMusicApi cloudMusicApi) {
        this.kind = 1;
        this.color = color;
        this.payload = cloudMusicApi;
    }

    /**
     * Builds the chip body for a single section; kind 1 creates these itself for sections whose
     * parts form no prefix group.
     */
    public SongInfoContent(WikiSection wikiSection, long color) {
        this.kind = 0;
        this.payload = wikiSection;
        this.color = color;
    }

    /**
     * Kind 0 ignores the receiver, and kind 1 casts it to SongWikiState; both kinds cast
     * composerArg to N.r and return J3.n_2.a.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Passed as the shape argument of the background calls for both chips and cards.
        W2.e_2 rectangleShape = g0.M_2.a;
        Object payload = this.payload;
        // The base that the size, spacing and weight modifiers below are built from.
        Z.n_2 modifier = Z.n_2.a;
        switch (this.kind) {
            case 0: {
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Tests bits of changedArg against the written values 17 and 16; only when that
                // test matches and composer.B() returns true is the entry loop skipped, leaving
                // composer.P() as the only call.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // One chip per entry, in list order; an empty entries list draws nothing and
                    // still returns J3.n_2.a.
                    for (NeteaseWikiEntry entry : (List<NeteaseWikiEntry>) ((WikiSection) payload).entries) {
                        Z.q_2 clipped = i.a_2.o(modifier, z.f_2.a(12));
                        long contentColor = this.color;
                        Z.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                                g0.t_2.b(0.08F, contentColor), rectangleShape), 10, 7);
                        Z.h_2 centerVertically = Z.b_2.k;
                        t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
                        // Row setup: Y, then l or h0, the policy and locals setters, the key-hash
                        // step, then the modifier setter. The same order recurs for every column,
                        // box, row and card in this method, each with its own hash read from
                        // composer.P. The s call runs only when O_3 is set or X3.j_2.a rejects
                        // composer.L() against that hash.
                        int rowKeyHash = composer.P;
                        N.o0_2 rowLocals = composer.m();
                        Z.q_2 rowModifier = Z.a_2.d(composer, chipModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 rowFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, rowPolicy);
                        N.e_2.e0(composer, x0.j_2.e, rowLocals);
                        x0.h_2 setRowKeyHash = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        N.e_2.e0(composer, x0.j_2.d, rowModifier);
                        // V(374584340) and the p(false) below bracket the image branch, so both
                        // calls run whether or not the entry has an imageUrl.
                        composer.V(374584340);
                        String iconUrl = entry.imageUrl;
                        // Entries without imageUrl get neither the image, sized with 28 through
                        // c_2.m, nor the spacer of 8 after it, so the text column then starts the
                        // chip.
                        if (iconUrl != null) {
                            ArtworkUi.RemoteImage(iconUrl, i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifier, 28), z.f_2.a(6)), null,
                                    composer, 0, 4);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        }
                        composer.p(false);
                        SimpleDateFormat dateFormat = DurationView.dateFormat;
                        // Title and text both pass through R0 before any prefix test, so prefix
                        // matching sees those results rather than the raw entry fields.
                        String label = f4.j_2.R0(entry.title).toString();
                        String value = f4.j_2.R0(entry.text).toString();
                        // The seven characters that S0 receives after B0 cuts a prefix off;
                        // Arrays.copyOf passes them as a new array on each call.
                        char[] separators = {' ', '\u3000', '\uff1a', ':', '\u00b7', '-', '/'};
                        Iterable prefixes = DurationView.labelPrefixes;
                        // A known prefix in the label wins; otherwise look for one at the start of the value.
                        Iterator iterator = prefixes.iterator();
                        Object candidate;
                        // The first prefix in DurationView.labelPrefixes order that a0 accepts is
                        // used, so where prefixes overlap, list order decides which one is taken.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!f4.q_2.a0(label, (String) candidate, false));
                        String labelPrefix = (String) candidate;
                        J3.g_2 labelAndValue;
                        // The label matched no prefix, so the value is tried next, again in
                        // labelPrefixes order.
                        if (labelPrefix == null) {
                            Iterator valueIterator = prefixes.iterator();
                            Object valueCandidate;
                            do {
                                if (!valueIterator.hasNext()) {
                                    valueCandidate = null;
                                    break;
                                }
                                valueCandidate = valueIterator.next();
                            } while (!f4.q_2.a0(value, (String) valueCandidate, false));
                            String valuePrefix = (String) valueCandidate;
                            // Example with P in labelPrefixes, title T and text P followed by X: T
                            // matches nothing, valuePrefix is P, and rest is S0 applied to
                            // B0(value, P). The chip then shows P over that rest, or P over T when
                            // t0 accepts rest, so the prefix found in the value becomes the shown
                            // label.
                            if (valuePrefix != null) {
                                String rest = f4.j_2.S0(f4.j_2.B0(value, valuePrefix), Arrays.copyOf(separators, 7));
                                if (!f4.j_2.t0(rest)) {
                                    label = rest;
                                }
                                labelAndValue = new J3.g_2(valuePrefix, label);
                            } else {
                                // Neither string matched: the title stays the label unless t0
                                // accepts it; it then becomes null, and the column below draws no
                                // label text and no gap of 2.
                                if (f4.j_2.t0(label)) {
                                    label = null;
                                }
                                labelAndValue = new J3.g_2(label, value);
                            }
                        } else {
                            // The label matched, so its prefix becomes the shown label and its
                            // remainder replaces the value; when t0 accepts that remainder, the
                            // entry's own text stays the value.
                            String rest = f4.j_2.S0(f4.j_2.B0(label, labelPrefix), Arrays.copyOf(separators, 7));
                            if (!f4.j_2.t0(rest)) {
                                value = rest;
                            }
                            labelAndValue = new J3.g_2(labelPrefix, value);
                        }
                        // shownLabel can be null only through the no-match branch; both prefix
                        // branches put a non-null prefix there.
                        String shownLabel = (String) labelAndValue.a;
                        String shownValue = (String) labelAndValue.b;
                        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        N.o0_2 columnLocals = composer.m();
                        Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 columnFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(columnFactory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                        N.e_2.e0(composer, x0.j_2.e, columnLocals);
                        x0.h_2 setColumnKeyHash = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        N.e_2.e0(composer, x0.j_2.d, columnModifier);
                        composer.V(-844592928);
                        // V(-844592928) and the next p(false) wrap the optional label, which is
                        // drawn at alpha 0.6 of the color.
                        if (shownLabel != null) {
                            G0.L_2 labelStyle = ((K.c3_2) composer.k(K.d3_2.a)).n;
                            K.W2_2.b(shownLabel, null, g0.t_2.b(0.6F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.V(-844587929);
                        // The value is drawn only when t0 rejects it, so a chip can show a label
                        // with no value, or an empty column when both are missing.
                        if (!f4.j_2.t0(shownValue)) {
                            composer.V(-844586011);
                            // The gap of 2 goes between label and value and is left out when there
                            // is no label.
                            if (shownLabel != null) {
                                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                            }
                            composer.p(false);
                            G0.L_2 valueStyle = ((K.c3_2) composer.k(K.d3_2.a)).k;
                            // The fourteenth argument is 10 when X3.j_2.a accepts the shown label
                            // against 接口返回, the label kind 1 gives to the debug-info entry, and 3
                            // for every other chip; the twelfth argument is 2 either way.
                            K.W2_2.b(shownValue, null, g0.t_2.b(0.92F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, X3.j_2.a(shownLabel, "接口返回") ? 10 : 3, 0, null, valueStyle, composer, 0,
                                    48, 55290);
                        }
                        A.O_2.r(composer, false, true, true);
                    }
                }
                // Kind 0 also returns J3.n_2.a when the bit test made it skip drawing.
                return J3.n_2.a;
            }

            default: {
                // Any kind other than 0 comes here; a null receiver is expected and selects the
                // loading branch.
                SongWikiState state = (SongWikiState) receiver;
                N.r composer = (N.r) composerArg;
                ((Number) changedArg).intValue();
                // The outer column gets width factor 1.0 and is followed by p(true) only at the
                // end, so all three branches below add their content inside it.
                Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                t.f_2 top = t.k_2.c;
                Z.g_2 start = Z.b_2.m;
                t.v_2 columnPolicy = t.t_2.a(top, start, composer, 0);
                int keyHash = composer.P;
                N.o0_2 locals = composer.m();
                Z.q_2 columnModifier = Z.a_2.d(composer, fillWidth);
                x0.k_2.b0.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 setPolicy = x0.j_2.f;
                N.e_2.e0(composer, setPolicy, columnPolicy);
                x0.h_2 setLocals = x0.j_2.e;
                N.e_2.e0(composer, setLocals, locals);
                x0.h_2 setKeyHash = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.e_2.e0(composer, setModifier, columnModifier);
                long contentColor = this.color;
                // The null check comes before the id check, so a null state never reaches
                // state.id; a non-null state with a null id gets the fixed message in the last
                // branch.
                if (state == null) {
                    // Still loading: centered progress indicator.
                    composer.V(-114360439);
                    // The loading box uses 1.0 and 80 and reuses nodeFactory and the setter
                    // objects read for the outer column instead of reading x0.j_2 again.
                    Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 80);
                    v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
                    int boxKeyHash = composer.P;
                    N.o0_2 boxLocals = composer.m();
                    Z.q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setPolicy, boxPolicy);
                    N.e_2.e0(composer, setLocals, boxLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), boxKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N.e_2.e0(composer, setModifier, boxMaterialized);
                    Z.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                    // The indicator is sized with 24 and colored at alpha 0.7; the other numbers
                    // are passed as written.
                    p0.c_2.d(2, 390, 0, g0.t_2.b(0.7F, contentColor), composer, indicatorModifier);
                    composer.p(true);
                    composer.p(false);
                } else if (state.id != null) {
                    // V(750303794) here and the p(false) after the section loop enclose the whole
                    // content branch.
                    composer.V(750303794);
                    composer.V(-114347595);
                    List basicInfo = state.facts;
                    boolean empty = basicInfo.isEmpty();
                    List sections = state.sections;
                    // The message shows only when facts and sections are both empty as delivered.
                    // The listen merge below can still add a 回忆坐标 section afterwards, so this
                    // message and that section can appear together.
                    if (empty && sections.isEmpty()) {
                        String message = ((CloudMusicApi) payload).isLoggedIn()
                                ? "这首歌还没有百科内容，来做第一个共建者吧"
                                : "这首歌暂无公开百科；登录网易云后可看到作词、作曲等资料";
                        G0.L_2 messageStyle = ((K.c3_2) composer.k(K.d3_2.a)).k;
                        K.W2_2.b(message, null, g0.t_2.b(0.55F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, messageStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.V(-114334294);
                    Iterator iterator = basicInfo.iterator();
                    t.l0_2 rowScope;
                    Z.h_2 centerVertically;
                    // rowScope and centerVertically are assigned before the hasNext test, so they
                    // hold values after the loop even when facts is empty; the card grid further
                    // down reuses both.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        rowScope = t.l0_2.a;
                        centerVertically = Z.b_2.j;
                        if (!hasNext) {
                            break;
                        }
                        // Each fact must be a kotlin.Pair of two Strings; any other element type
                        // makes these casts throw ClassCastException.
                        kotlin.Pair row = (kotlin.Pair) iterator.next();
                        String rowLabel = (String) row.getFirst();
                        String rowValue = (String) row.getSecond();
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 3, 1);
                        t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 0);
                        int rowKeyHash = composer.P;
                        N.o0_2 rowLocals = composer.m();
                        Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 rowFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, rowPolicy);
                        N.e_2.e0(composer, x0.j_2.e, rowLocals);
                        x0.h_2 setRowKeyHash = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        N.e_2.e0(composer, x0.j_2.d, rowMaterialized);
                        // The label gets c_2.p with 72, and the value gets rowScope.a with weight
                        // 1.0, the same call each card uses later.
                        Z.q_2 labelModifier = androidx.compose.foundation.layout.c_2.p(modifier, 72);
                        N.b1_2 colorsLocal = K.d3_2.a;
                        G0.L_2 labelStyle = ((K.c3_2) composer.k(colorsLocal)).m;
                        K.W2_2.b(rowLabel, labelModifier, g0.t_2.b(0.55F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 48, 0, 65528);
                        Z.q_2 valueModifier = rowScope.a(modifier, 1.0F, true);
                        G0.L_2 valueStyle = ((K.c3_2) composer.k(colorsLocal)).k;
                        K.W2_2.b(rowValue, valueModifier, g0.t_2.b(0.9F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, valueStyle, composer, 0, 0, 65528);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Breaking out of this block leaves sections as state.sections delivered them:
                    // no memory section is added, replaced or removed.
                    mergeListenStats: {
                        // A section that already holds a first-listen entry with a number keeps its own data.
                        if (!sections.isEmpty()) {
                            Iterator sectionIterator = sections.iterator();
                            while (sectionIterator.hasNext()) {
                                List entries = ((WikiSection) sectionIterator.next()).entries;
                                if (entries.isEmpty()) {
                                    continue;
                                }
                                for (NeteaseWikiEntry entry : (List<NeteaseWikiEntry>) entries) {
                                    // f0 is applied to both title and text, but the digit scan
                                    // below reads only the text, so a title match with a
                                    // digit-free text does not stop the merge.
                                    boolean labelMentionsFirstListen = f4.j_2.f0(entry.title, "第一次听", false);
                                    String entryValue = entry.text;
                                    if (!labelMentionsFirstListen && !f4.j_2.f0(entryValue, "第一次听", false)) {
                                        continue;
                                    }
                                    for (int charIndex = 0; charIndex < entryValue.length(); charIndex++) {
                                        // Character.isDigit also accepts digits from other
                                        // scripts, such as full-width digits, so any of them in
                                        // the text ends the merge.
                                        if (Character.isDigit(entryValue.charAt(charIndex))) {
                                            break mergeListenStats;
                                        }
                                    }
                                }
                            }
                        }
                        // Reaching this point means no entry met the first-listen test; from here,
                        // state.memory decides what happens to the memory section.
                        MusicMemory listenStats = state.memory;
                        String firstListen;
                        NeteaseWikiEntry firstListenEntry;
                        if (listenStats != null && (firstListen = listenStats.firstListen) != null) {
                            // Each non-null MusicMemory field becomes an entry labelled 第一次听 or
                            // 累计播放. A null field leaves its entry null.
                            firstListenEntry = new NeteaseWikiEntry("第一次听", firstListen, null);
                        } else {
                            firstListenEntry = null;
                        }
                        String playCount;
                        NeteaseWikiEntry playCountEntry;
                        if (listenStats != null && (playCount = listenStats.playCount) != null) {
                            playCountEntry = new NeteaseWikiEntry("累计播放", playCount, null);
                        } else {
                            playCountEntry = null;
                        }
                        // K3.p_2.s0 builds statEntries from the two possibly null entries,
                        // first-listen before play count; whether it comes back empty decides
                        // between these entries and the 接口返回 fallback.
                        List statEntries = K3.p_2.s0(new NeteaseWikiEntry[]{firstListenEntry, playCountEntry});
                        List memoryEntries = statEntries;
                        String apiMessage;
                        // Debug info counts only when a0 rejects it against "code=200"; a null
                        // memory, a null debugInfo or a text that a0 accepts all leave apiMessage
                        // null.
                        if (listenStats == null || (apiMessage = listenStats.debugInfo) == null || f4.q_2.a0(apiMessage, "code=200", false)) {
                            apiMessage = null;
                        }
                        if (!statEntries.isEmpty() || apiMessage != null) {
                            // With no stat entries, a single 接口返回 entry carries the debug text
                            // instead, so a memory section still appears when only debugInfo is
                            // set.
                            if (statEntries.isEmpty()) {
                                memoryEntries = K3.p_2.q0(new NeteaseWikiEntry("接口返回", apiMessage == null ? "" : apiMessage,
                                        null));
                            }
                            Iterator sectionIterator = sections.iterator();
                            // memoryIndex counts the sections before the first one isMemorySection
                            // accepts. For example, sections [A, B, M, N] with M and N both
                            // accepted give 2, so only M is replaced and N stays; when none is
                            // accepted, memoryIndex is -1.
                            int memoryIndex = 0;
                            while (true) {
                                if (!sectionIterator.hasNext()) {
                                    memoryIndex = -1;
                                    break;
                                }
                                if (DurationView.isMemorySection((WikiSection) sectionIterator.next())) {
                                    break;
                                }
                                memoryIndex++;
                            }
                            String memoryTitle = "回忆坐标";
                            if (memoryIndex < 0) {
                                // No memory section exists yet, so a new 回忆坐标 section holding
                                // memoryEntries goes to K3.o_2.f1 as the first argument, with the
                                // existing sections as the second.
                                sections = K3.o_2.f1(K3.p_2.q0(new WikiSection("回忆坐标", memoryEntries)), sections);
                            } else {
                                // set runs on the list returned by p1; the replaced section keeps
                                // its own title unless t0 accepts it, in which case it takes 回忆坐标,
                                // and its entries are replaced whole by memoryEntries.
                                ArrayList mutableSections = K3.o_2.p1(sections);
                                sections = mutableSections;
                                String title = ((WikiSection) mutableSections.get(memoryIndex)).title;
                                String sectionTitle = !f4.j_2.t0(title) ? title : memoryTitle;
                                mutableSections.set(memoryIndex, new WikiSection(sectionTitle, memoryEntries));
                            }
                        } else {
                            // With neither stats nor a debug message, every section that
                            // isMemorySection accepts is removed, not only the first one as in the
                            // replace branch.
                            ArrayList remaining = new ArrayList<>();
                            Iterator sectionIterator = sections.iterator();
                            while (sectionIterator.hasNext()) {
                                Object section = sectionIterator.next();
                                if (!DurationView.isMemorySection((WikiSection) section)) {
                                    remaining.add(section);
                                }
                            }
                            sections = remaining;
                        }
                    }
                    // Hidden sections are filtered after the merge, so a memory section added or
                    // kept above is still dropped if isHiddenSection accepts its title.
                    ArrayList visibleSections = new ArrayList<>();
                    Iterator sectionIterator = sections.iterator();
                    while (sectionIterator.hasNext()) {
                        Object section = sectionIterator.next();
                        if (!DurationView.isHiddenSection(((WikiSection) section).title)) {
                            visibleSections.add(section);
                        }
                    }
                    for (WikiSection section : (ArrayList<WikiSection>) visibleSections) {
                        // 12 serves here as the gap above each section and again below as the
                        // second padding value of every card.
                        float verticalSpacing = 12;
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, verticalSpacing));
                        composer.V(-114314821);
                        // A section whose title t0 accepts gets no title text and no gap of 6, but
                        // keeps its gap of 12 and its entries.
                        if (!f4.j_2.t0(section.title)) {
                            G0.L_2 titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).i;
                            L0.k_2 bold = L0.k_2.e;
                            K.W2_2.b(section.title, null, contentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 196608, 0, 65498);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        }
                        composer.p(false);
                        // Split "label、value" of every entry into separate trimmed, non-blank parts.
                        Iterable entries = section.entries;
                        ArrayList parts = new ArrayList<>();
                        for (NeteaseWikiEntry entry : (Iterable<NeteaseWikiEntry>) entries) {
                            // The 、 passed to s3.a_2.d is also one of the five characters I0
                            // receives, along with ，, the comma, newline and |, plus the values 0
                            // and 6.
                            K3.u_2.J0(parts,
                                    f4.j_2.I0(s3.a_2.d(entry.title, "、").append(entry.text).toString(),
                                    new char[]{'\u3001', '\uff0c', ',', '\n', '|'}, 0, 6));
                        }
                        // Each part goes through R0, then the parts t0 accepts are dropped, so
                        // later prefix tests see only nonBlankParts.
                        ArrayList trimmedParts = new ArrayList<>(K3.q_2.H0(parts));
                        for (String part : (ArrayList<String>) parts) {
                            trimmedParts.add(f4.j_2.R0(part).toString());
                        }
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : trimmedParts) {
                            if (!f4.j_2.t0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // Group parts under known label prefixes; null when no part starts with one.
                        ArrayList groups;
                        grouping: {
                            // No parts left means no prefix search, and groups stays null, which
                            // sends the section to the kind-0 chip path.
                            if (nonBlankParts.isEmpty()) {
                                groups = null;
                            } else {
                                if (!nonBlankParts.isEmpty()) {
                                    // The search stops at the first part that any prefix accepts;
                                    // groups are then built from all the parts, including those
                                    // that came before it.
                                    findPrefixed: for (String part : (ArrayList<String>) nonBlankParts) {
                                        List prefixes = DurationView.labelPrefixes;
                                        // An empty labelPrefixes list lets every part fall through
                                        // this test, so groups ends up null.
                                        if (!prefixes.isEmpty()) {
                                            Iterator prefixIterator = prefixes.iterator();
                                            String prefix;
                                            do {
                                                if (!prefixIterator.hasNext()) {
                                                    continue findPrefixed;
                                                }
                                                prefix = (String) prefixIterator.next();
                                            } while (!f4.q_2.a0(part, prefix, false));
                                            groups = new ArrayList<>();
                                            StringBuilder builder = new StringBuilder();
                                            String currentLabel = null;
                                            // Example with prefixes P and Q and parts [X, P a, b,
                                            // Q c]: X comes while currentLabel is still null and
                                            // is dropped, and the result is (P, a b) and (Q, c),
                                            // where a and c are what S0 returns after B0 removes
                                            // each prefix.
                                            for (String piece : (ArrayList<String>) nonBlankParts) {
                                                Iterator pieceIterator = prefixes.iterator();
                                                Object candidate;
                                                do {
                                                    if (!pieceIterator.hasNext()) {
                                                        candidate = null;
                                                        break;
                                                    }
                                                    candidate = pieceIterator.next();
                                                } while (!f4.q_2.a0(piece, (String) candidate, false));
                                                String piecePrefix = (String) candidate;
                                                // A prefixed piece first closes the group being
                                                // collected, storing R0 of the builder text, and
                                                // then starts its own group; when t0 accepts its
                                                // remainder, the new group starts with an empty
                                                // builder.
                                                if (piecePrefix != null) {
                                                    if (currentLabel != null) {
                                                        String collected = builder.toString();
                                                        String trimmed = f4.j_2.R0(collected).toString();
                                                        groups.add(new J3.g_2(currentLabel, trimmed));
                                                        builder.setLength(0);
                                                    }
                                                    // This separator set has eight characters: the seven
                                                    // used for chips plus 、.
                                                    String rest = f4.j_2.S0(f4.j_2.B0(piece, piecePrefix), ' ', '\u3000',
                                                            '\uff1a', ':', '\u00b7', '-', '/', '\u3001');
                                                    if (!f4.j_2.t0(rest)) {
                                                        builder.append(rest);
                                                    }
                                                    currentLabel = piecePrefix;
                                                } else if (currentLabel != null) {
                                                    if (builder.length() > 0) {
                                                        builder.append(' ');
                                                    }
                                                    builder.append(piece);
                                                }
                                            }
                                            // The last open group is added only here, after the
                                            // loop; without this step the final label and its text
                                            // would be lost.
                                            if (currentLabel != null) {
                                                String collected = builder.toString();
                                                String trimmed = f4.j_2.R0(collected).toString();
                                                groups.add(new J3.g_2(currentLabel, trimmed));
                                                builder.setLength(0);
                                            }
                                            // A non-empty groups leaves the grouping block and is
                                            // kept; otherwise break only exits the part search,
                                            // and groups is set to null below.
                                            if (!groups.isEmpty()) {
                                                break grouping;
                                            }
                                            break;
                                        }
                                    }
                                }
                                groups = null;
                            }
                        }
                        // A non-null groups selects the card grid; null falls back to a kind-0
                        // SongInfoContent that draws section.entries unchanged rather than the
                        // split parts.
                        if (groups != null) {
                            // Two cards per row.
                            composer.V(-126624672);
                            t.d_2 gridStart = t.k_2.a;
                            float gridSpacing = 10;
                            // The grid column and each of its rows get spacing 10; the rows reuse
                            // centerVertically and rowScope from the facts loop.
                            t.v_2 gridPolicy = t.t_2.a(new t.h_2(gridSpacing), start, composer, 6);
                            int gridKeyHash = composer.P;
                            N.o0_2 gridLocals = composer.m();
                            Z.q_2 gridModifier = Z.a_2.d(composer, modifier);
                            x0.k_2.b0.getClass();
                            x0.i_2 gridFactory = x0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(gridFactory);
                            } else {
                                composer.h0();
                            }
                            N.e_2.e0(composer, x0.j_2.f, gridPolicy);
                            N.e_2.e0(composer, x0.j_2.e, gridLocals);
                            x0.h_2 setGridKeyHash = x0.j_2.g;
                            if (composer.O_3 || !X3.j_2.a(composer.L(), gridKeyHash)) {
                                com.netease.nimlib.v2.chatroom.o.e_2.s(gridKeyHash, composer, gridKeyHash, setGridKeyHash);
                            }
                            N.e_2.e0(composer, x0.j_2.d, gridModifier);
                            composer.V(770499838);
                            // K3.o_2.M0 with 2 and groups supplies the row lists, and each list is
                            // drawn as one row of cards.
                            for (List rowGroups : (ArrayList<List>) K3.o_2.M0(2, groups)) {
                                t.d_2 rowStart = t.k_2.a;
                                t.j0_2 rowPolicy = t.i0_2.b(new t.h_2(gridSpacing), centerVertically, composer, 6);
                                int rowKeyHash = composer.P;
                                N.o0_2 rowLocals = composer.m();
                                Z.q_2 rowMaterialized = Z.a_2.d(composer, modifier);
                                x0.k_2.b0.getClass();
                                x0.i_2 rowFactory = x0.j_2.b;
                                composer.Y();
                                if (composer.O_3) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.h0();
                                }
                                N.e_2.e0(composer, x0.j_2.f, rowPolicy);
                                N.e_2.e0(composer, x0.j_2.e, rowLocals);
                                x0.h_2 setRowKeyHash = x0.j_2.g;
                                if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
                                    com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                }
                                N.e_2.e0(composer, x0.j_2.d, rowMaterialized);
                                composer.V(374525182);
                                for (J3.g_2 group : (List<J3.g_2>) rowGroups) {
                                    String groupLabel = (String) group.a;
                                    String groupValue = (String) group.b;
                                    Z.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                                    float cardCorner = 14;
                                    // Both z.f_2.a calls in the card chain use 14, the background
                                    // and the M2.v_2.g call use alpha 0.1 of the color, M2.v_2.g
                                    // also gets 0.7, and the padding values are 14 and 12.
                                    Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(M2.v_2.g(androidx.compose.foundation.a_2.b(i.a_2.o(weighted,
                                            z.f_2.a(cardCorner)), g0.t_2.b(0.1F, contentColor), rectangleShape), (float) 0.7, g0.t_2.b(0.1F, contentColor),
                                            z.f_2.a(cardCorner)), cardCorner, verticalSpacing);
                                    t.v_2 cardPolicy = t.t_2.a(t.k_2.c, start, composer, 0);
                                    int cardKeyHash = composer.P;
                                    N.o0_2 cardLocals = composer.m();
                                    Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
                                    x0.k_2.b0.getClass();
                                    x0.i_2 cardFactory = x0.j_2.b;
                                    composer.Y();
                                    if (composer.O_3) {
                                        composer.l(cardFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    N.e_2.e0(composer, x0.j_2.f, cardPolicy);
                                    N.e_2.e0(composer, x0.j_2.e, cardLocals);
                                    x0.h_2 setCardKeyHash = x0.j_2.g;
                                    if (composer.O_3 || !X3.j_2.a(composer.L(), cardKeyHash)) {
                                        com.netease.nimlib.v2.chatroom.o.e_2.s(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                                    }
                                    N.e_2.e0(composer, x0.j_2.d, cardMaterialized);
                                    N.b1_2 colorsLocal = K.d3_2.a;
                                    G0.L_2 labelStyle = ((K.c3_2) composer.k(colorsLocal)).n;
                                    K.W2_2.b(groupLabel, null, g0.t_2.b(0.6F, contentColor), 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                                    // Label and value are separated by a gap of 3, and the value
                                    // call passes 2 as both its twelfth and fourteenth argument.
                                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
                                    G0.L_2 valueStyle = ((K.c3_2) composer.k(colorsLocal)).k;
                                    K.W2_2.b(groupValue, null, g0.t_2.b(0.92F, contentColor), 0L, null, null, null, 0L, null, null,
                                            0L, 2, false, 2, 0, null, valueStyle, composer, 0, 3120, 55290);
                                    composer.p(true);
                                }
                                composer.p(false);
                                composer.V(374561509);
                                // A row list holding one group gets an extra call with the same
                                // weighted modifier a card takes, so that row still holds two
                                // weighted items.
                                if (rowGroups.size() == 1) {
                                    t.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            A.O_2.r(composer, false, true, false);
                        } else {
                            composer.V(965799312);
                            t.d_2 flowStart = t.k_2.a;
                            float flowSpacing = 8;
                            // Chip fallback: the new kind-0 instance receives this section and the
                            // same contentColor, and t.I.a gets 8 for both of its spacing
                            // arguments.
                            t.I.a(null, new t.h_2(flowSpacing), new t.h_2(flowSpacing), 0, 0, null,
                                    V.g_2.b(-299995840, new SongInfoContent(section, contentColor), composer), composer, 1573296, 57);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.V(750034497);
                    G0.L_2 messageStyle = ((K.c3_2) composer.k(K.d3_2.a)).k;
                    // Shown when a state exists but its id is null; facts, sections and memory are
                    // not read in this branch.
                    K.W2_2.b("网易云上没有找到这首歌，暂时没有百科",
                            null, g0.t_2.b(0.55F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, messageStyle, composer, 6, 0, 65530);
                    composer.p(false);
                }
                // Runs after whichever of the three branches ran, following the outer column's
                // setup before the state check.
                composer.p(true);
                return J3.n_2.a;
            }
        }
    }
}
