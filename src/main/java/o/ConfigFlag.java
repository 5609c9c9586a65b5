package o;

/**
 * A named flag with its default value, made by an EventLog for one flag source. No flag provider
 * is bound in this app, so a flag answers its default.
 */
public abstract class ConfigFlag<T> implements Flag<T>, FlagValue<T>, setListFooter<T> {
    final EventLog factory;
    final String name;
    final T defaultValue;

    ConfigFlag(EventLog factory, String name, T defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    final String getName() {
        return this.name;
    }

    final String getFlagName() {
        return this.name;
    }

    /**
     * Turns a stored value into the flag's type, or null where it doesn't fit.
     */
    Object castValue(Object value) {
        return parseValue(value);
    }

    Object parseValue(Object value) {
        return null;
    }

    @Override
    public final T get() {
        return this.defaultValue;
    }

    @Override
    public final T getValue() {
        return get();
    }

    @Override
    public final T setTransitionVisibility() {
        return get();
    }
}
