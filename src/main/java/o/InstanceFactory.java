// Written from its callers (o/FirebaseAppSupplier.java, o/RateLimitKeyListener.java, o/TypeKey.java, o/UnitSettings.java): no file of the first commit holds it.
package o;

public interface InstanceFactory {
    Object create(DependencyContainer container);
}
