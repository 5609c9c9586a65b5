package app;

import core.Crypto;

/** A bundle subscription as the bundle details screen builds it; sent as the first commit's SubscribeRequestModel. */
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

    public SubscribeRequestModel toBody() {
        return new SubscribeRequestModel(number, bundleId, amount, pin, title);
    }
}
