package o;

/**
 * A named setting of one SettingFactory's source, with its default value. No setting provider is
 * bound in this app, so a setting answers its default.
 */
public final class Setting<T> {
    final SettingFactory factory;
    final String name;
    final T defaultValue;

    private Setting(SettingFactory factory, String name, T defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    static Setting<Long> createLong(SettingFactory factory, String name, long defaultValue) {
        return new Setting<Long>(factory, name, Long.valueOf(defaultValue));
    }

    static Setting<Boolean> createBoolean(SettingFactory factory, String name, boolean defaultValue) {
        return new Setting<Boolean>(factory, name, Boolean.valueOf(defaultValue));
    }

    static Setting<Double> createDouble(SettingFactory factory, String name, double defaultValue) {
        return new Setting<Double>(factory, name, Double.valueOf(defaultValue));
    }

    static Setting<String> createString(SettingFactory factory, String name, String defaultValue) {
        return new Setting<String>(factory, name, defaultValue);
    }

    public final T get() {
        return this.defaultValue;
    }
}
