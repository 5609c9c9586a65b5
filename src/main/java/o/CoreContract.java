package o;

/**
 * Core contract; declares no members.
 */
public interface CoreContract {
}
