package app;

// Written from its callers (app/NonNullPredicate.java): no file of the first commit holds it.
public interface IdPredicate {
    boolean test(int id);
}
