package o;

/**
 * Owner of the glue o.BackendTrimClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface charset {
    void RemoteActionCompatParcelizer();

    static void RemoteActionCompatParcelizer(charset owner) {
        owner.RemoteActionCompatParcelizer();
    }
}
