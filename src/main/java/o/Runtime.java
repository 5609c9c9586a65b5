/*
 * Final subclass of totalMemory that declares nothing of its own.
 */
package o;

public final class Runtime extends totalMemory {
}
