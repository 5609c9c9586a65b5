package o;

/**
 * Base of ViewBoundsWriter; declares no members.
 */
public interface ViewBoundsContract {
}
