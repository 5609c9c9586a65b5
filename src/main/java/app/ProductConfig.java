package app;

/** The bank's product ids that the app's requests name; sign-in fills them from the agent's profile. */
public final class ProductConfig {
    private ProductConfig() {
    }

    /** The customer's wallet (the sign-in's SavingProductID). */
    public static final class Wallet {
        public static String productId = "";

        private Wallet() {
        }
    }
}
