package o;

/** An account the agent can repay from: its name in the picker, and its number. */
public final class AccountOption {
    public final String name;
    public final String label;

    public AccountOption(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public String toString() {
        return name;
    }
}
