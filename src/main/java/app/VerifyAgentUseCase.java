/*
 * Sends an agent-verification request. The constructor takes a status, and prepare keeps it as the
 * request model only when it is a VerifyAgentRequestModel. execute stamps that model with the
 * device ID, device model and coordinates from the given context. It then encrypts every sent
 * field except the device ID, copies them into a new model and hands that to AgentService with a
 * wrapped callback. prepare must run before execute, because prepare is the only place the request
 * field is set.
 */
package app;

import core.Crypto;
import o.intern;

public final class VerifyAgentUseCase implements UseCase<VerifyAgentResponse> {
    /**
     * Stays null unless prepare finds that the status is a VerifyAgentRequestModel.
     */
    public VerifyAgentRequestModel request;
    private final Status status;

    public VerifyAgentUseCase(Status status) {
        this.status = status;
    }

    @Override
    public final void prepare() {
        if (this.status instanceof VerifyAgentRequestModel) {
            this.request = (VerifyAgentRequestModel) this.status;
        }
    }

    /**
     * Returns the request rather than the constructor's status, so it is null before a matching
     * prepare.
     */
    @Override
    public final Status getStatus() {
        return (Status) this.request;
    }

    @Override
    public final void execute(DeviceContext context, ResultCallback<? super Resource<? extends VerifyAgentResponse>, intern> callback) {
        // The context's device ID, model and coordinates are written into the shared request
        // object and replace any earlier values; the coordinates become text through
        // String.valueOf, e.g. a double 1.5 becomes "1.5".
        VerifyAgentRequestModel current = this.request;
        VerifyAgentRequestModel model = null;
        (current == null ? null : current).deviceId = context.deviceId;
        current = this.request;
        (current == null ? null : current).deviceModel = context.deviceModel;
        current = this.request;
        (current == null ? null : current).latitude = String.valueOf(context.latitude);
        current = this.request;
        (current == null ? null : current).longitude = String.valueOf(context.longitude);
        current = this.request;
        if (current != null) {
            model = current;
        }
        String requestId = model.requestId;
        String channel = model.channel;
        String deviceModel = model.deviceModel;
        String firstName = model.firstName;
        String phoneNumber = model.phoneNumber;
        String email = model.email;
        String lastName = model.lastName;
        String idNumber = model.idNumber;
        String birthDate = model.birthDate;
        String latitude = model.latitude;
        String idType = model.idType;
        String longitude = model.longitude;
        String address = model.address;
        String city = model.city;
        String country = model.country;
        String agentCode = model.agentCode;
        // Crypto.init() runs before each encrypt call, once per field.
        Crypto.init();
        String encryptedAgentCode = Crypto.encrypt(agentCode);
        // The device ID is passed on without encryption.
        String deviceId = model.deviceId;
        String deviceModelValue = model.deviceModel;
        Crypto.init();
        String encryptedDeviceModel = Crypto.encrypt(deviceModelValue);
        String phoneNumberValue = model.phoneNumber;
        Crypto.init();
        String encryptedPhoneNumber = Crypto.encrypt(phoneNumberValue);
        String pin = model.pin;
        Crypto.init();
        String encryptedPin = Crypto.encrypt(pin);
        String firstNameValue = model.firstName;
        Crypto.init();
        String encryptedFirstName = Crypto.encrypt(firstNameValue);
        String lastNameValue = model.lastName;
        Crypto.init();
        String encryptedLastName = Crypto.encrypt(lastNameValue);
        String idNumberValue = model.idNumber;
        Crypto.init();
        String encryptedIdNumber = Crypto.encrypt(idNumberValue);
        String idTypeValue = model.idType;
        Crypto.init();
        String encryptedIdType = Crypto.encrypt(idTypeValue);
        String emailValue = model.email;
        Crypto.init();
        String encryptedEmail = Crypto.encrypt(emailValue);
        String birthDateValue = model.birthDate;
        Crypto.init();
        String encryptedBirthDate = Crypto.encrypt(birthDateValue);
        String latitudeValue = model.latitude;
        Crypto.init();
        String encryptedLatitude = Crypto.encrypt(latitudeValue);
        String longitudeValue = model.longitude;
        Crypto.init();
        String encryptedLongitude = Crypto.encrypt(longitudeValue);
        String addressValue = model.address;
        Crypto.init();
        String encryptedAddress = Crypto.encrypt(addressValue);
        String cityValue = model.city;
        Crypto.init();
        String encryptedCity = Crypto.encrypt(cityValue);
        String countryValue = model.country;
        Crypto.init();
        String encryptedCountry = Crypto.encrypt(countryValue);
        // Arguments follow the constructor's order: requestId and channel are not carried into the
        // outgoing model, and CallbackAdapter wraps the caller's callback for the service.
        AgentService.verifyAgent(new VerifyAgentRequestModel(encryptedAgentCode, deviceId, encryptedDeviceModel, encryptedPhoneNumber, encryptedPin, encryptedFirstName, encryptedLastName, encryptedIdNumber, encryptedIdType, encryptedEmail, encryptedBirthDate, encryptedLatitude, encryptedLongitude, encryptedAddress, encryptedCity, encryptedCountry), new CallbackAdapter(callback));
    }
}
