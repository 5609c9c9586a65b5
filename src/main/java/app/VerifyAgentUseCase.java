package app;

public final class VerifyAgentUseCase implements UseCase<VerifyAgentResponse> {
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

    @Override
    public final Status getStatus() {
        return (Status) this.request;
    }

    @Override
    public final void execute(DeviceContext context, Callback<? super Outcome<? extends VerifyAgentResponse>, Completion> callback) {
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
        FieldCipher.getInstance();
        String encryptedAgentCode = FieldCipher.encrypt(agentCode);
        String deviceId = model.deviceId;
        String deviceModelValue = model.deviceModel;
        FieldCipher.getInstance();
        String encryptedDeviceModel = FieldCipher.encrypt(deviceModelValue);
        String phoneNumberValue = model.phoneNumber;
        FieldCipher.getInstance();
        String encryptedPhoneNumber = FieldCipher.encrypt(phoneNumberValue);
        String pin = model.pin;
        FieldCipher.getInstance();
        String encryptedPin = FieldCipher.encrypt(pin);
        String firstNameValue = model.firstName;
        FieldCipher.getInstance();
        String encryptedFirstName = FieldCipher.encrypt(firstNameValue);
        String lastNameValue = model.lastName;
        FieldCipher.getInstance();
        String encryptedLastName = FieldCipher.encrypt(lastNameValue);
        String idNumberValue = model.idNumber;
        FieldCipher.getInstance();
        String encryptedIdNumber = FieldCipher.encrypt(idNumberValue);
        String idTypeValue = model.idType;
        FieldCipher.getInstance();
        String encryptedIdType = FieldCipher.encrypt(idTypeValue);
        String emailValue = model.email;
        FieldCipher.getInstance();
        String encryptedEmail = FieldCipher.encrypt(emailValue);
        String birthDateValue = model.birthDate;
        FieldCipher.getInstance();
        String encryptedBirthDate = FieldCipher.encrypt(birthDateValue);
        String latitudeValue = model.latitude;
        FieldCipher.getInstance();
        String encryptedLatitude = FieldCipher.encrypt(latitudeValue);
        String longitudeValue = model.longitude;
        FieldCipher.getInstance();
        String encryptedLongitude = FieldCipher.encrypt(longitudeValue);
        String addressValue = model.address;
        FieldCipher.getInstance();
        String encryptedAddress = FieldCipher.encrypt(addressValue);
        String cityValue = model.city;
        FieldCipher.getInstance();
        String encryptedCity = FieldCipher.encrypt(cityValue);
        String countryValue = model.country;
        FieldCipher.getInstance();
        String encryptedCountry = FieldCipher.encrypt(countryValue);
        AgentService.verifyAgent(new VerifyAgentRequestModel(encryptedAgentCode, deviceId, encryptedDeviceModel, encryptedPhoneNumber, encryptedPin, encryptedFirstName, encryptedLastName, encryptedIdNumber, encryptedIdType, encryptedEmail, encryptedBirthDate, encryptedLatitude, encryptedLongitude, encryptedAddress, encryptedCity, encryptedCountry), new ResponseCallback(callback));
    }
}
