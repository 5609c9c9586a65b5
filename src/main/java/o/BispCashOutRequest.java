/*
 * Holds the fields of a biometric cash-out request, keyed for JSON by @SerializedName, and turns
 * them into an encrypted copy ready to send. The public constructor takes a bitmask that swaps
 * chosen arguments for session values or built-in defaults. copy() encrypts nearly every string
 * field with Crypto, serializes the new object through RequestSerializer and encrypts that text
 * into the inherited encryptedBody. It then has buildQuickFill put an encrypted device string into
 * deviceFingerprint. Built-in default strings come from decodeChars, a 16-round pair transform
 * whose mixing steps are methods found by reflection and cached in HiddenClasses.methodCache.
 * Nearly all accessors step shared static counters, so what the default helpers return depends on
 * the order of earlier calls.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import core.AppSession;
import core.Crypto;
import core.HiddenClasses;
import app.DeviceFingerprint;

/**
 * Instances are Serializable as well as JSON-mapped. The final fields have no setter and are fixed
 * at construction. Some of the other fields have setters, and a change made through them before
 * copy() is called goes into the encrypted request.
 */
public final class BispCashOutRequest extends BaseRequestModel implements Status, Serializable {
    /**
     * Byte deltas read by decodeName().
     */
    public static final byte[] xorKeyBytes = new byte[]{};

    public static final int seedValue = 242;

    // Opaque counters stepped by the accessors and decoders; the branches that depend on their parity are meant never to fire.
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int stateCounterA;
    private static int stateCounterB;

    /**
     * These four chars feed decodeChars. keyCharD and keyCharC are XORed with a long constant and
     * cast into the per-round mix value. keyCharB is the key argument for the right half and
     * keyCharA for the left.
     */
    public static char keyCharA;
    public static char keyCharB;
    public static char keyCharC;
    public static char keyCharD;

    static {
        // The counters start at 0 and 1. Each accessor step reads one counter, adds an odd
        // constant and stores the sum modulo 128 in the other. For example, a first call to
        // defaultApplyWsq computes 1 + 29 = 30, sets stateCounterA to 30 and returns false because
        // 30 is even.
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateCounterA = 0;
        stateCounterB = 1;
        keyCharA = (char) 19218;
        keyCharB = (char) 64873;
        keyCharC = (char) 7842;
        keyCharD = (char) 1438;
    }

    /**
     * The annotation gives the JSON key CNIC. copy() encrypts this field, so on a copied request
     * the stored value is ciphertext rather than the plain number.
     */
    @SerializedName("CNIC")
    private final String cnicNumber;

    /**
     * The template is one of the two strings that copy() passes through unencrypted; the other is
     * verisysImage.
     */
    @SerializedName("Temp")
    private String fingerTemplate;

    @SerializedName("Finger")
    private String fingerIndex;

    @SerializedName("TransactionAmount")
    private final String transactionAmount;

    @SerializedName("MobileNumber")
    private String mobileNumber;

    @SerializedName("AreaName")
    private final String areaName;

    @SerializedName("SessionBAFID")
    private final String sessionBafId;

    @SerializedName("DeviceId")
    private final String deviceId;

    @SerializedName("UserTypeID")
    private final String userTypeId;

    @SerializedName("NFIQ")
    private String nfiQuality;

    @SerializedName("MinutiaeCount")
    private String minutiaeCount;

    @SerializedName("NadraSessionId")
    private String nadraSessionId;

    @SerializedName("TransactionId")
    private String transactionId;

    @SerializedName("AgentMobileNum")
    private String agentMobileNumber;

    @SerializedName("ISWSQCheck")
    private String wsqCheck;

    @SerializedName("SellerCode")
    private String sellerCode;

    @SerializedName("IsTransfer")
    private String isTransfer;

    @SerializedName("WalletAccountId")
    private String walletAccountId;

    /**
     * This field has no custom JSON key. copy() carries the flag over unchanged, and the
     * constructor takes it from defaultApplyWsq when bit 262144 is set.
     */
    private boolean applyWsq;

    @SerializedName("OTPCheck")
    private String otpCheck;

    @SerializedName("OTP")
    private String otp;

    @SerializedName("Latitude")
    private String latitude;

    @SerializedName("Longitude")
    private String longitude;

    /**
     * The JSON key FingerImage differs from the field name. With bit 8388608 set, the constructor
     * sets this field to the empty string.
     */
    @SerializedName("FingerImage")
    private String verisysImage;

    /**
     * This field goes out under NonBVSCell. With bit 16777216 set, the constructor starts it as
     * the empty string.
     */
    @SerializedName("NonBVSCell")
    private String nonBvsMobileNumber;
    /**
     * These three fields get no JSON key. On the request that copy() builds, its bitmask replaces
     * them with an empty string, null and defaultBvsReturnObject's null.
     */
    private String lastFingerIndex;
    private List<String> listOfExceptions;
    private BvsReturnObject bvsReturnObject;

