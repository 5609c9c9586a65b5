/*
 * Holds the twelve fields of a bill-payment request, each written to JSON under the key in its
 * @SerializedName, and prepares them for sending. The public constructor can swap four arguments
 * for defaults chosen by mask bits: an empty due date, a string built by decode, or values read
 * from UserSession.current. encodeFields then replaces every field with Crypto.encrypt of it, so
 * fields must be set before that call, and a second call would encrypt already-encrypted text.
 * equals, hashCode and toString all work over the same twelve fields in declaration order.
 */
package app;

import com.google.gson.annotations.SerializedName;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.RequestModel;
import core.Crypto;
import core.HiddenClasses;

public final class UhsBillPaymentRequestModel extends RequestModel {

    /**
     * decodeString reads bytes from index offset*3+4 onward; with the all-zero arguments passed
     * from decode, it builds its single byte from the seed and reads none of this array.
     */
    public static final byte[] encodedData = new byte[]{};

    public static final int encodedLength = 62;

    /**
     * decode XORs each value with this key combined with a fixed constant; being public and
     * non-final, any change to it alters every string decode returns.
     */
    public static long decodeKey = -2899604195013597054L;

    /**
     * Static counters shared by every instance, updated modulo 128 in many methods; a few branches
     * test the parity of the sum just computed.
     */
    private static int readIndex = 0, readStep = 1, sequenceIndex = 0, sequenceStep = 1;

    /**
     * The JSON keys come from these annotation strings, so renaming a Java field leaves the wire
     * format unchanged but editing an annotation string changes it.
     */
    @SerializedName("ConsumerNo")
    private String consumerNo;

    @SerializedName("Pin")
   private String pin;

    @SerializedName("CompanyId")
    private String companyId;

    @SerializedName("Amount")
    private String amount;

    @SerializedName("MobileNumber")
    private String mobileNumber;

    @SerializedName("ToAccount")
    private String toAccount;

    @SerializedName("Schoolid")
    private String schoolId;

    @SerializedName("SchoolName")
    private String schoolName;

    @SerializedName("DueDate")
    private String dueDate;

    @SerializedName("IsCitySchool")
    private String isCitySchool;

    @SerializedName("LoginName")
   private String loginName;

    @SerializedName("UserTypeID")
    private String userTypeId;

