package o;

/**
 * Owner of the glue o.GlideActionClickListener, o.GlideClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface Glide {
    void RemoteActionCompatParcelizer();

    static void RemoteActionCompatParcelizer(Glide owner) {
        owner.RemoteActionCompatParcelizer();
    }

    void IconCompatParcelizer();

    static void IconCompatParcelizer(Glide owner) {
        owner.IconCompatParcelizer();
    }
}
