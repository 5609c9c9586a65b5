package o;

// Written from its callers (o/HandleFactory.java): no file of the first commit holds it.
public interface ConversionSource {
    java.lang.Object access$100();
}
