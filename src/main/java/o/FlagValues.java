package o;

// Written from its callers (o/ConfigFlags.java): no file of the first commit holds it.
public interface FlagValues {
    boolean isFirstFlag();

    boolean isSecondFlag();

    boolean isThirdFlag();
}
