package o;

/**
 * Owner of the glue o.getUpperBounds, written from its calls;
 * no screen of the first commit implements it.
 */
public interface package_info {
    void read();

    static void read(package_info owner) {
        owner.read();
    }
}
