/*
 * Turns a flat list of options into a Gson. It starts a GsonBuilder with the long policy, then
 * turns on each boolean option the builder leaves off by default. Next it registers the instance
 * creators by their type. Last it adds the factories of the final list and builds.
 */
package core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.TypeAdapterFactory;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/** Builds the client's Gson from its settings and the factories gathered for it. */
final class JsonSettings {
    private JsonSettings() {
    }

    static Gson create(boolean nullSerialization, boolean mapKeyMode, boolean htmlEscaping, boolean formattingStyle,
            boolean strictness, boolean excluder, LongSerializationPolicy longPolicy,
            Map<Type, InstanceCreator<?>> instanceCreators, boolean lenient, boolean allowNaN, boolean serializeNulls,
            String datePattern, int dateStyle, int timeStyle, List<TypeAdapterFactory> factoriesBefore,
            List<TypeAdapterFactory> factoriesAfter, List<TypeAdapterFactory> factories) {
        GsonBuilder builder = new GsonBuilder().setLongSerializationPolicy(longPolicy);
        // Prepends Gson's non-execution prefix to every JSON text written.
        if (nullSerialization) {
            builder.generateNonExecutableJson();
        }
        if (mapKeyMode) {
            builder.enableComplexMapKeySerialization();
        }
        // The test is inverted because escaping is the builder's default, so only a false value
        // calls disableHtmlEscaping.
        if (!htmlEscaping) {
            builder.disableHtmlEscaping();
        }
        if (formattingStyle) {
            builder.setPrettyPrinting();
        }
        if (lenient) {
            builder.setLenient();
        }
        if (allowNaN) {
            builder.serializeSpecialFloatingPointValues();
        }
        if (serializeNulls) {
            builder.serializeNulls();
        }
        for (Map.Entry<Type, InstanceCreator<?>> creator : instanceCreators.entrySet()) {
            builder.registerTypeAdapter(creator.getKey(), creator.getValue());
        }
        // The factories go in after the instance creators, in the order the list yields them.
        for (TypeAdapterFactory factory : factories) {
            builder.registerTypeAdapterFactory(factory);
        }
        return builder.create();
    }
}
