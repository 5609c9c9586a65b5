// Written from its callers (o/MessageFieldMap.java): no file of the first commit holds it.
package o;

import java.io.IOException;

/**
 * Writes field values in the wire format (the instance methods, one per field type; subclasses
 * say where the bytes go) and computes their encoded sizes (the static methods).
 */
abstract class removeOnLayoutChangeListener {
    /**
     * Thrown when the output has no room left.
     */
    static class write extends IOException {
        write(String message) {
            super(message);
        }
    }

    abstract void setProvider(int fieldNumber, int wireType) throws write;

    abstract void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(double value) throws write;

    abstract void R$dimen(float value) throws write;

    abstract void R$animator(long value) throws write;

    abstract void getContentPaddingBottom(int value) throws write;

    abstract void setChecked(long value) throws write;

    abstract void setRadius(int value) throws write;

    abstract void setImageURI(boolean value) throws write;

    abstract void write(isImportantForAutofill message) throws write;

    abstract void RemoteActionCompatParcelizer(ByteSequence value) throws write;

    abstract void setDividerDrawable(String value) throws write;

    abstract void ComponentActivity$5(byte[] value, int offset, int length) throws write;

    abstract void getPreventCornerOverlap(int value) throws write;

    abstract void WindowInsetsCompat$Impl20(int value) throws write;

    abstract void setUiOptions(long value) throws write;

    /**
     * Counts the 7-bit groups of the value taken as unsigned. For example, 0 to 127 give 1, and
     * 300 gives 2 because 300>>>7 is 2. A negative long has bit 63 set and so gives 10.
     */
    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    private static int lengthDelimitedSize(int length) {
        // The length is masked to unsigned so a negative int is not sign-extended. The result is
        // the prefix plus the bytes themselves, so a length of 200 gives 2 + 200 = 202.
        return varintSize(length & 0xFFFFFFFFL) + length;
    }

    static int copyRootViewBounds(int fieldNumber) {
        // The field number is shifted left by 3, leaving the low bits for the wire type, which is
        // zero here. For example, field 15 makes 120 and takes 1 byte, while field 16 makes 128
        // and takes 2.
        return varintSize(((long) fieldNumber << 3) & 0xFFFFFFFFL);
    }

    static int setOverriddenInsets(int value) {
        // The value is masked to 32 unsigned bits, so -1 costs 5 bytes here.
        return varintSize(value & 0xFFFFFFFFL);
    }

    static int hashCode(int value) {
        return varintSize(value & 0xFFFFFFFFL);
    }

    static int setContentView(double value) {
        // Fixed width: 8 bytes whatever the value.
        return 8;
    }

    static int R$color(float value) {
        return 4;
    }

    static int setActionBarHideOffset(long value) {
        // A negative long costs 10 bytes.
        return varintSize(value);
    }

    static int setActionBarVisibilityCallback(long value) {
        return varintSize(value);
    }

    static int getSystemGestureInsets(int value) {
        // The int is widened with its sign, so -1 costs 10 bytes here, against 5 in
        // setOverriddenInsets.
        return varintSize(value);
    }

    static int inset(int value) {
        return varintSize(value);
    }

    static int setOverlayMode(long value) {
        return 8;
    }

    static int setMenu(long value) {
        return 8;
    }

    static int isRound(int value) {
        return 4;
    }

    static int isConsumed(int value) {
        return 4;
    }

    static int setSupportImageTintList(boolean value) {
        return 1;
    }

    static int getTappableElementInsets(int value) {
        // Zigzag mapping turns 0, -1, 1 and -2 into 0, 1, 2 and 3, so a small negative number
        // stays at 1 byte instead of 5.
        return varintSize(((value << 1) ^ (value >> 31)) & 0xFFFFFFFFL);
    }

    static int setHasNonEmbeddedTabs(long value) {
        // This is the 64-bit zigzag, so -1 becomes 1 and costs 1 byte instead of 10.
        return varintSize((value << 1) ^ (value >> 63));
    }

    static int read(isImportantForAutofill group) {
        // The serialized size of the group alone, with no length prefix, unlike the message size
        // just below.
        return group.getSerializedSize();
    }

    static int RemoteActionCompatParcelizer(isImportantForAutofill message) {
        return lengthDelimitedSize(message.getSerializedSize());
    }

    static int RemoteActionCompatParcelizer(onPopulateAccessibilityEvent value) {
        return lengthDelimitedSize(value.getSerializedSize());
    }

    static int setContentView(ByteSequence value) {
        return lengthDelimitedSize(value.size());
    }

    static int getTrackDrawable(String value) {
        // The prefix counts UTF-8 bytes, not chars, so a two-byte character adds 2.
        return lengthDelimitedSize(Utf8Codec.utf8Length(value));
    }

    static int R$string(byte[] value) {
        return lengthDelimitedSize(value.length);
    }

    static int RemoteActionCompatParcelizer(int fieldNumber, onPopulateAccessibilityEvent value) {
        // The tag size plus the length-prefixed body.
        return copyRootViewBounds(fieldNumber) + RemoteActionCompatParcelizer(value);
    }

    static int read(int fieldNumber, isImportantForAutofill message) {
        return copyRootViewBounds(fieldNumber) + RemoteActionCompatParcelizer(message);
    }
}
