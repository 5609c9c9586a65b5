package app;

import java.util.HashMap;
import java.util.Map;

/** The values a screen hands its view model when it is made (the launch extras, by key). */
public final class SessionStore {
    public final Map<String, Object> values = new HashMap<>();
}
