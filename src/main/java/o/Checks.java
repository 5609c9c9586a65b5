package o;

import java.util.Objects;

final class Checks {
    private Checks() {
    }

    static <T> T checkNotNull(T obj) {
        return Objects.requireNonNull(obj);
    }
}
