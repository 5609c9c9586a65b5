/*
 * Shows a screen titled "Agent Locator" that requests a list of AddressInfo records and decrypts
 * each record's fields in place. It turns the records into a JSON array and loads a bundled HTML
 * page into the WebView. When that page finishes loading, it hands the array to the page through a
 * JavaScript call. A loading dialog kept in the static field getRightPadding.blocksPtr is shown
 * while the request and page loads run, and each path checks it for null before dismissing it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.AddressInfo;
import com.nornelio.velvenix.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import core.Crypto;

//Actv class for Agent Locator screen
public class setDrawableByLayerId extends setFillAlpha {

    final Context context = this;
    WebView webView;
    List<AddressInfo> agentLocatorMarkers = new ArrayList<>();

    @Override
    public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
        return 2131492907;
    }
    /**
     * Static helper that starts this activity from the given activity with no extras.
     */
    public static void R$drawable(Activity activity) {
        activity.startActivity(new Intent(activity, setDrawableByLayerId.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Agent Locator");
        webView = findViewById(R.id.getSliceImage);
        findIndexByLayerId request = new findIndexByLayerId();
        // The dialog lives in a static field shared beyond this activity, so every later dismissal
        // first checks that it is non-null and still showing.
        getRightPadding.blocksPtr = new LoadingDialog(context);
        getRightPadding.blocksPtr.show();
        // Sends the request asynchronously; write is called with either a response or a non-null
        // Throwable, and the Throwable decides which branch runs.
        setDisplayOrientation.RemoteActionCompatParcelizer(request, new startSmoothZoom<List<AddressInfo>>() {
            @Override
            public final void write(reconnect<List<AddressInfo>> markerResponse, Throwable t) {
                if (getRightPadding.blocksPtr != null && getRightPadding.blocksPtr.isShowing()) {
                    getRightPadding.blocksPtr.dismiss();
                }
                if (t != null) {
                    String msg = t.getMessage();
                    if (getRightPadding.blocksPtr != null && getRightPadding.blocksPtr.isShowing()) {getRightPadding.blocksPtr.dismiss();}
                    // On failure the Throwable is handed to setExtractedText.write together with
                    // this activity; nothing else is shown here.
                    setExtractedText.write(setDrawableByLayerId.this,t);
                }
                else {
                    // Only a status of "00", compared case-insensitively, counts as success; any
                    // other status leaves the screen without a map and without a message.
                    if (markerResponse.honorsScalars.equalsIgnoreCase("00")) {
                        if (getRightPadding.blocksPtr != null && getRightPadding.blocksPtr.isShowing()) {
                            getRightPadding.blocksPtr.dismiss();
                        }
                        final List<AddressInfo> response = markerResponse.eglReveal;
                        agentLocatorMarkers = markerResponse.eglReveal;
                        // Each record is changed in place, so after this loop agentLocatorMarkers
                        // holds plain values; Crypto.init() is called before every single decrypt
                        // call.
                        for (AddressInfo parsedResponse : agentLocatorMarkers) {
                            Crypto.init();
                            parsedResponse.name = Crypto.decrypt(parsedResponse.name);
                            Crypto.init();
                            parsedResponse.city = Crypto.decrypt(parsedResponse.city);
                            Crypto.init();
                            parsedResponse.province = Crypto.decrypt(parsedResponse.province);
                            Crypto.init();
                            parsedResponse.latitude = Crypto.decrypt(parsedResponse.latitude);
                            Crypto.init();
                            parsedResponse.longitude = Crypto.decrypt(parsedResponse.longitude);
                            Crypto.init();
                            parsedResponse.infoDate = Crypto.decrypt(parsedResponse.infoDate);
                            Crypto.init();
                            parsedResponse.agentType = Crypto.decrypt(parsedResponse.agentType);
                            Crypto.init();
                            parsedResponse.address = Crypto.decrypt(parsedResponse.address);
                        }
                        // Builds one JSON object per record, with latitude and longitude kept as
                        // strings, for example
                        // {"province":..,"city":..,"lat":..,"lng":..,"company":..,"operatorName":..,"address":..}.
                        final JSONArray jsonarray = new JSONArray();
                        for (AddressInfo p : agentLocatorMarkers) {
                            JSONObject o = new JSONObject();
                            try {
                                o.put("province",p.province);
                                o.put("city",p.city);
                                o.put("lat",p.latitude);
                                o.put("lng",p.longitude);
                                o.put("company",p.agentType);
                                o.put("operatorName",p.name);
                                o.put("address",p.address);
                                jsonarray.put(o);
                            }
                            catch (Exception e) {
                                // A failed put shows an error dialog and skips only that record;
                                // the loop goes on with the rest.
                                getRightPadding.RemoteActionCompatParcelizer(context, "Error","Error in JSON Creation\n"+e);
                            }
                        }

                        // Despite its name, this holds the serialized array text, such as
                        // "[{...},{...}]", or "[]" when the list is empty.
                        final String url = String.valueOf(jsonarray);
                        android.webkit.WebSettings webSettings = webView.getSettings();
                        // JavaScript must be on for the later javascript: call into the page to
                        // run.
                        webSettings.setJavaScriptEnabled(true);
                        webView.setWebViewClient(new WebViewClient());
                        // Loads the page from the app's raw resources; the client set next
                        // replaces the plain one for all later callbacks.
                        webView.loadUrl("file:///android_res/raw/one.html");
                        webView.setWebViewClient(new WebViewClient(){
                            @Override
                            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                                super.onPageStarted(view, url, favicon);
                                // Once the activity is finishing, it skips creating a new dialog.
                                if (isFinishing()) {
                                    return;
                                }

                                // Any dialog already showing is dismissed before a new one is
                                // created, so only one loading dialog is up at a time.
                                if (getRightPadding.blocksPtr != null && getRightPadding.blocksPtr.isShowing()) {
                                    getRightPadding.blocksPtr.dismiss();
                                }
                                getRightPadding.blocksPtr = new LoadingDialog(setDrawableByLayerId.this);
                                getRightPadding.blocksPtr.show();
                            }
                            @Override
                            public void onPageFinished(WebView view, String finishedUrl) {
                                super.onPageFinished(view, finishedUrl);
                                if (getRightPadding.blocksPtr != null && getRightPadding.blocksPtr.isShowing()) {
                                    getRightPadding.blocksPtr.dismiss();
                                }
                                // Hands the marker list to the page as an escaped JavaScript string
                                webView.loadUrl("javascript:loadLocationFromAndroid(" + JSONObject.quote(url) + ")");
                            }
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                // Every navigation is loaded in this same WebView, and returning
                                // true tells the WebView the app has handled it.
                                view.loadUrl(url);
                                return true;
                            }
                            @Override
                            public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
                                final R$string.IconCompatParcelizer builder = new R$string.IconCompatParcelizer(setDrawableByLayerId.this);
                                String message = "SSL Certificate error.";
                                // Chooses the text from the primary error, and unlisted codes keep
                                // the generic text; for example, SSL_EXPIRED gives "The
                                // certificate has expired. Cannot load this webpage.".
                                switch (error.getPrimaryError()) {
                                    case SslError.SSL_UNTRUSTED:
                                        message = "The certificate authority is not trusted.";
                                        break;
                                    case SslError.SSL_EXPIRED:
                                        message = "The certificate has expired.";
                                        break;
                                    case SslError.SSL_IDMISMATCH:
                                        message = "The certificate Hostname mismatch.";
                                        break;
                                    case SslError.SSL_NOTYETVALID:
                                        message = "The certificate is not yet valid.";
                                        break;
                                }
                                message += " Cannot load this webpage.";
                                // Sets the dialog's title and message, and the label "continue"
                                // for the button handled by the setMaxLength listener.
                                builder.setEmptyView.GetMake = "SSL Certificate Error";
                                builder.setEmptyView.CompressToWSQImage = message;
                                builder.setEmptyView.getItemRadius = "continue";
                                // This button cancels the load, destroys the WebView, dismisses
                                // any loading dialog and closes the activity.
                                builder.setEmptyView.setMaxLength = new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        handler.cancel();
                                        view.destroy();
                                        if (getRightPadding.blocksPtr != null && getRightPadding.blocksPtr.isShowing()) {getRightPadding.blocksPtr.dismiss();}
                                        finish();
                                    }
                                };
                                builder.setEmptyView._lambda$initListeners$1$com_nornelio_velvenix_agentNetwork_transfers_views_MoneySendActivity = "cancel";
                                // The "cancel" button only cancels the load and leaves the
                                // activity and WebView open.
                                builder.setEmptyView.onClick = new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        handler.cancel();
                                    }
                                };
                                builder.setExpandedFormat().show();
                            }
                        });
                    }
                }
            }
        });
    }
}
