/*
 * Interface that joins VarargFunction and FunctionMarker into one type and declares nothing else.
 */
package o;

public interface CombinedCallback extends VarargFunction, FunctionMarker {
}
