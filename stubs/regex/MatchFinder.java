// Stand-in for kotlin.text.Regex.find on a compiled pattern under the name regex.MatchFinder.
package regex;

import java.util.regex.Matcher;
import text.RegexMatch;

/** find(matcher, from, input): the first match at or after from, or null (matching.AlignmentFactory). */
public final class MatchFinder {
    private MatchFinder() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matching.AlignmentFactory.find(matcher, from, input);
    }
}
