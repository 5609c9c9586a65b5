/*
 * Carries the fields of a balance inquiry request, serialized by Gson under the SerializedName
 * keys. withDeviceInfo turns a plain instance into the form sent out: every field is encrypted
 * into a new instance, that instance is serialized with RequestSerializer and the encrypted result
 * stored in its inherited payload field, then a pipe-delimited device string is built, prefixed
 * with AppSession.fingerprintPrefix and encrypted into its inherited deviceInfo field. equals,
 * hashCode and toString cover all eight fields.
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.BaseModel;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import core.AppSession;
import o.BaseModel;
import core.Crypto;
import o.RequestSerializer;
import core.HiddenClasses;

public final class BalanceInquiryRequestModel extends BaseModel {

    /**
     * CNIC Number
     */
    @SerializedName("CNIC")
    public final String cnicNumber;
    /**
     * User Type ID
     */
    @SerializedName("UserTypeID")
    public final String userType;
    /**
     * Pin
     */
    @SerializedName("Pin")
    public final String pin;
    /**
     * Seller Code
     */
    @SerializedName("SellerCode")
    public final String sellerCode;
    /**
     * Mobile Number
     */
    @SerializedName("MobileNumber")
    public final String mobileNumber;
    /**
     * TNC Accepted
     */
    @SerializedName("TNCAccepted")
    public final String tncAccepted;
    /**
     * Latitude
     */
    @SerializedName("Latitude")
    public String latitude;
    /**
     * Longitude
     */
    @SerializedName("Longitude")
    public String longitude;

    /**
     * @param cnicNumber   CNIC Number
     * @param userType     User Type ID
     * @param pin          Pin
     * @param sellerCode   Seller Code
     * @param mobileNumber Mobile Number
     * @param tncAccepted  TNC Accepted
     * @param latitude     Latitude
     * @param longitude    Longitude
     */
    public BalanceInquiryRequestModel(String cnicNumber, String userType, String pin, String sellerCode, String
            mobileNumber, String tncAccepted, String latitude, String longitude) {
        // Values are stored as given with no checks; hashCode requires the first six to be
        // non-null, while latitude and longitude may be null.
        this.cnicNumber = cnicNumber;
        this.userType = userType;
        this.pin = pin;
        this.sellerCode = sellerCode;
        this.mobileNumber = mobileNumber;
        this.tncAccepted = tncAccepted;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Returns a new instance and leaves this one unchanged; any throwable, checked or not, reaches
     * the caller unwrapped through sneakyThrow.
     */
    public final BalanceInquiryRequestModel withDeviceInfo() {
        try {
            String currentDeviceInfo = deviceInfo;
            String currentExtraInfo = extraInfo;
            // Crypto.init is called before every encrypt call in this method, so a field added
            // here should keep that pairing.
            Crypto.init();
            String cnicNumberEncrypted = Crypto.encrypt(cnicNumber);
            Crypto.init();
            String pin = Crypto.encrypt(this.pin);
            Crypto.init();
            String userType = Crypto.encrypt(this.userType);
            Crypto.init();
            String sellerCode = Crypto.encrypt(this.sellerCode);
            Crypto.init();
            String mobileNumber = Crypto.encrypt(this.mobileNumber);
            Crypto.init();
            String tncAccepted = Crypto.encrypt(this.tncAccepted);
            Crypto.init();
            String latitude = Crypto.encrypt(this.latitude);
            Crypto.init();
            // Arguments follow constructor order (cnic, userType, pin, sellerCode, mobile, TNC,
            // latitude, longitude), not the order of the encrypt calls above; longitude is
            // encrypted inline as the last argument.
            BalanceInquiryRequestModel request = new BalanceInquiryRequestModel(cnicNumberEncrypted, userType, pin, sellerCode, mobileNumber, tncAccepted, latitude, Crypto.encrypt(this.longitude));
            // Serialization runs on the object whose fields are already encrypted, and payload is
            // assigned only afterwards, so the payload is encrypted JSON of encrypted values.
            String serialized = RequestSerializer.serialize((BaseModel) request);
            Crypto.init();
            request.payload = Crypto.encrypt(serialized);
            // The string opens with a separator and has six values, each followed by '|' except
            // the last: serial, wlan0 MAC, eth0 MAC, incremental build, the reflected result and
            // BIO_SDK_VER; the receiver depends on this order.
            StringBuilder sb = new StringBuilder("|");
            sb.append(Build.SERIAL);
            sb.append('|');
            sb.append(DeviceFingerprint.getMacAddress("wlan0"));
            sb.append('|');
            sb.append(DeviceFingerprint.getMacAddress("eth0"));
            sb.append('|');
            sb.append(Build.VERSION.INCREMENTAL);
            sb.append('|');
            String reflectedInfo;
            // The method is resolved reflectively once and then served from the cache
            try {
                java.lang.Object method = HiddenClasses.cache.get(969327978);
                if (method == null) {
                    method = ((Class<?>) HiddenClasses.loadClass(15 - KeyEvent.normalizeMetaState(0),
                            (char) KeyEvent.getDeadChar(0, 0), ViewConfiguration.getScrollBarSize() >> 8))
                            .getMethod("glLogicOp", (Class<?>[]) null);
                    HiddenClasses.cache.put(969327978, method);
                }
                // The method is invoked as static with no arguments and its result is cast to
                // String.
                reflectedInfo = (String) ((Method) method).invoke(null, (java.lang.Object[]) null);
            } catch (Throwable e) {
                // Reflective calls wrap failures, usually in InvocationTargetException, so the
                // cause is rethrown when present to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sb.append(reflectedInfo);
            sb.append('|');
            // Reads the static field BIO_SDK_VER from a class loaded through HiddenClasses and
            // appends it as the final value.
            sb.append((String) ((Class<?>) HiddenClasses.loadClass(15 - Drawable.resolveOpacity(0, 0),
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), View.MeasureSpec.getMode(0)))
                    .getField("BIO_SDK_VER").get(null));
            String deviceInfo = sb.toString();
            // The prefix is joined before encryption, so it is encrypted together with the device
            // string.
            request.deviceInfo = AppSession.fingerprintPrefix + deviceInfo;
            Crypto.init();
            request.deviceInfo = Crypto.encrypt(request.deviceInfo);
            return request;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceInquiryRequestModel)) {
            return false;
        }
        BalanceInquiryRequestModel balanceInquiryRequestModel = (BalanceInquiryRequestModel) other;
        // Each field is compared null-safely: two nulls match, and a null never equals a non-null.
        if (this.cnicNumber != null ? !this.cnicNumber.equals(balanceInquiryRequestModel.cnicNumber) :
                balanceInquiryRequestModel.cnicNumber != null) {
            return false;
        }
        if (this.userType != null ? !this.userType.equals(balanceInquiryRequestModel.userType) :
                balanceInquiryRequestModel.userType != null) {
            return false;
        }
        if (this.pin != null ? !this.pin.equals(balanceInquiryRequestModel.pin) :
                balanceInquiryRequestModel.pin != null) {
            return false;
        }
        if (this.sellerCode != null ? !this.sellerCode.equals(balanceInquiryRequestModel.sellerCode) :
                balanceInquiryRequestModel.sellerCode != null) {
            return false;
        }
        if (this.mobileNumber != null ? !this.mobileNumber.equals(balanceInquiryRequestModel.mobileNumber) :
                balanceInquiryRequestModel.mobileNumber != null) {
            return false;
        }
        if (this.tncAccepted != null ? !this.tncAccepted.equals(balanceInquiryRequestModel.tncAccepted) :
                balanceInquiryRequestModel.tncAccepted != null) {
            return false;
        }
        if (this.latitude != null ? !this.latitude.equals(balanceInquiryRequestModel.latitude) :
                balanceInquiryRequestModel.latitude != null) {
            return false;
        }
        // longitude is the last check, so its result decides the outcome once all earlier fields
        // match.
        if (this.longitude == null) {
            if (balanceInquiryRequestModel.longitude == null) {
                return true;
            }
        } else if (this.longitude.equals(balanceInquiryRequestModel.longitude)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31; only latitude and longitude
        // fall back to 0 when null, the other six are dereferenced directly.
        return (((((((((((((this.cnicNumber.hashCode() * 31) + this.userType.hashCode()) * 31) + this.pin.hashCode()
        ) * 31) + this.sellerCode.hashCode()) * 31) + this.mobileNumber.hashCode()) * 31) + this.tncAccepted.hashCode
                ()) * 31) + (this.latitude != null ? this.latitude.hashCode() : 0)) * 31) + (this.longitude != null ? this
                .longitude.hashCode() : 0);
    }

    public final String toString() {
        // The label text differs from the class name; all eight fields are printed in declaration
        // order with their current values, encrypted or plain.
        return new StringBuilder("BispBalanceInquiryRequestModel(cnicNumber=").append(this.cnicNumber).append(", " +
                "userType=").append(this.userType).append(", pin=").append(this.pin).append(", sellerCode=").append
                (this.sellerCode).append(", mobileNumber=").append(this.mobileNumber).append(", tncAccepted=")
                .append(this.tncAccepted).append(", latitude=").append(this.latitude).append(", longitude=").append
                (this.longitude).append(')').toString();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the throwable propagates as is; the declared
        // return type only lets callers write throw sneakyThrow(...), and the method never
        // returns.
        throw (T) thrown;
    }
}
