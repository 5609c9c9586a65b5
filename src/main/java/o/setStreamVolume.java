package o;

/**
 * Pool of reusable arrays: RemoteActionCompatParcelizer takes one of at least the given size,
 * setVisibility gives it back.
 */
public interface setStreamVolume {
    <T> T RemoteActionCompatParcelizer(int size, Class<T> arrayClass);

    <T> void setVisibility(T array);
}
