/*
 * Marker interface over raw Collection, implemented by the regex match-group sequence.
 */
package o;

import java.util.Collection;

public interface IndexedMatchList extends Collection {
}
