/*
 * Carries ten string values for one request, each mapped to a JSON key through Gson's
 * SerializedName, and produces a copy in which nine of them pass through Crypto.encrypt. The
 * bitmask constructor gives a default to any field whose bit is set, and the no-argument
 * constructor sets all ten bits. The private constructor stores arguments as given, and
 * copyDecoded uses it so that encrypted values are not defaulted again. The static counters guardA
 * and guardB are stepped by the bitmask constructor and the instance methods, while counterA and
 * counterB are stepped by decodeChars. decodeChars turns charTable into a string through methods
 * found by reflection and cached in HiddenClasses.directionalitiesHash.
 */
package o;

import com.google.gson.annotations.SerializedName;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;
import core.Crypto;
import core.HiddenClasses;

public final class AndroidExceptionPreHandler extends unlock implements Serializable, Status {

    /**
     * Read by decodeChars, which takes its first element to form the bytes passed to
     * buildKeyString; buildKeyString subtracts later elements to form each character.
     */
    public static final byte[] encodedBytes = {};
    public static final int seed = 51;

    // Character table for decoding
    public static char[] charTable = {'\u7b97'};

    /**
     * counterA and counterB are changed only inside decodeChars, and every update takes % 128 of a
     * non-negative sum, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * guardA and guardB are stepped in the same way by the bitmask constructor, the setters and
     * the object methods; no field value is taken from them.
     */
    private static int guardA = 0;
    private static int guardB = 1;

    // Fields
    @SerializedName("CONTACT_NUMBER")
    private String cellNumber;

    @SerializedName("CITIZEN_NUMBER")
    private String citizenNumber;

    @SerializedName("CorrelationId")
    private String correlationId;

    @SerializedName("FINGER_INDEX")
    private String fingerIndex;

    @SerializedName("FINGER_TEMPLATE")
    private String fingerTemplate;

    @SerializedName("TEMPLATE_TYPE")
    private String templateType;

    @SerializedName("AREA_NAME")
    private String areaName;

    @SerializedName("SESSION_ID")
    private String session;

    @SerializedName("ACCOUNT_NUMBER")
    private String accountNumber;

    @SerializedName("TRANSACTION_ID")
    private String transactionId;

    // Constructors

    public AndroidExceptionPreHandler() {
        // Setting all ten mask bits (1023 = 2^10 - 1) gives every field its default: an empty
        // string for nine fields and a decodeChars result for transactionId.
        this(null, null, null, null, null, null, null, null, null, null, 1023);
    }

