/*
 * Shows the page at Session.user.agreementUrl in the messagingNeeds WebView and wires four buttons
 * to listeners that are each built with this activity. onCreate does one of two things: if the URL
 * is empty, it shows a missing-data dialog whose callback finishes the activity; otherwise it
 * calls loadPage. AgreementWebViewClient keeps navigation inside the same WebView, keeps a loading
 * dialog in the shared DialogHelper.loadingDialog between page start and finish, and reports SSL
 * errors in a dialog. The static helpers either dismiss dialogs and finish, or check the session
 * user and hand off to BioMetricActivityX.
 */
package o;

import core.BaseActivity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.util.LinkedHashMap;
import java.util.Map;

import o.GoogleMapOptions;
import o.LatLng;
import o.PublicSuffixDatabase;
import androidx.appcompat.app.AppCompatActivity;
import o.Status;

public final class DigitalAgreementActivity extends BaseActivity {
    public static final Companion COMPANION = new Companion((byte) 0);
    /**
     * View lookups keyed by id, filled lazily by findViewCached; it only ever holds non-null
     * views.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Installed by loadPage; it uses the outer activity for its WebView, for its finishing state
     * and as the dialog context.
     */
    final class AgreementWebViewClient extends WebViewClient {
        public AgreementWebViewClient() {
        }

        /**
         * Loads every requested URL into the activity's own WebView and returns true, so the URL
         * is never handed to another app.
         */
        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            ((WebView) DigitalAgreementActivity.this.findViewCached(R.id.messagingNeeds)).loadUrl(url);
            return true;
        }

