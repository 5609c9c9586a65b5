package o;

// Written from its callers (o/DebitCardToggleListener.java): no file of the first commit holds it (the debit
// card request screen has no such switch or setting); no screen of the first commit implements it.
public interface CardEnabledOwner {
    void setCardEnabled(boolean enabled);

    static void setCardEnabled(CardEnabledOwner owner, boolean enabled) {
        owner.setCardEnabled(enabled);
    }
}