    /**
     * Bit value 2^k selects the k-th field in parameter order, from cellNumber at 1 up to
     * transactionId at 512, and a set bit causes the matching argument to be ignored. For example,
     * a mask of 5 (1 + 4) empties cellNumber and correlationId and keeps the other eight
     * arguments.
     */
    public AndroidExceptionPreHandler(
            String cellNumber,
            String citizenNumber,
            String correlationId,
            String fingerIndex,
            String fingerTemplate,
            String templateType,
            String areaName,
            String session,
            String accountNumber,
            String transactionId,
            int defaultMask) {

        // Values are gathered in locals and assigned to the fields only at the end, so each field
        // is written exactly once per construction.
        String _cellNumber;
        String _citizenNumber;
        String _correlationId;
        String _fingerIndex;
        String _fingerTemplate;
        String _templateType;
        String _areaName;
        String _session;
        // Pre-set to the empty string because the 256 branch below assigns nothing; that initial
        // value is the account number default.
        String _accountNumber = "";
        String _transactionId;

        // next carries the counter arithmetic; the remainder kept in check has no effect on any
        // field.
        int next;
        int check;

        // Every set bit of defaultMask replaces the matching argument with its default value
        if ((defaultMask & 1) != 0) {
            _cellNumber = "";
        } else {
            _cellNumber = cellNumber;
        }

        // Each defaulting branch may first advance the shared guard counters by a fixed step
        // modulo 128, then pick the empty-string default.
        if ((defaultMask & 2) != 0) {
            next = guardA + 125;
            guardB = next % 128;
            if (next % 2 == 0) {
                ((AndroidExceptionPreHandler) null).superHashCode();
            }
            next = guardA + 29;
            guardB = next % 128;
            check = next % 2;
            _citizenNumber = "";
        } else {
            _citizenNumber = citizenNumber;
        }

        if ((defaultMask & 4) != 0) {
            next = guardB + 97;
            guardA = next % 128;
            if (next % 2 != 0) {
                int unused = ((java.lang.Object[]) null).length;
            }
            _correlationId = "";
        } else {
            _correlationId = correlationId;
        }

        // The test is inverted here, so the supplied argument comes in the first branch; the
        // result for each bit value matches the other fields.
        if ((defaultMask & 8) == 0) {
            _fingerIndex = fingerIndex;
        } else {
            next = guardB + 99;
            guardA = next % 128;
            check = next % 2;
            _fingerIndex = "";
        }

        if ((defaultMask & 16) != 0) {
            next = guardB + 33;
            guardA = next % 128;
            if (next % 2 != 0) {
                int unused = ((java.lang.Object[]) null).length;
            }
            _fingerTemplate = "";
        } else {
            _fingerTemplate = fingerTemplate;
        }

        if ((defaultMask & 32) != 0) {
            next = guardB + 9;
            guardA = next % 128;
            if (next % 2 != 0) {
                int unused = 42 / 0;
            }
            _templateType = "";
        } else {
            _templateType = templateType;
        }

        if ((defaultMask & 64) != 0) {
            _areaName = "";
        } else {
            _areaName = areaName;
        }

        if ((defaultMask & 128) != 0) {
            _session = "";
        } else {
            _session = session;
        }

        // When bit 256 is set, nothing is assigned in this block, which leaves the empty string
        // from the declaration.
        if ((defaultMask & 256) == 0) {
            _accountNumber = accountNumber;
        } else {
            next = guardB + 67;
            guardA = next % 128;
            if (next % 2 != 0) {
                ((AndroidExceptionPreHandler) null).superHashCode();
            }
        }

        // The transactionId default is not a literal: decodeChars builds it into result[0], and
        // intern() then returns the pooled canonical instance of that string.
        if ((defaultMask & 512) == 0) {
            _transactionId = transactionId;
        } else {
            int[] keys = {};
            byte[] mask = {0};
            java.lang.Object[] result = new java.lang.Object[1];
            // reverse is true, so decodeChars reverses its buffer after the mask and rotation
            // stages and before the shift stage.
            decodeChars(keys, mask, true, result);
            _transactionId = ((String) result[0]).intern();
            next = guardA + 99;
            guardB = next % 128;
            check = next % 2;
        }

        // All ten fields are assigned here in declaration order from the locals chosen above.
        this.cellNumber = _cellNumber;
        this.citizenNumber = _citizenNumber;
        this.correlationId = _correlationId;
        this.fingerIndex = _fingerIndex;
        this.fingerTemplate = _fingerTemplate;
        this.templateType = _templateType;
        this.areaName = _areaName;
        this.session = _session;
        this.accountNumber = _accountNumber;
        this.transactionId = _transactionId;
    }

    /**
     * Stores every argument unchanged, with no mask and no defaults, so whatever copyDecoded
     * passes, null included, reaches the fields as is.
     */
    private AndroidExceptionPreHandler(
            String cellNumber,
            String citizenNumber,
            String correlationId,
            String fingerIndex,
            String fingerTemplate,
            String templateType,
            String areaName,
            String session,
            String accountNumber,
            String transactionId) {
        this.cellNumber = cellNumber;
        this.citizenNumber = citizenNumber;
        this.correlationId = correlationId;
        this.fingerIndex = fingerIndex;
        this.fingerTemplate = fingerTemplate;
        this.templateType = templateType;
        this.areaName = areaName;
        this.session = session;
        this.accountNumber = accountNumber;
        this.transactionId = transactionId;
    }

    // Setters

    public final void setFingerIndex(String fingerIndex) {
        int next = guardB + 113;
        guardA = next % 128;
        int check = next % 2;

        // Replaces only fingerIndex; the counter steps around it touch static state and no other
        // field.
        this.fingerIndex = fingerIndex;

        next = guardA + 109;
        guardB = next % 128;

        if (next % 2 == 0) {
            int unused = 73 / 0;
        }
    }

