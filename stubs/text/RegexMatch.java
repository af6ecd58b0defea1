// Stand-in for kotlin.text.MatcherMatchResult under the name the lyrics parser uses; an f4.d_2 over a kotlin.text.MatchResult.
package text;

import java.util.regex.Matcher;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** One regex match: its groups by index and the range it covers in the input. */
public final class RegexMatch extends f4.d_2 {
    public RegexMatch(MatchResult match) {
        super(match);
    }

    /** The match a matcher has just made (after matches() or find()) in input. */
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(again(matcher, input));
    }

    private static MatchResult again(Matcher matcher, CharSequence input) {
        Regex regex = new Regex(matcher.pattern());
        return matcher.start() == 0 && matcher.end() == input.length()
                ? regex.matchEntire(input) : regex.find(input, matcher.start());
    }

    /** groups: group i's text, or null when it took no part. */
    public app.music.ui.MatchGroups groups() {
        return index -> {
            MatchGroup group = match.getGroups().get(index);
            return group == null ? null : group.getValue();
        };
    }

    /** range: the indices the match covers (last inclusive). */
    public ranges.IntProgression range() {
        return new ranges.IntProgression(match.getRange().getFirst(), match.getRange().getLast(), 1);
    }
}
