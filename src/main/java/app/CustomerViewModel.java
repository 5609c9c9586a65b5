/*
 * Holds four event channels for a customer verification screen and feeds them from input checks, a
 * repository fetch and a record-to-request conversion. submit runs validateInputs, which posts one
 * error message and stops at the first failed check; if every check passes, it fires
 * validInputEvent. load publishes a LOADING Resource and then hands a callback to
 * VerificationRepository.fetch, which pushes each delivered Resource into resultState.
 * prepareFingerprintRequest builds a FingerprintRequest from a CustomerRecord plus a string
 * produced by decode, a block routine whose key conversion and round steps come from reflectively
 * loaded methods. Static counters shared by all instances are stepped on most calls without
 * changing what is returned.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

import o.CipherState;
import o.NoResult;
import core.HiddenClasses;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModel;

public final class CustomerViewModel extends ViewModel {

    private final VerificationRepository host;
    /**
     * Receives a LOADING placeholder first, then each Resource that the fetch callback delivers.
     */
    private final EventLiveData<Resource<CustomerRecord>> resultState;
    /**
     * Written only by validateInputs, with one message per rejected submission.
     */
    private final EventLiveData<String> errorMessage;
    /**
     * Fired with no payload through trigger() once both inputs pass validation.
     */
    private final EventLiveData<java.lang.Object> validInputEvent;
    /**
     * Set by prepareFingerprintRequest with a request built from a CustomerRecord.
     */
    private final EventLiveData<FingerprintRequest> fingerprintRequest;
    // Branch counters; some parities lead to deliberate arithmetic or null faults.
    private static int stateA;
    /**
     * cursorA is written only by decode; cursorB is only read and stays at its initial 1, so
     * decode's steps are fixed at 1+15=16 and 1+35=36.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateA and stateB are only ever set to (a non-negative counter plus a positive constant) %
     * 128, so both stay within 0..127 and the parities derived from them are 0 or 1.
     */
    private static int stateB;
    /**
     * Key words for decode; each is passed through a reflectively found int-to-int method before
     * use. Starts empty, so the key passes do nothing unless other code replaces this public
     * array.
     */
    public static int[] keyInts;
    /**
     * Delta table read by buildString.
     */
    public static final byte[] emptyBytes;
    public static final int decodeSeed;

    static {
        emptyBytes = new byte[0];
        decodeSeed = 115;
        stateA = 0;
        cursorA = 0;
        cursorB = 1;
        stateB = 1;
        keyInts = new int[]{};
    }

    /**
     * Each channel is created once and the fields are final, so channels that observers get from
     * the getters stay the same for the model's lifetime.
     */
    public CustomerViewModel(VerificationRepository host) {
        this.host = host;
        this.resultState = new EventLiveData<Resource<CustomerRecord>>();
        this.errorMessage = new EventLiveData<String>();
        this.validInputEvent = new EventLiveData<java.lang.Object>();
        this.fingerprintRequest = new EventLiveData<FingerprintRequest>();
    }

    /**
     * Also called by the fetch callback to publish results. For example, with stateA 0, step is 53
     * and stateB becomes 53.
     */
    public final EventLiveData<Resource<CustomerRecord>> getResultState() {
        int step = stateA + 53;
        stateB = step % 128;
        EventLiveData<Resource<CustomerRecord>> state;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            state = this.resultState;
        } else {
            state = this.resultState;
            int trap = 35 / 0;
        }
        int nextStep = stateA + 113;
        stateB = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 1) {
            int trap = 18 / 0;
            return state;
        }
        return state;
    }

    /**
     * Returns the error channel; the counter updates use the fields' current values and do not
     * change the result.
     */
    public final EventLiveData<String> getErrorMessage() {
        int step = stateA + 79;
        stateB = step % 128;
        int parity = step % 2;
        EventLiveData<String> message = this.errorMessage;
        int nextStep = stateB + 89;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return message;
    }

    /**
     * With stateA 0, step is 55, which is odd, so branch is 62 and the else path is taken.
     */
    public final EventLiveData<java.lang.Object> getValidInputEvent() {
        int step = stateA + 55;
        stateB = step % 128;
        int branch = step % 2 == 0 ? 65 : 62;
        EventLiveData<java.lang.Object> event;
        if (branch != 62) {
            event = this.validInputEvent;
            int trap = 8 / 0;
        } else {
            event = this.validInputEvent;
        }
        int nextStep = stateB + 103;
        stateA = nextStep % 128;
        if ((nextStep % 2 != 0 ? 59 : 71) != 71) {
            ((CustomerViewModel) null).superHashCode();
            return event;
        }
        return event;
    }

    /**
     * With stateB at its initial 1, step is 64, which is even, so the else path assigns the
     * request.
     */
    public final EventLiveData<FingerprintRequest> getFingerprintRequest() {
        int step = stateB + 63;
        stateA = step % 128;
        EventLiveData<FingerprintRequest> request;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            request = this.fingerprintRequest;
            ((CustomerViewModel) null).superHashCode();
        } else {
            request = this.fingerprintRequest;
        }
        return request;
    }

    /**
     * On failure nothing is fired here, because validateInputs has already posted the reason to
     * errorMessage.
     */
    public final void submit(String customerNIC, String customerMobileNo) {
        if(this.validateInputs(customerNIC, customerMobileNo)) {
            int step = stateB + 57;
            stateA = step % 128;
            int parity = step % 2;
            this.validInputEvent.trigger();
            int nextStep = stateB + 43;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Both arguments must be non-null because length() is called on each before any null test.
     * Checks run in a fixed order and stop at the first failure: empty NIC, blank or unmatched
     * NIC, empty mobile, then the mobile pattern.
     */
    private final boolean validateInputs(String customerNIC, String customerMobileNo) {
        int step = stateB + 69;
        stateA = step % 128;
        int parity = step % 2;
        // An empty NIC stops here with the request to enter one.
        if (customerNIC.length() == 0) {
            int nextStep = stateB + 37;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                this.errorMessage.setValue("Please enter customer CNIC number");
                int trap = 48 / 0;
                return false;
            }
            this.errorMessage.setValue("Please enter customer CNIC number");
            return false;
        }

        // blank is true for whitespace-only input such as three spaces, whose trimmed length is 0.
        boolean blank;
        if (customerNIC == null) {
            int nextStep = stateA + 113;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            blank = true;
        } else if (customerNIC.trim().length() != 0) {
            int nextStep = stateA + 13;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            blank = false;
        } else {
            blank = true;
        }

        // A blank NIC, or one that does not match the pattern, is rejected with the valid-CNIC
        // message.
        if (blank || !customerNIC.matches("")) {
            int nextStep = stateA + 51;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            this.errorMessage.setValue("Please enter a valid CNIC number");
            return false;
        }

        // The mobile checks are reached only after the NIC has passed.
        if (customerMobileNo.length() == 0) {
            this.errorMessage.setValue("Please enter customer mobile number");
            return false;
        }

        // This is the only path that returns true; every other exit sets a message and returns
        // false.
        if (Pattern.compile("").matcher(customerMobileNo).matches()) {
            return true;
        }

        int nextStep = stateB + 61;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        this.errorMessage.setValue("Please enter a valid mobile number");
        return false;
    }

    /**
     * Delegates to startLoad with the arguments unchanged; the counter steps around the call do
     * not affect it.
     */
    public final void load(String title, String customerNIC, String customerMobileNo) {
        int step = stateB + 65;
        stateA = step % 128;
        if ((step % 2 != 0 ? 57 : 6) == 6) {
            this.startLoad(title, customerNIC, customerMobileNo);
        } else {
            this.startLoad(title, customerNIC, customerMobileNo);
            int trap = 52 / 0;
        }
        int nextStep = stateA + 21;
        stateB = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * The LOADING Resource, with every payload field null, is published before fetch starts, so
     * observers see it before any result. The result arrives only through ResultCallback.
     */
    private final void startLoad(String title, String customerNIC, String customerMobileNo) {
        EventLiveData<Resource<CustomerRecord>> state = this.resultState;
        Resource.Companion factory = Resource.Companion;
        state.setValue(new Resource<>(Resource.Status.LOADING, null, null, null, null));
        // One-argument function object given to the repository. It casts its argument to Resource,
        // so anything else passed in raises ClassCastException. It returns NoResult.INSTANCE as
        // its unit value.
        final class ResultCallback extends Lambda<Object> implements Function1<Object, Object> {
            @Override
            public final java.lang.Object invoke(java.lang.Object p0) {
                Resource recreation = (Resource) p0;
                // Publishes the Resource unchanged to the same channel that observers got from
                // getResultState.
                CustomerViewModel.this.getResultState().setValue(recreation);
                return NoResult.INSTANCE;
            }

            ResultCallback() {
                // Arity one, matching Function1.
                super(1);
            }

        }

        // The title and both identifiers are forwarded as given.
        VerificationRepository.fetch(title, customerNIC, customerMobileNo, new ResultCallback());
        int step = stateB + 49;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Copies the request, customer, phone and account ids from the record, which must be non-null,
     * into a FingerprintRequest. The request also carries a decoded string and the template format
     * ISO_19794_2. It is then published on fingerprintRequest.
     */
    public final void prepareFingerprintRequest(CustomerRecord rect) {
        String requestId = rect.requestId;
        String customerId = rect.customerId;
        String phoneNumber = rect.phoneNumber;
        String accountId = rect.accountId;
        // makeMeasureSpec(0, 0) is 0, so decodedLength is 1 and only the first decoded char is
        // kept.
        int decodedLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
        // One two-int block, which decode expands to four chars before the length cut.
        int[] encoded = {393995760, -1283193583};
        java.lang.Object[] out = new java.lang.Object[1];
        decode(decodedLength, encoded, out);
        // intern returns the pooled canonical instance of the decoded text.
        String decoded = ((String) out[0]).intern();
        this.fingerprintRequest.setValue(new FingerprintRequest(requestId, customerId, phoneNumber, decoded, "", "ISO_19794_2", "", "", accountId, null, 0x200));
        int step = stateB + 79;
        stateA = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            ((CustomerViewModel) null).superHashCode();
        }
    }

    // Decodes an encrypted string in two-int blocks; key conversion and rounds are resolved reflectively.
    private static void decode(final int size, int[] blocks, java.lang.Object[] out) {
        // Checked exceptions from the reflective calls are rethrown unchanged through sneakyThrow,
        // so callers see the original failure even though decode declares none.
        try {
            // Shared state (index, left, right) passed to the reflective round and block methods.
            CipherState data = new CipherState();
            char[] charBlock0 = new char[4];
            // Output buffer with two chars per input int; for example, 2 ints give 4 chars.
            char[] charBlock1 = new char[blocks.length * 2];
            int[] keys = keyInts;
            if (keys != null) {
                int step = cursorB + 15;
                cursorA = step % 128;
                int count;
                int[] resolved;
                int index;
                // With cursorB 1, step is 16, which is even, so index starts at 0. An odd step
                // would start at 1 and leave resolved[0] as 0.
                if (step % 2 != 0) {
                    count = keys.length;
                    resolved = new int[count];
                    index = 1;
                } else {
                    count = keys.length;
                    resolved = new int[count];
                    index = 0;
                }
                while (true) {
                    if (index >= count) {
                        keys = resolved;
                        break;
                    }
                    int key = keys[index];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        // The method is looked up once and cached under a fixed id; later calls
                        // reuse the cached Method.
                        java.lang.Object method = HiddenClasses.methodCache.get(-498851443);
                        if (method == null) {
                            char seed = (char) (MotionEvent.axisFromString("") + 14762);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) HiddenClasses.loadClass(seed,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 613,
                                    3 - Color.green(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-498851443, method);
                        }
                        // Static target invoked with a null receiver; its Integer result is
                        // unboxed.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Reflection wraps failures from the target in InvocationTargetException;
                        // its cause is rethrown so the real exception surfaces.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    resolved[index] = value;
                    index++;
                }
            }

            // The first pass's length sizes roundKeys; with keyInts empty this is 0.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second conversion pass over keyInts. Its output, not the first pass's, is what gets
            // copied into roundKeys.
            int[] source = keyInts;
            if (source != null) {
                int sourceCount = source.length;
                int[] converted = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = source[index];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object method = HiddenClasses.methodCache.get(-498851443);
                        if (method == null) {
                            Class loaded = (Class) HiddenClasses.loadClass((char) (14761
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 613,
                                    2 - android.os.Process.getGidForName(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-498851443, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    converted[index] = value;
                }
                source = converted;
            }

            // Both passes come from keyInts and have the same length, so the copy fills roundKeys
            // exactly.
            java.lang.System.arraycopy(source, 0, roundKeys, 0, keyCount);
            data.index = 0;
            // Blocks are read two ints at a time, so blocks.length must be even or blocks[index +
            // 1] goes out of range. No statement in this body assigns data.index; only the
            // reflective calls that receive data can move it forward.
            while (data.index < blocks.length) {
                // Each int is split into high and low 16-bit chars and rejoined, so left and right
                // equal the input ints. For example, 0x00010002 gives chars 1 and 2 and rejoins to
                // 0x00010002.
                charBlock0[0] = (char) (blocks[data.index] >> 16);
                charBlock0[1] = (char) blocks[data.index];
                charBlock0[2] = (char) (blocks[data.index + 1] >> 16);
                charBlock0[3] = (char) blocks[data.index + 1];
                data.left = (charBlock0[0] << 16) + charBlock0[1];
                data.right = (charBlock0[2] << 16) + charBlock0[3];
                // The round keys are permuted before each block and again after it, so each block
                // sees a different key order.
                CipherState.permuteKey(roundKeys);
                // The rounds use roundKeys[0..15], and entries 16 and 17 are used after the loop,
                // so roundKeys needs at least 18 entries.
                for (int round = 0; round < 16; round++) {
                    data.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(data.left);
                    int value;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = data;
                        args[2] = data;
                        args[1] = mixed;
                        args[0] = data;
                        java.lang.Object method = HiddenClasses.methodCache.get(-713999857);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) HiddenClasses.loadClass((char) ((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 54605),
                                    137 - TextUtils.indexOf("", '0', 0, 0), Color.green(0) + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = loaded.getMethod((String) name[0], java.lang.Object.class, int.class,
                                    java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methodCache.put(-713999857, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The halves rotate: the old right becomes left, and the value computed from
                    // the mixed left becomes right.
                    data.left = data.right;
                    data.right = value;
                }
                // After the rounds the halves are swapped back and whitened, right with key 16 and
                // left with key 17.
                int swap = data.left;
                data.left = data.right;
                data.right = swap;
                data.right ^= roundKeys[16];
                data.left ^= roundKeys[17];
                int leftResult = data.left;
                int rightResult = data.right;
                charBlock0[0] = (char) (data.left >>> 16);
                charBlock0[1] = (char) data.left;
                charBlock0[2] = (char) (data.right >>> 16);
                charBlock0[3] = (char) data.right;
                CipherState.permuteKey(roundKeys);
                // Block data.index fills output chars index*2 to index*2+3; for example, index 2
                // writes chars 4 to 7.
                charBlock1[data.index * 2] = charBlock0[0];
                charBlock1[data.index * 2 + 1] = charBlock0[1];
                charBlock1[data.index * 2 + 2] = charBlock0[2];
                charBlock1[data.index * 2 + 3] = charBlock0[3];
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = data;
                    args[0] = data;
                    // Called once per block after its chars are stored; the return value is
                    // ignored.
                    java.lang.Object method = HiddenClasses.methodCache.get(-84982324);
                    if (method == null) {
                        char seed = (char) (android.os.Process.myPid() >> 22);
                        int offset = 825 - KeyEvent.getDeadChar(0, 0);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) HiddenClasses.loadClass(seed, offset,
                                8 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.methodCache.put(-84982324, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int step = cursorB + 35;
                cursorA = step % 128;
                int parity = step % 2;
            }
            // size must not exceed blocks.length * 2, or the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(charBlock1, 0, size);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string byte by byte from a running sum over emptyBytes.
    private static void buildString(byte count, short offset, byte length, java.lang.Object[] array) {
        // The output has count*2+1 bytes. The loop stops when index reaches size-1, so the table
        // is read only when count is above 0.
        int value = length + 120;
        int size = count * 2 + 1;
        byte[] table = emptyBytes;
        int position = 4 - offset * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (table == null) {
            int delta = position;
            index = 0;
            position++;
            value += delta;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to a char in 0..255 without charset
                // decoding; for example, byte -1 becomes char 255.
                array[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
     * is thrown without being declared. The RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the hashCode inherited from ViewModel.
     */
    private int superHashCode() {
        return super.hashCode();
    }

}
