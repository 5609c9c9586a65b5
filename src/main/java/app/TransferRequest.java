package app;

import core.AppSession;
import core.Crypto;
import o.TelenorSubscribeRequest;

/** A bundle subscription as the bundle details screen builds it; sent as a TelenorSubscribeRequest. */
public final class TransferRequest {
    public String number;
    public String bundleId;
    public String amount;
    public String pin;
    public String title;

    public TransferRequest(String number, String bundleId, String amount, String pin, String title) {
        this.number = number;
        this.bundleId = bundleId;
        this.amount = amount;
        this.pin = pin;
        this.title = title;
    }

    /** The same request with its values encoded for the backend. */
    public TransferRequest prepare() {
        Crypto.init();
        return new TransferRequest(Crypto.encrypt(number), Crypto.encrypt(bundleId), Crypto.encrypt(amount), Crypto.encrypt(pin),
                Crypto.encrypt(title));
    }

    public TelenorSubscribeRequest toBody() {
        TelenorSubscribeRequest body = new TelenorSubscribeRequest();
        body.msisdn = number;
        body.offerKey = bundleId;
        body.productPrice = amount;
        body.pin = pin;
        body.bundleName = title;
        body.userTypeId = AppSession.currentUser != null ? AppSession.currentUser.userType : null;
        return body;
    }
}
