/*
 * Declares nine boolean flag queries, which FlagGroupFacade exposes as static methods.
 */
package internal;

public interface FlagGroup {
    boolean eighthFlag();

    boolean fifthFlag();

    boolean sixthFlag();

    boolean ninthFlag();

    boolean thirdFlag();

    boolean firstFlag();

    boolean seventhFlag();

    boolean secondFlag();

    boolean fourthFlag();
}
