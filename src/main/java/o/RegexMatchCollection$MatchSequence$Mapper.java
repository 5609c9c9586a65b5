/*
 * Turns a group index into a MatchGroup for the match-group sequence, reading the owning
 * collection's Matcher each time it is called.
 */
package o;

import java.util.regex.MatchResult;
import kotlin.jvm.internal.Lambda;

final class RegexMatchCollection$MatchSequence$Mapper extends Lambda implements SingleArgFunction {
    final RegexMatchCollection$MatchSequence owner;

    // Maps a group index to its match group, or null when the group did not take part in the match.
    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        int intValue = ((Number) obj).intValue();
        RegexMatchCollection$MatchSequence sequence = owner;
        MatchResult matchResult = (MatchResult) sequence.owner.matcher;
        int start = matchResult.start(intValue);
        int end = matchResult.end(intValue);
        MatchGroup matchGroup = null;
        // The matcher's end is exclusive, so it becomes an inclusive range. Example: a group with
        // start 3 and end 6 gives the range 3..5. The MIN_VALUE check keeps end - 1 from
        // overflowing.
        IntRange intRange = end <= Integer.MIN_VALUE ? IntRange.empty() : new IntRange(start, end - 1);
        // A group that took no part in the match has start and end -1, which gives range -1..-2
        // and a negative first.
        if (intRange.first >= 0) {
            matchGroup = new MatchGroup(((MatchResult) sequence.owner.matcher).group(intValue), intRange);
        }
        return matchGroup;
    }

    RegexMatchCollection$MatchSequence$Mapper(RegexMatchCollection$MatchSequence sequence) {
        super(1);
        this.owner = sequence;
    }
}
