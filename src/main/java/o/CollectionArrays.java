package o;

import java.util.Collection;

final class CollectionArrays {
    private CollectionArrays() {
    }

    public static final <T> T[] toArray(Collection<?> collection, T[] array) {
        return (T[]) CollectionToArrayKt.toArray(collection, array);
    }
}
