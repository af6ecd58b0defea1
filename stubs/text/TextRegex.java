// Stand-in for kotlin.text.Regex under the name the lyrics parser uses; an f4.g_2, which hands on to kotlin.text.Regex.
package text;

import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A regular expression: its compiled pattern, findAll, containsMatchIn and replace with "". */
public final class TextRegex extends f4.g_2 {
    public final Pattern pattern;

    public TextRegex(String pattern) {
        super(pattern);
        this.pattern = regex.toPattern();
    }

    /** findAll(input): every match, each a RegexMatch, in order. */
    public static Sequence findAll(TextRegex regex, CharSequence input) {
        return SequencesKt.map(regex.regex.findAll(input, 0), RegexMatch::new);
    }

    /** containsMatchIn(input). */
    public boolean containsMatch(CharSequence input) {
        return a(input);
    }

    /** replace(input, ""): the input with every match removed. */
    public String removeMatches(CharSequence input) {
        return e(input);
    }
}
