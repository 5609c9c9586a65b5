/*
 * Contract for one parameterless query that answers true or false.
 */
package o;

public interface isLongClickable {
    boolean glDrawElementsInstancedBaseVertex();
}
