package o;

// Written from its callers (o/HandleFactory.java): no file of the first commit holds it.
public interface Converter {
    java.lang.Object write(ConversionSource input);
}
