package o;

/**
 * Owner of the glue o.InflaterClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface setBoxBackgroundColor {
    void RemoteActionCompatParcelizer();

    static void RemoteActionCompatParcelizer(setBoxBackgroundColor owner) {
        owner.RemoteActionCompatParcelizer();
    }
}
