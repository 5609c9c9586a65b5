package o;

// Written from its callers (o/MeasurementServiceStarter.java): no file of the first commit holds it.
final class MeasurementHolder {
    MeasurementServiceBinder binder;
}
