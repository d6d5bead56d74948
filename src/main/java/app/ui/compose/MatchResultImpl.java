package app.ui.compose;

import java.util.regex.Matcher;

/**
 * kotlin.text's MatcherMatchResult (a whole-input regex match) under an invented name: the library's match
 * of the matcher's pattern over the input (that class is package-private), groups() its groupValues.
 */
public final class MatchResultImpl {
    public final kotlin.text.MatchResult real;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.real = new kotlin.text.Regex(matcher.pattern()).matchEntire(input);
    }

    public final collections.GroupList groups() {
        return new collections.GroupList(real.getGroupValues());
    }
}
