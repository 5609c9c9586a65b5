package o;

/**
 * Value type of a ContentWriter's sink.
 */
public interface Signal {
}
