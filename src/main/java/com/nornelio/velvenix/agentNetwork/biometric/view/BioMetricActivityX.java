package com.nornelio.velvenix.agentNetwork.biometric.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import app.LoanOverviewActivity;
import app.ReceiptNavigator;

import com.nornelio.velvenix.R;

import app.Resource;

import core.BaseActivity;
import core.BioMetricRequest;
import o.AppMeasurementService;
import o.BioMetricClickListener;
import o.BioMetricDialogClickListener;
import o.BioMetricViewModel;
import o.BiometricResult;
import o.CaptureResult;
import o.GoogleMapOptions;
import o.ImageResult;
import o.PlaceEntity;
import o.RadioCheckListener;
import o.ScanView;
import o.UsbDeviceMonitor;

/**
 * The biometric screen: the finger chosen is taken on the USB reader and sent with the flow's
 * request to the backend; the backend's answer is shown, then handed back to the screen that opened
 * this one (result extras ResponseCode and ResponseDesc, and BiometricResult).
 */
public class BioMetricActivityX extends BaseActivity implements ScanView {
    static final String EXTRA_REQUEST = "request";
    public static final String EXTRA_RESPONSE_CODE = "ResponseCode";
    public static final String EXTRA_RESPONSE_DESC = "ResponseDesc";

    public static final Companion companion = new Companion();
    public static final Companion COMPANION = companion;
    public static final Launcher LAUNCHER = new Launcher();

    public static final class Companion {
        public static void launch(GoogleMapOptions<?> request, Activity activity) {
            activity.startActivity(new Intent(activity, BioMetricActivityX.class).putExtra(EXTRA_REQUEST, request));
        }

        public static void start(GoogleMapOptions<?> request, Activity activity) {
            launch(request, activity);
        }
    }

    /** CashWithdrawalActivity's name for the agent's verification start. */
    public static final class Launcher {
        public static void launchVerification(GoogleMapOptions<?> request, Activity activity) {
            Companion.launch(request, activity);
        }

        /** The BOP-BISP withdrawal's form, with the screen's title for the check. */
        public static void launch(GoogleMapOptions<?> request, String title, Activity activity) {
            Companion.launch(request, activity);
        }
    }

    public static final Starter starter = new Starter();

    /** The BISP withdrawal's names for the start (app.CashWithdrawalActivity). */
    public static final class Starter {
        public static void start(GoogleMapOptions<?> request, Activity activity) {
            Companion.launch(request, activity);
        }

        /** The beneficiary's cash out, for the customer id the inquiry gave. */
        public static void startForCustomer(GoogleMapOptions<?> request, String customerId, Activity activity) {
            Companion.launch(request, activity);
        }
    }

    /** The Kotlin callers' form (HomeActivity, WithdrawalActivity, CashInOutActivity). */
    public static void start(GoogleMapOptions<?> request, Activity activity) {
        Companion.launch(request, activity);
    }

    /** DigitalAgreementActivity's form. */
    public static void launch(GoogleMapOptions<?> request, Activity activity) {
        Companion.launch(request, activity);
    }

    /** The o screens' form (rotateX, MainMenuActivity). */
    public static void IconCompatParcelizer(GoogleMapOptions<?> request, Activity activity) {
        Companion.launch(request, activity);
    }

    /** The wallet form's form (ScalarsConverterFactory). */
    public static void open(GoogleMapOptions<?> request, Activity activity) {
        Companion.launch(request, activity);
    }

    public static final read behaviorSign = new read();

    /** The o screens' starter (CashOutActivity, ParcelImpl, PinEntryActivity). */
    public static final class read {
        public static void IconCompatParcelizer(GoogleMapOptions<?> request, Activity activity) {
            Companion.launch(request, activity);
        }
    }

    private GoogleMapOptions<?> request;
    private BioMetricViewModel viewModel;
    private UsbDeviceMonitor monitor;
    private TextView status;
    private ImageView fingerImage;
    private String fingerIndex;
    private ImageResult lastImage;
    private String responseCode;
    private String responseDesc;

