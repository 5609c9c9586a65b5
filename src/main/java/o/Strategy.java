package o;

/**
 * Strategy type; declares no members.
 */
interface Strategy {
}
