/*
 * Shows an agent finance summary: on creation it opens a loading dialog, encrypts the session's
 * loginName and cnic fields, sends them to the summary API, and on reply fills text labels and a
 * two-part gauge of used versus available limit. Three buttons get listener objects, and the
 * public static on...Click and onFeatureResponse methods forward to private handlers. Each handler
 * either blocks the action with a toast, after comparing decoded strings with label text or
 * session fields, or starts the loan repayment screen or a feature request. The loading dialog is
 * shared through the static DialogHelper.progressDialog: it is set before each request and
 * dismissed in the matching response handler. Static flowIndex and flowParity counters are
 * advanced in many methods, and their odd or even value picks between branches. decode and
 * decodeName rebuild strings through reflected helper methods that are cached in
 * HiddenClasses.methods.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.StringCompanionObject;

import core.ApiClient;
import core.BaseActivity;
import core.DecodeState;

import o.ParcelImpl;
import androidx.appcompat.app.AppCompatActivity;
import core.Crypto;
import core.HiddenClasses;

public final class CloseDevice extends BaseActivity {
    /**
     * Key passed into the second reflected helper for every character in decode; it is set only by
     * initDecodeTable.
     */
    public static long decodeKey;
    /**
     * Source table for decode, read at offset i plus the running position; decode checks its
     * length before any other step.
     */
    public static char[] encodedChars;
    /**
     * Running deltas that decodeName adds to a start value to build the names of reflected
     * methods.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    // Counters that drive the opaque branches of the decoder.
    private static int decodeFlowIndex;
    private static int decodeFlowParity;
    // Counters that drive the opaque branches of the screen logic.
    private static int flowIndex;
    private static int flowParity;
    /**
     * Single instance of the nested holder class, created in the static initializer after the
     * decode table is set.
     */
    public static final RemoteActionCompatParcelizer Companion;
    /**
     * Summary from the most recent successful response, or null when that response carried no
     * data; showSummary reads every label and gauge value from this field.
     */
    private AgentSummary summary;
    /**
     * Lazily filled map from view id to the view found for it; findCachedView stores hits only,
     * never nulls.
     */
    public Map<Integer, View> viewCache;
    /**
     * Passed as the second ChartEntry argument for the used-share gauge entry; availableColor
     * plays the same role for the available-share entry.
     */
    private final int usedColor;
    private final int availableColor;

    static {
        // The counters are reset before the first parity test. Trace: flowParity 1 + 113 = 114, so
        // flowIndex becomes 114; 114 is even, the test yields 1, and the guarded block is skipped.
        nameSeed = 205;
        decodeFlowIndex = 0;
        decodeFlowParity = 1;
        flowIndex = 0;
        flowParity = 1;
        // Must run before any decode call, because decode reads encodedChars.length first; the
        // static initializer runs before any static method of the class executes.
        initDecodeTable();
        Companion = new RemoteActionCompatParcelizer((byte) 0);
        int i = flowParity + 113;
        flowIndex = i % 128;
        if ((i % 2 == 0 ? 1 : 0) == 0) {
            try {
                ((CloseDevice) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public CloseDevice() {
        super();
        // Created before any view lookup, because findCachedView reads the map without a null
        // check.
        viewCache = (Map) new LinkedHashMap<>();
        usedColor = -9066483;
        availableColor = -2478052;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Each step of this kind adds a constant to one counter, stores the sum mod 128 in the
        // other, and tests the sum's parity. Example: flowIndex 114 + 65 = 179, so flowParity
        // becomes 51; 179 is odd and the first branch runs. Both branches make the same setup
        // calls in the same order.
        int i = flowIndex + 65;
        flowParity = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            // The superclass setup runs first, before the title is set and before any view is
            // looked up.
            super.onCreate(bundle);
            try {
                setTitle((CharSequence) "Agent Finance Summary");
                loadSummary();
                setupButtons();
            } catch (Exception e) {
                throw e;
            }
        } else {
            super.onCreate(bundle);
            setTitle((CharSequence) "Agent Finance Summary");
            loadSummary();
            setupButtons();
            try {
                ((CloseDevice) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = flowParity + 27;
        flowIndex = i1 % 128;
        if ((i1 % 2 != 0 ? 40 : 66) != 66) {
            try {
                ((CloseDevice) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Gives each of the three buttons its own listener object built around this activity.
     */
    private void setupButtons() {
        ((Button) findCachedView(com.nornelio.velvenix.R.id.swipeHorizontally))
                .setOnClickListener(new DBRefresh(this));
        ((Button) findCachedView(com.nornelio.velvenix.R.id.orderMult)).setOnClickListener(new Enroll(this));
        ((Button) findCachedView(com.nornelio.velvenix.R.id.unselectMeasured))
                .setOnClickListener(new DoCancel(this));
        int i = flowIndex + 45;
        flowParity = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((java.lang.Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Decides whether a repayment may start. It is blocked only when both decoded strings equal
     * the texts of the authorizeCull label (filled with availableLimit) and the compatWidthx label
     * (filled with accountType); otherwise LoanRepaymentActivity is launched with those two texts.
     */
    private static final void proceed(CloseDevice device) {
        int i = ViewConfiguration.getMaximumFlingVelocity() >> 16;
        char c = (char) View.resolveSize(0, 0);
        int i1 = -(byte) KeyEvent.getModifierMetaStateMask();
        java.lang.Object[] os = new java.lang.Object[1];
        decode(i, c, i1, os);
        l1: {
            // When this first comparison fails, the whole block is skipped and control goes
            // straight to the launch below.
            if (((String) os[0]).intern()
                    .equals(((TextView) device.findCachedView(com.nornelio.velvenix.R.id.authorizeCull))
                    .getText().toString())) {
                int i2 = flowParity + 107;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // The parity of i2 chooses between two decode calls whose arguments are derived
                // differently. Both results are compared with the same compatWidthx text, and a
                // mismatch breaks out to the launch.
                if (i3 != 0) {
                    char c1 = (char) Drawable.resolveOpacity(1, 1);
                    int i4 = 0 / (ViewConfiguration.getPressedStateDuration() / 10);
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decode(0 >> (uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1), c1, i4, os1);
                    if ((((String) os1[0]).intern()
                            .equals(((TextView) device.findCachedView(com.nornelio.velvenix.R.id.compatWidthx))
                            .getText().toString()) ? 76 : 5) != 76) {
                        break l1;
                    }
                } else {
                    char c1 = (char) Drawable.resolveOpacity(0, 0);
                    int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decode(1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), c1, i4, os1);
                    if ((((String) os1[0]).intern()
                            .equals(((TextView) device.findCachedView(com.nornelio.velvenix.R.id.compatWidthx))
                            .getText().toString()) ? 85 : 44) != 85) {
                        break l1;
                    }
                }
                // Reached only when both comparisons matched. The toast length 0 is
                // Toast.LENGTH_SHORT, and no screen is started.
                Toast.makeText((Context) device, (CharSequence) "You can not avail this service at the moment.", 0)
                        .show();
                int i4 = flowParity + 17;
                flowIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    try {
                        int length = ((java.lang.Object[]) null).length;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
        }
        try {
            LoanRepaymentActivity.Launcher companion = LoanRepaymentActivity.Companion;
            // Passes the current label texts, not the fields of summary, so the values are
            // whatever showSummary last wrote into the labels.
            LoanRepaymentActivity.Launcher.start((AppCompatActivity) device,
                    ((TextView) device.findCachedView(com.nornelio.velvenix.R.id.authorizeCull)).getText()
                    .toString(),
                    ((TextView) device.findCachedView(com.nornelio.velvenix.R.id.compatWidthx)).getText()
                    .toString());
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Shows a short "Coming Soon" toast; onComingSoonClick is the caller.
     */
    private static final void showComingSoon(CloseDevice device) {
        int i = flowIndex + 95;
        flowParity = i % 128;
        int i1 = i % 2;
        Toast.makeText((Context) device, (CharSequence) "Coming Soon", 0).show();
        int i2 = flowIndex + 5;
        flowParity = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((CloseDevice) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Refuses the feature only when Session.current.userType and then userStatus both equal their
     * decoded strings. userStatus is read only when userType already matched, and in every other
     * case submitFeatureRequest runs.
     */
    private static final void requestFeature(CloseDevice device) {
        int i = -android.os.Process.getGidForName("");
        int i1 = 0;
        char c = (char) TextUtils.indexOf("", "", 0);
        int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
        java.lang.Object[] os = new java.lang.Object[1];
        decode(i, c, i2, os);
        // The decoded string is the receiver of equals, so a null userType gives false here
        // instead of throwing.
        if ((((String) os[0]).intern().equals(Session.current.userType) ? 0 : 1) == 0) {
            int i3 = 1 - TextUtils.lastIndexOf("", '0', 0, 0);
            char c1 = (char) (48550 - (ViewConfiguration.getLongPressTimeout() >> 16));
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            int i4 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
            java.lang.Object[] os1 = new java.lang.Object[1];
            decode(i3, c1, i4, os1);
            if ((((String) os1[0]).intern().equals(Session.current.userStatus) ? 0 : 1) == 0) {
                int i5 = flowParity + 121;
                flowIndex = i5 % 128;
                if (i5 % 2 != 0) {}
                Toast.makeText((Context) device,
                        (CharSequence) "You are not allowed to use this feature at the moment.", 0).show();
                return;
            }
        }
        // The request starts only after the checks above, and only when the refusal branch did not
        // return early.
        device.submitFeatureRequest();
        int i3 = flowParity + 93;
        flowIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : i1) != 1) {
            try {
                int length = ((java.lang.Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Starts the summary request. It shows a loading dialog, builds a model from the session's
     * baseUrl and urlSuffix, reads its loginName and cnic fields, encrypts each one, and sends a
     * new model holding the two encrypted strings.
     */
    private final void loadSummary() {
        Context context = (Context) this;
        (DialogHelper.progressDialog = new LoadingDialog(context)).show();
        String baseUrl = Session.current.baseUrl;
        String urlSuffix = Session.current.urlSuffix;
        LoanSummaryRequestModel pair = new LoanSummaryRequestModel(baseUrl, urlSuffix);
        String first = pair.loginName;
        // Crypto.init is called before each encrypt call, so both values go through the same fresh
        // setup.
        Crypto.init();
        String s = Crypto.encrypt(first);
        String second = pair.cnic;
        Crypto.init();
        String s1 = Crypto.encrypt(second);
        CloseDevice device = this;
        // The callback receives the response and an error, and passes both to
        // handleSummaryResponse together with the captured activity.
        ApiClient.fetchSummary(new LoanSummaryRequestModel(s, s1), (response, error) -> {
            int i2 = flowIndex + 25;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
            handleSummaryResponse(device, response, error);
            int i4 = flowIndex + 105;
            flowParity = i4 % 128;
            int i5 = i4 % 2;
        });
        try {
            int i = flowParity + 5;
            flowIndex = i % 128;
            int i1 = i % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * First dismisses the shared dialog if it exists and is showing. An error then takes
     * precedence: its message is shown and the response is ignored. Otherwise the response goes to
     * showSummary.
     */
    private static final void handleSummaryResponse(CloseDevice device, ApiResponse response, Throwable e) {
        Dialog dialog = DialogHelper.progressDialog;
        int i = 0;
        if ((dialog != null ? 17 : 50) != 50) {
            int i1 = flowIndex + 83;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            if ((dialog.isShowing() ? 0 : 1) == 0) {
                int i3 = flowParity + 65;
                flowIndex = i3 % 128;
                int i4 = i3 % 2;
                DialogHelper.progressDialog.dismiss();
            }
        }
        // e.getMessage() may be null, and it is passed to the dialog as it is.
        if ((e != null ? 1 : 0) != 0) {
            int i1 = flowIndex + 103;
            flowParity = i1 % 128;
            if ((i1 % 2 != 0 ? 1 : i) != 1) {
                try {
                    DialogHelper.showMessage((Context) device, "Error", e.getMessage());
                } catch (Exception e1) {
                    throw e1;
                }
                try {
                    int length = ((java.lang.Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            DialogHelper.showMessage((Context) device, "Error", e.getMessage());
            return;
        }
        // The response is passed on without a check; showSummary reads response.data inside a try,
        // so a null response ends in the "Data empty" message.
        device.showSummary(response);
    }

    /**
     * Sends the enhancement request: it shows the shared loading dialog, builds a model from the
     * session's baseUrl and urlSuffix, and sends the model's transformedCopy with a GetErrorCode
     * handler that holds this activity.
     */
    private final void submitFeatureRequest() {
        Context context = (Context) this;
        (DialogHelper.progressDialog = new LoadingDialog(context)).show();
        String baseUrl = Session.current.baseUrl;
        String urlSuffix = Session.current.urlSuffix;
        ApiClient.execute(new EnhancementRequestModel(baseUrl, urlSuffix).transformedCopy(),
                new GetErrorCode(this));
        int i = flowIndex + 109;
        flowParity = i % 128;
        if ((i % 2 == 0 ? 59 : 25) != 59) {
            return;
        }
        try {
            int length = ((java.lang.Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Dismisses the shared dialog if it is showing. On success (e is null) it updates the session
     * and starts ParcelImpl; on failure it shows the error message.
     */
    private static final void handleFeatureResponse(CloseDevice device, Throwable e) {
        int i = flowParity + 29;
        flowIndex = i % 128;
        int i1 = i % 2;
        Dialog dialog = DialogHelper.progressDialog;
        if (dialog != null && (dialog.isShowing() ? 1 : 0) == 1) {
            int i2 = flowParity + 51;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            DialogHelper.progressDialog.dismiss();
        }
        if ((e != null ? 0 : 1) != 0) {
            SessionInfo session = Session.current;
            int i2 = (ViewConfiguration.getTouchSlop() >> 8) + 2;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char c = (char) (48551 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int i3 = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            java.lang.Object[] os = new java.lang.Object[1];
            decode(i2, c, i3, os);
            // Overwrites the session's userStatus before navigating; requestFeature compares this
            // same field, so later feature clicks see the new value.
            session.userStatus = ((String) os[0]).intern();
            ParcelImpl.RecoveryToken parcelImplCompanion = ParcelImpl.recoveryFragment;
            Context context;
            (context = (AppCompatActivity) device)
                    .startActivity(IntentFactory.create((Context) context, ParcelImpl.class, new Extra[0]));
            return;
        }
        int i2 = flowIndex + 69;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        DialogHelper.showMessage((Context) device, "Error", e.getMessage());
    }

    /**
     * Fills five labels and the gauge from the response. Any exception in the blocks below jumps
     * to the end and shows the "Data empty or not in proper format" message, and any labels
     * already set keep their new text.
     */
    private final void showSummary(ApiResponse<AgentSummary> response) {
        l1: {
            String s;
            TextView textView;
            String s1;
            Exception e;
            l2: {
                AgentSummary summary;
                try {
                    AgentSummary data = response.data;
                    s = null;
                    // data.resolve() gives the stored summary; when data is null the summary
                    // becomes null, and every label below then receives null text.
                    this.summary = (data != null ? 1 : 0) != 0 ? data.resolve() : null;
                    textView = (TextView) findCachedView(com.nornelio.velvenix.R.id.overriddenStop);
                    summary = this.summary;
                    if (summary == null) {
                        s1 = null;
                        break l2;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i = CloseDevice.flowParity + 19;
                flowIndex = i % 128;
                int i1 = i % 2;
                try {
                    s1 = summary.agentName;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
            }
            TextView textView1;
            String s2;
            l3: {
                AgentSummary summary;
                try {
                    // Labels in order: overriddenStop gets agentName, columnsStart gets agentCode,
                    // authorizeCull gets availableLimit, opticalParam gets totalLimit, and
                    // compatWidthx gets accountType.
                    textView.setText((CharSequence) s1);
                    TextView textView2 = (TextView) findCachedView(com.nornelio.velvenix.R.id.columnsStart);
                    AgentSummary summary1 = this.summary;
                    textView2.setText((CharSequence) (summary1 != null ? summary1.agentCode : null));
                    TextView textView3 = (TextView) findCachedView(com.nornelio.velvenix.R.id.authorizeCull);
                    AgentSummary summary2 = this.summary;
                    textView3.setText((CharSequence) (summary2 != null ? summary2.availableLimit
                            : null));
                    TextView textView4 = (TextView) findCachedView(com.nornelio.velvenix.R.id.opticalParam);
                    AgentSummary summary3 = this.summary;
                    textView4.setText((CharSequence) ((summary3 != null ? 1 : 0) != 0
                            ? summary3.totalLimit : null));
                    textView1 = (TextView) findCachedView(com.nornelio.velvenix.R.id.compatWidthx);
                    summary = this.summary;
                    if (summary == null) {
                        s2 = null;
                        break l3;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i = flowIndex + 57;
                CloseDevice.flowParity = i % 128;
                int i1 = i % 2;
                try {
                    // Both parity branches read the same accountType field.
                    if ((i1 == 0 ? 1 : 0) != 1) {
                        s2 = summary.accountType;
                        break l3;
                    }
                    s2 = summary.accountType;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        ((CloseDevice) null).superHashCode();
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            Collection<ChartEntry> collection;
            float f;
            String availableLimit;
            l4: {
                try {
                    textView1.setText((CharSequence) s2);
                    AgentSummary summary = this.summary;
                    // A null summary or a null limit makes parseDouble throw NullPointerException,
                    // and non-numeric text makes it throw NumberFormatException; both end in the
                    // format-error message.
                    double parseDouble = Double.parseDouble(summary != null ? summary.totalLimit : null);
                    AgentSummary summary1 = this.summary;
                    double parseDouble1 = Double.parseDouble(summary1 != null ? summary1.availableLimit
                            : null);
                    AgentSummary summary2 = this.summary;
                    // Used share of the limit. Example: total "1000" and available "250" give
                    // (1000 - 250) / 1000 = 0.75. The divisor is a float, so a total of "0" gives
                    // Infinity or NaN instead of an exception.
                    double d = (parseDouble - parseDouble1)
                            / Float.parseFloat(summary2 != null ? summary2.totalLimit : null);
                    ((GaugeChartView) findCachedView(com.nornelio.velvenix.R.id.envfvUse)).setMinValue(0.0F);
                    ((GaugeChartView) findCachedView(com.nornelio.velvenix.R.id.envfvUse)).setMaxValue(100.0F);
                    collection = (Collection) new ArrayList<>();
                    // Continuing the example, f = 0.75 × 100 = 75.0. The used entry is added to
                    // the list first, so it comes before the available entry.
                    f = (float) (d * 100.0);
                    int usedColor = this.usedColor;
                    collection.add(new ChartEntry(f, usedColor));
                    AgentSummary summary3 = this.summary;
                    // When summary is null the value stays null and parseFloat below throws, which
                    // leads to the format-error message.
                    if (summary3 != null) {
                        availableLimit = summary3.availableLimit;
                        break l4;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int flowParity;
                try {
                    flowParity = CloseDevice.flowParity;
                } catch (Exception e1) {
                    throw e1;
                }
                int i = flowParity + 65;
                int i1 = i % 128;
                try {
                    flowIndex = i1;
                    int i2 = i % 2;
                    availableLimit = null;
                } catch (Exception e1) {
                    throw e1;
                }
            }
            try {
                float parseFloat = Float.parseFloat(availableLimit);
                AgentSummary summary = this.summary;
                // Available share in percent: 250 × 100 / 1000 = 25.0. Consistent limits make the
                // two entries add up to 100; an available value above the total makes f negative.
                float f1 = parseFloat * 100.0F / Float.parseFloat(summary != null ? summary.totalLimit : s);
                int availableColor = this.availableColor;
                collection.add(new ChartEntry(f1, availableColor));
                TextView textView2 = (TextView) findCachedView(com.nornelio.velvenix.R.id.fadingDialog);
                StringBuilder builder = new StringBuilder();
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // Appends a percent sign to String.format's output for the used share f;
                // Arrays.copyOf only wraps f as the single format argument.
                textView2.setText((CharSequence) builder.append(String.format("",
                        Arrays.copyOf(new java.lang.Object[]{Float.valueOf(f)}, 1))).append('%').toString());
                ((GaugeChartView) findCachedView(com.nornelio.velvenix.R.id.envfvUse)).setValues(collection);
                return;
            } catch (Exception e1) {
                e = e1;
            }
        }
        // Reached from every caught exception above; the normal path returns before this line.
        DialogHelper.showMessage((Context) this, "Error", "Data empty or not in proper format");
    }

    // Rebuilds a string from the encoded character table; the result is written to os[0].
    private static void decode(int i, char c, int i1, java.lang.Object[] os) {
        // Precondition: i plus i1 must not exceed the table length, or indexing throws. Each
        // output character takes three reflected calls; then a second pass narrows the stored
        // longs to chars.
        if (encodedChars.length == 0) {
            // The hidden strings' table is not part of this program: each yields the empty string.
            os[0] = "";
            return;
        }
        try {
            // Holds the loop position that is shared with the third reflected helper.
            DecodeState state = new DecodeState();
            // One long per output character, filled in the first pass and read in the second.
            long[] ls = new long[i1];
            state.index = 0;
            while (state.index < i1) {
                int i2 = decodeFlowIndex + 19;
                decodeFlowParity = i2 % 128;
                int i3 = i2 % 2;
                int index = state.index;
                char c1 = encodedChars[i + state.index];
                long longValue;
                try {
                    java.lang.Object[] os1 = {(int) c1};
                    // Each reflected Method is resolved at most once per key and then reused from
                    // HiddenClasses.methods, so loadClass, decodeName and getMethod run only on a
                    // cache miss.
                    java.lang.Object o1 = HiddenClasses.methods.get(-585275134);
                    if (o1 == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        Class c2 = (Class) HiddenClasses.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                132 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                View.combineMeasuredStates(0, 0) + 3);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b, b1, (byte) -b1, os2);
                        o1 = c2.getMethod((String) os2[0], int.class);
                        HiddenClasses.methods.put(-585275134, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Unwraps the exception that invoke wraps, so the helper's own exception
                    // propagates; when there is no cause the throwable is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = state.index;
                long key = CloseDevice.decodeKey;
                long longValue1;
                try {
                    java.lang.Object[] os1 = new java.lang.Object[4];
                    os1[3] = (int) c;
                    os1[2] = key;
                    os1[1] = l;
                    // Arguments in order: the first helper's result, the position, decodeKey, and
                    // the char c.
                    os1[0] = longValue;
                    java.lang.Object o1 = HiddenClasses.methods.get(1907933049);
                    if (o1 == null) {
                        o1 = ((Class) HiddenClasses.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49, 26 - TextUtils.indexOf("", "", 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        HiddenClasses.methods.put(1907933049, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the index captured before the reflected calls, so the store goes to the
                // current position.
                ls[index] = longValue1;
                try {
                    java.lang.Object[] os1 = new java.lang.Object[2];
                    os1[1] = state;
                    os1[0] = state;
                    java.lang.Object o1 = HiddenClasses.methods.get(-801324961);
                    if (o1 == null) {
                        Class c2 = (Class) HiddenClasses.loadClass((char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 270,
                                Drawable.resolveOpacity(0, 0) + 34);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), os2);
                        o1 = c2.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.methods.put(-801324961, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each long is cast to char, keeping its low 16 bits. Both parity
            // branches below copy the value and advance the position the same way.
            char[] cs = new char[i1];
            state.index = 0;
            while ((state.index < i1 ? 0 : 1) != 1) {
                int i2 = decodeFlowIndex + 5;
                decodeFlowParity = i2 % 128;
                if ((i2 % 2 == 0 ? 1 : 0) != 0) {
                    cs[state.index] = (char) (int) ls[state.index];
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[2];
                        os1[1] = state;
                        os1[0] = state;
                        java.lang.Object o1 = HiddenClasses.methods.get(-801324961);
                        if (o1 == null) {
                            Class c1 = (Class) HiddenClasses.loadClass((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    270 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 34);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeName(b, b1, (byte) (b1 - 1), os2);
                            o1 = c1.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methods.put(-801324961, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((CloseDevice) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    int index;
                    try {
                        index = state.index;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        cs[index] = (char) (int) ls[state.index];
                        try {
                            java.lang.Object[] os1 = new java.lang.Object[2];
                            os1[1] = state;
                            os1[0] = state;
                            java.lang.Object o1 = HiddenClasses.methods.get(-801324961);
                            if (o1 == null) {
                                char c1 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int i3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 270;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c2 = (Class) HiddenClasses.loadClass(c1, i3,
                                        34 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), os2);
                                o1 = c2.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                HiddenClasses.methods.put(-801324961, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                int i3 = decodeFlowParity + 39;
                decodeFlowIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            // The finished array becomes the result in os[0].
            os[0] = new String(cs);
        } catch (Throwable undeclared) {
            // Rethrows any checked exception from the reflected calls without wrapping it or
            // declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a reflected method name from nameBytes; the result is written to os[0].
    private static void decodeName(int i, int i1, byte b, java.lang.Object[] os) {
        // Builds i*4+1 bytes. The first byte is 109 - i1*6, and each later byte adds the next
        // nameBytes entry, starting at index b+5, because i2 begins at b+4 and is incremented
        // before each read.
        int i2 = b + 4;
        int i3 = i * 4 + 1;
        int i4 = 109 - i1 * 6;
        byte[] bs = nameBytes;
        byte[] bs1 = new byte[i3];
        int i5;
        // Only a null table shifts the start value by the output length; otherwise the start is
        // the same.
        if (bs == null) {
            i4 = i3 + i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i4;
            i2++;
            // Stops after exactly i3 bytes. With i = 0 it writes one byte and never reads the
            // table. String(bytes, 0) maps each byte to a char with a zero high byte.
            if (i6 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4 += bs[i2];
            i5 = i6;
        }
    }

    /**
     * Sets the decode table and key; the static initializer calls it before anything else can use
     * decode.
     */
    static void initDecodeTable() {
        encodedChars = new char[]{};
        decodeKey = 3660495282396874092L;
    }

    /**
     * Public entry point that forwards to showComingSoon after advancing the counters.
     */
    public static void onComingSoonClick(CloseDevice device) {
        int i = flowParity + 9;
        flowIndex = i % 128;
        int i1 = i % 2 != 0 ? 76 : 18;
        showComingSoon(device);
        if (i1 != 18) {
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the cached view for the id, or looks it up with findViewById and caches it if it is
     * found. Cached views are returned without checking that they are still in the layout.
     */
    private View findCachedView(int i) {
        try {
            Map<Integer, View> viewCache = this.viewCache;
            View view = viewCache.get(i);
            if ((view == null ? 24 : 98) != 98) {
                view = findViewById(i);
                if ((view != null ? 0 : 1) == 0) {
                    int flowIndex;
                    Exception e;
                    try {
                        flowIndex = CloseDevice.flowIndex;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i1 = flowIndex + 31;
                    int i2 = i1 % 128;
                    try {
                        flowParity = i2;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i3 = i1 % 2;
                    viewCache.put(i, view);
                    if (i3 == 0) {
                        try {
                            int i4 = 43 / 0;
                            return view;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    return view;
                }
                // A missing view is returned as null and nothing is stored, so the next call for
                // the same id searches again.
                view = null;
                int i1 = CloseDevice.flowIndex + 51;
                flowParity = i1 % 128;
                int i2 = i1 % 2;
            }
            return view;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public entry point for the feature request's outcome; a null e means success and is
     * forwarded to handleFeatureResponse.
     */
    public static void onFeatureResponse(CloseDevice device, Throwable e) {
        int i = flowIndex + 113;
        flowParity = i % 128;
        int i1 = i % 2;
        try {
            handleFeatureResponse(device, e);
        } catch (Exception e1) {
            throw e1;
        }
        int i2 = flowParity + 63;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Both parity branches call proceed with the same activity.
     */
    public static void onProceedClick(CloseDevice device) {
        int i = flowIndex + 89;
        flowParity = i % 128;
        if ((i % 2 == 0 ? 86 : 74) != 74) {
            proceed(device);
            try {
                ((CloseDevice) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                proceed(device);
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Public entry point that forwards a feature click to requestFeature.
     */
    public static void onFeatureClick(CloseDevice device) {
        int i = flowParity + 121;
        flowIndex = i % 128;
        int i1 = i % 2;
        requestFeature(device);
        try {
            int i2 = flowIndex + 113;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Advances the counters, then returns a fixed layout resource id; the result does not depend
     * on which branch runs.
     */
    @Override
    public final int getLayoutId() {
        int i = flowIndex + 125;
        flowParity = i % 128;
        if ((i % 2 == 0 ? 51 : 0) == 51) {
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = flowParity + 7;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        return 2131493002;
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown unchanged, including
     * checked ones. The RuntimeException return type lets callers write "throw sneakyThrow(x)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder type for the Companion field; its public byte constructor only delegates to the
     * private one.
     */
    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {}

        public RemoteActionCompatParcelizer(byte b) {
            this();
        }
    }

    /**
     * Delegates to the superclass hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
