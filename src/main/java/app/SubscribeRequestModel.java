/*
 * Holds the seven fields of a subscription request and maps each to its JSON key through Gson's
 * SerializedName. The public constructor takes the user type from UserSession.current and an
 * operation type produced by decodeString. encoded() builds a second instance whose every field
 * has gone through Crypto.encrypt, leaving the original untouched. equals, hashCode and toString
 * work on all seven fields. The static counters are shared by every instance and method.
 * decodeString's helper methods are looked up by reflection once and then reused from
 * HiddenClasses.methods.
 */
package app;

import com.google.gson.annotations.SerializedName;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.setSearchResultHighlightColor;
import core.Crypto;
import o.RequestModel;

import core.DecodeState;
import core.HiddenClasses;

public final class SubscribeRequestModel extends RequestModel {
    /**
     * Byte source for decodeName; its length also supplies the zero nameKey at the 13-argument
     * lookup inside decodeString.
     */
    public static final byte[] nameData = {};
    /**
     * Set to 47 in the static block; decodeString masks it with 3 to get the nameKey for the
     * single-int lookup, so 47 & 3 = 3 and nameShift = 3 - 3 = 0.
     */
    public static final int nameSeed;
    // Counters stepped by the string decoder.
    private static int decodeCounter;
    private static int decodeSeed;
    // Counters stepped by the model's methods; some steps lead into a deliberate NullPointerException.
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Stays encoded; decodeString passes it through the reflected single-int method on every call,
     * so the width used by the grid is never cached here.
     */
    public static char encodedGridWidth;
    /**
     * One encoded char per alphabet cell, indexed row * gridWidth + column after decodeString
     * converts it; re-converted on every decodeString call.
     */
    public static char[] encodedAlphabet;

    /**
     * Wire key "msisdn"; like every field here it holds plain text in a model from the public
     * constructor and ciphertext in the copy returned by encoded().
     */
    @SerializedName("msisdn")
    private String mobileNumber;

    @SerializedName("OfferKey")
    private String offerKey;

    @SerializedName("productPrice")
    private String productPrice;

    @SerializedName("Pin")
    private String pin;

    @SerializedName("BundleName")
    private String bundleName;

    @SerializedName("UserTypeID")
    private String userTypeId;

    @SerializedName("OperationType")
    private String operationType;

    static {
        nameSeed = 47;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        encodedGridWidth = '\u441b';
        encodedAlphabet = new char[]{'\u71b1'};
    }

    public SubscribeRequestModel(String mobileNumber, String offerKey, String productPrice, String pin, String bundleName) {
        // Fills the last two fields that callers cannot pass: the session's current user type and
        // the decoded default operation type.
        this(mobileNumber, offerKey, productPrice, pin, bundleName, UserSession.current.userType, defaultOperationType());
    }

    /**
     * Produces the default operation type by decoding a one-char array through decodeString; the
     * result comes back in a one-slot array because decodeString returns nothing.
     */
    private static String defaultOperationType() {
        char[] encoded = {'\u35cf'};
        // For thread ids below 2^22 the shift yields 0, so length is 1 and matches the single
        // encoded char.
        int length = (android.os.Process.myTid() >> 22) + 1;
        // getTrimmedLength("") is 0, so the offset passed to decodeString is 36.
        byte offset = (byte) (TextUtils.getTrimmedLength("") + 36);
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(encoded, length, offset, result);
        // Interning returns the canonical String instance, so repeated calls yield the same object
        // for equal text.
        return ((String) result[0]).intern();
    }

    private SubscribeRequestModel(String mobileNumber, String offerKey, String productPrice, String pin, String bundleName, String userTypeId, String operationType) {
        this.mobileNumber = mobileNumber;
        this.offerKey = offerKey;
        this.productPrice = productPrice;
        this.pin = pin;
        this.bundleName = bundleName;
        this.userTypeId = userTypeId;
        this.operationType = operationType;
    }

