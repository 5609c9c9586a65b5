/*
 * Interface with two boolean queries, attached and ready.
 */
package o;

public interface SurfaceState {
    boolean attached();

    boolean ready();
}
