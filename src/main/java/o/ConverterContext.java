package o;

// Written from its callers (o/ModelAdapter.java): no file of the first commit holds it.
public interface ConverterContext {
}
