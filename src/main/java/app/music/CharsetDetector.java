/*
 * Guesses one charset for a batch of byte arrays and decodes them all with it, and uses that to
 * re-decode strings whose chars all fall in U+0000-U+00FF. decodeMixed strictly test-decodes the
 * entries holding non-ASCII bytes with f4.a_2.a; if one fails, it picks a candidate list from the
 * byte pattern and keeps the candidate whose decoded text scores highest. repairMojibake turns
 * qualifying strings back into bytes with f4.a_2.f and decodes them together, so they share one
 * charset.
 */
package app.music;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CharsetDetector {

    /**
     * Candidate names used when any non-ASCII byte lies in 0x80-0x9F.
     */
    public static final List JAPANESE_CHARSETS = K3.p_2.r0(new String[]{"windows-31j", "Shift_JIS", "GB18030", "Big5"});

    /**
     * Candidate names used when no byte lies in 0x80-0x9F and every run of non-ASCII bytes has
     * even length.
     */
    public static final List CHINESE_KOREAN_CHARSETS = K3.p_2.r0(new String[]{"GB18030", "Big5", "x-windows-949", "EUC-KR", "EUC-JP"});

    /**
     * Returns one string per input element, in input order, with null for a null element. Any
     * other element loses its trailing zeros and is decoded with the chosen charset, or with
     * f4.a_2.f when none was chosen or strict decoding fails, then passed through f4.j_2.R0. Null
     * elements are left out of detection, so they never sway the choice.
     */
    public static ArrayList decodeMixed(List list) {
        ArrayList trimmed = new ArrayList<>();
        for (byte[] bytes : (List<byte[]>) list) {
            byte[] trimmedBytes;
            if (bytes != null) {
                trimmedBytes = trimTrailingZeros(bytes);
            } else {
                trimmedBytes = null;
            }
            if (trimmedBytes != null) {
                trimmed.add(trimmedBytes);
            }
        }
        // Entries that hold at least one byte outside ASCII.
        ArrayList nonAscii = new ArrayList<>();
        for (Object entry : trimmed) {
            byte[] bytes = (byte[]) entry;
            for (byte b : bytes) {
                // Java bytes are signed, so b < 0 covers exactly 0x80-0xFF. The break keeps an
                // entry from being added twice.
                if (b < 0) {
                    nonAscii.add(entry);
                    break;
                }
            }
        }
        Charset charset;
        detect: {
            // With no non-ASCII entry the result is f4.a_2.a, and no trial decoding happens.
            if (nonAscii.isEmpty()) {
                charset = f4.a_2.a;
            } else {
                for (byte[] bytes : (ArrayList<byte[]>) nonAscii) {
                    // Detection starts at the first non-ASCII entry that f4.a_2.a cannot decode
                    // strictly. From then on it looks at all non-ASCII entries, not only that one.
                    if (decodeOrNull(bytes, f4.a_2.a) != null) {
                        continue;
                    }
                    List candidates;
                    choose: {
                        // Any byte in 0x80-0x9F selects the Japanese-first candidates.
                        for (byte[] candidateBytes : (ArrayList<byte[]>) nonAscii) {
                            for (byte b : candidateBytes) {
                                // b & 0xff gives the unsigned value; for example, byte -120
                                // becomes 136, which lies in the range.
                                int unsigned = b & 0xff;
                                if (128 <= unsigned && unsigned < 160) {
                                    candidates = JAPANESE_CHARSETS;
                                    break choose;
                                }
                            }
                        }
                        // Every run of non-ASCII bytes must have even length; otherwise no charset is chosen.
                        for (byte[] candidateBytes : (ArrayList<byte[]>) nonAscii) {
                            int length = candidateBytes.length;
                            int i = 0;
                            int run = 0;
                            // run counts consecutive bytes of 0x80 or above. Reaching an ASCII
                            // byte or the end after an odd run ends detection with a null charset,
                            // which sends every entry to the f4.a_2.f fallback. Example: C4 E3 41
                            // passes (run 2, then ASCII), while C4 41 fails (run 1).
                            while (true) {
                                if (i < length) {
                                    if (candidateBytes[i] < 0) {
                                        run++;
                                        i++;
                                        continue;
                                    }
                                    if (run % 2 == 0) {
                                        run = 0;
                                        i++;
                                        continue;
                                    }
                                } else if (run % 2 == 0) {
                                    break;
                                }
                                charset = null;
                                break detect;
                            }
                        }
                        candidates = CHINESE_KOREAN_CHARSETS;
                    }
                    // bestScore starts at 0, so a candidate wins only with a strictly positive
                    // total. On a tie the earlier candidate stays, and if none scores above 0 the
                    // charset remains null.
                    float bestScore = 0.0F;
                    charset = null;
                    candidateLoop:
                    for (String name : (List<String>) candidates) {
                        Object lookup;
                        try {
                            lookup = Charset.forName(name);
                        } catch (Throwable e) {
                            lookup = android.support.v4.media.session.b_2.h(e);
                        }
                        if (lookup instanceof J3.i_2) {
                            lookup = null;
                        }
                        Charset candidate = (Charset) lookup;
                        if (candidate == null) {
                            continue;
                        }
                        ArrayList decoded = new ArrayList<>(K3.q_2.H0(nonAscii));
                        for (byte[] candidateBytes : (ArrayList<byte[]>) nonAscii) {
                            String text = decodeOrNull(candidateBytes, candidate);
                            // Failed decodes are stored as empty strings so that decoded stays
                            // index-aligned with nonAscii.
                            if (text == null) {
                                text = "";
                            }
                            decoded.add(text);
                        }
                        // A charset that fails on any non-empty entry is skipped.
                        c4.b_2 indices = K3.p_2.j0(nonAscii);
                        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                            c4.c_2 iterator = indices.iterator();
                            while (iterator.c) {
                                int index = iterator.a();
                                // An empty string from non-empty bytes is read as a failed decode.
                                if (((CharSequence) decoded.get(index)).length() == 0
                                        && ((byte[]) nonAscii.get(index)).length != 0) {
                                    continue candidateLoop;
                                }
                            }
                        }
                        // Kana and Hangul weigh most, CJK ideographs and punctuation less,
                        // half-width forms and private-use characters count against the charset.
                        double total = 0.0;
                        for (String text : (ArrayList<String>) decoded) {
                            double score = 0.0;
                            for (int i = 0; i < text.length(); i++) {
                                char ch = text.charAt(i);
                                double weight;
                                if (ch >= '\0' && ch < '\u0080') {
                                    weight = 0.0;
                                } else {
                                    // Hiragana and Katakana (U+3040-U+30FF) keep weight 3.
                                    weight = 3.0;
                                    if ('\u3040' > ch || ch >= '\u3100') {
                                        // Hangul syllables (U+AC00-U+D7A3) keep 3 only when the
                                        // X3.j_2.a check of the default locale's language against
                                        // "ko" passes; otherwise they score 0.5.
                                        if ('\uac00' <= ch && ch < '\ud7a4') {
                                            if (!X3.j_2.a(Locale.getDefault().getLanguage(), "ko")) {
                                                weight = 0.5;
                                            }
                                        } else {
                                            weight = 1.0;
                                            // CJK ideographs U+4E00-U+9FFF, CJK punctuation
                                            // U+3000-U+303F and full-width forms U+FF01-U+FF5E
                                            // keep 1.
                                            if (('\u4e00' > ch || ch >= '\ua000')
                                                    && ('\u3000' > ch || ch >= '\u3040')
                                                    && ('\uff01' > ch || ch >= '\uff5f')) {
                                                // Half-width forms U+FF61-U+FF9F give -2, private
                                                // use U+E000-U+F8FF gives -4, and any other
                                                // non-ASCII char gives -1. Example: one Hiragana
                                                // char, one ideograph and one half-width Katakana
                                                // score 3 + 1 - 2 = 2.
                                                weight = '\uff61' <= ch && ch < '\uffa0' ? -2.0
                                                        : '\ue000' <= ch && ch < '\uf900' ? -4.0 : -1.0;
                                            }
                                        }
                                    }
                                }
                                score += weight;
                            }
                            // Each string's sum is narrowed to float before it is added, and the
                            // total is narrowed again before the comparison.
                            total += (double) (float) score;
                        }
                        float totalScore = (float) total;
                        if (totalScore > bestScore) {
                            charset = candidate;
                            bestScore = totalScore;
                        }
                    }
                    break detect;
                }
                charset = f4.a_2.a;
            }
        }
        // Decodes the original list, not the filtered one, so output size and order match the
        // input and nulls stay in place.
        ArrayList decodedList = new ArrayList<>(K3.q_2.H0(list));
        for (byte[] bytes : (List<byte[]>) list) {
            String text;
            if (bytes != null) {
                byte[] trimmedBytes = trimTrailingZeros(bytes);
                String decoded;
                if (charset == null || (decoded = decodeOrNull(trimmedBytes, charset)) == null) {
                    decoded = new String(trimmedBytes, f4.a_2.f);
                }
                text = f4.j_2.R0(decoded).toString();
            } else {
                text = null;
            }
            decodedList.add(text);
        }
        return decodedList;
    }

    /**
     * Builds a new decoder on each call, with REPORT for malformed and unmappable input. Any
     * invalid sequence therefore throws and yields null instead of replacement characters, which
     * is what lets decodeMixed reject candidates.
     */
    public static String decodeOrNull(byte[] bytes, Charset charset) {
        try {
            return charset.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException unused) {
            return null;
        }
    }

    /**
     * True only for a non-empty string whose chars are all at most U+00FF, with at least one at
     * U+0080 or above. Null, empty or pure-ASCII strings, or any char above U+00FF, give false.
     * Example: "é" is true, "é中" is false.
     */
    public static boolean isLatin1Mojibake(String text) {
        boolean hasHighChar = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch > 255) {
                return false;
            }
            if (ch >= 128) {
                hasHighChar = true;
            }
        }
        return hasHighChar;
    }

    /**
     * Returns the same list when no element qualifies. Otherwise it returns a new list of equal
     * length, where each qualifying element gets its non-empty re-decoded text and every other
     * element, null included, is kept.
     */
    public static List<String> repairMojibake(List<String> strings) {
        boolean found;
        Iterator iterator = strings.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = false;
                break;
            }
            if (isLatin1Mojibake((String) iterator.next())) {
                found = true;
                break;
            }
        }
        if (!found) {
            return strings;
        }
        ArrayList rawBytes = new ArrayList(K3.q_2.H0(strings));
        Iterator bytesIterator = strings.iterator();
        while (true) {
            byte[] bytes = null;
            if (!bytesIterator.hasNext()) {
                break;
            }
            String text = (String) bytesIterator.next();
            if (text != null) {
                // Non-qualifying elements become null bytes, which decodeMixed skips and returns
                // as null, keeping indices aligned with strings.
                if (!isLatin1Mojibake(text)) {
                    text = null;
                }
                if (text != null) {
                    bytes = text.getBytes(f4.a_2.f);
                    X3.j_2.d(bytes, "getBytes(...)");
                }
            }
            rawBytes.add(bytes);
        }
        ArrayList decoded = decodeMixed(rawBytes);
        ArrayList repaired = new ArrayList(K3.q_2.H0(strings));
        Iterator textIterator = strings.iterator();
        int i = 0;
        while (textIterator.hasNext()) {
            String text = (String) textIterator.next();
            int next = i + 1;
            if (i < 0) {
                K3.p_2.D0();
                throw null;
            }
            if (rawBytes.get(i) != null) {
                String decodedText = (String) decoded.get(i);
                if (decodedText != null) {
                    String trimmedText = f4.j_2.R0(decodedText).toString();
                    String replacement = trimmedText.length() > 0 ? trimmedText : null;
                    if (replacement != null) {
                        text = replacement;
                    }
                }
            }
            repaired.add(text);
            i = next;
        }
        return repaired;
    }

    /**
     * Returns the same array when it is empty or its last byte is non-zero, and a shorter copy
     * otherwise; an all-zero array becomes empty. Example: 41 42 00 00 becomes 41 42.
     */
    public static byte[] trimTrailingZeros(byte[] bytes) {
        int length = bytes.length;
        while (length > 0 && bytes[length - 1] == 0) {
            length--;
        }
        if (length == bytes.length) {
            return bytes;
        }
        byte[] copy = Arrays.copyOf(bytes, length);
        X3.j_2.d(copy, "copyOf(...)");
        return copy;
    }
}
