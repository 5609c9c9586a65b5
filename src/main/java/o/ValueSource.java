package o;

import java.util.function.Function;
import java.util.function.Supplier;

// Written from its callers (o/FutureSetter.java): no file of the first commit holds it.
public interface ValueSource {
    /** What turns the input into the result. */
    Function transformer();

    /** Where the input comes from. */
    Supplier input();
}
