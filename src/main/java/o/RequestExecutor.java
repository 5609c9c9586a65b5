package o;

// Written from its callers (o/WalletProcessor.java): no file of the first commit holds it, nor says which endpoint takes that model.
public interface RequestExecutor {
    static void execute(WalletModel model, RequestFailureCallback callback) {
        throw new UnsupportedOperationException("no file of the first commit says which endpoint takes this model");
    }
}
