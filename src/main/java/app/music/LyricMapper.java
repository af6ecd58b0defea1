/*
 * Maps one input to one result, with the branch chosen by switching_field and offsetMs shared by
 * all branches. Cases 0 and 1 read a start, a length and text from elements 1 to 3 of an f4.d_2
 * match's a() list. Case 2 copies a UserSettings, and any other value draws on an i0.d_2 scope and
 * returns J3.n_2.a.
 */
package app.music;

public final class LyricMapper implements W3.c_2 {
    /**
     * Values other than 0, 1 and 2 all fall to the drawing branch.
     */
    public final int switching_field;
    public final long offsetMs;

    public LyricMapper(long offsetMs, int switchingField) {
        this.switching_field = switchingField;
        this.offsetMs = offsetMs;
    }

    @Override
    public final Object a(final Object input) {
        final long offsetMs = this.offsetMs;
        switch (this.switching_field) {
            case 0: {
                f4.d_2 match = (f4.d_2) input;
                X3.j_2.e(match, "word");
                // Example: elements "1000" and "250" with offsetMs 500 give start 1500. A
                // non-numeric element makes Long.parseLong throw.
                long start = Long.parseLong((String) ((K3.F) match.a()).get(1)) + offsetMs;
                long duration = M2.a_2.l(Long.parseLong((String) ((K3.F) match.a()).get(2)), 1L);
                // Unused read that initializes LyricsParser.
                f4.g_2 regex = LyricsParser.LRC_TIMESTAMP;
                String strUnescapeXml = LyricsParser.unescapeXml((String) ((K3.F) match.a()).get(3));
                return new LyricWord(strUnescapeXml, start, start + duration);
            }
            case 1: {
                f4.d_2 match = (f4.d_2) input;
                X3.j_2.e(match, "word");
                String text = (String) ((K3.F) match.a()).get(3);
                // Unlike case 0, case 1 can return null, keeps the parsed length unchanged and
                // leaves the text unescaped.
                if (f4.j_2.t0(text)) {
                    return null;
                }
                long start = Long.parseLong((String) ((K3.F) match.a()).get(1)) + offsetMs;
                return new TimedRemoteWord(text, start, Long.parseLong((String) ((K3.F) match.a()).get(2)));
            }
            case 2: {
                UserSettings playerState = (UserSettings) input;
                X3.j_2.e(playerState, "it");
                // -17 is every bit except 16. The fifth argument is the only one given a computed
                // value: offsetMs passed through M2.a_2.t with -5000 and 5000.
                return UserSettings.copy$default(playerState, null, 0.0f, 0.0f, 0.0f, M2.a_2.t(offsetMs, -5000L, 5000L), 0.0f, false, false, false,
                        false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false,
                        null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false,
                        null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null,
                        false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false,
                        null, false, false, false, null, null, null, false, false, null, null, -17, -1, 131071);
            }
            default: {
                i0.d_2 drawScope = (i0.d_2) input;
                X3.j_2.e(drawScope, "$this$drawBehind");
                // Both points share x = f0.f_2.e(g()) - 1, and y runs from 0 to f0.f_2.b(g()).
                long start = M0.A_2.d(f0.f_2.e(drawScope.g()) - 1.0f, 0.0f);
                long end = M0.A_2.d(f0.f_2.e(drawScope.g()) - 1.0f, f0.f_2.b(drawScope.g()));
                i0.d_2.k0(drawScope, offsetMs, start, end, 1.0f, 0, 496);
                return J3.n_2.a;
            }
        }
    }
}
