package app;

/** A function of one value (the BISP withdrawal's CNIC watcher). */
public interface ValueHandler<T, R> {
    R handle(T value);
}
