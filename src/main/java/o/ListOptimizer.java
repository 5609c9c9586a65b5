package o;

import java.util.List;

final class ListOptimizer {
    private ListOptimizer() {
    }

    public static final <T> List<T> toReadOnlyList(List<T> list) {
        return IterableUtilsBase.compactList(list);
    }
}
