/*
 * Provides one shared gn instance whose text form is Active; construction is private, so INSTANCE
 * is the only one.
 */
package o;

final class ActiveState implements gn {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }

    @Override
    public final String toString() {
        return "Active";
    }
}
