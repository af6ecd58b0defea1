// Stand-in for kotlin.text.Regex.find on a compiled pattern under the name the lyrics parser uses.
package matching;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import text.RegexMatch;

/** find(matcher, from, input): the first match at or after from, or null. */
public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        MatchResult match = new Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new RegexMatch(match);
    }
}
