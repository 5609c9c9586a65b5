package o;

import core.ApiCallback;

// Written from its callers (o/AccountRequestHandler.java): no file of the first commit holds it, nor says which endpoint takes that transaction.
public interface RequestSender {
    static void send(TransactionRequest request, ApiCallback callback) {
        throw new UnsupportedOperationException("no file of the first commit says which endpoint takes this transaction");
    }

    static void resend(TransactionRequest request, ApiCallback callback) {
        throw new UnsupportedOperationException("no file of the first commit says which endpoint takes this transaction");
    }
}
