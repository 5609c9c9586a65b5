package o;

/**
 * Owner of the glue o.ChoiceClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ChoiceHandler {
    void onChoice(int option);

    static void onChoice(ChoiceHandler owner, int option) {
        owner.onChoice(option);
    }
}
