/*
 * Generic wrapper over Objects.requireNonNull that returns its argument, or throws
 * NullPointerException when it is null.
 */
package o;

import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;

public final class NullChecks {
    @NonNullDecl
    public static <T> T requireNonNull(@NonNullDecl T t) {
        return Objects.requireNonNull(t);
    }
}