    /**
     * Returns a new model rather than changing this one. Crypto.init runs before each of the seven
     * Crypto.encrypt calls, and each field is read into a local first. Field order matches the
     * private constructor's parameters.
     */
    public final SubscribeRequestModel encoded() {
        String mobileNumberValue = this.mobileNumber;
        Crypto.init();
        String encodedMobileNumber = Crypto.encrypt(mobileNumberValue);
        String offerKeyValue = this.offerKey;
        Crypto.init();
        String encodedOfferKey = Crypto.encrypt(offerKeyValue);
        String productPriceValue = this.productPrice;
        Crypto.init();
        String encodedProductPrice = Crypto.encrypt(productPriceValue);
        String pinValue = this.pin;
        Crypto.init();
        String encodedPin = Crypto.encrypt(pinValue);
        String bundleNameValue = this.bundleName;
        Crypto.init();
        String encodedBundleName = Crypto.encrypt(bundleNameValue);
        String userTypeIdValue = this.userTypeId;
        Crypto.init();
        String encodedUserTypeId = Crypto.encrypt(userTypeIdValue);
        String operationTypeValue = this.operationType;
        Crypto.init();
        SubscribeRequestModel model = new SubscribeRequestModel(encodedMobileNumber, encodedOfferKey, encodedProductPrice, encodedPin, encodedBundleName, encodedUserTypeId, Crypto.encrypt(operationTypeValue));
        // With flowSeed 1, step is 90, which is even, so flowCounter becomes 90 and the model is
        // returned; an odd step leads into the throw below.
        int step = flowSeed + 89;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            // deliberately throws a NullPointerException
            int length = ((java.lang.Object[]) null).length;
        }
        return model;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Same reference short-circuits before any field is read.
        if (this == other) {
            return true;
        }
        // Also covers null, since instanceof is false for null.
        if (!(other instanceof SubscribeRequestModel)) {
            flowSeed = (flowCounter + 29) % 128;
            return false;
        }
        SubscribeRequestModel model = (SubscribeRequestModel) other;
        boolean mobileNumberEqual;
        // Each field is compared null-aware: two nulls match, one null does not, otherwise
        // String.equals decides. The first mismatch returns false, so later fields are not read.
        // Counter updates along the way never change the result.
        if (this.mobileNumber == null) {
            flowSeed = (flowCounter + 5) % 128;
            mobileNumberEqual = model.mobileNumber == null;
        } else {
            mobileNumberEqual = this.mobileNumber.equals(model.mobileNumber);
        }
        if (!mobileNumberEqual) {
            return false;
        }
        if (this.offerKey == null ? model.offerKey != null : !this.offerKey.equals(model.offerKey)) {
            flowCounter = (flowSeed + 61) % 128;
            return false;
        }
        boolean productPriceEqual;
        if (this.productPrice == null) {
            if (model.productPrice == null) {
                productPriceEqual = true;
            } else {
                flowSeed = (flowCounter + 17) % 128;
                productPriceEqual = false;
            }
        } else {
            productPriceEqual = this.productPrice.equals(model.productPrice);
        }
        if (!productPriceEqual) {
            flowCounter = (flowSeed + 25) % 128;
            return false;
        }
        boolean pinEqual;
        if (this.pin == null) {
            if (model.pin == null) {
                flowCounter = (flowSeed + 105) % 128;
                pinEqual = true;
            } else {
                pinEqual = false;
            }
        } else {
            pinEqual = this.pin.equals(model.pin);
        }
        if (!pinEqual) {
            return false;
        }
        boolean bundleNameEqual;
        if (this.bundleName == null) {
            flowCounter = (flowSeed + 93) % 128;
            bundleNameEqual = model.bundleName == null;
        } else {
            bundleNameEqual = this.bundleName.equals(model.bundleName);
        }
        if (!bundleNameEqual) {
            flowCounter = (flowSeed + 91) % 128;
            return false;
        }
        boolean userTypeIdEqual;
        if (this.userTypeId == null) {
            flowCounter = (flowSeed + 27) % 128;
            userTypeIdEqual = model.userTypeId == null;
        } else {
            userTypeIdEqual = this.userTypeId.equals(model.userTypeId);
        }
        if (!userTypeIdEqual) {
            flowSeed = (flowCounter + 15) % 128;
            return false;
        }
        // The last field's comparison is the result once the six before it have matched.
        return this.operationType == null ? model.operationType == null : this.operationType.equals(model.operationType);
    }

    // Decodes a string from a character grid whose alphabet and width are themselves decoded through reflection.
    private static void decodeString(char[] encoded, int length, byte offset, java.lang.Object[] result) {
        // Any Throwable from the steps below, checked or not, reaches the outer catch and is
        // rethrown unchanged through sneakyThrow.
        try {
            DecodeState state = new DecodeState();
            char[] alphabet = encodedAlphabet;
            if (alphabet != null) {
                // The counter steps here and below only update the shared static state; the
                // alphabet conversion does not depend on them.
                int step = decodeSeed + 109;
                decodeCounter = step % 128;
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                step = decodeSeed + 33;
                decodeCounter = step % 128;
                for (int index = 0; index < alphabetLength; index++) {
                    step = decodeCounter + 5;
                    decodeSeed = step % 128;
                    char encodedChar = alphabet[index];
                    char decodedChar;
                    try {
                        java.lang.Object[] arguments = {(int) encodedChar};
                        // Looks up the cached reflected method; on a miss it loads the class,
                        // builds the method name with decodeName and stores the Method so later
                        // calls skip the lookup.
                        java.lang.Object method = HiddenClasses.methods.get(-40963773);
                        if (method == null) {
                            // The three loadClass arguments combine platform calls that return
                            // fixed values with constants, so the same class is requested on every
                            // miss.
                            Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (TextUtils.lastIndexOf("", '0')
                                    + 12628), android.os.Process.getGidForName("") + 761,
                                    3 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameKey = (byte) (nameSeed & 3);
                            byte nameShift = (byte) (nameKey - 3);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(nameKey, nameShift, (byte) nameShift, name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methods.put(-40963773, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // Reflection wraps the invoked method's exception in
                        // InvocationTargetException; throwing its cause surfaces the original
                        // error instead of the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedAlphabet[index] = decodedChar;
                }
                // From here on the alphabet holds converted chars; a null encodedAlphabet leaves
                // alphabet null.
                alphabet = decodedAlphabet;
            }
            // The grid width goes through the same cached single-int method as each alphabet char.
            char widthChar = encodedGridWidth;
            char gridWidth;
            try {
                java.lang.Object[] arguments = {(int) widthChar};
                java.lang.Object method = HiddenClasses.methods.get(-40963773);
                if (method == null) {
                    Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (12627 - View.resolveSizeAndState(0, 0, 0)),
                            View.MeasureSpec.getSize(0) + 760, 3 - TextUtils.getTrimmedLength(""));
                    byte nameKey = (byte) (nameSeed & 3);
                    byte nameShift = (byte) (nameKey - 3);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeName(nameKey, nameShift, (byte) nameShift, name);
                    method = type.getMethod((String) name[0], int.class);
                    HiddenClasses.methods.put(-40963773, method);
                }
                gridWidth = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            char[] decoded = new char[length];
            int pairLength;
            // An odd length leaves one char without a partner; it is only shifted back by offset.
            // For length 1, pairLength becomes 0 and the pair loop below is skipped.
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - offset);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                state.index = 0;
                // Walks the encoded text two chars at a time; state carries the current index, the
                // two chars and their rows and columns between the reflected helpers.
                while (state.index < pairLength) {
                    int step = decodeSeed + 9;
                    decodeCounter = step % 128;
                    pair: {
                        sameChars: {
                            // The parity of step picks the partner char: the next char, or the
                            // char at half the index.
                            if (step % 2 != 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index >>> 1];
                            } else {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                            }
                            // Identical chars in a pair skip the grid and are each shifted back by
                            // offset at the end of the labeled block.
                            if (state.first == state.second) {
                                break sameChars;
                            }
                            int lookup;
                            try {
                                // The 13-argument helper receives the shared state and the grid
                                // width; it returns an int compared with state.secondColumn.
                                java.lang.Object[] arguments = {state, state, (int) gridWidth, state, state,
                                        (int) gridWidth, state, state, (int) gridWidth, state, state, (int) gridWidth,
                                        state};
                                java.lang.Object method = HiddenClasses.methods.get(-1403149117);
                                if (method == null) {
                                    Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (View.getDefaultSize(0, 0)
                                            + 14761), (ViewConfiguration.getEdgeSlop() >> 16) + 613,
                                            3 - Gravity.getAbsoluteGravity(0, 0));
                                    // nameData is empty, so nameKey is 0 and nameShift is -4.
                                    byte nameKey = (byte) nameData.length;
                                    byte nameShift = (byte) (nameKey - 4);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameKey, nameShift, (byte) nameShift, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    HiddenClasses.methods.put(-1403149117, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // When the lookup differs from secondColumn, the pair is either in one
                            // row or forms a rectangle.
                            if (lookup != state.secondColumn) {
                                if (state.firstRow == state.secondRow) {
                                    // Same row: both columns move one step left with wraparound;
                                    // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                    state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                    state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                    int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                                    int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                    break pair;
                                }
                                // Different rows and columns: each char takes the other's column
                                // in its own row, the corners of the rectangle.
                                int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                                int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                                break pair;
                            }
                            // Otherwise the 11-argument helper computes the first cell's position,
                            // while the second cell's comes straight from its row and column.
                            int firstPosition;
                            try {
                                java.lang.Object[] arguments = {state, state, (int) gridWidth, (int) gridWidth, state,
                                        state, (int) gridWidth, (int) gridWidth, state, (int) gridWidth, state};
                                java.lang.Object method = HiddenClasses.methods.get(527153551);
                                if (method == null) {
                                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign
                                    // expression yields char 0.
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (quartSec
                                            > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 653,
                                            3 - TextUtils.indexOf("", "", 0, 0));
                                    // Zero key and shift make decodeName build a one-byte name
                                    // without reading nameData.
                                    byte nameKey = (byte) 0;
                                    byte nameShift = (byte) nameKey;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameKey, nameShift, (byte) nameShift, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class);
                                    HiddenClasses.methods.put(527153551, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                            decoded[state.index] = alphabet[firstPosition];
                            decoded[state.index + 1] = alphabet[secondPosition];
                            break pair;
                        }
                        decoded[state.index] = (char) (state.first - offset);
                        decoded[state.index + 1] = (char) (state.second - offset);
                        step = decodeCounter + 17;
                        decodeSeed = step % 128;
                    }
                    // Advances past both chars of the pair however the pair was resolved.
                    state.index += 2;
                }
            }
            int position = 0;
            // A final XOR pass over the decoded text; the parity of step picks the mask and the
            // stride.
            while (position < length) {
                int step = decodeSeed + 99;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    decoded[position] ^= 0x3d71;
                    position += 49;
                } else {
                    decoded[position] ^= 0x359a;
                    position++;
                }
            }
            String text = new String(decoded);
            int step = decodeCounter + 31;
            decodeSeed = step % 128;
            // The text is handed back through the caller's one-slot array.
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from nameData.
    private static void decodeName(short seed, byte sizeKey, int startKey, java.lang.Object[] result) {
        // The start index is 3 * startKey + 4 and the byte count is 1 - 3 * sizeKey. For sizeKey 0
        // the size is 1, last is 0, and the loop writes the first byte and returns without
        // touching nameData.
        int index = startKey * 3 + 4;
        int size = 1 - sizeKey * 3;
        // The first byte is seed + 112; each later byte subtracts the next nameData byte from the
        // running value.
        int value = seed + 112;
        byte[] data = nameData;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        // With no data array the running value is reflected around last and the start index moves
        // on by one.
        if (data == null) {
            value = -value + last;
            position = -1;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -data[index] + value;
            index++;
        }
    }

    @Override
    public final int hashCode() {
        // Combines all seven field hashes with the usual multiply-by-31 fold in declaration order,
        // so it agrees with equals for models with equal fields.
        flowSeed = (flowCounter + 27) % 128;
        int hash = (((((this.mobileNumber.hashCode() * 31 + this.offerKey.hashCode()) * 31 + this.productPrice.hashCode()) * 31
                + this.pin.hashCode()) * 31 + this.bundleName.hashCode()) * 31 + this.userTypeId.hashCode()) * 31
                + this.operationType.hashCode();
        // Starting from flowCounter 0, step is 101, which is odd, so the hash is returned; an even
        // step leads into the throw below.
        int step = flowCounter + 101;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            // deliberately throws a NullPointerException
            int length = ((java.lang.Object[]) null).length;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Prints all seven fields as stored, so an encoded() copy shows ciphertext and a plain
        // model shows plain values.
        flowCounter = (flowSeed + 91) % 128;
        return "SubscribeRequestModel(mobileNumber=" + this.mobileNumber + ", offerKey=" + this.offerKey + ", productPrice=" + this.productPrice + ", pin=" + this.pin + ", bundleName=" + this.bundleName + ", userTypeId=" + this.userTypeId + ", operationType=" + this.operationType + ')';
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none. The
     * declared RuntimeException return type lets callers write throw sneakyThrow(...), but no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
