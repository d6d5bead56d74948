package D;

import java.util.List;

/** kotlin.text.MatchResult (a Regex match) under its R8 name: r() is groupValues. */
public final class h0_2 {
    public final kotlin.text.MatchResult match;

    public h0_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** groupValues: group 0 is the whole match, an unmatched group is "". */
    public final List<String> r() {
        return match.getGroupValues();
    }
}
