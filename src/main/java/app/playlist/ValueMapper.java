/*
 * Maps one value per kind, 0 to 28; any other kind reads "name" from a JSONObject. Cases cover
 * file checks, calls on f4.d_2 values, lyrics-candidate checks and dedup keys, pattern helpers
 * from TrackMatcher and LyricsParser, and escape decoding of a captured string. Others handle
 * LyricWord text access, two-digit hex formatting of bytes, and rendering a Map.Entry as
 * key=value.
 */
package app.playlist;

import app.music.LyricLine;
import app.music.LyricWord;
import app.music.LyricsCandidate;
import app.music.LyricsParser;
import app.music.TrackMatcher;

import java.io.File;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

// Single-argument lambdas merged into one class; kind selects which one is used.
public final class ValueMapper implements W3.c_2 {
    public final int kind;
    public ValueMapper(int kind) { this.kind = kind; }

    @Override public final Object a(Object it) {
        switch (kind) {
            // Kinds 0, 1 and 22 all answer File.isFile. CacheSizeCalculator uses kind 0 and
            // CoverCacheSizeCalculator uses kind 22.
            case 0: return Boolean.valueOf(((File) it).isFile());
            case 1: return Boolean.valueOf(((File) it).isFile());
            // Kinds 2 and 3 both return c() of an f4.d_2 value.
            case 2: return ((f4.d_2) it).c();
            case 3: return ((f4.d_2) it).c();
            case 4: return it.toString();
            case 5: {
                LyricsCandidate candidate = (LyricsCandidate) it;
                // True when the candidate is instrumental, or when f4.j_2.t0 is false for lyrics
                // or for wordLyrics.
                return Boolean.valueOf(candidate.instrumental || !f4.j_2.t0(candidate.lyrics) || !f4.j_2.t0(candidate.wordLyrics));
            }
            case 6: {
                // Falls back to a composite key when the candidate has no id.
                LyricsCandidate candidate = (LyricsCandidate) it;
                String key = candidate.id;
                if (f4.j_2.t0(key)) {
                    String title = TrackMatcher.normalize2(candidate.title);
                    String artist = TrackMatcher.normalize2(candidate.artist);
                    // Example: source S, normalized title T, normalized artist R and album A give
                    // "S|T|R|A". A null album is concatenated as "null".
                    key = candidate.source + "|" + title + "|" + artist + "|" + candidate.album;
                }
                return key;
            }
            case 7: return TrackMatcher.METADATA_TAG_PATTERN.a((String) it);
            case 8: return TrackMatcher.TIMESTAMP_PATTERN.e((String) it);
            // Kinds 9 and 11 both turn the result of f4.j_2.R0 into a String.
            case 9: return f4.j_2.R0((String) it).toString();
            case 10: {
                String s = (String) it;
                // Empty strings give false. A non-empty string gives true only when
                // CREDIT_PATTERN.a returns false for it.
                return Boolean.valueOf(s.length() > 0 && !TrackMatcher.CREDIT_PATTERN.a(s));
            }
            case 11: return f4.j_2.R0((String) it).toString();
            case 12: return LyricsParser.BRACKET_TIMESTAMP.a((String) it);
            case 13: {
                String s = (String) it;
                // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE, and the pattern is compiled on
                // every call. The whole string must match, so "[ar:Someone]" is true but
                // "[00:12.00]" is false, because a letter must follow the bracket.
                Pattern compile = Pattern.compile("^\\[[a-z][a-z0-9_-]*:.*]$", 66);
                return Boolean.valueOf(compile.matcher(s).matches());
            }
            // Order matters: TAG_PATTERN.e runs first, then LyricsParser.unescapeXml, then
            // f4.j_2.R0, whose result becomes a String.
            case 14: return f4.j_2.R0(LyricsParser.unescapeXml(LyricsParser.TAG_PATTERN.e((String) it))).toString();
            // Builds a LyricLine from the string, with both long arguments 0 and the null and 56
            // passed as given.
            case 15: return new LyricLine(0L, 0L, (String) it, null, 56);
            case 16: {
                // Resolves backslash escapes in the first captured group.
                f4.d_2 match = (f4.d_2) it;
                // Takes element 1 of match.a() and casts it to String.
                String s = (String) ((K3.F) match.a()).get(1);
                // Only strings for which f4.j_2.g0(s, '\\') holds are rebuilt; others are returned
                // unchanged.
                if (f4.j_2.g0(s, '\\')) {
                    StringBuilder builder = new StringBuilder(s.length());
                    int index = 0;
                    while (index < s.length()) {
                        char current = s.charAt(index);
                        // A backslash at the last index is copied as is. Otherwise the
                        // two-character pair is replaced and index advances by 2.
                        if (current == '\\' && index != s.length() - 1) {
                            char next = s.charAt(index + 1);
                            if (next == 'b') {
                                builder.append('\b');
                            } else if (next == 'f') {
                                builder.append('\f');
                            } else if (next == 'n') {
                                builder.append('\n');
                            } else if (next == 'r') {
                                builder.append('\r');
                            } else if (next == 't') {
                                builder.append('\t');
                            } else if (next == 'u') {
                                int end = index + 6;
                                String hex = s.substring(index + 2, Math.min(end, s.length()));
                                Integer code = f4.q_2.c0(16, hex);
                                if (code != null && hex.length() == 4) {
                                    builder.append((char) code.intValue());
                                    index = end;
                                    continue;
                                }
                                builder.append(next);
                            } else {
                                // Any other escaped character is appended without its backslash;
                                // for example, \" becomes ".
                                builder.append(next);
                            }
                            index += 2;
                            continue;
                        }
                        builder.append(current);
                        index++;
                    }
                    s = builder.toString();
                }
                return s;
            }
            // Kinds 17, 19 and 20 return the word's text, and kind 18 tests that the text is
            // non-empty.
            case 17: return ((LyricWord) it).text;
            case 18: return Boolean.valueOf(((LyricWord) it).text.length() > 0);
            case 19: return ((LyricWord) it).text;
            case 20: return ((LyricWord) it).text;
            // The string is ignored; the result is always K3.y_2.a.
            case 21: { String s = (String) it; return K3.y_2.a; }
            case 22: return Boolean.valueOf(((File) it).isFile());
            // Kinds 23, 24 and 27 give two lowercase hex digits, and kinds 25 and 26 give
            // uppercase. Formatter treats a negative Byte as unsigned, so -1 gives "ff" or "FF".
            case 23: return String.format("%02x", new Object[]{Byte.valueOf(((Byte) it).byteValue())});
            case 24: return String.format("%02x", new Object[]{Byte.valueOf(((Byte) it).byteValue())});
            case 25: return String.format("%02X", new Object[]{Byte.valueOf(((Byte) it).byteValue())});
            case 26: return String.format("%02X", new Object[]{Byte.valueOf(((Byte) it).byteValue())});
            case 27: return String.format("%02x", new Object[]{Byte.valueOf(((Byte) it).byteValue())});
            // Example: an entry with key a and value 1 gives "a=1"; a null key or value prints as
            // "null".
            case 28: { Map.Entry entry = (Map.Entry) it; Object key = entry.getKey(); Object value = entry.getValue(); return key + "=" + value; }
        }
        // Kinds outside 0 to 28 expect a JSONObject. optString returns "" when "name" is absent.
        return ((JSONObject) it).optString("name");
    }

}
