package o;

/**
 * Base of the image contracts; declares no members.
 */
public interface ImageContract {
}
