package o;

// Written from its callers (o/Indexed.2.java, merged into o/Indexed.java): no file of the first commit holds it.
public interface IndexKey {
}
