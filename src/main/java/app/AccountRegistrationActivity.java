/*
 * Collects the logged-in user's account registration input (CNIC, mobile number, segment and an
 * original-CNIC-seen checkbox) and validates it. It then encrypts each request field, sends the
 * request, and on success opens the next screen with the unencrypted request. On create, segments
 * come from ListCache if it holds them at the current list version; otherwise they come from
 * ProofOfLifeService, whose reply also refreshes the cached LOVs. Only items of category
 * BOPRegistration feed the segment picker. The static ProgressDialogHolder dialog is shown before
 * each network call and dismissed in its callback, and views are reached through findCachedView.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import o.ExpandableTransformationBehavior;
import o.FirebaseApp;
import o.ListDialog;

import core.ApiClient;
import core.BaseActivity;
import o.ErrorReporter;
import core.Crypto;
import o.Extra;
import o.InputValidator;
import o.IntentFactory;
import o.LoadingDialog;
import o.AgentRequest;
import o.rotateX;
import o.ProgressDialogHolder;

public final class AccountRegistrationActivity extends BaseActivity {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Holds the plain request first, then is replaced by its encrypted copy just before sending.
     */
    private ExpandableTransformationBehavior submittedRequest;
    /**
     * Set only by the segment picker; submitRegistration refuses to send while it is null.
     */
    private Segment selectedSegment;
    /**
     * Keeps the plain-text request after submittedRequest is swapped for the encrypted one; the
     * success callback passes it on.
     */
    private ExpandableTransformationBehavior inquiryRequest;
    /**
     * Segments offered in the picker; the picker's position indexes straight into this list, so
     * its order must match what the dialog was given.
     */
    private final ArrayList<Segment> segments;
    /**
     * Keyed by view id and filled lazily by findCachedView.
     */
    public Map<Integer, View> viewCache;

    public AccountRegistrationActivity() {
        super();
        this.segments = new ArrayList<Segment>();
        this.viewCache = (Map<Integer, View>)new LinkedHashMap();
    }

    @Override
    public final int getLayoutResource() {
        return 2131492918;
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setTitle((CharSequence)"Account Registration");
        final List<Segment> lookupItems = ListCache.getSegments();
        TextHelper.trim((CharSequence)ListCache.getVersion());
        TextHelper.trim((CharSequence)AppState.config.getListVersion());
        // An empty cache means nothing was saved yet, so lookups are fetched whatever the versions
        // say.
        if (lookupItems.isEmpty()) {
            this.loadLookups();
        }
        else {
            // Both versions are trimmed first, so for example a stored " 7 " matches a current "7"
            // and the cached segments are reused.
            final String savedVersion = TextHelper.trim((CharSequence)ListCache.getVersion()).toString();
            final String currentVersion = TextHelper.trim((CharSequence)AppState.config.getListVersion()).toString();
            // Stored lookups are refetched when their version differs from the current one
            if (savedVersion == null ? currentVersion != null : !savedVersion.equals(currentVersion)) {
                this.loadLookups();
            }
            else {
                this.collectBopRegistrations(lookupItems);
            }
        }
        ((CheckedTextView)this.findCachedView(R.id.justificationAccount)).setOnClickListener((View.OnClickListener)new CnicSeenClickListener(this));
        ((Button)this.findCachedView(R.id.keysLng)).setOnClickListener((View.OnClickListener)new ValidateClickListener(this));
        ((EditText)this.findCachedView(R.id.buildRemove)).setOnClickListener((View.OnClickListener)new RegistrationSegmentClickListener(this));
    }

    /**
     * Fetches segments and LOVs in one call and rebuilds both caches; segments reach the picker
     * only once the callback runs, so until then the list stays empty. On error the dialog is
     * dismissed, the error is shown, and neither cache is touched.
     */
    private final void loadLookups() {
        final Context context = this;
        ProgressDialogHolder.dialog = new LoadingDialog(context);
        ProgressDialogHolder.dialog.show();
        ProofOfLifeService.getLists(new AgentRequest(), (response, error) -> {
            final Dialog dialog = ProgressDialogHolder.dialog;
            // The dialog is static and shared, so it is dismissed only if it still exists and is
            // showing.
            if (dialog != null && dialog.isShowing()) {
                ProgressDialogHolder.dialog.dismiss();
            }
            if (error != null) {
                ErrorReporter.showError(this, error);
                return;
            }
            final List<Segment> data = (List) response.data;
            final List<FirebaseApp> secondaryData = (List) response.items;
            final List<Segment> items = Segment.Mapper.fromResponse(data);
            // Clearing before saving replaces the cached segments rather than adding to them; the
            // LOVs below get the same treatment.
            ListCache.clearSegments();
            ListCache.saveSegments(items);
            this.collectBopRegistrations(items);
            final List<LovItem> secondaryItems = LovItem.Mapper.fromResponse(secondaryData);
            ListCache.clearLovs();
            ListCache.saveLovs(secondaryItems);
        });
    }

    /**
     * Appends matching items in input order without clearing segments first; items of any other
     * category are dropped.
     */
    private final void collectBopRegistrations(final List<Segment> list) {
        for (final Segment item : list) {
            if (item.category.equals("BOPRegistration")) {
                this.segments.add(item);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reset on each return to the screen, not just on creation, so selection state left by
        // another screen does not carry over.
        SessionState.setSelection(null);
        SessionState.setTransactionType("01");
    }

    /**
     * Lists segments in a ListDialog; the chosen row's text goes into the segment field and its
     * position picks the matching Segment, which submitRegistration later checks.
     */
    public static void showSegmentPicker(final AccountRegistrationActivity accountRegistrationActivity) {
        new ListDialog.IconCompatParcelizer((Context)accountRegistrationActivity).IconCompatParcelizer((Collection)accountRegistrationActivity.segments).IconCompatParcelizer((position, text) -> {
            ((EditText)accountRegistrationActivity.findCachedView(R.id.buildRemove)).setText(text);
            accountRegistrationActivity.selectedSegment = accountRegistrationActivity.segments.get(position);
        }).resolve();
    }

    /**
     * Flips the checkbox; checking also marks the view selected, while unchecking leaves its
     * selected state unchanged.
     */
    public static void toggleCnicSeen(final AccountRegistrationActivity accountRegistrationActivity) {
        if (!((CheckedTextView)accountRegistrationActivity.findCachedView(R.id.justificationAccount)).isChecked()) {
            ((CheckedTextView)accountRegistrationActivity.findCachedView(R.id.justificationAccount)).setChecked(true);
            ((CheckedTextView)accountRegistrationActivity.findCachedView(R.id.justificationAccount)).setSelected(true);
        }
        else {
            ((CheckedTextView)accountRegistrationActivity.findCachedView(R.id.justificationAccount)).setChecked(false);
        }
    }

    /**
     * Checks inputs in a fixed order and stops at the first failure with a short toast: CNIC
     * present, CNIC valid, mobile present, mobile format, segment chosen, CNIC-seen box ticked.
     * Only when all pass is the request built, encrypted and sent.
     */
    public static void submitRegistration(final AccountRegistrationActivity accountRegistrationActivity) {
        // String.valueOf turns the checkbox state into "true" or "false"; this string is both the
        // ticked test below and the value sent.
        final String cnicSeen = String.valueOf(((CheckedTextView)accountRegistrationActivity.findCachedView(R.id.justificationAccount)).isChecked());
        if (InputValidator.isEmpty((EditText)(AutoCompleteTextView)accountRegistrationActivity.findCachedView(R.id.factorCompiler))) {
            Toast.makeText((Context)accountRegistrationActivity, (CharSequence)"Please enter CNIC number", 0).show();
        }
        else if (!InputValidator.isValidCnic((EditText)(AutoCompleteTextView)accountRegistrationActivity.findCachedView(R.id.factorCompiler))) {
            Toast.makeText((Context)accountRegistrationActivity, (CharSequence)"Please enter a valid CNIC number", 0).show();
        }
        else if (InputValidator.isEmpty((EditText)accountRegistrationActivity.findCachedView(R.id.parameterfvStatic))) {
            Toast.makeText((Context)accountRegistrationActivity, (CharSequence)"Enter mobile Number", 0).show();
        }
        else {
            final String enteredMobile = ((EditText)accountRegistrationActivity.findCachedView(R.id.parameterfvStatic)).getText().toString();
            // Requires exactly eleven digits: "03", a third digit from 0 to 6, then eight more.
            // "03451234567" passes; "03751234567" fails on the 7 and "0345123456" fails on length.
            if (!Pattern.compile("^03[0-6]{1}[0-9]{8}$").matcher(enteredMobile).matches()) {
                Toast.makeText((Context)accountRegistrationActivity, (CharSequence)"Please enter a valid mobile number", 0).show();
            }
            else if (accountRegistrationActivity.selectedSegment == null) {
                Toast.makeText((Context)accountRegistrationActivity, (CharSequence)"Please select Segment", 0).show();
            }
            else if (cnicSeen.toUpperCase().equals("FALSE")) {
                Toast.makeText((Context)accountRegistrationActivity, (CharSequence)"Please check mark on origional CNIC seen", 0).show();
            }
            else {
                // Identity, city, terminal and coordinates come from AppSession.currentUser rather
                // than from the form.
                final String userId = AppSession.currentUser.loginName;
                final String userType = AppSession.currentUser.userType;
                final String mobileNumber = ((EditText)accountRegistrationActivity.findCachedView(R.id.parameterfvStatic)).getText().toString();
                final String cnic = ((AutoCompleteTextView)accountRegistrationActivity.findCachedView(R.id.factorCompiler)).getText().toString();
                final String code = accountRegistrationActivity.selectedSegment.transactionType;
                final String value = accountRegistrationActivity.selectedSegment.code;
                // Location is sent as "latitude,longitude", e.g. 31.52 and 74.35 give
                // "31.52,74.35".
                final StringBuilder sb = new StringBuilder();
                sb.append(AppSession.currentUser.latitude);
                sb.append(',');
                sb.append(AppSession.currentUser.longitude);
                accountRegistrationActivity.submittedRequest = new ExpandableTransformationBehavior(userId, userType, mobileNumber, cnic, code, "00", cnicSeen, value, sb.toString(), AppSession.currentUser.city, AppSession.currentUser.terminalId);
                // Both fields point at the same plain object here; only submittedRequest is
                // replaced below, so inquiryRequest keeps the unencrypted values.
                accountRegistrationActivity.inquiryRequest = accountRegistrationActivity.submittedRequest;
                // Every field of the request is encoded before it is sent
                final String statefulForward = accountRegistrationActivity.submittedRequest.loginName;
                // Crypto.init is called before every encrypt call, eleven times in all, in the
                // order the fields are read.
                Crypto.init();
                final String encodedStatefulForward = Crypto.encrypt(statefulForward);
                final String separateRemote = accountRegistrationActivity.submittedRequest.userTypeId;
                Crypto.init();
                final String encodedSeparateRemote = Crypto.encrypt(separateRemote);
                final String letterField = accountRegistrationActivity.submittedRequest.mobileNumber;
                Crypto.init();
                final String encodedLetterField = Crypto.encrypt(letterField);
                final String polygonSeparatei = accountRegistrationActivity.submittedRequest.cnic;
                Crypto.init();
                final String encodedPolygonSeparatei = Crypto.encrypt(polygonSeparatei);
                final String primitiveContains = accountRegistrationActivity.submittedRequest.transactionType;
                Crypto.init();
                final String encodedPrimitiveContains = Crypto.encrypt(primitiveContains);
                final String toneCount = accountRegistrationActivity.submittedRequest.debitCard;
                Crypto.init();
                final String encodedToneCount = Crypto.encrypt(toneCount);
                final String lifecycleFit = accountRegistrationActivity.submittedRequest.isOriginalCnicSeen;
                Crypto.init();
                final String encodedLifecycleFit = Crypto.encrypt(lifecycleFit);
                final String iconifiedComposite = accountRegistrationActivity.submittedRequest.segmentId;
                Crypto.init();
                final String encodedIconifiedComposite = Crypto.encrypt(iconifiedComposite);
                final String postVirtual = accountRegistrationActivity.submittedRequest.agentLocation;
                Crypto.init();
                final String encodedPostVirtual = Crypto.encrypt(postVirtual);
                final String willReflective = accountRegistrationActivity.submittedRequest.agentCity;
                Crypto.init();
                final String encodedWillReflective = Crypto.encrypt(willReflective);
                final String dexWrite = accountRegistrationActivity.submittedRequest.terminalId;
                Crypto.init();
                // The encrypted values follow the same order the fields were read in.
                final ExpandableTransformationBehavior encodedRequest = new ExpandableTransformationBehavior(encodedStatefulForward, encodedSeparateRemote, encodedLetterField, encodedPolygonSeparatei, encodedPrimitiveContains, encodedToneCount, encodedLifecycleFit, encodedIconifiedComposite, encodedPostVirtual, encodedWillReflective, Crypto.encrypt(dexWrite));
                accountRegistrationActivity.submittedRequest = encodedRequest;
                // The shared dialog is replaced by a new one for this call; the callback dismisses
                // whichever instance is current.
                ProgressDialogHolder.dialog = new LoadingDialog((Context)accountRegistrationActivity);
                ProgressDialogHolder.dialog.show();
                ApiClient.send(encodedRequest, (response, error) -> {
                    final Dialog dialog = ProgressDialogHolder.dialog;
                    if (dialog != null && dialog.isShowing()) {
                        ProgressDialogHolder.dialog.dismiss();
                    }
                    // On failure the error is shown and the screen stays as it is, with its inputs
                    // intact.
                    if (error != null) {
                        ErrorReporter.showError(accountRegistrationActivity, error);
                        return;
                    }
                    final Object data = response.data;
                    final ExpandableTransformationBehavior inquiryRequest = accountRegistrationActivity.inquiryRequest;
                    // On success the next screen gets the plain request under the extra key
                    // BOPAccountRegistrationInquiryModel; the response data itself is not
                    // forwarded.
                    accountRegistrationActivity.startActivity(IntentFactory.createIntent((Context)accountRegistrationActivity, rotateX.class,
                            new Extra[]{new Extra<>("BOPAccountRegistrationInquiryModel", inquiryRequest)}));
                });
            }
        }
    }

    // Looks a view up by id once and keeps it for later calls
    private View findCachedView(final int i) {
        final Map<Integer, View> viewCache = this.viewCache;
        View cachedView = viewCache.get(i);
        if (cachedView == null) {
            final View foundView = this.findViewById(i);
            // Misses are not stored, so an id with no view is searched again on each call and the
            // method returns null.
            if (foundView != null) {
                viewCache.put(i, foundView);
            }
            cachedView = foundView;
        }
        return cachedView;
    }

    /**
     * Holds no state; the public constructor ignores its byte argument and just delegates to the
     * private one.
     */
    public static final class Companion
    {
        private Companion() {
        }

        public Companion(final byte b) {
            this();
        }
    }
}