    // Decodes an obfuscated string literal into result[0].
    private static void decode(int seed, char[] chars, Object[] result) {
        // Works in two passes over the input chars: the first turns each char into a long through
        // a reflectively loaded method, and the second narrows the stored longs back to chars.
        try {
            CipherState state = new CipherState();
            state.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // Nothing in this loop body increments state.index directly; the loop relies on the
            // method invoked after each value to advance it, and would not end otherwise.
            while (state.index < chars.length) {
                int i = sequenceStep + 81;
                sequenceIndex = i % 128;
                int position = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Resolved methods are cached in HiddenClasses.methodCache under a fixed key,
                    // so loadClass, decodeString and getMethod run only on the first lookup for
                    // each key.
                    Object method = HiddenClasses.methodCache.get(1742675223);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> type = (Class<?>) HiddenClasses.loadClass(
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15117),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 794,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 5);
                        Object[] names = new Object[1];
                        decodeString((byte) 0, (byte) 0, (byte) 0, names);
                        method = type.getMethod((String) names[0], int.class, Object.class, Object.class);
                        HiddenClasses.methodCache.put(1742675223, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the target's own exception, and the outer
                    // catch passes it on unchecked.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The long is stored at the position captured before the advancing call, so each
                // result lands at the slot of the char it came from.
                values[position] = value ^ (decodeKey ^ 0x2f514a3fee2f2f85L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Both passes use key 2102598514, so whichever loop runs first fills the cache
                    // and the later lookup reuses that method.
                    Object method = HiddenClasses.methodCache.get(2102598514);
                    if (method == null) {
                        method = ((Class<?>) HiddenClasses.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                809 - Drawable.resolveOpacity(0, 0), View.resolveSize(0, 0) + 6))
                                .getMethod("", Object.class, Object.class);
                        HiddenClasses.methodCache.put(2102598514, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second pass resets state.index to 0 and narrows each long to a char, keeping
            // only its low 16 bits.
            char[] out = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                out[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = HiddenClasses.methodCache.get(2102598514);
                    if (method == null) {
                        method = ((Class<?>) HiddenClasses.loadClass((char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 809,
                                5 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("", Object.class, Object.class);
                        HiddenClasses.methodCache.put(2102598514, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int i = sequenceStep + 111;
                sequenceIndex = i % 128;
            }
            result[0] = new String(out);
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables escape although decode declares none.
            throw sneakyThrow(t);
        }
    }

    // Decodes a method name from encodedData into result[0].
    private static void decodeString(int offset, short count, int start, Object[] result) {
        // Builds a byte array where byte 0 is start*3+106 and each later byte is the previous one
        // minus data[index], with index starting at offset*3+4 and moving up by one each step.
        int seedValue = start * 3 + 106;
        byte[] data = encodedData;
        int index = offset * 3 + 4;
        // The output length is 1 - count*3, so count must be zero or negative; count 0 gives 1
        // byte and count -1 gives 4, while a positive count makes the array size negative and
        // throws.
        int current = 1 - count * 3;
        byte[] out = new byte[current];
        decoding:
        {
            int delta;
            int written;
            int length;
            if (data == null) {
                delta = seedValue;
                written = 0;
                length = current;
            } else {
                written = 1;
                out[0] = (byte) seedValue;
                // With decode's call, where all three arguments are zero, the length is 1, so the
                // method stops here after writing only the seed byte.
                if (written == current) {
                    break decoding;
                }
                delta = data[index];
                length = current;
                current = seedValue;
            }
            while (true) {
                index++;
                int position = written;
                current += -delta;
                written = position + 1;
                out[position] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // The String(byte[], int) constructor uses the int as the high byte of every char, so with
        // 0 each char is just its byte read as 0 to 255.
        result[0] = new String(out, 0);
    }


    /**
     * Stores every argument exactly as given; all defaulting happens in the public constructor.
     */
    private UhsBillPaymentRequestModel(String consumerNo, String pin, String companyId, String amount, String mobileNumber, String toAccount, String schoolId, String schoolName, String dueDate, String isCitySchool, String loginName, String userTypeId) {
        this.consumerNo = consumerNo;
        this.pin = pin;
        this.companyId = companyId;
        this.amount = amount;
        this.mobileNumber = mobileNumber;
        this.toAccount = toAccount;
        this.schoolId = schoolId;
        this.schoolName = schoolName;
        this.dueDate = dueDate;
        this.isCitySchool = isCitySchool;
        this.loginName = loginName;
        this.userTypeId = userTypeId;
    }

    // Bits 0x100..0x800 of mask select defaults for dueDate, isCitySchool, loginName and userTypeId.
    public UhsBillPaymentRequestModel(String consumerNo, String pin, String companyId, String amount, String mobileNumber, String toAccount, String schoolId, String schoolName, String dueDate, String isCitySchool, String loginName, String userTypeId, int mask) {
        // Bits below 0x100 have no effect here. For example, mask 0x300 gives an empty dueDate and
        // isCitySchool from defaultIsCitySchool, while loginName and userTypeId keep the passed
        // values; 0x800 copies the user type from UserSession.current.
        this(consumerNo, pin, companyId, amount, mobileNumber, toAccount, schoolId, schoolName,
                (mask & 0x100) != 0 ? "" : dueDate,
                (mask & 0x200) != 0 ? defaultIsCitySchool() : isCitySchool,
                (mask & 0x400) != 0 ? defaultLoginName() : loginName,
                (mask & 0x800) != 0 ? UserSession.current.userType : userTypeId);
    }

    /**
     * The branch depends on the parity of readStep + 9; both branches pass the same two chars to
     * decode and differ only in how the seed is derived from 40788, then intern the result.
     */
    private static String defaultIsCitySchool() {
        String value;
        int i = readStep + 9;
        readIndex = i % 128;
        if (i % 2 != 0) {
            int seed = 40788 << TextUtils.indexOf("", 'k', 0, 0);
            char[] chars = {'\u472a', '\ud865'};
            Object[] result = new Object[1];
            decode(seed, chars, result);
            value = ((String) result[0]).intern();
        } else {
            int seed = TextUtils.indexOf("", '0', 0, 0) + 40788;
            char[] chars = {'\u472a', '\ud865'};
            Object[] result = new Object[1];
            decode(seed, chars, result);
            value = ((String) result[0]).intern();
        }
        int i2 = readIndex + 5;
        readStep = i2 % 128;
        return value;
    }

    /**
     * Reads the login name of UserSession.current; the parity check on readIndex + 83 also decides
     * which path runs.
     */
    private static String defaultLoginName() {
        int i = readIndex + 83;
        readStep = i % 128;
        String value = UserSession.current.loginName;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Call this before encodeFields, because that method encrypts whatever value is stored here at
     * that moment.
     */
    public final void setIsCitySchool(String isCitySchool) {
        int i = readStep + 97;
        readIndex = i % 128;
        this.isCitySchool = isCitySchool;
        int i2 = readIndex + 31;
        readStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }


    /**
     * Crypto.init is called before each encrypt, and all twelve fields are encrypted; any field
     * added later needs the same init-then-encrypt pair to keep the two in step.
     */
    public final void encodeFields() {
        int i = readStep + 5;
        readIndex = i % 128;
        Crypto.init();
        this.loginName = Crypto.encrypt(this.loginName);
        Crypto.init();
        this.userTypeId = Crypto.encrypt(this.userTypeId);
        Crypto.init();
        this.consumerNo = Crypto.encrypt(this.consumerNo);
        Crypto.init();
        this.pin = Crypto.encrypt(this.pin);
        Crypto.init();
        this.companyId = Crypto.encrypt(this.companyId);
        Crypto.init();
        this.amount = Crypto.encrypt(this.amount);
        Crypto.init();
        this.mobileNumber = Crypto.encrypt(this.mobileNumber);
        Crypto.init();
        this.toAccount = Crypto.encrypt(this.toAccount);
        Crypto.init();
        this.isCitySchool = Crypto.encrypt(this.isCitySchool);
        Crypto.init();
        this.schoolId = Crypto.encrypt(this.schoolId);
        Crypto.init();
        this.schoolName = Crypto.encrypt(this.schoolName);
        Crypto.init();
        this.dueDate = Crypto.encrypt(this.dueDate);
        int i2 = readStep + 19;
        readIndex = i2 % 128;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and returns false at the first mismatch; two
        // null values count as equal, and no fields of RequestModel are compared.
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test gives the same answer as an exact class
        // check, and equals stays symmetric.
        if (!(obj instanceof UhsBillPaymentRequestModel)) {
            return false;
        }
        UhsBillPaymentRequestModel uhsBillPaymentRequestModel = (UhsBillPaymentRequestModel) obj;
        if (this.consumerNo == null ? uhsBillPaymentRequestModel.consumerNo != null : !this.consumerNo.equals(uhsBillPaymentRequestModel.consumerNo)) {
            int i = readIndex + 5;
            readStep = i % 128;
            return false;
        }
        boolean pinEqual;
        if (this.pin == null) {
            int i = readStep + 81;
            readIndex = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            pinEqual = uhsBillPaymentRequestModel.pin == null;
        } else {
            pinEqual = this.pin.equals(uhsBillPaymentRequestModel.pin);
        }
        if (!pinEqual) {
            return false;
        }
        boolean companyIdEqual;
        if (this.companyId == null) {
            int i = readStep + 111;
            readIndex = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            companyIdEqual = uhsBillPaymentRequestModel.companyId == null;
        } else {
            companyIdEqual = this.companyId.equals(uhsBillPaymentRequestModel.companyId);
        }
        if (!companyIdEqual) {
            return false;
        }
        boolean amountEqual;
        if (this.amount == null) {
            int i = readIndex + 27;
            readStep = i % 128;
            amountEqual = uhsBillPaymentRequestModel.amount == null;
        } else {
            amountEqual = this.amount.equals(uhsBillPaymentRequestModel.amount);
        }
        if (!amountEqual) {
            return false;
        }
        boolean mobileNumberEqual;
        if (this.mobileNumber == null) {
            int i = readIndex + 31;
            readStep = i % 128;
            if (uhsBillPaymentRequestModel.mobileNumber == null) {
                int i2 = readIndex + 3;
                readStep = i2 % 128;
                mobileNumberEqual = true;
            } else {
                mobileNumberEqual = false;
            }
        } else {
            mobileNumberEqual = this.mobileNumber.equals(uhsBillPaymentRequestModel.mobileNumber);
        }
        if (!mobileNumberEqual) {
            int i = readStep + 113;
            readIndex = i % 128;
            return false;
        }
        boolean toAccountEqual;
        if (this.toAccount == null) {
            int i = readStep + 11;
            readIndex = i % 128;
            toAccountEqual = uhsBillPaymentRequestModel.toAccount == null;
        } else {
            toAccountEqual = this.toAccount.equals(uhsBillPaymentRequestModel.toAccount);
        }
        if (!toAccountEqual) {
            return false;
        }
        if (this.schoolId == null ? uhsBillPaymentRequestModel.schoolId != null : !this.schoolId.equals(uhsBillPaymentRequestModel.schoolId)) {
            return false;
        }
        if (this.schoolName == null ? uhsBillPaymentRequestModel.schoolName != null : !this.schoolName.equals(uhsBillPaymentRequestModel.schoolName)) {
            return false;
        }
        if (this.dueDate == null ? uhsBillPaymentRequestModel.dueDate != null : !this.dueDate.equals(uhsBillPaymentRequestModel.dueDate)) {
            return false;
        }
        if (this.isCitySchool == null ? uhsBillPaymentRequestModel.isCitySchool != null : !this.isCitySchool.equals(uhsBillPaymentRequestModel.isCitySchool)) {
            return false;
        }
        boolean loginNameEqual;
        if (this.loginName == null) {
            if (uhsBillPaymentRequestModel.loginName == null) {
                int i = readIndex + 7;
                readStep = i % 128;
                loginNameEqual = true;
            } else {
                loginNameEqual = false;
            }
        } else {
            loginNameEqual = this.loginName.equals(uhsBillPaymentRequestModel.loginName);
        }
        if (!loginNameEqual) {
            return false;
        }
        boolean userTypeIdEqual;
        if (this.userTypeId == null) {
            if (uhsBillPaymentRequestModel.userTypeId == null) {
                int i = readStep + 9;
                readIndex = i % 128;
                userTypeIdEqual = true;
            } else {
                userTypeIdEqual = false;
            }
        } else {
            userTypeIdEqual = this.userTypeId.equals(uhsBillPaymentRequestModel.userTypeId);
        }
        return userTypeIdEqual;
    }


    @Override
    public final int hashCode() {
        int i = readIndex + 57;
        readStep = i % 128;
        // Uses the usual multiply-by-31 fold over the same twelve fields and order as equals, so
        // equal objects hash alike; int overflow wraps silently, as Java arithmetic does.
        int result = (((((((((((((((((((((this.consumerNo.hashCode() * 31) + this.pin.hashCode()) * 31) + this.companyId.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.mobileNumber.hashCode()) * 31) + this.toAccount.hashCode()) * 31) + this.schoolId.hashCode()) * 31) + this.schoolName.hashCode()) * 31) + this.dueDate.hashCode()) * 31)

                + this.isCitySchool.hashCode()) * 31)

                + this.loginName.hashCode()) * 31) + this.userTypeId.hashCode();
        int i2 = readIndex + 23;
        readStep = i2 % 128;
        return result;
    }

    @Override
    public final String toString() {
        // Prints the fields as they are stored, so the output shows plain values, including pin,
        // before encodeFields and encrypted text after it.
        String result = "UhsBillPaymentRequestModel(consumerNo=" + this.consumerNo + ", pin=" + this.pin + ", companyId=" + this.companyId + ", amount=" + this.amount + ", mobileNumber=" + this.mobileNumber + ", toAccount=" + this.toAccount + ", schoolId=" + this.schoolId + ", schoolName=" + this.schoolName + "" + this.dueDate + ", isCitySchool=" + this.isCitySchool + ", loginName=" + this.loginName + ", userTypeId=" + this.userTypeId + ')';
        int i = readStep + 49;
        readIndex = i % 128;
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t),
        // which tells the compiler that control ends there.
        throw (T) thrown;
    }
}
