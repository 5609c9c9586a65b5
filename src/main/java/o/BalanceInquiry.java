/*
 * Holds a balance-inquiry reply that Gson fills from the JSON keys Balance, TotalBalance,
 * AvailableBalance and TransactionReference, and decodeFields then decrypts those fields in place
 * through Crypto. The getters, toString, hashCode and equals read those fields, and most of them
 * also step the shared static counters stateIndex and stateStep. The no-argument constructor first
 * sets every field from decode. decode runs pairs of packed ints through a 16-round Feistel-style
 * loop keyed by cipherWords, and each key word first passes through a method that is loaded by
 * reflection and cached in HiddenClasses.methodCache. buildString makes the names of those
 * reflected methods from the delta table keyBytes.
 */
package o;

import com.google.gson.annotations.SerializedName;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import core.Crypto;
import core.HiddenClasses;

public final class BalanceInquiry {
    /**
     * Delta table for buildString: the first output byte is a computed start value, and each later
     * byte adds the next entry here to the running value.
     */
    public static final byte[] keyBytes = {};
    public static final int xorKey = 197;
    /**
     * slotIndexA and slotIndexB are used only by decode. slotIndexB is only read, so slotIndexB +
     * 17 is always 18 there, which is even, and the round loop takes the XOR branch.
     */
    private static int slotIndexA = 0;
    private static int slotIndexB = 1;
    /**
     * Shared by every instance and thread. Each write stores (other counter + constant) % 128, and
     * every operand is non-negative, so both counters stay in 0..127.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * Key words for decode. Each one is mapped through a reflected int-to-int method before use,
     * and the length of this array sets keyCount.
     */
    public static int[] cipherWords = new int[]{};
    /**
     * Gson reads this field under the key Balance. It holds encrypted text until decodeFields
     * replaces it with Crypto.decrypt's result.
     */
    @SerializedName("Balance")
    private String balance;
    @SerializedName("TotalBalance")
    private String totalBalance;
    @SerializedName("AvailableBalance")
    private String availableBalance;
    @SerializedName("TransactionReference")
    private String transactionReference;

    /**
     * Returns the field as it stands, which is plain text only after decodeFields has succeeded.
     * It also moves the counters: from the starting stateStep of 1, stateIndex becomes (1 + 109) %
     * 128 = 110 and then (1 + 19) % 128 = 20.
     */
    public final String getBalance() {
        int counter = stateStep + 109;
        stateIndex = counter % 128;
        int parity = counter % 2;
        String balance = this.balance;
        int next = stateStep + 19;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return balance;
    }

    /**
     * Returns totalBalance. First stateStep becomes (stateIndex + 19) % 128, then stateIndex
     * becomes (stateStep + 65) % 128, so each call feeds one counter from the other.
     */
    public final String getTotalBalance() {
        int counter = stateIndex + 19;
        stateStep = counter % 128;
        String totalBalance = this.totalBalance;
        if (counter % 2 == 0) {
            ((BalanceInquiry) null).superHashCode();
        }
        int next = stateStep + 65;
        stateIndex = next % 128;
        int parity = next % 2;
        return totalBalance;
    }

