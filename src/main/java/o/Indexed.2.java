package o;

public interface Indexed<T> {
    IndexKey getIndex();
}
