package o;

/** A wallet product that an agent-assisted payment names. */
public final class WalletProduct {
    public String code;
    public String name;

    @Override
    public String toString() {
        return name;
    }

    /** The product's code under the name the cash in/out screen reads it. */
    public String getProductId() {
        return code;
    }
}