    /**
     * Stores each argument exactly as given, with no checks. The list is kept by reference, so
     * later changes to the caller's list show through this request.
     */
    private BispCashOutRequest(String cnicNumber, String fingerTemplate, String fingerIndex, String transactionAmount, String mobileNumber, String areaName, String sessionBafId, String deviceId, String userTypeId, String nfiQuality, String minutiaeCount, String nadraSessionId, String transactionId, String agentMobileNumber, String wsqCheck, String sellerCode, String isTransfer, String walletAccountId, boolean applyWsq, String otpCheck, String otp, String latitude, String longitude, String verisysImage, String nonBvsMobileNumber, String lastFingerIndex, List<String> listOfExceptions, BvsReturnObject bvsReturnObject) {
        this.cnicNumber = cnicNumber;
        this.fingerTemplate = fingerTemplate;
        this.fingerIndex = fingerIndex;
        this.transactionAmount = transactionAmount;
        this.mobileNumber = mobileNumber;
        this.areaName = areaName;
        this.sessionBafId = sessionBafId;
        this.deviceId = deviceId;
        this.userTypeId = userTypeId;
        this.nfiQuality = nfiQuality;
        this.minutiaeCount = minutiaeCount;
        this.nadraSessionId = nadraSessionId;
        this.transactionId = transactionId;
        this.agentMobileNumber = agentMobileNumber;
        this.wsqCheck = wsqCheck;
        this.sellerCode = sellerCode;
        this.isTransfer = isTransfer;
        this.walletAccountId = walletAccountId;
        this.applyWsq = applyWsq;
        this.otpCheck = otpCheck;
        this.otp = otp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.verisysImage = verisysImage;
        this.nonBvsMobileNumber = nonBvsMobileNumber;
        this.lastFingerIndex = lastFingerIndex;
        this.listOfExceptions = listOfExceptions;
        this.bvsReturnObject = bvsReturnObject;
    }

    /**
     * Each set bit in defaults replaces one argument and ignores what was passed. Bit 128 takes
     * AppSession.deviceId and 256 the session user's type. Bits 262144, 524288, 2097152 and
     * 4194304 take helper defaults for applyWsq, otpCheck, latitude and longitude. Bits 1048576,
     * 16777216 and 33554432 empty otp, nonBvsMobileNumber and lastFingerIndex. Bit 8388608 gives
     * verisysImage defaultVerisysImage's empty string, 67108864 nulls the list, and 134217728
     * takes defaultBvsReturnObject. copy() passes 234881024 = 134217728 + 67108864 + 33554432, so
     * only the last three fields are replaced.
     */
    public BispCashOutRequest(String cnicNumber, String fingerTemplate, String fingerIndex, String transactionAmount, String mobileNumber, String areaName, String sessionBafId, String deviceId, String userTypeId, String nfiQuality, String minutiaeCount, String nadraSessionId, String transactionId, String agentMobileNumber, String wsqCheck, String sellerCode, String isTransfer, String walletAccountId, boolean applyWsq, String otpCheck, String otp, String latitude, String longitude, String verisysImage, String nonBvsMobileNumber, String lastFingerIndex, List listOfExceptions, BvsReturnObject bvsReturnObject, int defaults) {
        this(cnicNumber, fingerTemplate, fingerIndex, transactionAmount, mobileNumber, areaName, sessionBafId, (defaults & 128) != 0 ? AppSession.deviceId : deviceId, (defaults & 256) != 0 ? AppSession.currentUser.userType : userTypeId, nfiQuality, minutiaeCount, nadraSessionId, transactionId, agentMobileNumber, wsqCheck, sellerCode, isTransfer, walletAccountId, (defaults & 262144) != 0 ? defaultApplyWsq() : applyWsq, (defaults & 524288) != 0 ? decodeDefault(1 - TextUtils.indexOf("", "", 0, 0)) : otpCheck, (defaults & 1048576) != 0 ? "" : otp, (defaults & 2097152) != 0 ? defaultLatitude() : latitude, (defaults & 4194304) != 0 ? defaultLongitude() : longitude, (defaults & 8388608) != 0 ? defaultVerisysImage() : verisysImage, (defaults & 16777216) != 0 ? "" : nonBvsMobileNumber, (defaults & 33554432) != 0 ? "" : lastFingerIndex, (defaults & 67108864) != 0 ? null : listOfExceptions, (defaults & 134217728) != 0 ? defaultBvsReturnObject() : bvsReturnObject);
    }

    /**
     * The result is the parity of stateCounterB + 29, so this default depends on how many counter
     * steps earlier calls made.
     */
    private static boolean defaultApplyWsq() {
        int step = stateCounterB + 29;
        stateCounterA = step % 128;
        return step % 2 != 0;
    }