    public final void setFingerTemplate(String fingerTemplate) {
        int next = guardA + 117;
        guardB = next % 128;
        int check = next % 2;

        // Only the two finger fields have setters in this class; fingerTemplate is also the one
        // field copyDecoded leaves unencrypted.
        this.fingerTemplate = fingerTemplate;
        next = guardA + 111;
        guardB = next % 128;

        if (next % 2 == 0) {
            int unused = ((java.lang.Object[]) null).length;
        }
    }

    // Instance Methods

    public final AndroidExceptionPreHandler copyDecoded() {
        // Each field is read into a local and passed to Crypto.encrypt right after its own
        // Crypto.init call. That pair is repeated for nine fields, and this object's fields are
        // only read, never changed.
        String cellNumber = this.cellNumber;
        Crypto.init();
        String cellNumberProperty = Crypto.encrypt(cellNumber);

        String citizenNumber = this.citizenNumber;
        Crypto.init();
        String citizenNumberProperty = Crypto.encrypt(citizenNumber);

        String correlationId = this.correlationId;
        Crypto.init();
        String correlationIdProperty = Crypto.encrypt(correlationId);

        String fingerIndex = this.fingerIndex;
        Crypto.init();
        String fingerIndexProperty = Crypto.encrypt(fingerIndex);

        String templateType = this.templateType;
        Crypto.init();
        String templateTypeProperty = Crypto.encrypt(templateType);

        String areaName = this.areaName;
        Crypto.init();
        String areaNameProperty = Crypto.encrypt(areaName);

        String accountNumber = this.accountNumber;
        Crypto.init();
        String accountNumberProperty = Crypto.encrypt(accountNumber);

        String session = this.session;
        Crypto.init();
        String sessionProperty = Crypto.encrypt(session);

        String transactionId = this.transactionId;
        Crypto.init();
        String transactionIdProperty = Crypto.encrypt(transactionId);

        // The finger template is copied unchanged
        String fingerTemplate = this.fingerTemplate;

        // Arguments follow the private constructor's parameter order, so the encrypted session
        // goes before the encrypted account number here even though it was computed after it.
        AndroidExceptionPreHandler property = new AndroidExceptionPreHandler(
                cellNumberProperty,
                citizenNumberProperty,
                correlationIdProperty,
                fingerIndexProperty,
                fingerTemplate,
                templateTypeProperty,
                areaNameProperty,
                sessionProperty,
                accountNumberProperty,
                transactionIdProperty);

        int next = guardA + 101;
        guardB = next % 128;
        int check = next % 2;
        return property;
    }

