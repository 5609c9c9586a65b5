package o;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/** The full generic type of a list a store reads back. */
public class TypeCapture<T> extends TypeToken<T> {
    public final Type type = getType();

    protected TypeCapture() {
    }
}