    /**
     * Picks one of two decode lengths by the parity of stateCounterA + 71, then decodes the shared
     * built-in pair with that length. It overwrites stateCounterB along the way.
     */
    private static String defaultLatitude() {
        int step = stateCounterA + 71;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            return decodeDefault(android.text.AndroidCharacter.getMirror('P') * 56);
        }
        return decodeDefault(android.text.AndroidCharacter.getMirror('0') - 47);
    }

    /**
     * The length is the negation of a TextUtils search for '0' in an empty string. The same
     * two-char pair as the other defaults is decoded.
     */
    private static String defaultLongitude() {
        int step = stateCounterB + 47;
        stateCounterA = step % 128;
        return decodeDefault(-TextUtils.indexOf("", '0', 0));
    }

    /**
     * Returns the empty string as the default image after stepping the counter.
     */
    private static String defaultVerisysImage() {
        int step = stateCounterA + 85;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            ((BispCashOutRequest) null).hashCode();
        }
        return "";
    }

    /**
     * The default BVS object is null; the only other effect is the write to stateCounterB.
     */
    private static BvsReturnObject defaultBvsReturnObject() {
        int step = stateCounterA + 41;
        stateCounterB = step % 128;
        return null;
    }

    /**
     * Decodes the built-in default used for omitted OTP check and coordinate values.
     */
    private static String decodeDefault(int length) {
        // The OTP check default and both coordinate defaults decode this same pair. The result is
        // the first length chars, so length must lie between 0 and 2, or the String constructor in
        // decodeChars throws and the error comes back unchecked. Interning makes repeated calls
        // return one shared String instance.
        Object[] result = new Object[1];
        decodeChars(length, new char[]{'\u8be0', '\u2cd9'}, result);
        return ((String) result[0]).intern();
    }

    /**
     * Getter for cnicNumber.
     */

    public final String getCnicNumber() {
        // Returns the stored value, which on a request built by copy() is the Crypto ciphertext of
        // the CNIC. Both counter writes here go to stateCounterB and are derived from
        // stateCounterA.
        int step = stateCounterA + 77;
        stateCounterB = step % 128;
        String cnicNumber = this.cnicNumber;
        if (step % 2 == 0) {
            ((BispCashOutRequest) null).hashCode();
        }
        step = stateCounterA + 45;
        stateCounterB = step % 128;
        return cnicNumber;
    }

    /**
     * Getter and setter for fingerTemplate.
     */

    public final String getFingerTemplate() {
        // Returns the template as stored. copy() does not encrypt it, so it is plain on both the
        // source request and its copy.
        int step = stateCounterA + 115;
        stateCounterB = step % 128;
        String fingerTemplate = this.fingerTemplate;
        step = stateCounterA + 41;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return fingerTemplate;
    }

    /**
     * A template set here before copy() goes into the copy unchanged; a change made afterwards
     * affects only this object.
     */
    public final void setFingerTemplate(String fingerTemplate) {
        int step = stateCounterA + 37;
        stateCounterB = step % 128;
        this.fingerTemplate = fingerTemplate;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Getter and setter for fingerIndex.
     */

    public final String getFingerIndex() {
        // Unlike the template, the finger index is encrypted by copy(), so on a copied request
        // this returns ciphertext.
        int step = stateCounterA + 41;
        stateCounterB = step % 128;
        String fingerIndex = this.fingerIndex;
        if (step % 2 == 0) {
            ((BispCashOutRequest) null).hashCode();
        }
        step = stateCounterB + 51;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
            int trap = 60 / 0;
        }
        return fingerIndex;
    }

    public final void setFingerIndex(String fingerIndex) {
        int step = stateCounterB + 77;
        stateCounterA = step % 128;
        this.fingerIndex = fingerIndex;
        step = stateCounterA + 115;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            int trap = 32 / 0;
        }
    }

    /**
     * Getter for transactionAmount.
     */

    public final String getTransactionAmount() {
        // The amount is a final field with no setter, so only the constructor decides it.
        int step = stateCounterA + 13;
        stateCounterB = step % 128;
        String transactionAmount = this.transactionAmount;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return transactionAmount;
    }

    /**
     * Getter for mobileNumber.
     */

    public final String getMobileNumber() {
        // Returns the plain number on the source request and ciphertext on its copy.
        int step = stateCounterB + 125;
        stateCounterA = step % 128;
        String mobileNumber = this.mobileNumber;
        if (step % 2 != 0) {
            ((BispCashOutRequest) null).hashCode();
        }
        return mobileNumber;
    }

    /**
     * Getter for areaName.
     */

    public final String getAreaName() {
        int step = stateCounterA + 117;
        stateCounterB = step % 128;
        String areaName = this.areaName;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return areaName;
    }

    /**
     * Getter for deviceId.
     */

    public final String getDeviceId() {
        // With constructor bit 128 set, this is AppSession.deviceId as it was at construction
        // time, not any later value.
        int step = stateCounterA + 123;
        stateCounterB = step % 128;
        String deviceId = this.deviceId;
        step = stateCounterB + 69;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
            ((BispCashOutRequest) null).hashCode();
        }
        return deviceId;
    }

    /**
     * Getter for userTypeId.
     */

    public final String getUserTypeId() {
        // With bit 256 set, this field holds the session user's type at construction. copy() does
        // not use it: it encrypts AppSession.currentUser.userType as read when copy() runs.
        int step = stateCounterB + 121;
        stateCounterA = step % 128;
        String userTypeId = this.userTypeId;
        step = stateCounterB + 11;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return userTypeId;
    }

    /**
     * Getter and setter for nfiQuality.
     */

    public final String getNfiQuality() {
        // Kept as a String. copy() encrypts the quality score and the minutiae count separately.
        int step = stateCounterB + 97;
        stateCounterA = step % 128;
        String str = this.nfiQuality;
        if (step % 2 != 0) {
            int trap = 13 / 0;
        }
        step = stateCounterB + 111;
        stateCounterA = step % 128;
        return str;
    }

    public final void setNfiQuality(String nfiQuality) {
        int step = stateCounterA + 75;
        stateCounterB = step % 128;
        this.nfiQuality = nfiQuality;
        step = stateCounterB + 79;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
            ((BispCashOutRequest) null).hashCode();
        }
    }

    /**
     * Getter and setter for minutiaeCount.
     */

    public final String getMinutiaeCount() {
        int step = stateCounterA + 21;
        stateCounterB = step % 128;
        String str = this.minutiaeCount;
        step = stateCounterB + 105;
        stateCounterA = step % 128;
        return str;
    }

    public final void setMinutiaeCount(String minutiaeCount) {
        int step = stateCounterB + 39;
        stateCounterA = step % 128;
        this.minutiaeCount = minutiaeCount;
        step = stateCounterA + 91;
        stateCounterB = step % 128;
    }

    /**
     * Setter for nadraSessionId.
     */

    public final void setNadraSessionId(String nadraSessionId) {
        // copy() reads this field when it runs, so the session id must be set before copy() to be
        // included.
        int step = stateCounterB + 107;
        stateCounterA = step % 128;
        this.nadraSessionId = nadraSessionId;
        step = stateCounterA + 21;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Setter for transactionId.
     */

    public final void setTransactionId(String transactionId) {
        // Like the session id, the transaction id must be set before copy() to appear, encrypted,
        // in the copy.
        int step = stateCounterA + 47;
        stateCounterB = step % 128;
        this.transactionId = transactionId;
        step = stateCounterA + 7;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Getter for agentMobileNumber.
     */

    public final String getAgentMobileNumber() {
        int step = stateCounterB + 33;
        stateCounterA = step % 128;
        String agentMobileNumber = this.agentMobileNumber;
        if (step % 2 != 0) {
            ((BispCashOutRequest) null).hashCode();
        }
        step = stateCounterB + 37;
        stateCounterA = step % 128;
        return agentMobileNumber;
    }

    /**
     * Setter for wsqCheck.
     */

    public final void setWsqCheck(String wsqCheck) {
        // This WSQ check string is separate from the applyWsq flag: copy() encrypts this string
        // but copies the flag as a plain boolean.
        int step = stateCounterB + 61;
        stateCounterA = step % 128;
        this.wsqCheck = wsqCheck;
        step = stateCounterA + 35;
        stateCounterB = step % 128;
    }

    /**
     * Getter for sellerCode.
     */

    public final String getSellerCode() {
        // The seller code has no setter and comes only from the constructor.
        int step = stateCounterA + 95;
        stateCounterB = step % 128;
        String sellerCode = this.sellerCode;
        step = stateCounterA + 99;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            ((BispCashOutRequest) null).hashCode();
        }
        return sellerCode;
    }

    /**
     * Getter for isTransfer.
     */

    public final String getIsTransfer() {
        int step = stateCounterA + 51;
        stateCounterB = step % 128;
        String isTransfer = this.isTransfer;
        step = stateCounterB + 47;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return isTransfer;
    }

    /**
     * Getter for walletAccountId.
     */

    public final String getWalletAccountId() {
        int step = stateCounterA + 121;
        stateCounterB = step % 128;
        String walletAccountId = this.walletAccountId;
        step = stateCounterA + 29;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            ((BispCashOutRequest) null).hashCode();
        }
        return walletAccountId;
    }

    /**
     * Getter and setter for applyWsq.
     */

    public final boolean isApplyWsq() {
        // Returns the plain boolean. copy() passes it on as is, so the copied request carries the
        // same value.
        int step = stateCounterA + 1;
        stateCounterB = step % 128;
        boolean applyWsq = this.applyWsq;
        step = stateCounterB + 7;
        stateCounterA = step % 128;
        return applyWsq;
    }

    public final void setApplyWsq(boolean applyWsq) {
        int step = stateCounterB + 39;
        stateCounterA = step % 128;
        this.applyWsq = applyWsq;
        if (step % 2 != 0) {
            ((BispCashOutRequest) null).hashCode();
        }
    }

    /**
     * Setter for otp.
     */

    public final void setOtp(String otp) {
        // copy() encrypts an OTP set here. With bit 1048576 set, the constructor starts it as the
        // empty string.
        int step = stateCounterB + 115;
        stateCounterA = step % 128;
        this.otp = otp;
        if (step % 2 != 0) {
            int trap = 80 / 0;
        }
    }

    /**
     * Getter for latitude.
     */

    public final String getLatitude() {
        // With bit 2097152 set, this holds the decoded built-in default rather than a measured
        // coordinate.
        int step = stateCounterB + 9;
        stateCounterA = step % 128;
        String str = this.latitude;
        step = stateCounterA + 75;
        stateCounterB = step % 128;
        return str;
    }

    /**
     * Getter for longitude.
     */

    public final String getLongitude() {
        // With bit 4194304 set, this holds the decoded built-in default rather than a measured
        // coordinate.
        int step = stateCounterA + 15;
        stateCounterB = step % 128;
        String str = this.longitude;
        step = stateCounterB + 95;
        stateCounterA = step % 128;
        return str;
    }

    /**
     * Setter for verisysImage.
     */

    public final void setVerisysImage(String verisysImage) {
        // The image is stored and later copied as is, because copy() leaves it unencrypted.
        int step = stateCounterA + 97;
        stateCounterB = step % 128;
        this.verisysImage = verisysImage;
        if (step % 2 == 0) {
            int trap = 79 / 0;
        }
    }

    /**
     * Getter and setter for nonBvsMobileNumber.
     */

    public final void setNonBvsMobileNumber(String nonBvsMobileNumber) {
        // copy() encrypts this number like the other mobile numbers.
        int step = stateCounterB + 49;
        stateCounterA = step % 128;
        this.nonBvsMobileNumber = nonBvsMobileNumber;
        step = stateCounterA + 59;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            int trap = 24 / 0;
        }
    }

    public final String getNonBvsMobileNumber() {
        int step = stateCounterA + 113;
        stateCounterB = step % 128;
        String nonBvsMobileNumber = this.nonBvsMobileNumber;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = stateCounterA + 19;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return nonBvsMobileNumber;
    }

    /**
     * Getter and setter for bvsReturnObject.
     */

    public final void setBvsReturnObject(BvsReturnObject objectBVSReturnObject) {
        // This is the only way to change bvsReturnObject after construction. copy() does not read
        // it, so the copy's value is null whatever is set here.
        int step = stateCounterB + 55;
        stateCounterA = step % 128;
        this.bvsReturnObject = objectBVSReturnObject;
        step = stateCounterB + 61;
        stateCounterA = step % 128;
    }

    /**
     * On a request returned by copy() this is null.
     */
    public final BvsReturnObject getBvsReturnObject() {
        int step = stateCounterB + 71;
        stateCounterA = step % 128;
        BvsReturnObject bvsReturnObject = this.bvsReturnObject;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return bvsReturnObject;
    }

    /**
     * Builds a new request rather than altering this one. It encrypts the string fields one by
     * one, serializes the new request, encrypts the serialized text into its encryptedBody and
     * lets buildQuickFill fill its deviceFingerprint. Crypto.init() runs before every encrypt
     * call. Serialization happens before encryptedBody and deviceFingerprint are assigned on the
     * copy, so the serialized text holds whatever those inherited fields had when the copy was
     * constructed.
     */
    public final BispCashOutRequest copy() {
        // Encrypt every field except the finger template and the verisys image, which are passed through.
        Crypto.init();
        String encCnic = Crypto.encrypt(this.cnicNumber);
        String fingerTemplate = this.fingerTemplate;
        Crypto.init();
        String encFingerIndex = Crypto.encrypt(this.fingerIndex);
        Crypto.init();
        String encAmount = Crypto.encrypt(this.transactionAmount);
        Crypto.init();
        String encMobile = Crypto.encrypt(this.mobileNumber);
        Crypto.init();
        String encAreaName = Crypto.encrypt(this.areaName);
        Crypto.init();
        String encBafId = Crypto.encrypt(this.sessionBafId);
        Crypto.init();
        String encDeviceId = Crypto.encrypt(this.deviceId);
        Crypto.init();
        String encNfiQuality = Crypto.encrypt(this.nfiQuality);
        Crypto.init();
        String encMinutiae = Crypto.encrypt(this.minutiaeCount);
        // The user type comes from the current session user, not from this.userTypeId, so the copy
        // reflects whoever is logged in when copy() runs. A null currentUser raises
        // NullPointerException here.
        String userType = AppSession.currentUser.userType;
        Crypto.init();
        String encUserType = Crypto.encrypt(userType);
        Crypto.init();
        String encNadraSession = Crypto.encrypt(this.nadraSessionId);
        Crypto.init();
        String encTransactionId = Crypto.encrypt(this.transactionId);
        Crypto.init();
        String encAgentMobile = Crypto.encrypt(this.agentMobileNumber);
        Crypto.init();
        String encWsqCheck = Crypto.encrypt(this.wsqCheck);
        Crypto.init();
        String encSellerCode = Crypto.encrypt(this.sellerCode);
        Crypto.init();
        String encOtpCheck = Crypto.encrypt(this.otpCheck);
        Crypto.init();
        String encOtp = Crypto.encrypt(this.otp);
        Crypto.init();
        String encNonBvsMobile = Crypto.encrypt(this.nonBvsMobileNumber);
        Crypto.init();
        String encIsTransfer = Crypto.encrypt(this.isTransfer);
        Crypto.init();
        String encWalletAccount = Crypto.encrypt(this.walletAccountId);
        Crypto.init();
        String encLatitude = Crypto.encrypt(this.latitude);
        Crypto.init();
        String encLongitude = Crypto.encrypt(this.longitude);
        // The boolean and the image string go to the new request as they are.
        boolean applyWsqFlag = this.applyWsq;
        String verisysImage = this.verisysImage;

        // The last mask applies the defaults for lastFingerIndex, listOfExceptions and bvsReturnObject.
        BispCashOutRequest request = new BispCashOutRequest(
                encCnic, fingerTemplate, encFingerIndex, encAmount, encMobile,
                encAreaName, encBafId, encDeviceId, encUserType, encNfiQuality,
                encMinutiae, encNadraSession, encTransactionId, encAgentMobile,
                encWsqCheck, encSellerCode, encIsTransfer, encWalletAccount,
                applyWsqFlag, encOtpCheck, encOtp, encLatitude, encLongitude,
                verisysImage, encNonBvsMobile, null, null, null, 234881024);

        // Serialize the encrypted request and store the encrypted body on it
        String serialized = RequestSerializer.serialize((BaseRequestModel) request);
        // As with every other encrypt call in this method, Crypto.init() comes first.
        Crypto.init();
        request.encryptedBody = Crypto.encrypt(serialized);
        // Runs after encryptedBody is set. It reads device identifiers, and any exception from
        // those lookups reaches the caller of copy() unchecked.
        request.buildQuickFill();
        int step = stateCounterB + 115;
        stateCounterA = step % 128;
        return request;
    }

    /**
     * Assembles "|serial|wlan0 MAC|second MAC|build incremental|" from Build and
     * DeviceFingerprint. It then appends the string returned by a static no-argument method and,
     * after another "|", a static String field, both found by reflection on classes from
     * HiddenClasses.read. For serial S, MACs A and B, incremental I, method value M and field
     * value F, the text is "|S|A|B|I|M|F". The session's fingerprintPrefix goes in front, and the
     * whole string is encrypted into deviceFingerprint.
     */
    private void buildQuickFill() {
        try {
            String rawID = "|" + Build.SERIAL
                    + '|' + DeviceFingerprint.getMacAddress("wlan0")
                    + '|' + DeviceFingerprint.getMacAddress("")
                    + '|' + Build.VERSION.INCREMENTAL
                    + '|';
            String methodValue;
            try {
                // The resolved Method is cached under a fixed key, so the class and name lookup
                // happen only on the first call; later calls invoke the cached object.
                Object cachedMethod = HiddenClasses.methodCache.get(969327978);
                if (cachedMethod == null) {
                    cachedMethod = ((Class<?>) HiddenClasses.read(14 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            TextUtils.getOffsetAfter("", 0))).getMethod("", (Class<?>[]) null);
                    HiddenClasses.methodCache.put(969327978, cachedMethod);
                }
                methodValue = (String) ((Method) cachedMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps an error raised inside the invoked method. Rethrowing the cause
                // lets callers see the original exception rather than the wrapper.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            String fieldValue = (String) ((Class<?>) HiddenClasses.read(ExpandableListView.getPackedPositionType(0L) + 15,
                    (char) (48 - android.text.AndroidCharacter.getMirror('0')), Color.blue(0)))
                    .getField("").get(null);
            rawID = rawID + methodValue + '|' + fieldValue;
            this.deviceFingerprint = AppSession.fingerprintPrefix + rawID;
            Crypto.init();
            // The plain text is stored first and then replaced by its encryption, so on success
            // only the encrypted form remains.
            this.deviceFingerprint = Crypto.encrypt(this.deviceFingerprint);
        } catch (Throwable e) {
            // Any failure, checked or not, propagates to copy() as an unchecked throw.
            throw sneakyThrow(e);
        }
        int step = stateCounterB + 119;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Checks the fields in declaration order, including the ones without a JSON key, and stops at
     * the first field that differs. Two strings match when both are null or when String.equals
     * holds.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BispCashOutRequest)) {
            return false;
        }
        BispCashOutRequest view = (BispCashOutRequest) obj;
        String cnicNumber = this.cnicNumber;
        String other = view.cnicNumber;
        if (cnicNumber == null) {
            int step = stateCounterA + 103;
            stateCounterB = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (other != null) return false;
        } else if (!cnicNumber.equals(other)) return false;

        String fingerTemplate = this.fingerTemplate;
        other = view.fingerTemplate;
        if (fingerTemplate == null) {
            int step = stateCounterA + 27;
            stateCounterB = step % 128;
            if (other != null) return false;
        } else if (!fingerTemplate.equals(other)) return false;

        String fingerIndex = this.fingerIndex;
        other = view.fingerIndex;
        if (!(fingerIndex != null ? fingerIndex.equals(other) : other == null)) return false;

        String transactionAmount = this.transactionAmount;
        other = view.transactionAmount;
        if (transactionAmount != null ? !transactionAmount.equals(other) : other != null) return false;

        String mobileNumber = this.mobileNumber;
        other = view.mobileNumber;
        if (mobileNumber != null ? !mobileNumber.equals(other) : other != null) {
            int step = stateCounterB + 47;
            stateCounterA = step % 128;
            return false;
        }

        String areaName = this.areaName;
        other = view.areaName;
        if (areaName != null ? !areaName.equals(other) : other != null) return false;

        String sessionBafId = this.sessionBafId;
        other = view.sessionBafId;
        if (sessionBafId != null ? !sessionBafId.equals(other) : other != null) return false;

        String deviceId = this.deviceId;
        other = view.deviceId;
        if (!(deviceId != null ? deviceId.equals(other) : other == null)) return false;

        String userTypeId = this.userTypeId;
        other = view.userTypeId;
        if (userTypeId == null) {
            if (other != null) return false;
            int step = stateCounterB + 45;
            stateCounterA = step % 128;
        } else if (!userTypeId.equals(other)) return false;

        String nfiQuality = this.nfiQuality;
        other = view.nfiQuality;
        if (nfiQuality != null ? !nfiQuality.equals(other) : other != null) return false;

        String minutiaeCount = this.minutiaeCount;
        other = view.minutiaeCount;
        if (!(minutiaeCount != null ? minutiaeCount.equals(other) : other == null)) return false;

        String nadraSessionId = this.nadraSessionId;
        other = view.nadraSessionId;
        if (nadraSessionId != null ? !nadraSessionId.equals(other) : other != null) return false;

        String transactionId = this.transactionId;
        other = view.transactionId;
        if (transactionId != null ? !transactionId.equals(other) : other != null) return false;

        String agentMobileNumber = this.agentMobileNumber;
        other = view.agentMobileNumber;
        if (agentMobileNumber != null ? !agentMobileNumber.equals(other) : other != null) return false;

        String wsqCheck = this.wsqCheck;
        other = view.wsqCheck;
        if (wsqCheck != null ? !wsqCheck.equals(other) : other != null) {
            int step = stateCounterB + 63;
            stateCounterA = step % 128;
            return step % 2 != 0;
        }

        String sellerCode = this.sellerCode;
        other = view.sellerCode;
        if (sellerCode != null ? !sellerCode.equals(other) : other != null) return false;

        String isTransfer = this.isTransfer;
        other = view.isTransfer;
        if (isTransfer != null ? !isTransfer.equals(other) : other != null) return false;

        String walletAccountId = this.walletAccountId;
        other = view.walletAccountId;
        if (walletAccountId != null ? !walletAccountId.equals(other) : other != null) return false;

        boolean applyWsq = this.applyWsq;
        // The primitive flags compare by value.
        boolean otherApplyWsq = view.applyWsq;
        if (applyWsq != otherApplyWsq) {
            int step = stateCounterA + 79;
            stateCounterB = step % 128;
            return false;
        }

        String otpCheck = this.otpCheck;
        other = view.otpCheck;
        if (otpCheck != null ? !otpCheck.equals(other) : other != null) return false;

        String otp = this.otp;
        other = view.otp;
        if (otp == null) {
            int step = stateCounterA + 95;
            stateCounterB = step % 128;
            if (other != null) return false;
        } else if (!otp.equals(other)) return false;

        String latitude = this.latitude;
        other = view.latitude;
        if (latitude != null ? !latitude.equals(other) : other != null) return false;

        String longitude = this.longitude;
        other = view.longitude;
        if (longitude == null) {
            int step = stateCounterB + 3;
            stateCounterA = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (other != null) return false;
        } else if (!longitude.equals(other)) return false;

        String verisysImage = this.verisysImage;
        other = view.verisysImage;
        if (!(verisysImage != null ? verisysImage.equals(other) : other == null)) return false;

        String nonBvsMobileNumber = this.nonBvsMobileNumber;
        other = view.nonBvsMobileNumber;
        if (nonBvsMobileNumber == null) {
            if (other != null) return false;
            int step = stateCounterA + 91;
            stateCounterB = step % 128;
        } else if (!nonBvsMobileNumber.equals(other)) return false;

        String lastFingerIndex = this.lastFingerIndex;
        other = view.lastFingerIndex;
        if (lastFingerIndex == null) {
            if (other != null) return false;
            int step = stateCounterA + 121;
            stateCounterB = step % 128;
            if (step % 2 == 0) return false;
        } else if (!lastFingerIndex.equals(other)) return false;

        List<String> listOfExceptions = this.listOfExceptions;
        List<String> otherList = view.listOfExceptions;
        // List.equals compares element by element in order, so the same exceptions in another
        // order make the requests unequal.
        if (!(listOfExceptions != null ? listOfExceptions.equals(otherList) : otherList == null)) return false;

        BvsReturnObject bvsReturnObject = this.bvsReturnObject;
        BvsReturnObject otherBvsReturnObject = view.bvsReturnObject;
        // bvsReturnObject relies on BvsReturnObject's own equals.
        return bvsReturnObject != null ? bvsReturnObject.equals(otherBvsReturnObject) : otherBvsReturnObject == null;
    }

    /**
     * Decodes a char array two chars at a time. Each pair goes through 16 rounds: the right half
     * is updated from the left, then the left from the new right, and each update is computed by a
     * reflected mix method. After the rounds, the pair is written to the same positions in decoded
     * and a reflected advance method receives the state object. The array length must be even,
     * because index + 1 is read for every pair.
     */
    private static void decodeChars(int length, char[] encoded, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // Only the state.index = 0 line above and the advance call receive the state, so the
            // loop ends only if that call moves the index past the array.
            while (state.index < encoded.length) {
                int step = decodeCounterB + 17;
                decodeCounterA = step % 128;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum restarts at the same value for every pair, so every pair sees the same
                // sequence of 16 sums.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if (round >= 16) {
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object advance = HiddenClasses.methodCache.get(-881455406);
                            if (advance == null) {
                                Class<?> cipherClass = (Class<?>) HiddenClasses.read((char) TextUtils.getOffsetBefore("", 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 657,
                                        3 - TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, zero, name);
                                advance = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(-881455406, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        step = decodeCounterB + 109;
                        decodeCounterA = step % 128;
                        break;
                    }

                    char right = pair[1];
                    // Because + binds tighter than ^, this is (pair[0] + sum) XOR ((pair[0] << 4)
                    // + a key-derived char). The mix method combines this value and pair[0] >>> 5
                    // with the old right half and keyCharB.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyCharD ^ 0x43cb3bbdcefb0e8eL);
                    int shifted = pair[0] >>> 5;
                    char key = keyCharB;
                    char nextRight;
                    try {
                        Object[] args = {(int) right, mixed, shifted, (int) key};
                        // Both half-updates share this cache key, so once either of them resolves
                        // the method, the other reuses it.
                        Object mix = HiddenClasses.methodCache.get(1865335326);
                        if (mix == null) {
                            Class<?> cipherClass = (Class<?>) HiddenClasses.read((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 329, 3 - KeyEvent.keyCodeFromString(""));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            decodeName(one, zero, zero, name);
                            mix = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methodCache.put(1865335326, mix);
                        }
                        // The mix method returns a boxed char, which becomes the new right half.
                        nextRight = (Character) ((Method) mix).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    pair[1] = nextRight;

                    char left = pair[0];
                    // Mirrors the step above, driven by the new right half and using keyCharC and
                    // keyCharA.
                    mixed = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyCharC ^ 0x43cb3bbdcefb0e8eL);
                    shifted = pair[1] >>> 5;
                    key = keyCharA;
                    char nextLeft;
                    try {
                        Object[] args = {(int) left, mixed, shifted, (int) key};
                        Object mix = HiddenClasses.methodCache.get(1865335326);
                        if (mix == null) {
                            Class<?> cipherClass = (Class<?>) HiddenClasses.read((char) Drawable.resolveOpacity(0, 0),
                                    329 - (ViewConfiguration.getEdgeSlop() >> 16), 3 - TextUtils.indexOf("", "", 0));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            decodeName(one, zero, zero, name);
                            mix = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methodCache.put(1865335326, mix);
                        }
                        nextLeft = (Character) ((Method) mix).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    pair[0] = nextLeft;
                    // sum drops by a fixed amount each round, giving each of the 16 rounds a
                    // different mixing value.
                    sum -= 40503;
                    round++;
                    step = decodeCounterA + 95;
                    decodeCounterB = step % 128;
                }
            }
            // Only the first length decoded chars form the result. A length beyond the array or
            // below zero throws here, and the error is rethrown unchecked.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a byte string of count * 2 + 1 bytes. The first byte comes from offset, and each
     * later byte is the previous one minus the next entry of xorKeyBytes, starting from a position
     * set by start. Every call in decodeChars passes count 0, so length is 1 and the loop returns
     * after the first byte without reading the array.
     */
    private static void decodeName(int offset, short count, int start, Object[] result) {
        int length = count * 2 + 1;
        int value = 73 - offset * 6;
        int index = 3 - start * 4;
        byte[] data = BispCashOutRequest.xorKeyBytes;
        byte[] out = new byte[length];
        int pos = 0;
        if (data == null) {
            value += -index;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (++pos == length) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is the given value, here 0.
                result[0] = new String(out, 0);
                return;
            }
            value += -data[index];
        }
    }

    /**
     * Combines the fields that equals compares, in the same order, by multiplying by 31 and adding
     * each field's hash. The boolean contributes 1 or 0, and a null list or BVS object contributes
     * 0. For two field hashes h1 and h2, the running value after the second field is h1 * 31 + h2;
     * int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = this.cnicNumber.hashCode();
        result = result * 31 + this.fingerTemplate.hashCode();
        result = result * 31 + this.fingerIndex.hashCode();
        result = result * 31 + this.transactionAmount.hashCode();
        result = result * 31 + this.mobileNumber.hashCode();
        result = result * 31 + this.areaName.hashCode();
        result = result * 31 + this.sessionBafId.hashCode();
        result = result * 31 + this.deviceId.hashCode();
        result = result * 31 + this.userTypeId.hashCode();
        result = result * 31 + this.nfiQuality.hashCode();
        result = result * 31 + this.minutiaeCount.hashCode();
        result = result * 31 + this.nadraSessionId.hashCode();
        result = result * 31 + this.transactionId.hashCode();
        result = result * 31 + this.agentMobileNumber.hashCode();
        result = result * 31 + this.wsqCheck.hashCode();
        result = result * 31 + this.sellerCode.hashCode();
        result = result * 31 + this.isTransfer.hashCode();
        result = result * 31 + this.walletAccountId.hashCode();
        result = result * 31 + (this.applyWsq ? 1 : 0);
        result = result * 31 + this.otpCheck.hashCode();
        result = result * 31 + this.otp.hashCode();
        result = result * 31 + this.latitude.hashCode();
        result = result * 31 + this.longitude.hashCode();
        result = result * 31 + this.verisysImage.hashCode();
        result = result * 31 + this.nonBvsMobileNumber.hashCode();
        result = result * 31 + this.lastFingerIndex.hashCode();
        List<String> listOfExceptions = this.listOfExceptions;
        int listHash;
        if (listOfExceptions != null) {
            listHash = listOfExceptions.hashCode();
        } else {
            int step = stateCounterB + 43;
            stateCounterA = step % 128;
            listHash = 0;
        }
        result = result * 31 + listHash;
        BvsReturnObject bvsReturnObject = this.bvsReturnObject;
        int bvsHash = 0;
        if (bvsReturnObject != null) {
            int step = stateCounterA + 119;
            stateCounterB = step % 128;
            bvsHash = bvsReturnObject.hashCode();
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        return result * 31 + bvsHash;
    }

    @Override
    public final String toString() {
        // Joins the field names and values in declaration order, using each value as stored, so on
        // a copied request most values show as ciphertext.
        String text = "BispCashOutRequest(cnicNumber=" + this.cnicNumber + ", fingerTemplate=" + this.fingerTemplate + ", fingerIndex=" + this.fingerIndex + ", transactionAmount=" + this.transactionAmount + ", mobileNumber=" + this.mobileNumber + ", areaName=" + this.areaName + ", sessionBAFID=" + this.sessionBafId + ", deviceId=" + this.deviceId + ", userTypeId=" + this.userTypeId + ", nfiQuality=" + this.nfiQuality + ", minutiaeCount=" + this.minutiaeCount + ", nadraSessionId=" + this.nadraSessionId + ", transactionId=" + this.transactionId + ", agentMobileNumber=" + this.agentMobileNumber + ", wsqCheck=" + this.wsqCheck + ", sellerCode=" + this.sellerCode + ", isTransfer=" + this.isTransfer + ", walletAccountId=" + this.walletAccountId + ", applyWsq=" + this.applyWsq + ", otpCheck=" + this.otpCheck + "" + this.otp + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", verisysImage=" + this.verisysImage + ", nonBvsMobileNumber=" + this.nonBvsMobileNumber + ", lastFingerIndex=" + this.lastFingerIndex + ", listOfExceptions=" + this.listOfExceptions + ", getBVSReturnObject=" + this.bvsReturnObject + ')';
        int step = stateCounterB + 9;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
            int trap = 81 / 0;
        }
        return text;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and a checked
        // exception passes through. Callers write throw sneakyThrow(e) so that the compiler treats
        // the call site as ending the block; the method itself never returns.
        throw (T) thrown;
    }

    /** The BISP transaction this cash-out belongs to (the non-BVS screen resends its codes by it). */
    public final String getTransactionId() {
        // Returns the field as stored without stepping the shared counters. On a request built by
        // copy(), it returns the encrypted id.
        return this.transactionId;
    }
}