    /**
     * Returns availableBalance and moves the counters the same way as the other getters, using the
     * offsets 23 and 29.
     */
    public final String getAvailableBalance() {
        int counter = stateIndex + 23;
        stateStep = counter % 128;
        String availableBalance = this.availableBalance;
        if (counter % 2 == 0) {
            ((BalanceInquiry) null).superHashCode();
        }
        int next = stateStep + 29;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((BalanceInquiry) null).superHashCode();
        }
        return availableBalance;
    }

    /**
     * Replaces each of the four fields with Crypto.decrypt of its current value and calls
     * Crypto.init before every decrypt. Call it once after Gson fills the object, because a second
     * call would pass the already decrypted text to decrypt again.
     */
    public final void decodeFields() {
        int counter = stateStep + 89;
        stateIndex = counter % 128;
        int parity = counter % 2;
        try {
            Crypto.init();
            this.balance = Crypto.decrypt(this.balance);
            Crypto.init();
            this.totalBalance = Crypto.decrypt(this.totalBalance);
            Crypto.init();
            this.availableBalance = Crypto.decrypt(this.availableBalance);
            Crypto.init();
            this.transactionReference = Crypto.decrypt(this.transactionReference);
        } catch (Exception ignored) {
            return;
        }
        int next = stateIndex + 65;
        stateStep = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int quotient = 93 / 0;
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so a null field appears as the text null.
        String var1 = "BalanceInquiryReturnObject(balance=" + this.balance + ", totalBalance=" + this.totalBalance + ", availableBalance=" + this.availableBalance + ", transactionReference=" + this.transactionReference + ')';
        int counter = stateStep + 41;
        stateIndex = counter % 128;
        int parity = counter % 2;
        return var1;
    }

    /**
     * Assigns all four values as given. In this class only the byte-tagged constructor calls it.
     */
    private BalanceInquiry(String balance, String totalBalance, String availableBalance, String transactionReference) {
        this.balance = balance;
        this.totalBalance = totalBalance;
        this.availableBalance = availableBalance;
        this.transactionReference = transactionReference;
    }

    /**
     * No-argument constructor of the kind Gson uses when it builds the object. Through delegation,
     * every field starts as a decode result instead of null.
     */
    public BalanceInquiry() {
        this(((byte) 0));
    }

    /**
     * Combines the field hashes in declaration order with the usual multiplier of 31; for example,
     * hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Every field must be non-null here,
     * because each one is dereferenced.
     */
    @Override
    public final int hashCode() {
        int counter = stateStep + 87;
        stateIndex = counter % 128;
        int parity = counter % 2;
        int result = ((this.balance.hashCode() * 31 + this.totalBalance.hashCode()) * 31
                + this.availableBalance.hashCode()) * 31 + this.transactionReference.hashCode();
        int next = stateStep + 5;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Identity shortcut, which also covers comparing an object with itself when its fields are
        // null.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument ends here.
        if (!(other instanceof BalanceInquiry)) {
            return false;
        }
        BalanceInquiry inquiry = (BalanceInquiry) other;

        String balance = this.balance;
        String otherBalance = inquiry.balance;
        boolean sameBalance;
        // A null balance matches only another null balance.
        if (balance == null) {
            int counter = stateIndex + 41;
            stateStep = counter % 128;
            if (counter % 2 == 0) {
                int quotient = 18 / 0;
            }
            sameBalance = otherBalance == null;
        } else {
            sameBalance = balance.equals(otherBalance);
        }
        if (!sameBalance) {
            int counter = stateIndex + 81;
            stateStep = counter % 128;
            return counter % 2 == 0;
        }

        String totalBalance = this.totalBalance;
        String otherTotalBalance = inquiry.totalBalance;
        boolean sameTotalBalance;
        // Same null-aware check for totalBalance: two nulls match, and a non-null value uses
        // String.equals.
        if (totalBalance == null) {
            if (otherTotalBalance == null) {
                int counter = stateStep + 107;
                stateIndex = counter % 128;
                int parity = counter % 2;
                sameTotalBalance = true;
            } else {
                sameTotalBalance = false;
            }
        } else {
            sameTotalBalance = totalBalance.equals(otherTotalBalance);
        }
        if (!sameTotalBalance) {
            int counter = stateStep + 109;
            stateIndex = counter % 128;
            int parity = counter % 2;
            return false;
        }

        String availableBalance = this.availableBalance;
        String otherAvailableBalance = inquiry.availableBalance;
        boolean sameAvailableBalance;
        // A null availableBalance matches only a null availableBalance in the other object.
        if (availableBalance == null) {
            int counter = stateIndex + 19;
            stateStep = counter % 128;
            if (counter % 2 == 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            sameAvailableBalance = otherAvailableBalance == null;
        } else {
            sameAvailableBalance = availableBalance.equals(otherAvailableBalance);
        }
        if (!sameAvailableBalance) {
            return false;
        }

        String transactionReference = this.transactionReference;
        String otherTransactionReference = inquiry.transactionReference;
        // True when exactly one reference is null, or when both are non-null and String.equals
        // reports a difference.
        boolean differentReference = transactionReference != null
                ? !transactionReference.equals(otherTransactionReference)
                : otherTransactionReference != null;
        if (differentReference) {
            int counter = stateIndex + 13;
            stateStep = counter % 128;
            int parity = counter % 2;
            return false;
        }
        return true;
    }

    // Deciphers the packed words block by block and stores the first length chars in result[0].
    private static void decode(int length, int[] data, java.lang.Object[] result) {
        // Anything thrown inside, including the unwrapped cause of a reflected call, reaches
        // sneakyThrow at the end and propagates unchecked.
        try {
            // The same CipherState object is passed to the reflected calls below, and they read
            // its index, left and right.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so the buffer has room for data.length * 2 chars,
            // and length chooses how many of them are kept.
            char[] chars = new char[data.length * 2];
            // First mapping pass. Only the length of the mapped array is used afterwards, as
            // keyCount. The key values come from the second pass.
            int[] words = cipherWords;
            if (words != null) {
                int counter = slotIndexB + 87;
                slotIndexA = counter % 128;
                int parity = counter % 2;
                int count = words.length;
                int[] mapped = new int[count];
                for (int index = 0; index < count; index++) {
                    int word = words[index];
                    int value;
                    try {
                        java.lang.Object[] args = {word};
                        // The resolved Method is cached under a fixed id, so loading the class and
                        // building the name happen only on the first lookup.
                        java.lang.Object method = HiddenClasses.methodCache.get(-498851443);
                        if (method == null) {
                            Class type = (Class) HiddenClasses.loadClass(
                                    (char) (14761 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    View.MeasureSpec.getMode(0) + 613, KeyEvent.normalizeMetaState(0) + 3);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-498851443, method);
                        }
                        // A null receiver works only because the target method is static.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so that the invoked method's own
                        // exception propagates instead of the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                words = mapped;
            }
            int keyCount = words.length;
            int[] keys = new int[keyCount];
            // Second pass over the same cipherWords, with the same cached method. These mapped
            // values become the round keys.
            int[] source = cipherWords;
            if (source != null) {
                int count = source.length;
                int[] mapped = new int[count];
                for (int index = 0; index < count; index++) {
                    int word = source[index];
                    int value;
                    try {
                        java.lang.Object[] args = {word};
                        java.lang.Object method = HiddenClasses.methodCache.get(-498851443);
                        if (method == null) {
                            Class type = (Class) HiddenClasses.loadClass(
                                    (char) (KeyEvent.getDeadChar(0, 0) + 14761),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 613,
                                    3 - TextUtils.getTrimmedLength(""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-498851443, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                int counter = slotIndexB + 105;
                slotIndexA = counter % 128;
                int parity = counter % 2;
                source = mapped;
            }
            // Copies exactly keyCount mapped words. Both passes map the same array, so the lengths
            // agree.
            java.lang.System.arraycopy(source, 0, keys, 0, keyCount);
            // The key tables are not part of this program: the decode yields the empty string.
            if (keyCount == 0) {
                data = new int[0];
                length = 0;
            }
            // Every block reads the ints at index and index + 1, so data must have an even length.
            // No statement in this loop advances index; the reflected call at the end of each
            // block receives state.
            state.index = 0;
            while (state.index < data.length) {
                // Splitting into chars and joining them again gives back the same bits, so left
                // equals data[index] and right equals data[index + 1].
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The key table is transformed before the rounds and again after the output is
                // written, so every block sees a different key state.
                CipherState.transformKeys(keys);
                int round = 0;
                // Sixteen rounds use keys[0] to keys[15], and the final whitening uses keys[16]
                // and keys[17]. A non-empty input therefore needs at least 18 keys.
                while (round < 16) {
                    int counter = slotIndexB + 17;
                    slotIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        state.left &= keys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            java.lang.Object method = HiddenClasses.methodCache.get(-713999857);
                            if (method == null) {
                                char id = (char) (54604 - TextUtils.indexOf("", ""));
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) HiddenClasses.loadClass(id,
                                        138 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                buildString(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class);
                                HiddenClasses.methodCache.put(-713999857, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = value;
                        round += 98;
                        continue;
                    }
                    // Feistel step: left is XORed with the round key and passed through
                    // roundFunction. The reflected call turns that into the new right half, and
                    // the old right half becomes left.
                    state.left = state.left ^ keys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        java.lang.Object method = HiddenClasses.methodCache.get(-713999857);
                        if (method == null) {
                            char id = (char) (54604 - (android.os.Process.myTid() >> 22));
                            float complexValue = TypedValue.complexToFloat(0);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) HiddenClasses.loadClass(id,
                                    138 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 12);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildString(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class,
                                    java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methodCache.put(-713999857, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                    round++;
                }
                // Undoes the swap made by the last round, then whitens right with keys[16] and
                // left with keys[17].
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= keys[16];
                state.left ^= keys[17];
                int leftResult = state.left;
                int rightResult = state.right;
                // The unsigned shift keeps each high half free of sign extension before it is
                // narrowed to a char.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.transformKeys(keys);
                // The output offset is index * 2 because each input int produces two chars.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = state;
                    args[0] = state;
                    java.lang.Object method = HiddenClasses.methodCache.get(-84982324);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) HiddenClasses.loadClass((char) (1
                                - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 825,
                                7 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.methodCache.put(-84982324, method);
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
            // Keeps the first length chars. For example, a length of 1 keeps only block[0] of the
            // first block, and a length greater than chars.length throws.
            result[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes size bytes. The first is value, and each later one adds the next keyBytes entry,
     * starting at position. Both callers pass third as 0, so size is 1 and only the first byte is
     * written.
     */
    private static void buildString(short first, short second, byte third, java.lang.Object[] result) {
        int position = 4 - first * 2;
        int value = 121 - second;
        int size = 1 - third * 2;
        byte[] source = keyBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            index = 0;
            value = position++ + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor puts 0 in the high byte, so each
                // byte becomes one char in the range 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The byte parameter only gives this constructor a distinct signature. All four fields start
     * as decoded strings instead of null.
     */
    private BalanceInquiry(byte var1) {
        this(initialBalance(), initialTotalBalance(), initialAvailableBalance(), initialTransactionReference());

    }

    private static String initialBalance() {
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so count is 1 - 0 = 1, and decode keeps one char of its one
        // two-int block.
        int count = 1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        int[] data = {673252473, -869985468};
        java.lang.Object[] result = new java.lang.Object[1];
        decode(count, data, result);
        // intern returns a pooled instance, so equal text decoded here shares one String object.
        return ((String) result[0]).intern();
    }

    private static String initialTotalBalance() {
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() returns 0.0, so count works out to 1.
        int count = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int[] data = {673252473, -869985468};
        java.lang.Object[] result = new java.lang.Object[1];
        decode(count, data, result);
        return ((String) result[0]).intern();
    }

    private static String initialAvailableBalance() {
        // Any fade duration below 65536 ms shifts to 0, which gives a count of 1.
        int count = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int[] data = {673252473, -869985468};
        java.lang.Object[] result = new java.lang.Object[1];
        decode(count, data, result);
        return ((String) result[0]).intern();
    }

    private static String initialTransactionReference() {
        // Color.argb(0, 0, 0, 0) is 0, so count is 1.
        int count = 1 - Color.argb(0, 0, 0, 0);
        int[] data = {673252473, -869985468};
        java.lang.Object[] result = new java.lang.Object[1];
        decode(count, data, result);
        return ((String) result[0]).intern();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, with no
        // wrapping. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Object's identity-based hash, which bypasses the field-based hashCode above.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
