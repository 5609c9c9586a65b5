/*
 * Shows a list of accrued commissions with a totals summary and lets the user claim them after
 * entering a PIN. The fragment gets an AccruedCommissionViewModel through the lambda held in
 * zorderCluster and observes two Resource streams, commissions and claim. Each stream moves
 * through LOADING, SUCCESS, ERROR and LOGICALERROR, and every state first deals with the one
 * loading dialog kept in the static getRightPadding.blocksPtr. On view creation it posts LOADING
 * to commissions and starts the fetch, and a SUCCESS fills the adapter and shows the claim button.
 * The static helpers at the end start the PIN flow, and every view lookup goes through a cache
 * that is cleared with the view.
 */
package o;

import app.Resource;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.nornelio.velvenix.R;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.LifecycleOwner;

public final class AccruedCommissionFragment
extends setMaxCardElevation {
    public static final read materialfCreated = new read((byte)0);
    /**
     * Set from the "type" argument in setContentView, and null when the fragment has no arguments.
     */
    private Byte poolVersioned;
    /**
     * View cache keyed by view id, filled by getThumbTextPadding and emptied in
     * StreetViewPanoramaOptions.
     */
    public Map<Integer, View> safeRecoverable = (Map)new LinkedHashMap();
    /**
     * The lambda passes this fragment as the owner, with a null qualifier and no parameter
     * producer, and getValue() returns the view model that every cast below expects.
     */
    private final maxMemory zorderCluster = Runtime.write(freeMemory.NONE, (setBoolean)new AccruedCommissionFragment$RemoteActionCompatParcelizer(this, null, null));
    /**
     * List adapter that outlives each view; its providerBufferfi holds the rows, and every change
     * to that list in this file is followed by pressEnqueue.stringConverter().
     */
    private final FirebaseInstanceId forwardCpu = new FirebaseInstanceId();

    @Override
    public final View setContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Bundle arguments = super.setExpanded();
        // Bundle.getByte returns 0 when the key is absent, so a bundle without "type" gives 0 and
        // not null.
        this.poolVersioned = arguments != null ? Byte.valueOf(arguments.getByte("type")) : null;
        FirebaseInstanceId adapter = this.forwardCpu;
        // Emptied before inflating, so a recreated view does not start with rows left from the
        // previous view.
        adapter.providerBufferfi.clear();
        adapter.pressEnqueue.stringConverter();
        // attachToRoot is false because the fragment framework attaches the returned view to its
        // container itself.
        return layoutInflater.inflate(2131493060, viewGroup, false);
    }

    @Override
    public final void RemoteActionCompatParcelizer(View view, Bundle bundle) {
        super.RemoteActionCompatParcelizer(view, bundle);
        ((AccruedCommissionViewModel)this.zorderCluster.getValue()).commissions.setContentView(setCustomSize(), resource -> {
            // Handles the commission list fetch; each branch first dismisses the shared loading
            // dialog if it is still showing.
            Resource.Status state = resource.status;
            switch (state) {
                case ERROR: {
                    // Hide the progress dialog if it is still showing
                    Dialog progressDialog = getRightPadding.blocksPtr;
                    if (progressDialog != null && progressDialog.isShowing()) {
                        getRightPadding.blocksPtr.dismiss();
                    }
                    Activity activity = (Activity)this.StreetViewPanoramaCamera();
                    ErrorResponse programAs = resource.errorResponseModel;
                    // The error cause is passed when an error model exists, and null is passed
                    // otherwise.
                    setExtractedText.write(activity, programAs != null ? programAs.cause : null);
                    break;
                }
                case LOGICALERROR: {
                    Dialog progressDialog = getRightPadding.blocksPtr;
                    if (progressDialog != null && progressDialog.isShowing()) {
                        getRightPadding.blocksPtr.dismiss();
                    }
                    // A logical error shows the server message in a dialog titled "Error", and the
                    // claim button stays hidden.
                    getRightPadding.RemoteActionCompatParcelizer((Context)this.StreetViewPanoramaCamera(), "Error", resource.message);
                    return;
                }
                // Observers of totals for the setCustomSize() owner are removed before one is
                // added again, so repeated successes do not stack observers; that observer shows
                // the summary block and writes its five values.
                case SUCCESS: {
                    Dialog progressDialog = getRightPadding.blocksPtr;
                    if (progressDialog != null && progressDialog.isShowing()) {
                        getRightPadding.blocksPtr.dismiss();
                    }
                    ((AccruedCommissionViewModel)this.zorderCluster.getValue()).totals.removeObservers(setCustomSize());
                    ((AccruedCommissionViewModel)this.zorderCluster.getValue()).totals.setContentView(setCustomSize(), details -> {
                        ((LinearLayout)this.getThumbTextPadding(R.id.postWord)).setVisibility(0);
                        ((TextView)this.getThumbTextPadding(R.id.dimensionParcelizer)).setText((CharSequence)details.count);
                        ((TextView)this.getThumbTextPadding(R.id.lifecycleCommands)).setText((CharSequence)details.retailerCommission);
                        ((TextView)this.getThumbTextPadding(R.id.extendedDeclared)).setText((CharSequence)details.retailerSalesTax);
                        ((TextView)this.getThumbTextPadding(R.id.fieldsHdcp)).setText((CharSequence)details.retailerWithholding);
                        ((TextView)this.getThumbTextPadding(R.id.countInclude)).setText((CharSequence)details.netCommission);
                    });
                    FirebaseInstanceId adapter = this.forwardCpu;
                    List<CurrentCommissionModel> items = (List)resource.data;
                    // The list is cleared and then refilled with the new rows, so the rows of a
                    // later success replace the earlier ones instead of being added to them.
                    adapter.providerBufferfi.clear();
                    adapter.pressEnqueue.stringConverter();
                    adapter.providerBufferfi.addAll((Collection)items);
                    adapter.pressEnqueue.stringConverter();
                    ((Button)this.getThumbTextPadding(R.id.bufferuivClone)).setVisibility(0);
                    ((AccruedCommissionViewModel)this.zorderCluster.getValue()).R$integer((List)resource.data);
                    return;
                }
                case LOADING: {
                    // Any dialog still showing is dismissed before a new one is made, because the
                    // field can hold only one dialog and an older one would be lost while still on
                    // screen.
                    Context context = (Context)this.StreetViewPanoramaCamera();
                    if (getRightPadding.blocksPtr != null && getRightPadding.blocksPtr.isShowing()) {
                        getRightPadding.blocksPtr.dismiss();
                    }
                    (getRightPadding.blocksPtr = new LoadingDialog(context)).show();
                    return;
                }
                // Any other status is ignored.
                default:
                    break;
            }
        });
        ((AccruedCommissionViewModel)this.zorderCluster.getValue()).claim.setContentView(setCustomSize(), resource -> {
            // Handles the result of a claim, and the claim button's visibility follows each state.
            Resource.Status state = resource.status;
            switch (state) {
                case ERROR: {
                    Dialog progressDialog = getRightPadding.blocksPtr;
                    if (progressDialog != null && progressDialog.isShowing()) {
                        getRightPadding.blocksPtr.dismiss();
                    }
                    Activity activity = (Activity)this.StreetViewPanoramaCamera();
                    ErrorResponse programAs = resource.errorResponseModel;
                    setExtractedText.write(activity, programAs != null ? programAs.cause : null);
                    String varyingsAudio = resource.serverResponseCode;
                    // Only the server code "65" shows the claim button again; for any other error
                    // it stays hidden, as LOADING left it.
                    if ("65".equals(varyingsAudio)) {
                        ((Button)this.getThumbTextPadding(R.id.bufferuivClone)).setVisibility(0);
                    }
                    break;
                }
                case LOGICALERROR: {
                    Dialog progressDialog = getRightPadding.blocksPtr;
                    if (progressDialog != null && progressDialog.isShowing()) {
                        getRightPadding.blocksPtr.dismiss();
                    }
                    getRightPadding.RemoteActionCompatParcelizer((Context)this.StreetViewPanoramaCamera(), "Error", resource.message);
                    ((Button)this.getThumbTextPadding(R.id.bufferuivClone)).setVisibility(8);
                    return;
                }
                case SUCCESS: {
                    Dialog progressDialog = getRightPadding.blocksPtr;
                    if (progressDialog != null && progressDialog.isShowing()) {
                        getRightPadding.blocksPtr.dismiss();
                    }
                    // The returned string is shown in a "Success" dialog, and its callback
                    // finishes the host activity if the fragment is still attached.
                    getRightPadding.read((Context)this.StreetViewPanoramaCamera(), "Success", (String)resource.data, () -> {
                        Activity host = this.StreetViewPanoramaCamera();
                        if (host != null) {
                            host.finish();
                        }
                    });
                    ((Button)this.getThumbTextPadding(R.id.bufferuivClone)).setVisibility(8);
                    return;
                }
                case LOADING: {
                    Context context = (Context)this.StreetViewPanoramaCamera();
                    if (getRightPadding.blocksPtr != null && getRightPadding.blocksPtr.isShowing()) {
                        getRightPadding.blocksPtr.dismiss();
                    }
                    (getRightPadding.blocksPtr = new LoadingDialog(context)).show();
                    ((Button)this.getThumbTextPadding(R.id.bufferuivClone)).setVisibility(8);
                    return;
                }
                default:
                    break;
            }
        });
        AccruedCommissionViewModel value = (AccruedCommissionViewModel)this.zorderCluster.getValue();
        // LOADING is posted before the fetch starts, so the observer above shows the loading
        // dialog first; the fetch then reports back through the callback bound to this view model.
        value.commissions.setValue(new Resource<>(Resource.Status.LOADING, null, null, null, null));
        getViewRadius innerDebug = value.innerDebug;
        getViewRadius.RemoteActionCompatParcelizer((setLong)new AccruedCommissionViewModel$read(value));
        ((AccruedCommissionViewModel)this.zorderCluster.getValue()).recoverableZone = 4;
        ((RecyclerView)this.getThumbTextPadding(R.id.upperInterpolator)).setHasFixedSize(false);
        RecyclerView list = (RecyclerView)this.getThumbTextPadding(R.id.upperInterpolator);
        Context context = (Context)this.StreetViewPanoramaCamera();
        // LinearLayoutManager(context) lays the rows out vertically.
        list.setLayoutManager((RecyclerView.LayoutManager)new androidx.recyclerview.widget.LinearLayoutManager(context));
        FirebaseInstanceId adapter = this.forwardCpu;
        // Cleared again before the adapter is attached, so the list starts empty until the first
        // SUCCESS.
        adapter.providerBufferfi.clear();
        adapter.pressEnqueue.stringConverter();
        ((RecyclerView)this.getThumbTextPadding(R.id.upperInterpolator)).setAdapter((RecyclerView.Adapter)this.forwardCpu);
        ((Button)this.getThumbTextPadding(R.id.bufferuivClone)).setVisibility(8);
        ((Button)this.getThumbTextPadding(R.id.bufferuivClone)).setOnClickListener(new FenceClickListener(this));
    }

    @Override
    public final void ActivityResultRegistry$1(Context context) {
        super.ActivityResultRegistry$1(context);
    }

    /**
     * Clearing the cache after the view is torn down keeps later lookups from returning views of
     * the old hierarchy.
     */
    @Override
    public final void StreetViewPanoramaOptions() {
        super.StreetViewPanoramaOptions();
        this.safeRecoverable.clear();
    }

    /**
     * Returns the cached view for the id, or looks it up in the current root on a miss and caches
     * only a non-null result. The first call for an id runs findViewById and later calls skip it;
     * before a view exists, getView() is null and the method returns null without caching
     * anything.
     */
    private View getThumbTextPadding(int i) {
        Map<Integer, View> map = this.safeRecoverable;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            View root = this.getView();
            if (root != null) {
                view = root.findViewById(i);
                if (view != null) {
                    map.put(Integer.valueOf(i), view);
                }
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * The observer is attached once, before glGetFloatv() is first called.
     */
    public static final void IconCompatParcelizer(AccruedCommissionFragment _this) {
        // The observer is added only when none exists, so repeated taps do not stack observers;
        // call() then fires the request every time.
        if (!((AccruedCommissionViewModel)_this.zorderCluster.getValue()).pinRequest.hasObservers()) {
            ((AccruedCommissionViewModel)_this.zorderCluster.getValue()).pinRequest.setContentView((LifecycleOwner)_this, new setColorFilter(_this));
        }
        ((AccruedCommissionViewModel)_this.zorderCluster.getValue()).pinRequest.call();
    }

    /**
     * Opens a PIN dialog whose listener checks the entry before submitting it. An empty entry and
     * an entry such as "123" each show a short toast, while "1234", or any longer entry, posts
     * LOADING to claim and sends the PIN with a callback bound to the view model.
     */
    public static final void RemoteActionCompatParcelizer(AccruedCommissionFragment _this) {
        Context context = (Context)_this.StreetViewPanoramaCamera();
        setLayerInsetLeft.RemoteActionCompatParcelizer pinListener = pin -> {
            if (TextUtils.isEmpty((CharSequence)pin)) {
                Activity activity = _this.StreetViewPanoramaCamera();
                if (activity != null) {
                    Toast.makeText((Context)activity, (CharSequence)"Please enter your 4 digit Pin", 0).show();
                }
            } else if (pin.length() < 4) {
                Activity activity = _this.StreetViewPanoramaCamera();
                if (activity != null) {
                    Toast.makeText((Context)activity, (CharSequence)"Please enter a valid 4 digit Pin", 0).show();
                }
            } else {
                AccruedCommissionViewModel value = (AccruedCommissionViewModel)_this.zorderCluster.getValue();
                value.claim.setValue(new Resource<>(Resource.Status.LOADING, null, null, null, null));
                getViewRadius innerDebug = value.innerDebug;
                getViewRadius.write(pin, (setLong)new AccruedCommissionViewModel$RemoteActionCompatParcelizer(value));
            }
        };
        setLayerInsetLeft pinDialog = new setLayerInsetLeft(context);
        pinDialog.focusabilityMinimum = pinListener;
        Dialog dialog = pinDialog.setMaxEms;
        // The dialog is shown only when it exists and is not already on screen.
        if (dialog != null && !dialog.isShowing()) {
            pinDialog.setMaxEms.show();
        }
    }

    /**
     * Holder type with only constructors; the public byte constructor is the one used to create
     * materialfCreated.
     */
    public static final class read {

        private read() {
            super();
        }

        public read(byte b) {
            this();
        }
    }

}
