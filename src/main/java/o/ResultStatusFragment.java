/*
 * Shows a result list, a radio group that picks an option, and a summary panel of commission
 * figures, all driven by a shared StateHolder. onCreateView stores the "type" argument and
 * inflates the layout, then onViewCreated wires the RecyclerView to the long-lived adapter,
 * subscribes to the state and registrar streams, hooks the radio group and seeds an initial
 * option. Each state update toggles a progress dialog kept in the static
 * ProgressDialogHolder.dialog and either refills the list or reports an error. Looked-up views are
 * cached by id until onDestroyView clears the cache.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.Resource;

import core.DecodeState;
import core.ErrorHandler;

import com.nornelio.velvenix.R;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import core.HiddenClasses;

public final class ResultStatusFragment extends BaseFragment {
    /**
     * Holds the StateHolder; it is resolved through ResultStatusCallback on the first getValue,
     * with no qualifier and no parameters, and every later call returns that same instance.
     */
    private final maxMemory lazy;
    /**
     * Created once with the fragment, so it outlives each view; its items list is changed directly
     * and notifier.notifyDataChanged must follow every change for the list to redraw.
     */
    private final FirebaseInstanceId adapter;
    /**
     * The three keys are set by initDecodeKeys in the static initializer and are XORed into every
     * character that decodeChars produces.
     */
    public static long longKey;
    public static int intKey;
    public static char charKey;
    /**
     * Source bytes for decodeName; with count 0 the loop there stops before reading any element,
     * so an empty array is enough for such calls.
     */
    public static final byte[] encodedBytes = {};
    public static final int keySeed;
    public static final ResultStatusFragment.Marker companion;
    /**
     * Static counters stepped by fixed amounts modulo 128 and shared by all instances; decodeSeed
     * and decodeState change only inside decodeChars.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int predicateSeed;
    private static int predicateState;
    /**
     * Null when the fragment has no argument bundle; otherwise the boxed "type" byte, which is 0
     * if the key is absent.
     */
    private Byte type;
    /**
     * Maps view ids to views found under the current root; insertion order is kept but is not
     * relied on by any lookup.
     */
    public Map<Integer, View> views = new LinkedHashMap<>();

    static {
        keySeed = 118;
        decodeSeed = 0;
        decodeState = 1;
        predicateSeed = 0;
        predicateState = 1;
        // Must run before any decodeChars call, because every decoded character depends on these
        // keys.
        initDecodeKeys();
        companion = new ResultStatusFragment.Marker((byte) 0);
        int i = predicateSeed + 45;
        predicateState = i % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Only records how to obtain the StateHolder, so constructing the fragment never touches Koin.
     */
    public ResultStatusFragment() {
        BaseFragment baseFragment = this;
        freeMemory lazyMode = freeMemory.NONE;

        this.lazy = Runtime.write(lazyMode, (setBoolean) new ResultStatusCallback(baseFragment, null, null));
        this.adapter = new FirebaseInstanceId();
    }

    /**
     * The first call triggers Koin resolution through the lazy holder, so it must happen after the
     * fragment is attached.
     */
    private StateHolder getStateHolder() {
        int i3 = predicateSeed + 59;
        predicateState = i3 % 128;
        StateHolder stateHolder = (StateHolder) lazy.getValue();
        if (i3 % 2 == 0) {
            ((ResultStatusFragment) null).superHashCode();
        }
        return stateHolder;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Bundle.getByte returns 0 for a missing key, so a bundle without "type" yields 0 rather
        // than null.
        Bundle bundle = getArgumentBundle();
        Byte type;
        if (bundle == null) {
            type = null;
        } else {
            int i = predicateSeed + 69;
            predicateState = i % 128;
            type = bundle.getByte("type");
            int i4 = predicateSeed + 59;
            predicateState = i4 % 128;
        }
        this.type = type;
        // Inflates without attaching to the container; the fragment manager attaches the returned
        // root.
        return layoutInflater.inflate(2131493059, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers are registered against the view lifecycle, so they detach with this view and
        // are registered again when a new view is created.
        observeState();
        ((RecyclerView) findView(R.id.upperInterpolator)).setHasFixedSize(false);
        RecyclerView recyclerList = (RecyclerView) findView(R.id.upperInterpolator);
        Context context = getContext();
        recyclerList.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(context));
        FirebaseInstanceId resultAdapter = adapter;
        // The adapter survives onDestroyView, so it is emptied here to stop a recreated view from
        // showing the previous view's rows.
        resultAdapter.items.clear();
        resultAdapter.notifier.notifyDataChanged();
        ((RecyclerView) findView(R.id.upperInterpolator)).setAdapter((RecyclerView.Adapter) this.adapter);
        setupListeners();
        StateHolder stateHolder = this.getStateHolder();
        Object[] result = new Object[1];
        // View.combineMeasuredStates(0, 0) and View.resolveSize(0, 0) both return 0, so this call
        // gets the same arguments as the handler for button 2131296473 whenever the key-repeat
        // timeout is below 65536 ms; the initial selection therefore matches that button.
        decodeChars(new char[]{'\uf87d'}, new char[]{}, new char[]{},
                View.combineMeasuredStates(0, 0) + 764815077,
                (char) (View.resolveSize(0, 0) + 41741), result);
        // If decoding fails, result[0] holds an empty string, so intern() still receives a
        // non-null value.
        stateHolder.setSelectedOption(((String) result[0]).intern());
        observeRegistrar();
        int i2 = predicateSeed + 51;
        predicateState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 58 / 0;
        }
    }

    private void observeState() {
        ResultStatusFragment resultStatusFragment = this;
        getStateHolder().stateObservable.observe(getViewLifecycleOwner(), viewState -> {
            int i = predicateSeed + 115;
            predicateState = i % 128;
            handleState(resultStatusFragment, viewState);
            int i2 = predicateState + 125;
            predicateSeed = i2 % 128;
        });
        int i = predicateSeed + 13;
        predicateState = i % 128;
    }

    /**
     * Dispatches on the status ordinal: 0 shows the loading dialog, 1 fills the list, 2 and 3
     * dismiss the dialog and report an error, and any other ordinal does nothing.
     */
    private static void handleState(ResultStatusFragment fragment, Resource viewState) {
        Resource.Status status = viewState.status;
        int i2 = status.ordinal();
        switch (i2) {
            case 2: {
                Dialog dialog = ProgressDialogHolder.dialog;
                Throwable message = null;
                if (dialog != null && dialog.isShowing()) {
                    int i = predicateSeed + 101;
                    predicateState = i % 128;
                    ProgressDialogHolder.dialog.dismiss();
                    if (i % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                }
                // Assumes the host context is an Activity; the cast fails for any other context.
                Activity activity = (Activity) fragment.getContext();
                ErrorResponse error = viewState.errorResponseModel;
                // With no error model the message stays null, and ErrorHandler.show is still
                // called with that null.
                if (error != null) {
                    message = error.cause;
                    int i = predicateSeed + 75;
                    predicateState = i % 128;
                }
                ErrorHandler.show(activity, message);
                return;
            }
            case 3: {
                Dialog dialog = ProgressDialogHolder.dialog;
                if (dialog != null) {
                    int i = predicateState + 89;
                    predicateSeed = i % 128;
                    if (dialog.isShowing()) {
                        ProgressDialogHolder.dialog.dismiss();
                        int i5 = predicateSeed + 1;
                        predicateState = i5 % 128;
                    }
                }
                // Unlike case 2, this shows the plain message text from the resource under an
                // "Error" title instead of the error model's cause.
                DialogHelper.showMessage(fragment.getContext(), "Error", viewState.message);
                return;
            }
            case 1: {
                Dialog dialog = ProgressDialogHolder.dialog;
                if (dialog != null && dialog.isShowing()) {
                    ProgressDialogHolder.dialog.dismiss();
                }
                // Clears and then adds, so the list is replaced rather than appended; for example
                // a second success with 3 items leaves exactly 3 rows, not old rows plus 3.
                FirebaseInstanceId resultAdapter = fragment.adapter;
                List list = (List) viewState.data;
                resultAdapter.items.clear();
                resultAdapter.notifier.notifyDataChanged();
                resultAdapter.items.addAll(list);
                resultAdapter.notifier.notifyDataChanged();

                // The same list object goes to the StateHolder, so the adapter and the holder
                // share one list reference.
                fragment.getStateHolder().updateItems((List) viewState.data);
                return;
            }
            case 0: {
                Context context = fragment.getContext();
                // Any dialog still showing is dismissed before the static reference is
                // overwritten; otherwise it would stay on screen with nothing left to dismiss it.
                if (ProgressDialogHolder.dialog != null && ProgressDialogHolder.dialog.isShowing()) {
                    ProgressDialogHolder.dialog.dismiss();
                }
                (ProgressDialogHolder.dialog = new LoadingDialog(context)).show();
                return;
            }
            default:
                break;
        }
    }

    private void setupListeners() {
        ((RadioGroup) findView(R.id.optInflated)).setOnCheckedChangeListener(new CheckedChangeListener(this));
        int i2 = predicateSeed + 121;
        predicateState = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Maps a checked radio id to an option string: ButtonProceed sets "15", 2131296481 sets "30",
     * 2131296473 sets the decoded string, and any other id leaves the selection unchanged.
     */
    private static void handleClick(ResultStatusFragment fragment, int n2) {
        if (n2 != R.id.ButtonProceed) {
            if (n2 == 2131296473) {
                StateHolder stateHolder = fragment.getStateHolder();
                Object[] result = new Object[1];
                // ViewConfiguration.getKeyRepeatTimeout() shifted right by 16 is 0 for any timeout
                // under 65536 ms, leaving the two fixed constants as the key arguments.
                decodeChars(new char[]{'\uf87d'}, new char[]{}, new char[]{},
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 764815077,
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41741), result);
                stateHolder.setSelectedOption(((String) result[0]).intern());
                return;
            }
            int i = predicateState + 91;
            predicateSeed = i % 128;
            if (n2 == 2131296481) {
                int i2 = predicateSeed + 15;
                predicateState = i2 % 128;
                fragment.getStateHolder().setSelectedOption("30");
                int i3 = predicateSeed + 121;
                predicateState = i3 % 128;
            }
        } else {
            fragment.getStateHolder().setSelectedOption("15");
        }
    }

    private void observeRegistrar() {
        ResultStatusFragment resultStatusFragment = this;
        // Each registrar model emitted while this view lives is bound into the summary panel.
        getStateHolder().registrarObservable.observe(getViewOwner(), registrarModel -> {
            int i = predicateState + 69;
            predicateSeed = i % 128;
            bindRegistrar(resultStatusFragment, registrarModel);
            int i2 = predicateState + 61;
            predicateSeed = i2 % 128;
        });
        int i = predicateSeed + 119;
        predicateState = i % 128;
        if (i % 2 == 0) {
            int i2 = 68 / 0;
        }
    }

    /**
     * Makes the summary panel visible (0 is View.VISIBLE) and copies five fields of the model into
     * their TextViews; each field must be a CharSequence or null for the casts to succeed.
     */
    private static void bindRegistrar(ResultStatusFragment fragment, CurrentCommissionModel registrarModel) {
        int i = predicateSeed + 39;
        predicateState = i % 128;
        View linearLayout = (LinearLayout) fragment.findView(R.id.postWord);
        linearLayout.setVisibility(0);
        ((TextView) fragment.findView(R.id.dimensionParcelizer)).setText((CharSequence) registrarModel.count);
        ((TextView) fragment.findView(R.id.lifecycleCommands)).setText((CharSequence) registrarModel.retailerCommission);
        ((TextView) fragment.findView(R.id.extendedDeclared)).setText((CharSequence) registrarModel.retailerSalesTax);
        ((TextView) fragment.findView(R.id.fieldsHdcp)).setText((CharSequence) registrarModel.retailerWithholding);
        ((TextView) fragment.findView(R.id.countInclude)).setText((CharSequence) registrarModel.netCommission);
        int i2 = predicateState + 57;
        predicateSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Looks the view up in the cache first, then in the fragment's root view.
    private View findView(int a1) {
        Map<Integer, View> views = this.views;
        View view = views.get(a1);
        if (view == null) {
            int i = predicateSeed + 25;
            predicateState = i % 128;
            View root = getView();
            if (root != null) {
                view = root.findViewById(a1);
                if (view != null) {
                    int i4 = predicateSeed + 31;
                    predicateState = i4 % 128;
                    // The cache is filled only for views actually found, so the map never holds
                    // null values.
                    views.put(a1, view);
                    if (i4 % 2 == 0) {
                        int i5 = 39 / 0;
                    }
                }
            }
        }
        int i2 = predicateState + 45;
        predicateSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((ResultStatusFragment) null).superHashCode();
        }
        return view;
    }

    /**
     * Dropping the cache keeps views of a destroyed hierarchy from being returned once a new view
     * is created.
     */
    private void clearViews() {
        int i = predicateState + 81;
        predicateSeed = i % 128;
        views.clear();
        if (i % 2 != 0) {
            int i1 = 43 / 0;
        }
    }

    @Override
    public final void onDestroyView() {
        int i = predicateState + 19;
        predicateSeed = i % 128;
        super.onDestroyView();
        // Runs after super.onDestroyView; skipping it would let findView hand back views from the
        // old root after the view is recreated.
        this.clearViews();
        if (i % 2 != 0) {
            ((ResultStatusFragment) null).superHashCode();
        }
        int i2 = predicateState + 25;
        predicateSeed = i2 % 128;
    }

    /**
     * Called from the static initializer so the keys are set before the first decode; calling it
     * again only reassigns the same values.
     */
    static void initDecodeKeys() {
        charKey = '\ud46d';
        intKey = 957005633;
        longKey = 683808946813321025L;
    }

    // Builds a method name from encodedBytes and stores it in objects[0].
    private static void decodeName(short count, byte start, int offset, Object[] objects) {
        int value = start + 107;
        int length = 1 - count * 3;
        byte[] source = encodedBytes;
        int index = 3 - offset * 2;
        byte[] result = new byte[length];
        int position = 0;
        // A null source only changes the starting value; any further step would still read from
        // it.
        if (source == null) {
            value = length + -index;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                objects[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value += -delta;
        }
    }

    public static void onClick(ResultStatusFragment fragment, int clickId) {
        int i = predicateSeed + 103;
        predicateState = i % 128;
        handleClick(fragment, clickId);
        if (i % 2 == 0) {
            ((ResultStatusFragment) null).superHashCode();
        }
    }

    // Decodes an obfuscated string and stores it in res[0].
    private static void decodeChars(char[] chars, char[] chars2, char[] chars3, int _bitmapKey, char a5, Object[] res) {
        try {
            DecodeState state = new DecodeState();
            int keyLength = chars2.length;
            char[] key = new char[keyLength];
            int maskLength = chars3.length;
            char[] mask = new char[maskLength];
            java.lang.System.arraycopy(chars2, 0, key, 0, keyLength);
            java.lang.System.arraycopy(chars3, 0, mask, 0, maskLength);
            key[0] ^= a5;
            mask[2] += (char) _bitmapKey;
            int length = chars.length;
            char[] decoded = new char[length];
            state.index = 0;
            int i1 = decodeState + 75;
            decodeSeed = i1 % 128;
            while (state.index < length) {
                int i3 = decodeSeed + 109;
                decodeState = i3 % 128;
                int offset1;
                try {
                    Object[] args = {state};
                    // Each reflected helper is looked up once and cached in HiddenClasses.methods
                    // under a fixed int id, so loadClass and getMethod run only on the first miss
                    // for that id.
                    Object method = HiddenClasses.methods.get(-1426407705);
                    if (method == null) {
                        Class clazz = (Class) HiddenClasses.loadClass((char) Color.blue(0),
                                107 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                8 - android.os.Process.getGidForName(""));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = clazz.getMethod((String) name[0], Object.class);
                        HiddenClasses.methods.put(-1426407705, method);
                    }
                    offset1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception, so the cause is rethrown when
                    // present; the outer catch then turns either one into an empty result.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int offset2;
                try {
                    Object[] args = {state};
                    Object method = HiddenClasses.methods.get(332995130);
                    if (method == null) {
                        Class clazz = (Class) HiddenClasses.loadClass((char) (MotionEvent.axisFromString("") + 27741),
                                104 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 3);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), name);
                        method = clazz.getMethod((String) name[0], Object.class);
                        HiddenClasses.methods.put(332995130, method);
                    }
                    offset2 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Mixes the key entry at index % 4 with the mask entry chosen by the first helper,
                // updating the shared DecodeState in place.
                int product1 = key[state.index % 4] * 32718;
                char maskChar1 = mask[offset1];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) maskChar1;
                    args[1] = product1;
                    args[0] = state;
                    Object method = HiddenClasses.methods.get(-1018008716);
                    if (method == null) {
                        Class clazz = (Class) HiddenClasses.loadClass((char) Color.argb(0, 0, 0, 0),
                                733 - TextUtils.getOffsetAfter("", 0), 23 - TextUtils.indexOf("", '0', 0, 0));
                        byte b = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        decodeName((byte) 0, b, (byte) (b - 4), name);
                        method = clazz.getMethod((String) name[0], Object.class, int.class, int.class);
                        HiddenClasses.methods.put(-1018008716, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int product2 = key[offset2] * 32718;
                char maskChar2 = mask[offset1];
                char clamped;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) maskChar2;
                    args[0] = product2;
                    Object method = HiddenClasses.methods.get(-1716096055);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9677);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class clazz = (Class) HiddenClasses.loadClass(classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 360,
                                20 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(b, (byte) (b | 7), b, name);
                        method = clazz.getMethod((String) name[0], int.class, int.class);
                        HiddenClasses.methods.put(-1716096055, method);
                    }
                    clamped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The clamped value and the state's lastValue feed back into mask and key, so each
                // decoded character depends on all the characters before it.
                mask[offset2] = clamped;
                key[offset2] = state.lastValue;
                int index = state.index;
                char source = chars[state.index];
                // The whole expression is computed as a long and cast to int and then to char, so
                // only the low 16 bits of the XOR of the source character, the key entry and the
                // three masked static keys survive.
                decoded[index] = (char) (int) (key[offset2] ^ source ^ (longKey ^ 0x97d609d390abf41L)
                        ^ (int) (intKey ^ 0x97d609d390abf41L)
                        ^ (char) (int) (charKey ^ 0x97d609d390abf41L));
                state.index++;
            }
            String obj5 = new String(decoded);
            int i35 = decodeSeed + 33;
            decodeState = i35 % 128;
            if (i35 % 2 != 0) {
                res[0] = obj5;
                return;
            }
            int length3 = ((Object[]) null).length;
            res[0] = obj5;
        } catch (Throwable thrown) {
            // A failure anywhere, including an index outside the copied arrays, lands here and
            // yields an empty string.
            res[0] = "";
        }
    }

    /**
     * Uses generic erasure to rethrow any Throwable without declaring it; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no state; the byte parameter only selects the public constructor, which delegates to the
     * private one to create the companion instance.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

}
