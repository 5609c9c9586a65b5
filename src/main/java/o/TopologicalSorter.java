/*
 * Orders nodes so each one comes after all of its dependencies, using a depth-first walk over the
 * dependencies map. visit appends a node to output only after its dependencies and tracks the
 * nodes on the current walk in path to detect cycles.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class TopologicalSorter<T> {
    public final Pools.Pool<ArrayList<T>> pool =
            new Pools.SimplePool<>(10);
    /**
     * Maps a node to the nodes it depends on; a node without an entry has no dependencies.
     */
    public final IndexedArrayMap<T, ArrayList<T>> dependencies = new IndexedArrayMap<>();
    public final ArrayList<T> sorted = new ArrayList<>();
    public final HashSet<T> visited = new HashSet<>();

    /**
     * Example: A depends on B and B on C, so visit(A) appends C, B, A. If C also depended on A, A
     * would still be in path and the call throws. Nodes already in output are skipped, so shared
     * dependencies appear once.
     */
    public final void visit(T node, ArrayList<T> output, HashSet<T> path) {
        if (output.contains(node)) {
            return;
        }
        if (path.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        path.add(node);
        ArrayList<T> deps = this.dependencies.get(node);
        if (deps != null) {
            int size = deps.size();
            for (int i = 0; i < size; i++) {
                visit(deps.get(i), output, path);
            }
        }
        path.remove(node);
        output.add(node);
    }
}
