/*
 * Declares one boolean query, glDrawElementsInstancedBaseVertex, for implementers to answer.
 */
package o;

public interface setWillNotCacheDrawing {
    boolean glDrawElementsInstancedBaseVertex();
}
