package o;

import java.util.Collection;

/**
 * The groups of one regex match, group 0 first; a group that did not take part is null.
 */
public interface CardCollection extends Collection {
}
