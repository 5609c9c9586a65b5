package o;

public interface ValueSource<T> {
    T get();
}
