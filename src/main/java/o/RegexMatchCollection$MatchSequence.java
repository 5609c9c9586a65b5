/*
 * Presents the current match's groups as a read-only MatchGroup collection: group 0 (the whole
 * match), then each capturing group. The mapper builds each element during iteration.
 */
package o;

import java.util.Iterator;
import java.util.regex.MatchResult;

public final class RegexMatchCollection$MatchSequence extends ReadOnlyCollection implements IndexedMatchList {
    final RegexMatchCollection owner;

    RegexMatchCollection$MatchSequence(RegexMatchCollection regexMatchCollection) {
        super();
        this.owner = regexMatchCollection;
    }

    @Override
    public final boolean contains(java.lang.Object obj) {
        // A non-null object that is not a MatchGroup is rejected here; null still reaches
        // super.contains.
        if (obj == null ? false : !(obj instanceof MatchGroup)) {
            return false;
        }
        return super.contains((MatchGroup) obj);
    }

    @Override
    public final int getSize() {
        return ((MatchResult) this.owner.matcher).groupCount() + 1;
    }

    @Override
    public final Iterator<MatchGroup> iterator() {
        return ((IterableSource) new MappedIterable(new IterableSources$FromIterable(new IntRange(0, size() - 1)), new RegexMatchCollection$MatchSequence$Mapper(this))).iterator();
    }

    @Override
    public final boolean isEmpty() {
        // The collection is never empty, because size is groupCount() + 1 and group 0 always
        // exists.
        return false;
    }
}
