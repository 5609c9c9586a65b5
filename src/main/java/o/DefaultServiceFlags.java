/*
 * The five settings are built once, when the class loads, one for each value type, and each getter
 * unboxes the value of its own setting, so a getter's name does not say which key it reads.
 */
package o;

/**
 * Reads the measurement test flags from the measurement package's settings; each answers its
 * default unless the flag source sets it.
 */
final class DefaultServiceFlags implements ServiceFlags {
    private static final Setting<Boolean> BOOLEAN_FLAG;
    private static final Setting<Double> DOUBLE_FLAG;
    private static final Setting<Long> INT_FLAG;
    private static final Setting<Long> LONG_FLAG;
    private static final Setting<String> STRING_FLAG;

    static {
        // Every setting comes from this one factory, so all five share the flag source of the one
        // package.
        SettingFactory factory = new SettingFactory(FlagSources.forPackage("com.google.android.gms.measurement"));
        BOOLEAN_FLAG = factory.booleanSetting("measurement.test.boolean_flag", false);
        DOUBLE_FLAG = factory.doubleSetting("measurement.test.double_flag", -3.0);
        // The int flag is held as a Long setting, so getCount hands back a long, with -2 as its
        // default.
        INT_FLAG = factory.longSetting("measurement.test.int_flag", -2L);
        LONG_FLAG = factory.longSetting("measurement.test.long_flag", -1L);
        STRING_FLAG = factory.stringSetting("measurement.test.string_flag", "---");
    }

    @Override
    public final boolean isReady() {
        return BOOLEAN_FLAG.get().booleanValue();
    }

    @Override
    public final double getDuration() {
        return DOUBLE_FLAG.get().doubleValue();
    }

    @Override
    public final long getCount() {
        return INT_FLAG.get().longValue();
    }

    @Override
    public final long getTimestamp() {
        return LONG_FLAG.get().longValue();
    }

    @Override
    public final String getName() {
        return STRING_FLAG.get();
    }
}
