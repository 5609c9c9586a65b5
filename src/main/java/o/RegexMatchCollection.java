/*
 * Pairs a Matcher with its input. getValue gives the whole current match, and the group sequence
 * reads the same matcher live, so moving the matcher changes both.
 */
package o;

import java.util.regex.Matcher;
import java.util.Collection;

public final class RegexMatchCollection implements MatchValue {
    final Matcher matcher;
    private final CharSequence input;
    private final Collection matchList;

    public RegexMatchCollection(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.matchList = new RegexMatchCollection$MatchSequence(this);
    }

    @Override
    public final String getValue() {
        return matcher.group();
    }
}
