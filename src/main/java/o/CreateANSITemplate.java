package o;

/**
 * Owner of the glue o.TemplateClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface CreateANSITemplate {
    void onViewClicked();

    static void onViewClicked(CreateANSITemplate owner) {
        owner.onViewClicked();
    }
}
