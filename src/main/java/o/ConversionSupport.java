package o;

// Written from its callers (o/HandleFactory.java): no file of the first commit holds it.
public interface ConversionSupport {
    static java.lang.Object access$100(ConversionSource input) {
        return input.access$100();
    }
}
