package o;

/** Receives each value a live datum takes. */
public interface getMandatorySystemGestureInsets<T> {
    void R$animator(T value);
}
