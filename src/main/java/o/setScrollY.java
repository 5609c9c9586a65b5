package o;

/**
 * Callback interface with one method that receives a getDrawingRect value.
 */
public interface setScrollY {
    void RemoteActionCompatParcelizer(getDrawingRect currentAddress);
}