        /**
         * Does nothing once the activity is finishing, so no dialog is built on a closing window.
         * The handler is not resolved here; it is passed to SslErrorDialogListener together with
         * the view and the activity, to be handled when Ok is pressed.
         */
        @Override
        public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (!DigitalAgreementActivity.this.isFinishing()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(DigitalAgreementActivity.this);
                String message = "Cannot load this webpage.";
                // The reason text is put before the generic sentence, so code 1 yields "The
                // certificate has expired. Cannot load this webpage." and any code not listed
                // yields "SSL Certificate error. Cannot load this webpage."
                switch (error.getPrimaryError()) {
                    case 0:
                        message = "The certificate is not yet valid." + " " + message;
                        break;
                    case 1:
                        message = "The certificate has expired." + " " + message;
                        break;
                    case 2:
                        message = "The certificate Hostname mismatch." + " " + message;
                        break;
                    case 3:
                        message = "The certificate authority is not trusted." + " " + message;
                        break;
                    default:
                        message = "SSL Certificate error." + " " + message;
                        break;
                }
                builder.setTitle((CharSequence) "SSL Certificate Error");
                builder.setMessage((CharSequence) message);
                builder.setNegativeButton((CharSequence) "Ok", new SslErrorDialogListener(handler, view, DigitalAgreementActivity.this));
                builder.create().show();
            }
        }

        /**
         * Guarded by isFinishing so a loading dialog is never shown on a closing activity.
         */
        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (!DigitalAgreementActivity.this.isFinishing()) {
                // A new dialog is stored on every page start. Any earlier one still showing is
                // dismissed first, so onPageFinished only has the latest one to dismiss.
                if (DialogHelper.loadingDialog != null && DialogHelper.loadingDialog.isShowing()) {
                    DialogHelper.loadingDialog.dismiss();
                }
                DialogHelper.loadingDialog = new LoadingDialog(DigitalAgreementActivity.this);
                DialogHelper.loadingDialog.show();
            }
        }

        /**
         * Has no finishing check; it dismisses whatever dialog the shared field holds if that
         * dialog is showing, and leaves the reference in place.
         */
        @Override
        public final void onPageFinished(WebView view, String url) {
            if (DialogHelper.loadingDialog != null && DialogHelper.loadingDialog.isShowing()) {
                DialogHelper.loadingDialog.dismiss();
            }
        }
    }

    /**
     * Holds no state; the byte-taking constructor only delegates to the private one so COMPANION
     * can be created.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * The four button listeners are registered in both branches, including when the URL is empty
     * and the missing-data dialog is shown instead of the page.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Digital Agreement");
        if (TextUtils.isEmpty(Session.user.agreementUrl)) {
            Context context = this;
            final DigitalAgreementActivity activity = this;
            MessageDialog.Callback callback = () -> activity.finish();
            MessageDialog messageDialog = new MessageDialog(context, "Sorry", "Some data is missing. Please contact technical team for further support", MessageDialog.Type.INFO);
            messageDialog.callback = callback;
            Dialog dialog = messageDialog.dialog;
            // Shows the dialog only when MessageDialog has created one and it is not already on
            // screen.
            if (dialog != null && !dialog.isShowing()) {
                messageDialog.dialog.show();
            }
        } else {
            loadPage();
        }
        ((Button) findViewCached(R.id.alignedSticky)).setOnClickListener(new AlignedStickyClickListener(this));
        ((Button) findViewCached(R.id.forHead)).setOnClickListener(new ForHeadClickListener(this));
        ((Button) findViewCached(R.id.pressedBlockiv)).setOnClickListener(new PressedBlockivClickListener(this));
        ((Button) findViewCached(R.id.visualizerConstructor)).setOnClickListener(new VisualizerConstructorClickListener(this));
    }

    /**
     * Configures the WebView with fading scrollbars, no horizontal scrollbar, a fixed user-agent
     * string and DOM storage on. It then starts loading Session.user.agreementUrl and installs
     * AgreementWebViewClient. Each step fetches the view through findViewCached, so only the first
     * call runs findViewById.
     */
    private void loadPage() {
        ((WebView) findViewCached(R.id.messagingNeeds)).setScrollbarFadingEnabled(true);
        ((WebView) findViewCached(R.id.messagingNeeds)).setHorizontalScrollBarEnabled(false);
        ((WebView) findViewCached(R.id.messagingNeeds)).getSettings().setUserAgentString("First Webview");
        ((WebView) findViewCached(R.id.messagingNeeds)).getSettings().setDomStorageEnabled(true);
        ((WebView) findViewCached(R.id.messagingNeeds)).loadUrl(Session.user.agreementUrl);
        ((WebView) findViewCached(R.id.messagingNeeds)).setWebViewClient(new AgreementWebViewClient());
    }

    /**
     * Supplies the layout id that the BaseActivity override asks for, written as a raw integer
     * rather than an R.layout reference.
     */
    @Override
    public final int getLayoutResource() {
        return 2131492904;
    }

    /**
     * Returning true lets the options menu be displayed even though nothing is added to it.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Checks viewCache first and calls findViewById only on a miss, caching the result only when
     * it is non-null. For example, the first call for R.id.messagingNeeds stores the WebView and
     * later calls return it from the map. An id missing from the layout returns null and is
     * searched again on every call.
     */
    public final View findViewCached(int id) {
        View cachedView = this.viewCache.get(Integer.valueOf(id));
        if (cachedView == null) {
            cachedView = findViewById(id);
            if (cachedView != null) {
                this.viewCache.put(Integer.valueOf(id), cachedView);
            } else {
                cachedView = null;
            }
        }
        return cachedView;
    }

    /**
     * Dismisses the dialog before finishing the activity.
     */
    public static void dismissAndFinish(DigitalAgreementActivity activity, DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * Performs the same two steps as dismissAndFinish.
     */
    public static void dismissAndFinishOther(DigitalAgreementActivity activity, DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public static void dismissOnly(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * Needs Session.user with non-empty userId, loginName and userCode. If any is missing, it
     * shows an Error message whose callback finishes the activity. Otherwise it builds a
     * BiometricRequestModel from those three fields, two empty strings and "AgentBioHRA", starts
     * BioMetricActivityX with that model wrapped in a LatLng, and finishes this activity.
     */
    public static void submitTerms(DigitalAgreementActivity activity) {
        if (Session.user == null || TextUtils.isEmpty(Session.user.userId) || TextUtils.isEmpty(Session.user.loginName) || TextUtils.isEmpty(Session.user.userCode)) {
            DialogHelper.showMessage(activity, "Error", "Data to proceed is missing. Please contact Technical support team for further help.", () -> activity.finish());
            // Returning here stops the biometric hand-off from running with incomplete user data.
            return;
        }
        BiometricRequestModel requestModel = new BiometricRequestModel(Session.user.loginName, Session.user.userId, Session.user.userCode, "", "", "AgentBioHRA");
        BioMetricActivityX.Companion companion = BioMetricActivityX.COMPANION;
        BioMetricActivityX.Companion.start((GoogleMapOptions) new LatLng((Status) requestModel), (AppCompatActivity) activity);
        activity.finish();
    }

    /**
     * The dialog is not cancelable, so the user must pick a button: No goes to
     * TermsDisagreeCancelListener.INSTANCE and Yes to a TermsDisagreeConfirmListener built with
     * this activity.
     */
    public static void showDisagreeTermsDialog(DigitalAgreementActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle((CharSequence) "Confirmation");
        builder.setMessage((CharSequence) "Are you sure you want to disagree ? You must accept terms and conditions to proceed further").setCancelable(false).setNegativeButton((CharSequence) "No", TermsDisagreeCancelListener.INSTANCE).setPositiveButton((CharSequence) "Yes", new TermsDisagreeConfirmListener(activity));
        builder.create().show();
    }

    /**
     * Same dialog as showDisagreeTermsDialog with agreement wording: No uses
     * PublicSuffixDatabase.ditherIdentify and Yes uses an AgreementDisagreeConfirmListener.
     */
    public static void showDisagreeAgreementDialog(DigitalAgreementActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle((CharSequence) "Confirmation");
        builder.setMessage((CharSequence) "Are you sure you want to disagree ? You must accept digital agreement to proceed further").setCancelable(false).setNegativeButton((CharSequence) "No", PublicSuffixDatabase.ditherIdentify).setPositiveButton((CharSequence) "Yes", new AgreementDisagreeConfirmListener(activity));
        builder.create().show();
    }

    /**
     * Used as the error callback in submitAgreement.
     */
    public static void finishActivity(DigitalAgreementActivity activity) {
        activity.finish();
    }

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * Runs the same user checks and biometric hand-off as submitTerms; the only difference is that
     * the error callback goes through finishActivity.
     */
    public static void submitAgreement(DigitalAgreementActivity activity) {
        if (Session.user == null || TextUtils.isEmpty(Session.user.userId) || TextUtils.isEmpty(Session.user.loginName) || TextUtils.isEmpty(Session.user.userCode)) {
            DialogHelper.showMessage(activity, "Error", "Data to proceed is missing. Please contact Technical support team for further help.", () -> finishActivity(activity));
            return;
        }
        BiometricRequestModel requestModel = new BiometricRequestModel(Session.user.loginName, Session.user.userId, Session.user.userCode, "", "", "AgentBioHRA");
        BioMetricActivityX.Companion companion = BioMetricActivityX.COMPANION;
        BioMetricActivityX.Companion.start((GoogleMapOptions) new LatLng((Status) requestModel), (AppCompatActivity) activity);
        activity.finish();
    }
}
