package o;

/**
 * The type of a field of the bulk bill add screen (o.isUserRecoverableError) that it declares and
 * never uses; the first commit holds nothing more of it.
 */
public final class setStackedGravity {
}
