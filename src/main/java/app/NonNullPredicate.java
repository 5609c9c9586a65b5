/*
 * Single shared predicate accepting an id only when IdRegistry.Holder.INSTANCE.find returns a
 * non-null entry.
 */
package app;

final class NonNullPredicate implements IdPredicate {
    static final IdPredicate INSTANCE = new NonNullPredicate();

    private NonNullPredicate() {
    }

    @Override
    public final boolean test(int id) {
        return IdRegistry.Holder.INSTANCE.find(id) != null;
    }
}
