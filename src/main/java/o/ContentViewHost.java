package o;

/**
 * Owner of the glue o.ContentViewClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ContentViewHost {
    void setContentView();

    static void setContentView(ContentViewHost owner) {
        owner.setContentView();
    }
}
