// Stand-in for kotlin.text.MatchResult (R8-renamed); wraps the real match.
package f4;

import java.util.List;
import kotlin.text.MatchResult;

/** One regex match: a() its group values, c() the matched text. */
public class d_2 {
    public final MatchResult match;

    public d_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues, as a read-only list view (index 0 the whole match). */
    public K3.F a() {
        return new K3.F(match.getGroupValues(), false);
    }

    /** groupValues under its plain name. */
    public List getGroupValues() {
        return match.getGroupValues();
    }

    /** value: the matched text. */
    public String c() {
        return match.getValue();
    }
}
