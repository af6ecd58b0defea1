/*
 * One function object whose mode, fixed at construction, picks one of thirty mappings. These
 * include field extraction from JSON objects, pairs and candidates, and filter predicates. Others
 * read reply bodies, check image sizes, clean text and format stack frames. The rest send player
 * commands or build an animated-content transition. Cases that only act on the player return
 * J3.n_2.a.
 */
package app.music;

import math.MathUtils;
import app.ui.KeyFactory;
import app.ui.ThemeColors2;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ResultMapper implements W3.c_2 {
    /**
     * Set once and never changed; 0 to 28 select a listed case, and any other value, negative
     * included, reaches the default branch, which casts its argument to m.m_2.
     */
    public final int mode;

    public ResultMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(Object obj) {
        // Reading a reply body can throw IOException, which leaves the mapper unchanged.
        try {
            return map(obj);
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Each case casts obj to the type its mode expects, so passing another type throws
     * ClassCastException.
     */
    private Object map(Object obj) throws java.io.IOException {
        J3.n_2 unit = J3.n_2.a;
        switch (this.mode) {
            case 0:
                // optString returns an empty string when "name" is absent, so modes 0, 11 and 13
                // never return null.
                String string = ((JSONObject) obj).optString("name");
                X3.j_2.d(string, "optString(...)");
                return string;
            case 1:
                LyricsCandidate trackEntity = (LyricsCandidate) obj;
                X3.j_2.e(trackEntity, "it");
                boolean isNumericNeteaseId = false;
                // True only for source "netease" with a platformId made entirely of digits. An empty
                // id fails "^\\d+$".
                if (X3.j_2.a(trackEntity.source, "netease")) {
                    Pattern pattern = Pattern.compile("^\\d+$");
                    X3.j_2.d(pattern, "compile(...)");
                    String id = trackEntity.platformId;
                    X3.j_2.e(id, "input");
                    isNumericNeteaseId = pattern.matcher(id).matches();
                }
                return Boolean.valueOf(isNumericNeteaseId);
            case 2:
                f4.d_2 match = (f4.d_2) obj;
                X3.j_2.e(match, "it");
                return (CharSequence) ((K3.F) match.a()).get(1);
            case 3:
                J3.g_2 pair = (J3.g_2) obj;
                X3.j_2.e(pair, "it");
                // Keeps pairs whose second value is at least 0.6: 0.6 passes, 0.59 does not.
                return Boolean.valueOf(((Number) pair.b).doubleValue() >= 0.6d);
            case 4:
                J3.g_2 pair2 = (J3.g_2) obj;
                X3.j_2.e(pair2, "it");
                // Modes 4 and 5 both read the pair's first value as a LyricsCandidate; 4 yields
                // its platformId, 5 the candidate itself.
                return ((LyricsCandidate) pair2.a).platformId;
            case 5:
                J3.g_2 pair3 = (J3.g_2) obj;
                X3.j_2.e(pair3, "it");
                return (LyricsCandidate) pair3.a;
            case 6:
                TimedRemoteWord timedWord = (TimedRemoteWord) obj;
                X3.j_2.e(timedWord, "it");
                return timedWord.text;
            case 7:
                TimedRemoteWord timedWord2 = (TimedRemoteWord) obj;
                X3.j_2.e(timedWord2, "it");
                return timedWord2.text;
            case 8:
                AppleAccount itemEntity = (AppleAccount) obj;
                // The account id, prefixed with the source tag, becomes this candidate's id.
                String trackId = "applemusic:".concat(itemEntity.id);
                long durationMs = itemEntity.durationMs;
                // Non-positive durations become 0, which then maps to a null length; e.g. 215000
                // ms becomes 215.0 seconds, while -1 gives null.
                if (durationMs <= 0) {
                    durationMs = 0;
                }
                return new LyricsCandidate(trackId, itemEntity.name, itemEntity.artistName, itemEntity.albumName, durationMs > 0 ? Double.valueOf(durationMs / 1000.0d) : null, false, null, null, "applemusic", null, null, null, null, null, null, null, null, 0.0d, 0.0d, 4194016);
            case 9:
                Scored score = (Scored) obj;
                X3.j_2.e(score, "it");
                // Keeps scored candidates with a non-negative score; 0.0 passes, -0.5 does not.
                return Boolean.valueOf(score.score >= 0.0d);
            case 10:
                Scored score2 = (Scored) obj;
                X3.j_2.e(score2, "it");
                return score2.candidate.id;
            case 11:
                JSONObject jsonObject2 = (JSONObject) obj;
                X3.j_2.e(jsonObject2, "it");
                String string2 = jsonObject2.optString("name");
                X3.j_2.d(string2, "optString(...)");
                return string2;
            case 12:
                p4.u_2 response = (p4.u_2) obj;
                X3.j_2.e(response, "it");
                p4.v_2 responseBody = response.g;
                Object string3 = responseBody != null ? responseBody.e() : null;
                // A missing body or a null result from e() both give an empty string rather than
                // null.
                return string3 != null ? string3 : "";
            case 13:
                JSONObject jsonObject3 = (JSONObject) obj;
                X3.j_2.e(jsonObject3, "it");
                String string4 = jsonObject3.optString("name");
                X3.j_2.d(string4, "optString(...)");
                return string4;
            case 14:
                p4.u_2 response2 = (p4.u_2) obj;
                X3.j_2.e(response2, "response");
                p4.v_2 body = response2.g;
                if (body == null) {
                    throw new IllegalStateException("空响应");
                }
                // Images are limited to 12 MiB.
                if (body.b() > 12582912L) {
                    throw new IllegalArgumentException("图片过大");
                }
                // The size reported by b() is checked before reading and the byte count after; the
                // second check also rejects an empty body, so valid lengths run from 1 to
                // 12582912.
                byte[] bytes = body.a();
                int length = bytes.length;
                if (1 > length || length >= 12582913) {
                    throw new IllegalArgumentException("图片无效或过大");
                }
                return bytes;
            case 15:
                // Formats one byte as two lowercase hex digits; byte 10 gives "0a" and byte -1
                // gives "ff", because Formatter adds 256 to a negative Byte.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 16:
                String line = (String) obj;
                X3.j_2.e(line, "line");
                // Strips markdown heading, list and emphasis markers.
                return f4.q_2.Y(f4.q_2.Y(f4.q_2.Y(f4.j_2.R0(f4.j_2.W0(f4.j_2.B0(f4.j_2.B0(f4.j_2.B0(f4.j_2.B0(f4.j_2.B0(f4.j_2.B0(f4.j_2.R0(line).toString(), "######"), "#####"), "####"), "###"), "##"), "#"), '-', '*', '+', (char) 8226)).toString(), "**", "", false), "__", "", false), "`", "", false);
            case 17:
                String it = (String) obj;
                X3.j_2.e(it, "it");
                // Keeps non-empty strings; a string of spaces still passes.
                return Boolean.valueOf(it.length() > 0);
            case 18:
                StackTraceElement stackTraceElement = (StackTraceElement) obj;
                String className = stackTraceElement.getClassName();
                X3.j_2.d(className, "getClassName(...)");
                // Joins className passed through f4.j_2.M0, ".", the method name, ":" and the line
                // number, which is negative when the frame has no line information.
                return f4.j_2.M0(className, '.', className) + "." + stackTraceElement.getMethodName() + ":" + stackTraceElement.getLineNumber();
            case 19:
                E2.D_2 player = (E2.D_2) obj;
                X3.j_2.e(player, "it");
                player.j();
                return unit;
            case 20:
                E2.D_2 player2 = (E2.D_2) obj;
                X3.j_2.e(player2, "it");
                player2.d();
                return unit;
            case 21:
                E2.D_2 player3 = (E2.D_2) obj;
                X3.j_2.e(player3, "player");
                // Flips whatever y0() reports by passing its negation to u.
                player3.u(!player3.y0());
                return unit;
            case 22:
                E2.D_2 player4 = (E2.D_2) obj;
                X3.j_2.e(player4, "player");
                // Cycles the repeat mode: 0 -> 2, 2 -> 1, anything else -> 0.
                int repeatMode = player4.k();
                player4.n0(repeatMode != 0 ? repeatMode != 2 ? 0 : 1 : 2);
                return unit;
            case 23:
                E2.D_2 player5 = (E2.D_2) obj;
                X3.j_2.e(player5, "player");
                // Above 3000, in J0's units, it calls P(0); at or below that it calls A() when J()
                // is true, else P(0). E.g. 5000 gives P(0), and 1000 with J() true gives A().
                if (player5.J0() > 3000) {
                    player5.P(0L);
                } else if (player5.J()) {
                    player5.A();
                } else {
                    player5.P(0L);
                }
                return unit;
            case 24:
                E2.D_2 player6 = (E2.D_2) obj;
                X3.j_2.e(player6, "player");
                if (player6.j0()) {
                    player6.d();
                } else {
                    // When i() returns 4, P(0) runs before c() and j().
                    if (player6.i() == 4) {
                        player6.P(0L);
                    }
                    player6.c();
                    player6.j();
                }
                return unit;
            case 25:
                E2.D_2 player7 = (E2.D_2) obj;
                X3.j_2.e(player7, "player");
                if (player7.h0()) {
                    player7.d0();
                } else if (player7.k() != 0) {
                    player7.q(0, 0L);
                }
                return unit;
            case 26:
                E2.D_2 player8 = (E2.D_2) obj;
                X3.j_2.e(player8, "player");
                int index = player8.m0();
                // Acts only when m0() is a valid index below V0(), so -1 does nothing; J0() is
                // floored at 0 before being passed to q.
                if (index >= 0 && index < player8.V0()) {
                    player8.q(index, MathUtils.atLeast(player8.J0(), 0L));
                    player8.c();
                    player8.j();
                }
                return unit;
            case 27:
                double seconds = ((Integer) obj).intValue() / 1000.0d;
                // Whole seconds print without a decimal: 2000 gives "2", 1500 gives "1.5"; a null
                // Integer throws when unboxed.
                return seconds % 1.0d == 0.0d ? String.valueOf((int) seconds) : String.valueOf(seconds);
            case 28:
                WebView it2 = (WebView) obj;
                X3.j_2.e(it2, "it");
                return unit;
            default:
                m.m_2 contentScope = (m.m_2) obj;
                X3.j_2.e(contentScope, "$this$AnimatedContent");
                // Enter combines two effects built from n.d_2.p with 180 and 200 as first
                // arguments, the second one with 0.9f; exit uses 90.
                m.I enter = m.D_2.c(n.d_2.p(180, 0, ThemeColors2.greenColor, 2), 2).a(m.D_2.e(n.d_2.p(200, 0, ThemeColors2.greenColor, 2), 0.9f, 4));
                m.J_2 exit = m.D_2.d(n.d_2.p(90, 0, null, 6), 2);
                m.x_2 transform = new m.x_2(enter, exit);
                // The transform's d field is set after construction to an m.o0_2 holding false and
                // a KeyFactory made with 0.
                transform.d = new m.o0_2(false, new KeyFactory(0));
                return transform;
        }
    }

    // Rethrows the checked exception unchanged, as the Kotlin code this came from does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original exception propagates as is; the method
        // never returns, and its return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
