package o;

/**
 * Owner of the glue o.timeout, o.BackendTrimClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface charset {
    void RemoteActionCompatParcelizer();

    static void RemoteActionCompatParcelizer(charset owner) {
        owner.RemoteActionCompatParcelizer();
    }

    void IconCompatParcelizer();

    static void IconCompatParcelizer(charset owner) {
        owner.IconCompatParcelizer();
    }
}
