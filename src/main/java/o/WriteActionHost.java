package o;

/**
 * Owner of the glue o.AdvertisingIdClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface WriteActionHost {
    void write();

    static void write(WriteActionHost owner) {
        owner.write();
    }
}
