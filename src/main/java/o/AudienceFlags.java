/*
 * Exposes one boolean flag that the implementer answers on each call.
 */
package o;

public interface AudienceFlags {
    boolean fixSkipAudienceWithFailedFilters();
}
