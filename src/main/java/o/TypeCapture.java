package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The full generic type of a list a store reads back: that of the anonymous subclass's type
 * argument (Gson's TypeToken takes only direct subclasses, so this reads it the same way itself).
 */
public class TypeCapture<T> {
    public final Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    protected TypeCapture() {
    }
}
