package o;

/**
 * Adds nothing to totalMemory; Runtime extends it.
 */
public class Holder extends totalMemory {
}
