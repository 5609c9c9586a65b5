/*
 * Holds a BISP inquiry as seven private text fields that Gson writes under the keys in their
 * SerializedName annotations. The fields are private and final with no getters. Callers see the
 * values through toString, or through resolvedCopy, which returns a new instance whose fields have
 * each passed through Crypto.encrypt.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import core.Crypto;

public final class FabTransformationScrimBehavior extends unlock implements Serializable {
    @SerializedName("CNIC")
    private final String cnic;
    @SerializedName("DeviceLatitude")
    private final String deviceLatitude;
    @SerializedName("DeviceLongitude")
    private final String deviceLongitude;
    @SerializedName("MobileNumber")
    private final String mobileNumber;
    @SerializedName("Pin")
    private final String pin;
    @SerializedName("SellerCode")
    private final String sellerCode;
    @SerializedName("UserTypeID")
    private final String userTypeId;

    // Returns a copy whose fields have each been passed through Helper.resolve.
    public final FabTransformationScrimBehavior resolvedCopy() {
        // Crypto.init is called again before each of the seven Crypto.encrypt calls. The values
        // are processed in the constructor's parameter order.
        Crypto.init();
        String resolvedUserTypeId = Crypto.encrypt(this.userTypeId);
        Crypto.init();
        String resolvedCnic = Crypto.encrypt(this.cnic);
        Crypto.init();
        String resolvedMobileNumber = Crypto.encrypt(this.mobileNumber);
        Crypto.init();
        String resolvedPin = Crypto.encrypt(this.pin);
        Crypto.init();
        String resolvedSellerCode = Crypto.encrypt(this.sellerCode);
        Crypto.init();
        String resolvedDeviceLatitude = Crypto.encrypt(this.deviceLatitude);
        Crypto.init();
        String resolvedDeviceLongitude = Crypto.encrypt(this.deviceLongitude);
        // String.valueOf takes these as Object, so a null returned by Crypto.encrypt becomes the
        // text null instead of staying null.
        return new FabTransformationScrimBehavior(String.valueOf(resolvedUserTypeId), String.valueOf(resolvedCnic), String.valueOf(resolvedMobileNumber), String.valueOf(resolvedPin), String.valueOf(resolvedSellerCode), String.valueOf(resolvedDeviceLatitude), String.valueOf(resolvedDeviceLongitude));
    }

    @Override
    public final String toString() {
        StringBuilder categories = new StringBuilder("BOPBISPInquiryModel(userTypeID='");
        categories.append(this.userTypeId);
        categories.append("', cnic='");
        categories.append(this.cnic);
        categories.append("', mobileNumber='");
        categories.append(this.mobileNumber);
        categories.append("', pincode='");
        categories.append(this.pin);
        categories.append("', sellerCode='");
        categories.append(this.sellerCode);
        categories.append("', initiator='");
        // initiator and macAddress print values inherited from unlock, which neither the
        // constructor nor resolvedCopy sets.
        categories.append(this.visiblePaint);
        categories.append("', macAddress='");
        categories.append(this.macAddress);
        categories.append("', deviceLatitude='");
        categories.append(this.deviceLatitude);
        categories.append("', deviceLongitude='");
        categories.append(this.deviceLongitude);
        categories.append("')");
        return categories.toString();
    }

    /**
     * Parameter order starts with userTypeId, unlike the field order. resolvedCopy depends on this
     * order when it builds the copy.
     */
    public FabTransformationScrimBehavior(String userTypeId, String cnic, String mobileNumber, String pin, String sellerCode, String deviceLatitude, String deviceLongitude) {
        this.userTypeId = userTypeId;
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
        this.pin = pin;
        this.sellerCode = sellerCode;
        this.deviceLatitude = deviceLatitude;
        this.deviceLongitude = deviceLongitude;
    }
}
