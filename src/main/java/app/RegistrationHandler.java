/*
 * Sends a registration built from a stored request and a fingerprint capture. prepare keeps the
 * request only when it is a RegistrationRequest. submit copies the template and index onto it,
 * encrypts every other text field one by one through Crypto, and builds a fresh
 * RegistrationRequest from the results. That new request goes to BiometricApi.execute with a
 * listener that reports through the callback. The stored request keeps the new template and index
 * in plain form.
 */
package app;

import core.Crypto;
import o.intern;

public final class RegistrationHandler implements BiometricRequestHandler<BiometricResponse> {
    /**
     * Set by prepare; it stays null when the request has another type, and submit then throws
     * NullPointerException.
     */
    private RegistrationRequest typedRequest;
    private final BaseRequest request;

    @Override
    public final BaseRequest getRequest() {
        // Returns the typed request, so this is null before prepare even though a request was
        // given to the constructor.
        BaseRequest current = (BaseRequest) this.typedRequest;
        if (current == null) {
            current = null;
        }
        return current;
    }

    public RegistrationHandler(BaseRequest request) {
        this.request = request;
    }

    @Override
    public final void prepare() {
        BaseRequest request = this.request;
        if (request instanceof RegistrationRequest) {
            this.typedRequest = (RegistrationRequest) request;
        }
    }

    private void sendRegistration(BiometricValues values, ResultCallback<? super Resource<? extends BiometricResponse>, intern> callback) {
        RegistrationRequest current = this.typedRequest;
        if (current == null) {
            current = null;
        }
        // Writes into the stored request itself, so the caller's object holds the new template and
        // index after submit.
        current.fingerTemplate = values.fingerTemplate;
        current = this.typedRequest;
        if (current == null) {
            current = null;
        }
        current.fingerIndex = values.fingerIndex;
        current = this.typedRequest;
        if (current == null) {
            current = null;
        }
        // Every field except the finger template is sent encrypted.
        String cnic = current.cnic;
        // Each of the fourteen encrypt calls below is preceded by its own Crypto.init.
        Crypto.init();
        cnic = Crypto.encrypt(cnic);
        String customerName = current.customerName;
        Crypto.init();
        customerName = Crypto.encrypt(customerName);
        String mobileNumber = current.mobileNumber;
        Crypto.init();
        mobileNumber = Crypto.encrypt(mobileNumber);
        String deviceId = current.deviceId;
        Crypto.init();
        deviceId = Crypto.encrypt(deviceId);
        String channel = current.channel;
        Crypto.init();
        channel = Crypto.encrypt(channel);
        String accountNumber = current.accountNumber;
        Crypto.init();
        accountNumber = Crypto.encrypt(accountNumber);
        String cardType = current.cardType;
        Crypto.init();
        cardType = Crypto.encrypt(cardType);
        String branchCode = current.branchCode;
        Crypto.init();
        branchCode = Crypto.encrypt(branchCode);
        String address = current.address;
        Crypto.init();
        address = Crypto.encrypt(address);
        // Read back from the stored request, so this is the index just copied from values, now
        // encrypted.
        String fingerIndex = current.fingerIndex;
        Crypto.init();
        fingerIndex = Crypto.encrypt(fingerIndex);
        String city = current.city;
        Crypto.init();
        city = Crypto.encrypt(city);
        String agentId = current.agentId;
        Crypto.init();
        agentId = Crypto.encrypt(agentId);
        String email = current.email;
        Crypto.init();
        email = Crypto.encrypt(email);
        String transactionId = current.transactionId;
        Crypto.init();
        transactionId = Crypto.encrypt(transactionId);
        // String.valueOf turns a null result from encrypt into the text "null" rather than passing
        // null on.
        String cnicText = String.valueOf(cnic);
        String customerNameText = String.valueOf(customerName);
        String mobileNumberText = String.valueOf(mobileNumber);
        String accountNumberText = String.valueOf(accountNumber);
        String cardTypeText = String.valueOf(cardType);
        String branchCodeText = String.valueOf(branchCode);
        String addressText = String.valueOf(address);
        String transactionIdText = String.valueOf(transactionId);
        // The template is the only field sent without encryption; appending it to a builder also
        // turns null into "null".
        String fingerTemplateText = new StringBuilder().append(current.fingerTemplate).toString();
        String fingerIndexText = String.valueOf(fingerIndex);
        String cityText = String.valueOf(city);
        String emailText = String.valueOf(email);
        String agentIdText = String.valueOf(agentId);
        String deviceIdText = String.valueOf(deviceId);
        String channelText = String.valueOf(channel);
        // Arguments follow the constructor's parameter order, which differs from the order the
        // fields were encrypted in; swapping two strings would still compile but send wrong data.
        RegistrationRequest registrationRequest = new RegistrationRequest(cnicText, customerNameText, mobileNumberText, accountNumberText, cardTypeText, branchCodeText, addressText, transactionIdText, fingerTemplateText, fingerIndexText, cityText, emailText, agentIdText, deviceIdText, channelText);
        VerificationResponseListener listener = new VerificationResponseListener(callback);
        // The newly built request is sent, not the stored one.
        BiometricApi.execute(registrationRequest, listener);
    }

    @Override
    public final void submit(BiometricValues values, ResultCallback<? super Resource<? extends BiometricResponse>, intern> callback) {
        sendRegistration(values, callback);
    }
}