    @Override
    public int getLayoutId() {
        return R.layout.activity_biometric;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = (GoogleMapOptions<?>) getIntent().getSerializableExtra(EXTRA_REQUEST);
        if (request != null) {
            request.setTextAppearance();
        }
        status = findViewById(R.id.bioStatus);
        fingerImage = findViewById(R.id.bioFingerImage);
        ((RadioGroup) findViewById(R.id.bioFingerGroup)).setOnCheckedChangeListener(new RadioCheckListener(this));
        findViewById(R.id.bioScanButton).setOnClickListener(new BioMetricClickListener(this));
        viewModel = new ViewModelProvider(this).get(BioMetricViewModel.class);
        viewModel.answer.observe(this, this::showAnswer);
        monitor = new UsbDeviceMonitor(this);
        monitor.attach(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        monitor.resume();
    }

    @Override
    protected void onPause() {
        monitor.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        monitor.destroy();
        super.onDestroy();
    }

    /** A finger was chosen (RadioCheckListener): its ISO finger position is the button's tag. */
    public static void RemoteActionCompatParcelizer(BioMetricActivityX activity, int checkedId) {
        activity.fingerIndex = String.valueOf(activity.findViewById(checkedId).getTag());
    }

    /** Scan (BioMetricClickListener): takes the finger on the glass and sends it with the request. */
    public static void onButtonClicked(BioMetricActivityX activity) {
        if (activity.fingerIndex == null) {
            activity.status.setText(R.string.biometric_choose_finger);
            return;
        }
        if (!activity.monitor.isConnected()) {
            activity.status.setText(R.string.biometric_attach_reader);
            return;
        }
        if (activity.request == null || activity.request instanceof BioMetricRequest && ((BioMetricRequest) activity.request).isEmpty()) {
            activity.status.setText(R.string.biometric_no_request);
            return;
        }
        activity.lastImage = null;
        activity.monitor.scan();
        if (activity.lastImage == null) {
            activity.status.setText(R.string.biometric_place_finger);
            return;
        }
        CaptureResult capture = activity.monitor.capture(activity.fingerIndex, false);
        activity.status.setText(R.string.biometric_verifying);
        activity.viewModel.send(activity.request, capture);
    }

    /**
     * The answer's dialog was closed (BioMetricDialogClickListener): back to the screen that asked, or
     * on, where the flow goes on once the finger is verified (a withdrawal's receipt, the screen an
     * agent check opens, the loan application's particulars).
     */
    public static void onDialogClick(BioMetricActivityX activity) {
        BiometricResult.setResultCode(activity.responseCode);
        activity.setResult("00".equals(activity.responseCode) ? RESULT_OK : RESULT_CANCELED, new Intent()
                .putExtra(EXTRA_RESPONSE_CODE, activity.responseCode)
                .putExtra(EXTRA_RESPONSE_DESC, activity.responseDesc));
        activity.finish();
        if ("00".equals(activity.responseCode) && activity.request instanceof BioMetricRequest
                && (((BioMetricRequest) activity.request).bopBispCashOut != null
                || ((BioMetricRequest) activity.request).bispCashOut != null)) {
            // A withdrawal paid out: its receipt, with the answer's amount and transaction.
            ReceiptNavigator.Companion.openTransactionDetails(activity.responseDesc, activity);
        }
        if ("00".equals(activity.responseCode) && activity.request instanceof BioMetricRequest
                && ((BioMetricRequest) activity.request).next != null) {
            // The agent verified for a dashboard entry (app.BispVerification...): its screen opens.
            activity.startActivity(new Intent(activity, ((BioMetricRequest) activity.request).next));
        }
        if ("00".equals(activity.responseCode) && activity.request instanceof AppMeasurementService) {
            // The agent's finger verified for his running finance (o.ParcelImpl): his particulars come next.
            LoanOverviewActivity.Companion.start(new PlaceEntity(0, activity.request.setGestureVisible(), activity.responseDesc), activity);
        }
    }

    private void showAnswer(Resource<?> outcome) {
        showResult(outcome.status == Resource.Status.SUCCESS ? outcome.serverResponseCode : null, outcome.message);
    }

    private void showResult(String code, String description) {
        responseCode = code;
        responseDesc = description;
        status.setText(description);
        new AlertDialog.Builder(this)
                .setTitle("00".equals(code) ? R.string.biometric_done : R.string.biometric_failed)
                .setMessage(description)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new BioMetricDialogClickListener(this))
                .show();
    }

    @Override
    public void setScanning(boolean scanning) {
        status.setText(scanning ? R.string.biometric_place_finger : R.string.biometric_attach_reader);
    }

    @Override
    public void onImage(ImageResult image) {
        lastImage = image;
        byte[] pixels = image.getImage();
        int[] colors = new int[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int gray = pixels[i] & 0xff;
            colors[i] = 0xff000000 | gray << 16 | gray << 8 | gray;
        }
        fingerImage.setImageBitmap(Bitmap.createBitmap(colors, 320, 288, Bitmap.Config.ARGB_8888));
    }

    @Override
    public void onQuality(int quality) {
    }

    @Override
    public void onStatusChanged(String text) {
        status.setText(text);
    }
}
