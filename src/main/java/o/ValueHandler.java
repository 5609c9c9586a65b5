package o;

/** A callback that takes one value and gives a result. */
public interface ValueHandler {
    Object invoke(Object value);
}
