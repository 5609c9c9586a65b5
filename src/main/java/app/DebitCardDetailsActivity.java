/*
 * Shows a debit card's details from the launching intent and lets the user select the card, accept
 * terms shown in a web dialog, and submit the request through biometric verification. onCreate
 * reads the serialized card from the extras, wires three click handlers and fills four text views.
 * Each handler calls a static method that takes the activity. In this file the terms checkbox is
 * set checked only in acceptTerms, and submitDebitCard builds a DebitCardRequest only when both
 * the card and terms checkboxes are checked. The terms WebView's page callbacks and its SSL error
 * dialog share the static loading dialog held in ProgressDialogHolder.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import androidx.core.text.HtmlCompat;

import core.BaseActivity;
import core.HiddenClasses;
import o.DebitCardRequest;
import o.HRADebitCardResponse;
import o.LoadingDialog;

import java.util.LinkedHashMap;
import java.util.Map;
import o.ProgressDialogHolder;

public final class DebitCardDetailsActivity extends BaseActivity {
    public static final Marker marker = new Marker((byte) 0);
    /**
     * The card that is shown and submitted. It stays null when the intent has no
     * hraDebitCardResponseObj extra, and the four text views then get null text, which TextView
     * shows as empty.
     */
    private HRADebitCardResponse cardResponse;
    /**
     * Views keyed by resource id, filled lazily by findCachedView so each id goes through
     * findViewById only until it is found.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    @Override
    public final int getLayoutId() {
        return 2131492997;
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle("Details");
        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, so the null check must come
        // before containsKey.
        if (extras != null && extras.containsKey("hraDebitCardResponseObj")) {
            this.cardResponse = (HRADebitCardResponse) extras.getSerializable("hraDebitCardResponseObj");
        }
        ((CheckedTextView) findCachedView(R.id.pushAvailable)).setText((CharSequence) HtmlCompat.fromHtml("I accept the <font color='#FF0000'><b>Terms & Conditions</b></font>.", 0));
        ((CheckedTextView) findCachedView(R.id.pushAvailable)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Tapping the terms text opens the terms dialog while it is unchecked, or clears
                // the check when it is already checked.
                DebitCardDetailsActivity.showTerms(DebitCardDetailsActivity.this);
            }
        });
        ((Button) findCachedView(R.id.authDecoder)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Validates both checkboxes and, if they pass, starts biometric verification for
                // the request.
                DebitCardDetailsActivity.submitDebitCard(DebitCardDetailsActivity.this);
            }
        });
        ((CheckedTextView) findCachedView(R.id.zzdLightx)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // The card row works as a selection checkbox that submitDebitCard requires.
                DebitCardDetailsActivity.toggleDebitCard(DebitCardDetailsActivity.this);
            }
        });
        ((TextView) findCachedView(R.id.tintStaggered)).setText(this.cardResponse != null ? this.cardResponse.cardName : null);
        ((TextView) findCachedView(R.id.primitiveFab)).setText(this.cardResponse != null ? this.cardResponse.cardType : null);
        ((TextView) findCachedView(R.id.styleOff)).setText(this.cardResponse != null ? this.cardResponse.cardCode : null);
        ((TextView) findCachedView(R.id.iconifiedAlignment)).setText(this.cardResponse != null ? this.cardResponse.cardDetails : null);
    }

    /**
     * Holds no state. Only the byte constructor is public, and its argument is ignored.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Marks the terms as accepted, then destroys the terms WebView and dismisses its dialog. A new
     * WebView is built the next time the terms are shown.
     */
    public static void acceptTerms(DebitCardDetailsActivity activity, WebView webView, DialogInterface dialogInterface) {
        ((CheckedTextView) activity.findCachedView(R.id.pushAvailable)).setChecked(true);
        webView.destroy();
        dialogInterface.dismiss();
    }

    /**
     * The Disagree path. It does the same teardown as acceptTerms but leaves the terms checkbox
     * unchecked, so submitDebitCard keeps showing the terms message.
     */
    public static void dismissWebView(WebView webView, DebitCardDetailsActivity activity, DialogInterface dialogInterface) {
        webView.destroy();
        dialogInterface.dismiss();
        ((CheckedTextView) activity.findCachedView(R.id.pushAvailable)).setChecked(false);
    }

    /**
     * Toggles the terms checkbox. When it is unchecked, this builds and shows a non-cancelable
     * terms dialog around a new WebView. When it is already checked, it only unchecks it, so the
     * user has to agree again.
     */
    public static final void showTerms(final DebitCardDetailsActivity activity) {
        try {
            if (!((CheckedTextView) activity.findCachedView(R.id.pushAvailable)).isChecked()) {
                ((CheckedTextView) activity.findCachedView(R.id.pushAvailable)).setChecked(false);
                ((CheckedTextView) activity.findCachedView(R.id.pushAvailable)).setSelected(false);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("Terms and Conditions");
                final WebView webView = new WebView(activity);
                // Lets the SSL error callback reach the terms dialog, which exists only after
                // builder.show() below. That is why the callback checks the value for null.
                final Holders.ObjectHolder<AlertDialog> dialogHolder = new Holders.ObjectHolder<>();
                // The terms URL is read reflectively from a static field of a resolved class.
                webView.loadUrl((String) ((Class) HiddenClasses.resolve(14 - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getEdgeSlop() >> 16), ViewConfiguration.getTouchSlop() >> 8)).getField("LIVE_WALLET_TC_URL").get(null));
                webView.getSettings().setAllowFileAccess(true);
                // Mode 1 is WebSettings.LOAD_CACHE_ELSE_NETWORK, so a cached copy of the terms
                // page is used even when it is stale.
                webView.getSettings().setCacheMode(1);
                webView.setWebViewClient(new WebViewClient() {
                    @Override // android.webkit.WebViewClient
                    public final boolean shouldOverrideUrlLoading(WebView webView2, String str) {
                        webView2.loadUrl(str);
                        return true;
                    }

                    @Override // android.webkit.WebViewClient
                    public final void onReceivedSslError(WebView webView2, SslErrorHandler sslErrorHandler, SslError sslError) {
                        // No error dialog is built for an activity that is finishing, because its
                        // window can no longer show one.
                        if (activity.isFinishing()) {
                            return;
                        }
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(activity);
                        int primaryError = sslError.getPrimaryError();
                        String str = "SSL Certificate error.";
                        // Maps SslError's primary error: 0 is not yet valid, 1 is expired, 2 is
                        // hostname mismatch and 3 is untrusted authority. Any other code, such as
                        // 4 or 5, keeps the generic text. For example, code 1 yields "The
                        // certificate has expired. Cannot load this webpage."
                        if (primaryError != 0) {
                            if (primaryError == 1) {
                                str = "The certificate has expired.";
                            } else if (primaryError == 2) {
                                str = "The certificate Hostname mismatch.";
                            } else if (primaryError == 3) {
                                str = "The certificate authority is not trusted.";
                            }
                        } else {
                            str = "The certificate is not yet valid.";
                        }
                        String concat = str.concat(" Cannot load this webpage.");
                        builder2.setTitle("SSL Certificate Error");
                        builder2.setMessage(concat);
                        builder2.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                            @Override // android.content.DialogInterface.OnClickListener
                            public final void onClick(DialogInterface dialogInterface, int i) {
                                // Cancelling the handler stops the page from loading. The terms
                                // dialog is then cancelled and the shared loading dialog is closed
                                // here too, so neither is left on screen.
                                sslErrorHandler.cancel();
                                webView2.destroy();
                                AlertDialog alertDialog = dialogHolder.value;
                                if (alertDialog != null) {
                                    alertDialog.cancel();
                                }
                                Dialog dialog = ProgressDialogHolder.dialog;
                                if (dialog != null && dialog.isShowing()) {
                                    ProgressDialogHolder.dialog.dismiss();
                                }
                            }
                        });
                        builder2.create().show();
                    }

                    @Override // android.webkit.WebViewClient
                    public final void onPageStarted(WebView webView2, String str, Bitmap bitmap) {
                        // Keeps at most one loading dialog. An earlier one, for example from a
                        // redirect that starts a second page, is dismissed before a new
                        // LoadingDialog replaces it in the shared static field.
                        Dialog previous = ProgressDialogHolder.dialog;
                        if (previous != null && previous.isShowing()) {
                            previous.dismiss();
                        }
                        ProgressDialogHolder.dialog = new LoadingDialog(activity);
                        Dialog dialog = ProgressDialogHolder.dialog;
                        dialog.show();
                    }

                    @Override // android.webkit.WebViewClient
                    public final void onPageFinished(WebView webView2, String str) {
                        // Closes the loading dialog that onPageStarted opened. The null and
                        // isShowing checks make a repeated or unmatched call do nothing.
                        Dialog dialog = ProgressDialogHolder.dialog;
                        if (dialog != null && dialog.isShowing()) {
                            ProgressDialogHolder.dialog.dismiss();
                        }
                    }
                });
                builder.setView(webView);
                // Agree is handled by AgreeTermsListener, which gets the activity and this
                // WebView.
                builder.setPositiveButton("Agree", new AgreeTermsListener(activity, webView));
                builder.setNegativeButton("Disagree", new DialogInterface.OnClickListener() {
                    @Override // android.content.DialogInterface.OnClickListener
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        DebitCardDetailsActivity.dismissWebView(webView, activity, dialogInterface);
                    }
                });
                // Back and outside taps do not close the dialog, so it closes only through Agree,
                // Disagree or the SSL error path.
                builder.setCancelable(false);
                // show() returns the dialog it created, which is stored here for the SSL error
                // callback.
                dialogHolder.value = builder.show();
                return;
            }
            ((CheckedTextView) activity.findCachedView(R.id.pushAvailable)).setChecked(false);
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw lets the compiler treat this as the end of the
            // method.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the card selection before the terms, so with neither checked the user sees only the
     * card message. With both checked, it starts BioMetricActivityX with a DebitCardAction that
     * wraps the request.
     */
    public static final void submitDebitCard(DebitCardDetailsActivity activity) {
        if (!((CheckedTextView) activity.findCachedView(R.id.zzdLightx)).isChecked()) {
            // 1 is Toast.LENGTH_LONG.
            Toast.makeText(activity, "Please select debit card", 1).show();
        } else if (!((CheckedTextView) activity.findCachedView(R.id.pushAvailable)).isChecked()) {
            Toast.makeText(activity, "Please agree to terms and conditions to proceed", 1).show();
        } else {
            BioMetricActivityX.Companion companion = BioMetricActivityX.companion;
            // The request carries the agent's login name, the customer's CNIC and mobile number
            // (which the request screen put on the card) and the card's name. The seven fields in
            // between are empty strings.
            BioMetricActivityX.Companion.launch(new DebitCardAction(new DebitCardRequest(Session.current.userId, activity.cardResponse.cnic, activity.cardResponse.mobileNumber, "", "", "", "", "", "", "", activity.cardResponse.cardName)), activity);
        }
    }

    /**
     * An unchecked card becomes checked and selected. A checked card becomes unchecked, and its
     * selected state is left unchanged.
     */
    public static final void toggleDebitCard(DebitCardDetailsActivity activity) {
        if (!((CheckedTextView) activity.findCachedView(R.id.zzdLightx)).isChecked()) {
            ((CheckedTextView) activity.findCachedView(R.id.zzdLightx)).setChecked(true);
            ((CheckedTextView) activity.findCachedView(R.id.zzdLightx)).setSelected(true);
            return;
        }
        ((CheckedTextView) activity.findCachedView(R.id.zzdLightx)).setChecked(false);
    }

    /**
     * Returns the cached view, or looks it up with findViewById. Only found views are cached, so
     * an id absent from the layout is looked up again on every call and yields null.
     */
    private View findCachedView(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            View findViewById = findViewById(i);
            if (findViewById != null) {
                map.put(Integer.valueOf(i), findViewById);
                return findViewById;
            }
            return null;
        }
        return view;
    }

    // Rethrows checked exceptions from the reflective lookup without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