    /**
     * Compares the ten fields in declaration order, treating two nulls as equal and a null against
     * a non-null as different, and returns false at the first field that differs.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        String str;
        String str1;
        int next;

        if (this == other) {
            next = guardA + 37;
            guardB = next % 128;
            return next % 2 != 0;
        }
        // instanceof is false for null, so a null argument or an object of another class ends here
        // as unequal.
        if (!(other instanceof AndroidExceptionPreHandler)) {
            return false;
        }
        AndroidExceptionPreHandler handler = (AndroidExceptionPreHandler) other;

        boolean same;
        // The null-safe rule used for every field: if this side is null the other must be null
        // too, otherwise String.equals decides.
        if (this.cellNumber == null) {
            if (handler.cellNumber != null) {
                same = false;
            } else {
                next = guardA + 11;
                guardB = next % 128;
                same = true;
            }
        } else {
            same = this.cellNumber.equals(handler.cellNumber);
        }
        if (!same) {
            return false;
        }

        if (this.citizenNumber == null ? handler.citizenNumber == null : this.citizenNumber.equals(handler.citizenNumber)) {
        } else {
            return false;
        }

        if (this.correlationId == null ? handler.correlationId == null : this.correlationId.equals(handler.correlationId)) {
        } else {
            next = guardB + 3;
            guardA = next % 128;
            return false;
        }

        if (this.fingerIndex == null ? handler.fingerIndex == null : this.fingerIndex.equals(handler.fingerIndex)) {
        } else {
            return false;
        }

        if (this.fingerTemplate == null) {
            next = guardB + 71;
            guardA = next % 128;
            if (handler.fingerTemplate == null) {
                next = guardA + 83;
                guardB = next % 128;
                same = next % 2 != 0;
            } else {
                same = false;
            }
        } else {
            same = this.fingerTemplate.equals(handler.fingerTemplate);
            next = guardA + 35;
            guardB = next % 128;
        }
        if (!same) {
            return false;
        }

        if (this.templateType == null) {
            if (handler.templateType == null) {
                next = guardA + 19;
                guardB = next % 128;
                same = next % 2 != 0;
            } else {
                same = false;
            }
        } else {
            same = this.templateType.equals(handler.templateType);
        }
        if (!same) {
            next = guardA + 53;
            guardB = next % 128;
            return false;
        }

        // areaName is compared through locals but follows the same null rule as the fields before
        // it.
        str = this.areaName;
        str1 = handler.areaName;

        if (str == null) {

            if (str1 != null) {
                return false;
            }
        } else {

            if (!str.equals(str1)) {
                return false;
            }
        }

        if (this.session == null ? handler.session == null : this.session.equals(handler.session)) {
        } else {
            return false;
        }

        if (this.accountNumber == null ? handler.accountNumber == null : this.accountNumber.equals(handler.accountNumber)) {
        } else {
            return false;
        }

        // transactionId is the last field checked, so a match here means all ten fields agreed.
        if (this.transactionId == null ? handler.transactionId == null : this.transactionId.equals(handler.transactionId)) {
            return true;
        }

        next = guardA + 101;
        guardB = next % 128;
        return next % 2 == 0;
    }

    /**
     * Builds one string into result[0] from charTable in stages: map every table char through a
     * one-argument helper, copy a slice, optionally transform it by mask, rotate, optionally
     * reverse, then subtract shift. keys supplies index, length, shift and rotation in slots 0 to
     * 3, and mask and reverse switch their stages on or off.
     */
    private static void decodeChars(int[] keys, byte[] mask, boolean reverse, java.lang.Object[] result) {
        try {
            // cursor.flushDraw serves as the position index in the mask, reverse and shift stages.
            setFactory cursor = new setFactory();

            // keys must have at least four elements, because slots 0 to 3 are read
            // unconditionally.
            int index = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];

            // The method works on a local reference, so the mapped copy newc replaces it without
            // changing the static charTable.
            char[] ctable = charTable;

            if (ctable != null) {
                int tableLength = ctable.length;
                char[] newc = new char[tableLength];

                // Every table character is mapped, not only the slice used later, so the work
                // grows with the length of charTable.
                for (int counter = 0; counter < tableLength; counter++) {
                    int next = counterA + 13;
                    counterB = next % 128;
                    int check = next % 2;
                    char chr = ctable[counter];
                    char readChar;
                    try {
                        java.lang.Object[] args = {(int) chr};
                        // The Method is looked up once per key in
                        // HiddenClasses.directionalitiesHash and reused after that. On a miss, the
                        // declaring class comes from HiddenClasses.read with arguments built from
                        // platform values, and the method name comes from buildKeyString.
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(-990034395);
                        if (method == null) {
                            char classKey = (char) (55050 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int classOffset = (android.os.Process.myPid() >> 22) + 342;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) HiddenClasses.read(classKey, classOffset,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19);
                            byte b3 = (byte) -encodedBytes[0];
                            byte b4 = (byte) (b3 + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildKeyString(b3, b4, (byte) b4, name);
                            method = target.getMethod((String) name[0], int.class);
                            HiddenClasses.directionalitiesHash.put(-990034395, method);
                        }
                        // Invoked statically with a null receiver and the char boxed as an int;
                        // the helper's return value is unboxed as a Character.
                        readChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // so rethrowing getCause() surfaces the helper's own exception; a
                        // throwable with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    newc[counter] = readChar;
                }
                ctable = newc;
            }

            // Copies length chars starting at index; index + length must not exceed the table
            // length, or arraycopy throws IndexOutOfBoundsException.
            char[] buffer = new char[length];
            java.lang.System.arraycopy(ctable, index, buffer, 0, length);

            // The mask stage chains its output: each char is computed from the current input char
            // and the previous output char, starting from '\0' at the first position.
            if (mask != null) {
                int next = counterA + 15;
                counterB = next % 128;
                int check = next % 2;
                char[] newBuffer = new char[length];

                cursor.flushDraw = 0;
                char previous = '\0';

                while (cursor.flushDraw < length) {
                    next = counterA + 119;
                    counterB = next % 128;

                    // The mask byte at the current position chooses which of two two-argument
                    // helpers handles that char, so mask needs at least length entries.
                    boolean firstTable = next % 2 == 0
                            ? mask[cursor.flushDraw] != 0
                            : mask[cursor.flushDraw] != 1;

                    if (firstTable) {
                        int position = cursor.flushDraw;
                        char current = buffer[cursor.flushDraw];
                        char readChar;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            // Argument order for both helpers: slot 0 holds the current char and
                            // slot 1 holds the previous output char.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            java.lang.Object method = HiddenClasses.directionalitiesHash.get(119406282);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) HiddenClasses.read((char) (56500
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25,
                                        android.text.AndroidCharacter.getMirror('0') - 25))
                                        .getMethod("", int.class, int.class);
                                HiddenClasses.directionalitiesHash.put(119406282, method);
                            }
                            readChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        newBuffer[position] = readChar;
                    } else {
                        int step = counterB + 89;
                        counterA = step % 128;
                        int stepCheck = step % 2;
                        int position = cursor.flushDraw;
                        char current = buffer[cursor.flushDraw];
                        char readChar;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            java.lang.Object method = HiddenClasses.directionalitiesHash.get(1251834594);
                            if (method == null) {
                                char classKey = (char) (Color.argb(0, 0, 0, 0) + 14761);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                Class target = (Class) HiddenClasses.read(classKey,
                                        614 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3);
                                byte b3 = (byte) -encodedBytes[0];
                                byte b5 = (byte) encodedBytes[0];
                                java.lang.Object[] name = new java.lang.Object[1];
                                buildKeyString(b3, (byte) (b3 + 1), b5, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.directionalitiesHash.put(1251834594, method);
                            }
                            readChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        newBuffer[position] = readChar;
                    }

                    // Records this position's output so that the next position's helper receives
                    // it as the previous char.
                    previous = newBuffer[cursor.flushDraw];

                    // Advances the cursor through a reflectively resolved helper
                    try {
                        // Nothing else in this loop changes cursor.flushDraw, so the loop's
                        // progress depends entirely on this call; the cursor is passed in both
                        // argument slots.
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(1510125424);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) HiddenClasses.read((char) (12628
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                    761 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    View.getDefaultSize(0, 0) + 3);
                            byte b3 = (byte) -encodedBytes[0];
                            byte b4 = (byte) (b3 + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildKeyString(b3, b4, (byte) (b4 + 2), name);
                            method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.directionalitiesHash.put(1510125424, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                buffer = newBuffer;
            }

            // Rotates left by rotation positions: the first rotation chars move to the end and the
            // rest shift to the front. With length 5 and rotation 2, split is 3 and "abcde"
            // becomes "cdeab"; rotation must not exceed length.
            if (rotation > 0) {
                // A copy is needed because both arraycopy calls write into buffer while they must
                // read the original order.
                char[] copy = new char[length];
                java.lang.System.arraycopy(buffer, 0, copy, 0, length);
                int split = length - rotation;
                java.lang.System.arraycopy(copy, 0, buffer, split, rotation);
                java.lang.System.arraycopy(copy, rotation, buffer, 0, split);
                int next = counterA + 23;
                counterB = next % 128;
                int check = next % 2;
            }

            // The branch that advances the cursor writes buffer[length - i - 1] into slot i, so
            // "cdeab" becomes "baedc".
            if (reverse) {
                char[] charSet = new char[length];
                cursor.flushDraw = 0;
                while (cursor.flushDraw < length) {
                    int next = counterB + 1;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        charSet[cursor.flushDraw] = buffer[(cursor.flushDraw + length) * 0];
                        cursor.flushDraw <<= 0;
                    } else {
                        charSet[cursor.flushDraw] = buffer[length - cursor.flushDraw - 1];
                        cursor.flushDraw = cursor.flushDraw + 1;
                    }
                }
                buffer = charSet;
            }

            // Subtracts keys[2], the same value as shift, from each char from the starting cursor
            // onward; a char of 100 with shift 3 becomes 97, and a result below zero wraps modulo
            // 65536 through the char cast.
            if (shift > 0) {
                int next = counterB + 21;
                counterA = next % 128;
                if (next % 2 == 0) {
                    cursor.flushDraw = 0;
                } else {
                    cursor.flushDraw = 1;
                }

                while (cursor.flushDraw < length) {
                    int step = counterA + 1;
                    counterB = step % 128;
                    int check = step % 2;
                    buffer[cursor.flushDraw] = (char) (buffer[cursor.flushDraw] - keys[2]);
                    cursor.flushDraw++;
                }
            }

            // The method returns void, so callers read the finished string from result[0].
            String cs = new String(buffer);

            int next = counterA + 75;
            counterB = next % 128;
            int check = next % 2;
            result[0] = cs;
        } catch (Throwable thrown) {
            // Any failure, including a helper exception rethrown above, leaves through
            // sneakyThrow, so checked exceptions escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a string of 1 - 3*len chars into result[0]. The first char is 101 - 2*index, and each
     * later char is the previous value minus encodedBytes[p], where p starts at base + 5 and rises
     * by one. With len = -2 the string has 7 chars and reads six entries, base + 5 through base +
     * 10; with len = 0 it is the single char 101 - 2*index and reads no entry.
     */
    private static void buildKeyString(int base, short len, int index, java.lang.Object[] result) {
        int value = 101 - index * 2;
        // len must be zero or negative: for example, len = 1 gives a size of -2, and the
        // allocation throws NegativeArraySizeException.
        int size = 1 - len * 3;
        byte[] keyb = encodedBytes;
        int position = base + 4;
        byte[] buffer = new byte[size];
        int written = -1;
        int last = size - 1;

        if (keyb == null) {
            value = last + -position;
            written = -1;
        }

        while (true) {
            position++;
            written++;
            // Each value is narrowed to a byte, so only its low eight bits are kept.
            buffer[written] = (byte) value;
            if (written == last) {
                // String(byte[], int) with a high byte of 0 turns each byte b into the char (b &
                // 0xFF), so every char lies in 0..255.
                result[0] = new String(buffer, 0);
                return;
            }
            value += -keyb[position];
        }
    }

    /**
     * Combines the ten field hashes in declaration order as h = h*31 + next, covering the same
     * fields that equals compares. Each field's hashCode is called directly, so every field must
     * be non-null. With all ten fields empty the result is 0, since "".hashCode() is 0.
     */
    @Override
    public final int hashCode() {
        int next = guardB + 19;
        guardA = next % 128;
        int check = next % 2;

        // Intermediate products overflow and wrap modulo 2^32, which only mixes the bits and never
        // throws.
        int hash = ((((((((this.cellNumber.hashCode() * 31 + this.citizenNumber.hashCode()) * 31
                + this.correlationId.hashCode()) * 31 + this.fingerIndex.hashCode()) * 31
                + this.fingerTemplate.hashCode()) * 31 + this.templateType.hashCode()) * 31
                + this.areaName.hashCode()) * 31 + this.session.hashCode()) * 31
                + this.accountNumber.hashCode()) * 31 + this.transactionId.hashCode();

        next = guardB + 113;
        guardA = next % 128;

        if (next % 2 == 0) {
            return hash;
        } else {
            ((AndroidExceptionPreHandler) null).superHashCode();
            return hash;
        }
    }

    /**
     * Renders the fields in declaration order inside an EOBIProofOfLifeRequest(...) wrapper;
     * StringBuilder.append prints a null field as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb;

        sb = new StringBuilder("EOBIProofOfLifeRequest(cellNumber=");
        sb.append(this.cellNumber);
        sb.append("");
        sb.append(this.citizenNumber);
        sb.append(", correlationId=");
        sb.append(this.correlationId);
        sb.append(", fingerIndex=");
        sb.append(this.fingerIndex);
        sb.append(", fingerTemplate=");
        sb.append(this.fingerTemplate);
        sb.append(", templateType=");
        sb.append(this.templateType);
        sb.append(", areaName=");
        sb.append(this.areaName);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(')');

        String result = sb.toString();

        int next = guardB + 103;
        guardA = next % 128;

        if (next % 2 == 0) {
            return result;
        } else {
            ((AndroidExceptionPreHandler) null).superHashCode();
            return result;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged without a wrapper. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and the
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * Calls the superclass hashCode, bypassing this class's field-based override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
