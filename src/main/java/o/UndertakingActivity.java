/*
 * The activity records the applicant's undertaking on liabilities before a loan application is
 * submitted. One radio option (certificateHide) declares none; the other (wheelUri) lets the user
 * add rows through AddLiabilityActivity, which come back through onActivityResult into a
 * LiabilityAdapter whose list grows to fit its rows. Each confirm button checks its matching
 * option, then showLoanPopup writes the liability text and session profile data into the request
 * taken from the launching intent, shows a progress dialog held in DialogUtils, and submits it
 * through ApiClient. reportError forwards to showError, which dismisses that dialog and either
 * swaps letterPlatform in for ledDivisor or hands the failure to ErrorHandler.
 */
package o;

import app.LiabilityAdapter;
import app.LiabilityItem;
import core.ApiClient;
import core.BaseActivity;
import core.ErrorHandler;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import core.HiddenClasses;

public final class UndertakingActivity extends BaseActivity {
    /**
     * Text sent as the request's liability field. validateOptionOne sets it from the adapter, and
     * showLoanPopup then overwrites it: empty for certificateHide, otherwise the serialized rows
     * minus their last character.
     */
    private String liabilitiesText;
    /**
     * Read from the "initiateLoanRequestModel" extra in loadExtras. It stays null when that extra
     * is missing, and showLoanPopup then submits a null request.
     */
    private InitiateLoanRequestModel loanRequest;
    private LiabilityAdapter liabilityAdapter;

