package app.ui.compose;

import java.util.regex.Matcher;

/** kotlin.text's MatcherMatchResult (a regex match) under an invented name: groups() is its groupValues. */
public final class MatchResultImpl {
    public final kotlin.text.MatchResult real;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.real = new kotlin.text.MatcherMatchResult(matcher, input);
    }

    public final collections.GroupList groups() {
        return new collections.GroupList(real.getGroupValues());
    }
}
