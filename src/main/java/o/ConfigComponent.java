package o;

// Written from its callers (o/ForwardingDelegate.java, o/MeasurementPrefs.java): no file of the first commit holds it.
interface ConfigComponent {
    long getLong(String appId, MeasurementFlag<Long> flag);
}