    /**
     * Backing list handed to LiabilityAdapter at creation; rows are added and cleared through the
     * adapter, not directly.
     */
    private ArrayList<LiabilityItem> liabilityList = new ArrayList<>();
    /**
     * Cache of views by id, filled by findViewSafe. Only found views are stored, so an id missing
     * from the layout is looked up again on every call.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Filled by initAttribValues in the static block; decryptString maps each entry through a
     * reflective helper to build its key words.
     */
    public static int[] attribValues;
    /**
     * Byte source read by decodeString, which steps through it from an offset.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeSalt = 9;
    public static final Sentinel sentinel;

    /**
     * Can be built only through the byte constructor, which ignores its argument; the static block
     * makes the one shared instance.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    static {
        // Runs on class load, so attribValues is set before any decryptString call can read it.
        initAttribValues();
        sentinel = new Sentinel((byte) 0);
    }

    /**
     * Returns the cached view, or looks it up and caches it. The result is null when the id is
     * absent, and every caller casts and dereferences it at once, so each id used here must exist
     * in the layout from getLayoutId.
     */
    public final View findViewSafe(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (view == null) {
            View findViewById = findViewById(id);
            if (findViewById != null) {
                map.put(Integer.valueOf(id), findViewById);
                view = findViewById;
            }
        }
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle("Undertaking");
        UndertakingActivity undertakingActivity = this;
        // Listeners are bound before the adapter exists. They reach liabilityAdapter only when
        // clicked, and by then onCreate has assigned it.
        undertakingActivity.bindClickListeners();
        ((LinearLayout) undertakingActivity.findViewSafe(R.id.letterPlatform)).setVisibility(8);
        // Starts with ledDivisor shown and letterPlatform hidden; showError with a null throwable
        // reverses the pair.
        LinearLayout linearLayout = (LinearLayout) undertakingActivity.findViewSafe(R.id.ledDivisor);
        linearLayout.setVisibility(0);
        // The activity is passed as two of the adapter's arguments.
        undertakingActivity.liabilityAdapter = new LiabilityAdapter(undertakingActivity.liabilityList, undertakingActivity, undertakingActivity);
        // Registered before setAdapter, so every change the adapter reports resizes the list,
        // including the first.
        undertakingActivity.liabilityAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public final void onChanged() {
                // Size the list to the total height of its rows
                ListView listView = (ListView) UndertakingActivity.this.findViewSafe(R.id.responseSqrt);
                ListAdapter listAdapter = listView.getAdapter();
                if (listAdapter != null) {
                    // AT_MOST mode (Integer.MIN_VALUE) caps rows at the list's current width. The
                    // height spec 0 is UNSPECIFIED, so each row reports its natural height.
                    int widthSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), Integer.MIN_VALUE);
                    int totalHeight = 0;
                    for (int position = 0; position < listAdapter.getCount(); position++) {
                        // A null convertView makes the adapter build a fresh row on each pass, so
                        // the cost grows with the row count on every change.
                        View item = listAdapter.getView(position, null, listView);
                        item.measure(widthSpec, 0);
                        totalHeight += item.getMeasuredHeight();
                    }
                    ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
                    // Rows plus the gaps between them. For example, three rows of 120 px with a 2
                    // px divider give 360 + 2 × 2 = 364.
                    layoutParams.height = totalHeight + listView.getDividerHeight() * (listAdapter.getCount() - 1);
                    listView.setLayoutParams(layoutParams);
                    // The list is sized to its content rather than scrolling on its own,
                    // presumably so it can sit inside an outer scrolling layout.
                    listView.requestLayout();
                }
            }
        });
        ListView listView = (ListView) undertakingActivity.findViewSafe(R.id.responseSqrt);
        listView.setAdapter(undertakingActivity.liabilityAdapter);
        // The loan request is needed only at submit time, so loading it after the views are set up
        // is enough.
        undertakingActivity.loadExtras();
        // The default selection matches the state resetForms restores, with scalingPlanef hidden.
        RadioButton radioButton = (RadioButton) undertakingActivity.findViewSafe(R.id.certificateHide);
        radioButton.setChecked(true);
        ((RelativeLayout) undertakingActivity.findViewSafe(R.id.scalingPlanef)).setVisibility(8);
    }

    /**
     * Stores the serializable extra when its key is present. A value of another type fails the
     * cast, and the catch rethrows that unchanged.
     */
    private final void loadExtras() {
        try {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                if (extras.containsKey("initiateLoanRequestModel")) {
                    this.loanRequest = (InitiateLoanRequestModel) extras.getSerializable("initiateLoanRequestModel");
                }
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Builds one LiabilityItem from the four string extras, with null for any missing key. The row
     * is dropped if the adapter has not been created.
     */
    private final void handleIntentExtras(Intent intent) {
        try {
            Bundle extras = intent.getExtras();
            if (!(extras == null)) {
                LiabilityAdapter adapter = this.liabilityAdapter;
                if (adapter != null) {
                    adapter.addItem(
                            new LiabilityItem(extras.getString("name"), extras.getString("productType"), extras.getString("loanAmount"), extras.getString("tenor")));
                }
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Each lambda calls a public static wrapper that forwards to a private handler:
     * certificateHide resets, wheelUri selects the liabilities option, enclosingButton opens the
     * add screen, bindZ and embeddedFile confirm options two and one, and captionShader opens the
     * loan flow.
     */
    private void bindClickListeners() {
        ((RadioButton) findViewSafe(R.id.certificateHide)).setOnClickListener(view -> clearForms(this));
        ((RadioButton) findViewSafe(R.id.wheelUri)).setOnClickListener(view -> chooseWheelOption(this));
        ((TextView) findViewSafe(R.id.enclosingButton)).setOnClickListener(view -> startCreateTemplate(this));
        ((Button) findViewSafe(R.id.bindZ)).setOnClickListener(view -> checkOptionTwo(this));
        ((Button) findViewSafe(R.id.captionShader)).setOnClickListener(view -> startLoanFlow(this));
        ((Button) findViewSafe(R.id.embeddedFile)).setOnClickListener(view -> checkOptionOne(this));
    }

    /**
     * Restores the no-liabilities state: bindZ is shown, embeddedFile is hidden and
     * certificateHide is checked. The rows are cleared first, so switching back to this option
     * discards anything entered.
     */
    private static final void resetForms(UndertakingActivity undertakingActivity) {
        try {
            ArrayAdapter arrayAdapter = undertakingActivity.liabilityAdapter;
            if (arrayAdapter != null) {
                arrayAdapter.clear();
            }
            ((Button) undertakingActivity.findViewSafe(R.id.bindZ)).setVisibility(0);
            ((Button) undertakingActivity.findViewSafe(R.id.embeddedFile)).setVisibility(8);
            ((RadioButton) undertakingActivity.findViewSafe(R.id.certificateHide)).setChecked(true);
            ((RadioButton) undertakingActivity.findViewSafe(R.id.wheelUri)).setChecked(false);
            ((RelativeLayout) undertakingActivity.findViewSafe(R.id.scalingPlanef)).setVisibility(8);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Mirror of resetForms for the liabilities option. It also clears the rows, so each new
     * selection starts with an empty list.
     */
    private static final void selectWheelOption(UndertakingActivity undertakingActivity) {
        ArrayAdapter arrayAdapter = undertakingActivity.liabilityAdapter;
        if (arrayAdapter != null) {
            arrayAdapter.clear();
        }
        ((Button) undertakingActivity.findViewSafe(R.id.bindZ)).setVisibility(8);
        ((Button) undertakingActivity.findViewSafe(R.id.embeddedFile)).setVisibility(0);
        ((RadioButton) undertakingActivity.findViewSafe(R.id.certificateHide)).setChecked(false);
        ((RadioButton) undertakingActivity.findViewSafe(R.id.wheelUri)).setChecked(true);
        ((RelativeLayout) undertakingActivity.findViewSafe(R.id.scalingPlanef)).setVisibility(0);
    }

    private static final void openCreateTemplate(UndertakingActivity undertakingActivity) {
        try {
            AddLiabilityActivity.Companion companion = AddLiabilityActivity.Companion;
            // Request code 88 must match the check in onActivityResult, or the returned row is
            // ignored.
            undertakingActivity.startActivityForResult(IntentFactory.createIntent(undertakingActivity, AddLiabilityActivity.class, new Extra[0]), 88);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * bindZ goes ahead only while certificateHide is checked; otherwise a short toast (duration 0
     * is LENGTH_SHORT) asks for that option.
     */
    private static final void validateOptionTwo(UndertakingActivity undertakingActivity) {
        if (((RadioButton) undertakingActivity.findViewSafe(R.id.certificateHide)).isChecked()) {
            undertakingActivity.showLoanPopup();
            return;
        }
        Toast.makeText(undertakingActivity, "Kindly select second option.", 0).show();
    }

    /**
     * Stores the decrypted text, interned, as the session's flowTag, then opens
     * LoanSummaryActivity, the same screen that aborting on back leads to.
     */
    private static final void openLoanFlow(UndertakingActivity undertakingActivity) {
        SessionState sessionState = AppSession.state;
        float length = PointF.length(0.0F, 0.0F);
        int decodedLength = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int[] encrypted = {-1201650580, -1740294986};
        java.lang.Object[] decoded = new java.lang.Object[1];
        decryptString(decodedLength, encrypted, decoded);
        sessionState.flowTag = ((String) decoded[0]).intern();
        undertakingActivity.launchActivity(LoanSummaryActivity.class, undertakingActivity);
    }

    /**
     * There are three outcomes. With wheelUri unchecked, a toast asks for the first option. With
     * it checked but the serialized rows null or empty, a toast asks for liabilities. Only with
     * non-empty rows does it submit.
     */
    private static final void validateOptionOne(UndertakingActivity undertakingActivity) {
        try {
            if (((RadioButton) undertakingActivity.findViewSafe(R.id.wheelUri)).isChecked()) {
                LiabilityAdapter adapter = undertakingActivity.liabilityAdapter;
                // Kept in liabilitiesText even when the check below fails, though showLoanPopup
                // recomputes it before sending.
                String liabilities = adapter != null ? adapter.serialize() : null;
                undertakingActivity.liabilitiesText = liabilities;
                if (liabilities != null && liabilities.length() != 0) {
                    undertakingActivity.showLoanPopup();
                    return;
                }
                Toast.makeText(undertakingActivity, "Kindly add financial liabilities if you have any or select another option.", 0).show();
                return;
            }
            Toast.makeText(undertakingActivity, "Kindly select first option.", 0).show();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * With wheelUri checked, it serializes the rows again and cuts off the final character; for
     * example, a 5-character result keeps its first 4. validateOptionOne only calls it after
     * checking that the text is non-empty, so the cut always has a character to remove on that
     * path.
     */
    private void showLoanPopup() {
        if (((RadioButton) findViewSafe(R.id.wheelUri)).isChecked()) {
            LiabilityAdapter adapter = this.liabilityAdapter;
            String liabilities = adapter != null ? adapter.serialize() : null;
            if (liabilities != null) {
                LiabilityAdapter adapter2 = this.liabilityAdapter;
                String liabilities2 = adapter2 != null ? adapter2.serialize() : null;
                // Drop the last character of the joined text
                this.liabilitiesText = liabilities.substring(0, liabilities2.length() - 1);
            } else {
                this.liabilitiesText = null;
            }
        } else {
            this.liabilitiesText = "";
        }
        Context context = this;
        LoadingDialog popup = new LoadingDialog(context);
        // Held statically so showError can find and dismiss the same dialog when the callback
        // reports back.
        DialogUtils.progressDialog = popup;
        popup.show();
        InitiateLoanRequestModel loanRequestModel = this.loanRequest;
        if (!(loanRequestModel == null)) {
            // String.valueOf turns a null liabilitiesText into the literal text "null" rather than
            // leaving the field null.
            loanRequestModel.liability = String.valueOf(this.liabilitiesText);
        }
        InitiateLoanRequestModel loanRequestModel2 = this.loanRequest;
        if (!(loanRequestModel2 == null)) {
            loanRequestModel2.isSaaf = AppSession.state.profileInfo;
        }
        InitiateLoanRequestModel loanRequestModel3 = this.loanRequest;
        InitiateLoanRequestModel request;
        if (loanRequestModel3 != null) {
            // The value submitted is what transformedCopy returns, so the fields set above reach
            // the API only through it.
            request = loanRequestModel3.transformedCopy();
        } else {
            request = null;
        }
        // The callback is given this activity; results come back through it rather than through a
        // return value.
        ApiClient.rfInitiateLoanApplication(request, new LoanSubmitCallback(this));
    }

    /**
     * Always dismisses the progress dialog if it is showing. A null throwable is the success path
     * and swaps the panels; anything else goes to ErrorHandler.
     */
    private static final void showError(UndertakingActivity undertakingActivity, Throwable th) {
        Dialog dialog = DialogUtils.progressDialog;
        if (!(dialog == null || !dialog.isShowing())) {
            DialogUtils.progressDialog.dismiss();
        }
        if (th == null) {
            LinearLayout linearLayout = (LinearLayout) undertakingActivity.findViewSafe(R.id.letterPlatform);
            linearLayout.setVisibility(0);
            ((LinearLayout) undertakingActivity.findViewSafe(R.id.ledDivisor)).setVisibility(8);
            return;
        }
        Activity activity = undertakingActivity;
        ErrorHandler.handle(activity, th);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode != 88) {
            return;
        }
        if (resultCode == 89) {
            ((TextView) findViewSafe(R.id.reflectiveMandatory)).setVisibility(8);
            ((RadioButton) findViewSafe(R.id.wheelUri)).setChecked(true);
            ((Button) findViewSafe(R.id.bindZ)).setVisibility(8);
            ((Button) findViewSafe(R.id.embeddedFile)).setVisibility(0);
            // A null intent still updates the option views but adds no row.
            if (intent != null) {
                handleIntentExtras(intent);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so pressing back only asks for confirmation. Confirming opens
        // LoanSummaryActivity instead of simply closing this screen.
        Context context = this;
        UndertakingActivity undertakingActivity = this;
        ConfirmationDialog.OnConfirmListener onConfirm = () -> openLoanSummary(undertakingActivity);
        ConfirmationDialog confirmationDialog = new ConfirmationDialog(context, "Confirmation", "You are about to abort application process. Are you sure you want to abort?");
        confirmationDialog.onConfirm = onConfirm;
        Dialog dialog = confirmationDialog.dialog;
        // Shows the dialog only if it exists and is not already visible, so repeated presses do
        // not stack dialogs.
        if (dialog != null && !dialog.isShowing()) {
            confirmationDialog.dialog.show();
        }
    }

    private static final void openLoanSummary(UndertakingActivity undertakingActivity) {
        undertakingActivity.launchActivity(LoanSummaryActivity.class, undertakingActivity);
    }

    static void initAttribValues() {
        // Gives decryptString an empty key array.
        attribValues = new int[]{};
    }

    // Builds a method name from the decode table into out[0]
    private static void decodeString(byte offset, short count, int seed, java.lang.Object[] out) {
        // Output has count × 3 + 1 bytes. The first byte is seed + 120, and each later byte
        // subtracts the next table byte from the running value, starting at index offset × 2 + 4.
        // The bytes become chars with a zero high byte.
        byte[] table = decodeTable;
        int position = offset * 2 + 4;
        int value = seed + 120;
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            int next = position;
            next++;
            value = last + -position;
            position = next;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            position++;
            value += -step;
        }
    }

    // Decrypts a 16-round Feistel-encoded string into out[0]; the key words and round steps go through reflectively loaded helpers
    private static void decryptString(int length, int[] data, java.lang.Object[] out) {
        try {
            // Each pair of input ints forms one 64-bit block and yields four output chars, so data
            // must have an even length.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = attribValues;
            if (keys != null) {
                int keyCount = keys.length;
                int[] mapped = new int[keyCount];
                // Each attribValues entry is replaced by the int a reflectively found static
                // helper returns for it.
                for (int i = 0; i < keyCount; i++) {
                    int value;
                    try {
                        java.lang.Object[] args = {keys[i]};
                        // Each reflective Method is looked up once and cached in
                        // HiddenClasses.methods under a fixed int key; later calls skip loading
                        // and lookup.
                        java.lang.Object method = HiddenClasses.methods.get(-498851443);
                        if (method == null) {
                            Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (14761 - Color.blue(0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 613, 3 - TextUtils.getTrimmedLength(""));
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString((byte) 0, (byte) 0, (byte) 1, name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methods.put(-498851443, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's exception. The cause is rethrown so
                        // callers see the helper's own failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                keys = mapped;
            }
            // The key array is sized from the first mapping.
            int keyLength = keys.length;
            int[] key = new int[keyLength];
            // The same mapping is computed a second time, and this second result is what gets
            // copied into key.
            int[] keys2 = attribValues;
            if (keys2 != null) {
                int keyCount = keys2.length;
                int[] mapped = new int[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    int value;
                    try {
                        java.lang.Object[] args = {keys2[i]};
                        java.lang.Object method = HiddenClasses.methods.get(-498851443);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char c = (char) (14761 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 613;
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> type = (Class<?>) HiddenClasses.loadClass(c, classIndex,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString((byte) 0, (byte) 0, (byte) 1, name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methods.put(-498851443, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                keys2 = mapped;
            }
            java.lang.System.arraycopy(keys2, 0, key, 0, keyLength);
            state.index = 0;
            while (state.index < data.length) {
                // Splits each int into its high and low 16 bits; for example, 0x00410042 gives
                // 0x0041 and 0x0042.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Chars are unsigned, so shifting and adding rebuilds each int bit for bit.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.reverseKey(key);
                for (int round = 0; round < 16; round++) {
                    // Each of the 16 rounds XORs left with its own key word. The mixed value and
                    // the state go to a reflective helper whose result becomes the new right half.
                    state.left ^= key[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int result;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        java.lang.Object method = HiddenClasses.methods.get(-713999857);
                        if (method == null) {
                            Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (54604
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    138 - ExpandableListView.getPackedPositionGroup(0L), View.resolveSize(0, 0) + 13);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            HiddenClasses.methods.put(-713999857, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The halves trade places after every round.
                    state.left = state.right;
                    state.right = result;
                }
                // Undoes the last round's exchange before the final key words 16 and 17 are XORed
                // in, so key needs at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= key[16];
                state.left ^= key[17];
                // The unsigned shift keeps the high char free of sign extension.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.reverseKey(key);
                // Block n fills chars 2n through 2n+3, because state.index counts input ints, two
                // per block.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                // Advance to the next block
                try {
                    // In the shown code, state.index changes only inside this helper, so the loop
                    // ends only because the helper advances it.
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = state;
                    args[0] = state;
                    java.lang.Object method = HiddenClasses.methods.get(-84982324);
                    if (method == null) {
                        method = ((Class<?>) HiddenClasses.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 825,
                                KeyEvent.keyCodeFromString("") + 7))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.methods.put(-84982324, method);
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
            // Only the first length chars are kept, dropping the rest of the last block; for
            // example, two ints give four chars, and length 3 keeps three.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // Checked throwables from reflection leave as unchecked, so callers need no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The six public static wrappers below are what the click lambdas call; each forwards
     * unchanged to its private handler.
     */
    public static void startLoanFlow(UndertakingActivity undertakingActivity) {
        openLoanFlow(undertakingActivity);
    }

    public static void checkOptionTwo(UndertakingActivity undertakingActivity) {
        validateOptionTwo(undertakingActivity);
    }

    public static void startCreateTemplate(UndertakingActivity undertakingActivity) {
        openCreateTemplate(undertakingActivity);
    }

    public static void clearForms(UndertakingActivity undertakingActivity) {
        resetForms(undertakingActivity);
    }

    public static void checkOptionOne(UndertakingActivity undertakingActivity) {
        validateOptionOne(undertakingActivity);
    }

    public static void chooseWheelOption(UndertakingActivity undertakingActivity) {
        selectWheelOption(undertakingActivity);
    }

    /**
     * Forwards to showError. A null throwable means the submission succeeded.
     */
    public static void reportError(UndertakingActivity undertakingActivity, Throwable th) {
        showError(undertakingActivity, th);
    }

    @Override
    public final int getLayoutId() {
        // A raw resource id literal; every id passed to findViewSafe must belong to this layout.
        return 2131493020;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown unchanged. The return
        // type lets callers write throw rethrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
