package o;

/** A wallet product that an agent-assisted payment names. */
public final class WalletProduct {
    public String code;
    public String name;

    @Override
    public String toString() {
        return name;
    }
}
