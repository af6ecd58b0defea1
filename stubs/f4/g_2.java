// Stand-in for kotlin.text.Regex (R8-renamed); kotlin.text.Regex is final, so this wraps one.
package f4;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** A regular expression; the calls hand on to kotlin.text.Regex. */
public class g_2 {
    public final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex(pattern) with java.util.regex.Pattern flags (0 for none). */
    public g_2(String pattern, int flags) {
        this.regex = new Regex(java.util.regex.Pattern.compile(pattern, flags));
    }

    /** containsMatchIn(input). */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input, startIndex): the first match, or null. */
    public d_2 b(int startIndex, CharSequence input) {
        MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new d_2(match);
    }

    /** findAll(input): a sequence of d_2 matches. */
    public static Sequence c(g_2 regex, CharSequence input) {
        return SequencesKt.map(regex.regex.findAll(input, 0), d_2::new);
    }

    /** replace(input, ""): the input with every match removed. */
    public String e(CharSequence input) {
        return regex.replace(input, "");
    }

    /** split(input, limit). */
    public List f(int limit, CharSequence input) {
        return regex.split(input, limit);
    }

    @Override
    public String toString() {
        return regex.toString();
    }

    /** matches(input): whether the whole input matches. */
    public boolean d(CharSequence input) {
        return regex.matches(input);
    }
}
