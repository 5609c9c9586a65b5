/*
 * Drives a two-step proof-of-life flow. onCreate loads the segment and LOV lists from ListCache,
 * or fetches them when the cache is empty or from another list version, and wires four listeners.
 * The pickers set selectedSegment and selectedLov. submitForm validates the inputs, keeps the
 * plain request in lastRequest, and sends an encrypted copy for verification. The confirm button
 * works only after a submit. Its OK action builds a CustomerVerificationRecord from lastRequest
 * and passes it on to BioMetricActivityX.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import core.BaseActivity;
import o.AgentRequest;
import o.ListDialog;
import o.CustomerVerificationRecord;
import core.Crypto;
import o.ErrorReporter;
import o.Extra;
import o.InputValidator;
import o.IntentFactory;
import o.LoadingDialog;
import o.StringHelper;
import o.ProgressDialogHolder;
import o.SwipeDismissBehavior;

/**
 * Screen that collects CNIC, mobile number, segment and LOV, verifies them with the service, then
 * hands a record to the pensioner's fingerprint step once the user confirms.
 */
public final class ProofOfLifeActivity extends BaseActivity {
    public static final Companion INSTANCE = new Companion((byte) 0);
    /**
     * After submitForm, requestData holds the encrypted copy that was sent. lastRequest keeps the
     * plain values, which showConfirmDialog and startProofOfLifeRequest read.
     */
    private ProofOfLifeRequest requestData;
    private ProofOfLifeRequest lastRequest;
    /**
     * Set only by showSegmentPicker, and submitForm stops while it is null.
     */
    private Segment selectedSegment;
    private CustomerVerificationRecord verificationRecord;
    /**
     * Set only by showLovPicker. submitForm needs it, and its message becomes the text of the
     * confirmation dialog.
     */
    private LovItem selectedLov;
    public Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * Picker contents. segments keeps only BOPProofOfLife entries, while lovs keeps every LOV
     * received.
     */
    private final ArrayList<Segment> segments = new ArrayList<>();
    private final ArrayList<LovItem> lovs = new ArrayList<>();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle((CharSequence) "Proof of Life");
        List<Segment> cachedSegments = ListCache.getSegments();
        List<LovItem> cachedLovs = ListCache.getLovs();
        String cachedVersion = StringHelper.trim((CharSequence) ListCache.getVersion()).toString();
        // Fetches when no segments are cached or when the trimmed cached version differs from the
        // configured one. For example, cached "5" against configured " 5 " counts as a match and
        // uses the cache.
        if (cachedSegments.isEmpty()) {
            fetchLists();
        } else if (!Objects.equals(cachedVersion, StringHelper.trim((CharSequence) AppState.config.getListVersion()).toString())) {
            // Cached lists belong to another version, so load them again
            fetchLists();
        } else {
            // Cached LOVs are used only on this path, so LOVs cached without segments are fetched
            // again.
            addSegments(cachedSegments);
            addLovs(cachedLovs);
        }
        ((Button) findCachedView(com.nornelio.velvenix.R.id.submitButton)).setOnClickListener(new ProofOfLifeSubmitListener(this));
        ((Button) findCachedView(com.nornelio.velvenix.R.id.confirmButton)).setOnClickListener(new ProofOfLifeConfirmListener(this));
        ((EditText) findCachedView(com.nornelio.velvenix.R.id.segmentInput)).setOnClickListener(new SegmentClickListener(this));
        ((EditText) findCachedView(com.nornelio.velvenix.R.id.lovInput)).setOnClickListener(new LovClickListener(this));
    }

    @Override
    public final int getLayoutId() {
        return 2131492921;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each return to this screen clears the session selection and sets transaction type "03"
        // again.
        SessionState.setSelection(null);
        SessionState.setTransactionType("03");
        // After a completed flow, hides the previous result (8 is View.GONE) and resets the flag
        // so this happens once.
        if (SessionState.isCompleted()) {
            ((LinearLayout) findCachedView(com.nornelio.velvenix.R.id.resultLayout)).setVisibility(8);
            SessionState.setCompleted(false);
        }
    }

    private final void fetchLists() {
        // The dialog sits in a shared static holder, and the callback dismisses whatever dialog is
        // stored there at that moment.
        ProgressDialogHolder.dialog = new LoadingDialog(this);
        ProgressDialogHolder.dialog.show();
        ProofOfLifeService.getLists(new AgentRequest(), (response, error) -> {
            if (ProgressDialogHolder.dialog != null && ProgressDialogHolder.dialog.isShowing()) {
                ProgressDialogHolder.dialog.dismiss();
            }
            // On error nothing is cached or added, so both pickers stay empty until the screen is
            // opened again.
            if (error != null) {
                ErrorReporter.showError((Activity) this, error);
                return;
            }
            // The response carries segments in data and LOVs in items.
            List<Segment> rawSegments = (List) response.data;
            List<LovItem> rawLovs = response.items;
            List<Segment> segmentList = Segment.Mapper.fromResponse(rawSegments);
            // Clears before saving so the cache holds exactly the new list. All segments are
            // saved, and the category filter applies only in memory.
            ListCache.clearSegments();
            ListCache.saveSegments(segmentList);
            addSegments(segmentList);
            List<LovItem> lovList = LovItem.Mapper.fromResponse(rawLovs);
            ListCache.clearLovs();
            ListCache.saveLovs(lovList);
            addLovs(lovList);
        });
    }

    private final void addSegments(List<Segment> list) {
        for (Segment next : list) {
            // Keeps only segments whose category is exactly BOPProofOfLife.
            if (next.category.equals("BOPProofOfLife")) {
                this.segments.add(next);
            }
        }
    }

    private final void addLovs(List<LovItem> list) {
        for (LovItem next : list) {
            this.lovs.add(next);
        }
    }

    public static void showSegmentPicker(ProofOfLifeActivity activity) {
        new ListDialog.Builder(activity).setItems(activity.segments)
                .setOnItemSelectedListener((position, text) -> {
            ((EditText) activity.findCachedView(com.nornelio.velvenix.R.id.segmentInput)).setText(text);
            // The position indexes the same list given to setItems, so it maps straight to the
            // chosen Segment.
            activity.selectedSegment = activity.segments.get(position);
        }).show();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Needs lastRequest, which is set only by submitForm, and showConfirmDialog checks this before
     * offering OK. Location, address and city are read again from AppState.currentUser at this
     * moment.
     */
    public static void startProofOfLifeRequest(ProofOfLifeActivity activity) {
        String mobileNumber = activity.lastRequest.mobileNumber;
        String cnic = activity.lastRequest.cnic;
        // For example, latitude 31.5 and longitude 74.3 give "31.5,74.3".
        String location = new StringBuilder().append(AppState.currentUser.latitude).append(',')
                .append(AppState.currentUser.longitude).toString();
        String address = AppState.currentUser.address;
        String city = new StringBuilder().append(AppState.currentUser.city).toString();
        String segmentCode = activity.lastRequest.segmentCode;
        String lovId = activity.lastRequest.lovId;
        String lovCode = activity.lastRequest.lovCode;
        // The literal "transactionCode" and five empty strings fill the remaining constructor
        // slots.
        activity.verificationRecord = new CustomerVerificationRecord(mobileNumber, cnic, location, address, city,
                "transactionCode", segmentCode, lovId, lovCode, "", "", "", "", "");
        CustomerVerificationRecord record = activity.verificationRecord;
        BioMetricActivityX.IconCompatParcelizer(new SwipeDismissBehavior(record), activity);
    }

    public static void showLovPicker(ProofOfLifeActivity activity) {
        new ListDialog.Builder(activity).setItems(activity.lovs)
                .setOnItemSelectedListener((position, text) -> {
            ((EditText) activity.findCachedView(com.nornelio.velvenix.R.id.lovInput)).setText(text);
            activity.lovs.get(position);
            // Stores the chosen LOV from the list shown in the picker.
            activity.selectedLov = activity.lovs.get(position);
        }).show();
    }

    /**
     * Checks run in a fixed order: CNIC present, CNIC valid, mobile present, mobile pattern,
     * segment, LOV. The first failure shows a short toast (0 is Toast.LENGTH_SHORT) and returns
     * without sending anything.
     */
    public static void submitForm(ProofOfLifeActivity activity) {
        if (InputValidator.isEmpty((AutoCompleteTextView) activity.findCachedView(com.nornelio.velvenix.R.id.cnicInput))) {
            Toast.makeText(activity, "Please enter CNIC number", 0).show();
            return;
        }
        if (!InputValidator.isValidCnic((AutoCompleteTextView) activity.findCachedView(com.nornelio.velvenix.R.id.cnicInput))) {
            Toast.makeText(activity, "Please enter a valid CNIC number", 0).show();
            return;
        }
        if (InputValidator.isEmpty((EditText) activity.findCachedView(com.nornelio.velvenix.R.id.mobileInput))) {
            Toast.makeText(activity, "Enter mobile Number", 0).show();
            return;
        }
        String enteredMobile = ((EditText) activity.findCachedView(com.nornelio.velvenix.R.id.mobileInput)).getText()
                .toString();
        // Needs exactly 11 digits starting with 03 and a third digit from 0 to 6. For example,
        // 03451234567 passes, but 03712345678 fails on the 7.
        if (!Pattern.compile("^03[0-6]{1}[0-9]{8}$").matcher(enteredMobile).matches()) {
            Toast.makeText(activity, "Please enter a valid mobile number", 0).show();
            return;
        }
        if (activity.selectedSegment == null) {
            Toast.makeText(activity, "Please select Segment", 0).show();
            return;
        }
        if (activity.selectedLov == null) {
            Toast.makeText(activity, "Please select LOV", 0).show();
            return;
        }
        String mobileNumber = ((EditText) activity.findCachedView(com.nornelio.velvenix.R.id.mobileInput)).getText()
                .toString();
        String cnic = ((AutoCompleteTextView) activity.findCachedView(com.nornelio.velvenix.R.id.cnicInput))
                .getText().toString();
        // Built the same way as in startProofOfLifeRequest. A null city becomes the text "null"
        // through StringBuilder.
        String location = new StringBuilder().append(AppState.currentUser.latitude).append(',')
                .append(AppState.currentUser.longitude).toString();
        String address = AppState.currentUser.address;
        String city = new StringBuilder().append(AppState.currentUser.city).toString();
        String segmentCode = new StringBuilder().append(activity.selectedSegment.code).toString();
        String lovId = new StringBuilder().append(activity.selectedLov.id).toString();
        String lovCode = new StringBuilder().append(activity.selectedLov.code).toString();
        ProofOfLifeRequest request = new ProofOfLifeRequest(mobileNumber, cnic, location, address, city, segmentCode,
                lovId, lovCode);
        // Both fields point to the plain request here, and requestData is replaced below by the
        // encrypted one.
        activity.requestData = request;
        activity.lastRequest = request;
        // Crypto.init() runs before every encrypt call in this sequence, so pair it with any field
        // you add.
        Crypto.init();
        String encryptedMobile = Crypto.encrypt(request.mobileNumber);
        Crypto.init();
        String encryptedCnic = Crypto.encrypt(request.cnic);
        Crypto.init();
        String encryptedLocation = Crypto.encrypt(request.location);
        Crypto.init();
        String encryptedAddress = Crypto.encrypt(request.address);
        Crypto.init();
        String encryptedSegmentCode = Crypto.encrypt(request.segmentCode);
        Crypto.init();
        String encryptedCity = Crypto.encrypt(request.city);
        Crypto.init();
        String encryptedLovId = Crypto.encrypt(request.lovId);
        Crypto.init();
        String encryptedLovCode = Crypto.encrypt(request.lovCode);
        Crypto.init();
        String encryptedReferenceId = Crypto.encrypt(request.referenceId);
        Crypto.init();
        String encryptedRemarks = Crypto.encrypt(request.remarks);
        // String.valueOf turns a null encrypt result into the text "null". The two LOV values are
        // passed exactly as returned.
        String mobileValue = String.valueOf(encryptedMobile);
        String cnicValue = String.valueOf(encryptedCnic);
        String locationValue = String.valueOf(encryptedLocation);
        String addressValue = String.valueOf(encryptedAddress);
        String cityValue = String.valueOf(encryptedCity);
        String segmentCodeValue = String.valueOf(encryptedSegmentCode);
        String referenceIdValue = String.valueOf(encryptedReferenceId);
        String remarksValue = String.valueOf(encryptedRemarks);
        ProofOfLifeRequest encryptedRequest = activity.requestData = new ProofOfLifeRequest(mobileValue, cnicValue,
                locationValue, addressValue, cityValue, segmentCodeValue, encryptedLovId, encryptedLovCode,
                referenceIdValue, remarksValue);
        ProgressDialogHolder.dialog = new LoadingDialog(activity);
        ProgressDialogHolder.dialog.show();
        // On error, hides the result area and reports the error. On success, shows the area (0 is
        // View.VISIBLE) with the status code and message.
        ProofOfLifeService.verify(encryptedRequest, (response, error) -> {
            if (ProgressDialogHolder.dialog != null && ProgressDialogHolder.dialog.isShowing()) {
                ProgressDialogHolder.dialog.dismiss();
            }
            if (error != null) {
                ((LinearLayout) activity.findCachedView(com.nornelio.velvenix.R.id.resultLayout)).setVisibility(8);
                ErrorReporter.showError((Activity) activity, error);
                return;
            }
            ((LinearLayout) activity.findCachedView(com.nornelio.velvenix.R.id.resultLayout)).setVisibility(0);
            ((TextView) activity.findCachedView(com.nornelio.velvenix.R.id.resultCodeText)).setText((CharSequence) response.status.code);
            ((TextView) activity.findCachedView(com.nornelio.velvenix.R.id.resultMessageText)).setText((CharSequence) response.status.message);
            java.lang.Object data = response.data;
        });
    }

    public static void showConfirmDialog(ProofOfLifeActivity activity) {
        // Does nothing until a submit has set lastRequest. selectedLov is then non-null, because
        // submitForm refuses to build a request without it.
        if (activity.lastRequest != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // The message comes from the current LOV selection, which may differ from the one
            // stored in lastRequest if the user picks again after submitting.
            builder.setMessage((CharSequence) new StringBuilder().append(activity.selectedLov.message).toString())
                    .setCancelable(false)
                    .setPositiveButton((CharSequence) "OK", new ConfirmDialogListener(activity));
            builder.create().show();
        }
    }

    // Looks views up once and keeps them by id
    private View findCachedView(int i) {
        // Only views that are found get cached, so a missing id is looked up again on each call
        // and null is returned.
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            View found = findViewById(i);
            if (found == null) {
                view = null;
            } else {
                map.put(Integer.valueOf(i), found);
                view = found;
            }
        }
        return view;
    }
}
