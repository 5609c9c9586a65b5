/*
 * Holds the Gson options in mutable package-private fields, starting from Gson's own defaults:
 * HTML escaping on, every other flag off, the DEFAULT long policy and date styles, and no date
 * pattern.
 */
package core;

import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.TypeAdapterFactory;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The Gson set-up of the app's client, with Gson's defaults. */
final class GsonSettings {
    boolean nullSerialization = false;
    boolean mapKeyMode = false;
    boolean htmlEscaping = true;
    boolean formattingStyle = false;
    boolean strictness = false;
    boolean excluder = false;
    LongSerializationPolicy longFieldNamingPolicy = LongSerializationPolicy.DEFAULT;
    /**
     * Keyed by the type each creator builds. While the map is empty, no creators are registered.
     */
    Map<Type, InstanceCreator<?>> instanceCreators = new HashMap<>();
    boolean lenient = false;
    boolean allowNaN = false;
    boolean serializeNulls = false;
    String datePattern;
    int dateStyle = DateFormat.DEFAULT;
    int timeStyle = DateFormat.DEFAULT;
    List<TypeAdapterFactory> factoriesBefore = new ArrayList<>();
    List<TypeAdapterFactory> factoriesAfter = new ArrayList<>();
}
