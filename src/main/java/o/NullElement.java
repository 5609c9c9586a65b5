package o;

import com.google.gson.JsonNull;

/** The JSON null that a store writes for a missing list. */
public final class NullElement {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;
}
