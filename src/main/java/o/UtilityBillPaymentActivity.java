/*
 * Runs the utility bill payment screen. onCreate registers observers on the BillPaymentViewModel's
 * events and attaches the click, text and radio listeners, while the static access$ methods do the
 * work behind each user action. All state lives in the view model, reached only through
 * viewModel$delegate.getValue(): handlers write its fields and pass values to its SingleLiveEvent
 * fields, whose observers update the views. A payment moves in order: companies load, a category
 * and company are chosen, a successful inquiry sets billFetched, access$validateInputs checks the
 * form and fires confirmPaymentEvent, and access$validatePin collects the PIN before
 * repository.payBill. Any edit to the company or consumer number clears billFetched and forces a
 * new inquiry.
 */
package o;

import app.Resource;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import core.AppSession;
import core.BaseActivity;
import core.HiddenClasses;
import androidx.lifecycle.LifecycleOwner;

public final class UtilityBillPaymentActivity extends BaseActivity {
    public static final UtilityBillPaymentActivity.Companion INSTANCE = new UtilityBillPaymentActivity.Companion((byte) 0);
    /**
     * View cache used by _$_findCachedViewById; the constructor creates it as a LinkedHashMap, and
     * it only ever receives views that were found.
     */
    public Map<Integer, View> _$_findViewCache;
    /**
     * Yields the BillPaymentViewModel. Every method here, and the inner listener classes through
     * access$getViewModel$p, reads state through getValue() on it instead of keeping a reference
     * of their own.
     */
    private final maxMemory viewModel$delegate;

    @Override
    public final int getLayoutId() {
        return 2131493024;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle((CharSequence) "Utility Bill Payment");
        ((LinearLayout) _$_findCachedViewById(com.nornelio.velvenix.R.id.lockPreferred)).setVisibility(8);
        // Companies observer. LOADING opens a LoadingDialog and stores it in
        // ProgressDialogHelper.progressDialog; each later state first dismisses that shared
        // dialog, but only if it exists and is still showing.
        SingleLiveEvent companiesLiveData = ((BillPaymentViewModel) viewModel$delegate.getValue()).companiesLiveData;
        LifecycleOwner owner = (LifecycleOwner) this;
        UtilityBillPaymentActivity thisActivity = this;
        companiesLiveData.setContentView(owner, (getMandatorySystemGestureInsets<Resource>) resource -> {
            Resource.Status status = resource.status;
            // fallback is assigned only in ERROR, which then breaks, so in SUCCESS it is always
            // null and an empty category posts a null company name.
            Throwable cause = null;
            java.lang.Object fallback = null;
            switch (status) {
                case ERROR:
                    {
                        Dialog progressDialog = ProgressDialogHelper.progressDialog;
                        if (progressDialog != null && progressDialog.isShowing()) {
                            ProgressDialogHelper.progressDialog.dismiss();
                        }
                        Activity activity = (Activity) thisActivity;
                        ErrorResponse error = resource.errorResponseModel;
                        // A null errorResponseModel leaves cause null, and showError is called
                        // with null.
                        if (error != null) {
                            cause = error.cause;
                            fallback = cause;
                        }
                        ErrorReporter.showError(activity, cause);
                        break;
                    }
                case LOGICALERROR:
                    {
                        Dialog progressDialog = ProgressDialogHelper.progressDialog;
                        if (progressDialog != null && progressDialog.isShowing()) {
                            ProgressDialogHelper.progressDialog.dismiss();
                        }
                        ProgressDialogHelper.showAlert((Context) thisActivity, "Error", resource.message);
                        return;
                    }
                case SUCCESS:
                    {
                        Dialog progressDialog = ProgressDialogHelper.progressDialog;
                        if (progressDialog != null && progressDialog.isShowing()) {
                            ProgressDialogHelper.progressDialog.dismiss();
                        }
                        BillPaymentViewModel viewModel = (BillPaymentViewModel) thisActivity.viewModel$delegate.getValue();
                        // Keeps the whole category map for later category switches, then takes the
                        // list for viewModel.selectedCategory. A missing key or an empty list
                        // leaves company null, so selectedCompany and companyParams both become
                        // null and later actions report that no company was found.
                        ArrayList list = (viewModel.companiesByCategory = (HashMap) resource.data).get(viewModel.selectedCategory);
                        viewModel.companies = list;
                        int visible = 0;
                        BillerCompany company;
                        if (list != null && list.size() > 0) {
                            company = (BillerCompany) list.get(0);
                        } else {
                            company = null;
                        }
                        viewModel.selectedCompany = company;
                        viewModel.companyParams = company != null ? company.getParams()
                                : null;
                        // Agent assistance is on only when the session user's flag is exactly "1";
                        // any other value turns it off, and agentOptionVisibility then gets 8
                        // (View.GONE) instead of 0 (View.VISIBLE).
                        viewModel.agentAssistanceEnabled = "1".equals(AppSession.currentUser.isAgentAssistanceAllowed);
                        viewModel.companiesLoaded.setPadding(Boolean.TRUE);
                        viewModel.agentOptionVisibility.setPadding(!viewModel.agentAssistanceEnabled ? 8 : visible);
                        SingleLiveEvent companyName = viewModel.companyName;
                        BillerCompany selectedCompany = viewModel.selectedCompany;
                        companyName.setPadding(selectedCompany != null ? selectedCompany.getName() : fallback);
                        return;
                    }
                case LOADING:
                    {
                        // Stores the new dialog in the static field so that the next state's
                        // handler can find and dismiss it.
                        Context context = (Context) thisActivity;
                        (ProgressDialogHelper.progressDialog = new LoadingDialog(context)).show();
                        return;
                    }
                default:
                    break;
            }
        });
        ((BillPaymentViewModel) viewModel$delegate.getValue()).billInquiryLiveData.setContentView(owner, resource -> {
            // Bill inquiry observer; it uses the same LOADING, ERROR and LOGICALERROR handling as
            // the companies observer, including the shared progress dialog.
            Resource.Status status = resource.status;
            switch (status) {
                case ERROR:
                    {
                        Dialog progressDialog = ProgressDialogHelper.progressDialog;
                        if (progressDialog != null && progressDialog.isShowing()) {
                            ProgressDialogHelper.progressDialog.dismiss();
                        }
                        Activity activity = (Activity) thisActivity;
                        ErrorResponse error = resource.errorResponseModel;
                        ErrorReporter.showError(activity, error != null ? error.cause : null);
                        break;
                    }
                case LOGICALERROR:
                    {
                        Dialog progressDialog = ProgressDialogHelper.progressDialog;
                        if (progressDialog != null && progressDialog.isShowing()) {
                            ProgressDialogHelper.progressDialog.dismiss();
                        }
                        ProgressDialogHelper.showAlert((Context) thisActivity, "Error", resource.message);
                        return;
                    }
                case SUCCESS:
                    {
                        Dialog progressDialog = ProgressDialogHelper.progressDialog;
                        if (progressDialog != null && progressDialog.isShowing()) {
                            ProgressDialogHelper.progressDialog.dismiss();
                        }
                        BillPaymentViewModel viewModel = (BillPaymentViewModel) thisActivity.viewModel$delegate.getValue();
                        BillInquiry data = (BillInquiry) resource.data;
                        SingleLiveEvent billDetailsVisibility = viewModel.billDetailsVisibility;
                        boolean defaultResult = false;
                        Integer visible = 0;
                        // Shows the details panel (0 is View.VISIBLE) and sets billFetched. The
                        // flag lets access$validateInputs go on to its checks, and it makes
                        // access$fetchBill do nothing until an edit clears it.
                        billDetailsVisibility.setPadding(visible);
                        viewModel.billFetched = true;
                        viewModel.inquiryReference = data.inquiryReference;
                        viewModel.billStatus = data.billStatus;
                        viewModel.amountDue = data.amountDue;
                        viewModel.amountAfterDueDate = data.amountAfterDueDate;
                        // Hands the inquiry to billInquiry, whose observer below fills the
                        // consumer name, amount due, due date, billing month and status fields.
                        viewModel.billInquiry.setPadding(data);
                        String billStatus = viewModel.billStatus;
                        // The pay button shows only for status "unpaid" in any letter case:
                        // "UNPAID" lowercases to "unpaid" and gets 0, while "Paid" or a null
                        // status falls through to 8 (View.GONE).
                        if (billStatus != null) {
                            String lowerStatus = billStatus.toLowerCase();
                            if (lowerStatus != null ? lowerStatus.equals("unpaid") : defaultResult) {
                                viewModel.payButtonVisibility.setPadding(visible);
                                return;
                            }
                        }
                        viewModel.payButtonVisibility.setPadding(8);
                        return;
                    }
                case LOADING:
                    {
                        Context context = (Context) thisActivity;
                        (ProgressDialogHelper.progressDialog = new LoadingDialog(context)).show();
                        return;
                    }
                default:
                    break;
            }
        });
        BillPaymentViewModel viewModel = (BillPaymentViewModel) viewModel$delegate.getValue();
        SingleLiveEvent companiesEvent = viewModel.companiesLiveData;
        Resource.Companion companion = Resource.Companion;
        // Posts LOADING before asking the repository for companies, so the loading dialog is up
        // before any result can arrive and dismiss it.
        companiesEvent.setPadding(new Resource<>(Resource.Status.LOADING, null, null, null, null));
        viewModel.repository.loadCompanies();
        ((BillPaymentViewModel) viewModel$delegate.getValue()).message
                .setContentView(owner, text -> Toast.makeText(thisActivity, text, 1).show());
        ((RadioButton) _$_findCachedViewById(com.nornelio.velvenix.R.id.policyCombine))
                .setButtonDrawable((Drawable) new StateListDrawable());
        ((RadioButton) _$_findCachedViewById(com.nornelio.velvenix.R.id.presentEms))
                .setButtonDrawable((Drawable) new StateListDrawable());
        ((RadioButton) _$_findCachedViewById(com.nornelio.velvenix.R.id.fitsCrumb))
                .setButtonDrawable((Drawable) new StateListDrawable());
        ((RadioButton) _$_findCachedViewById(com.nornelio.velvenix.R.id.watcherDescription))
                .setButtonDrawable((Drawable) new StateListDrawable());
        ((RadioButton) _$_findCachedViewById(com.nornelio.velvenix.R.id.methodElegant))
                .setButtonDrawable((Drawable) new StateListDrawable());
        TextView consumerNumberField = (EditText) _$_findCachedViewById(com.nornelio.velvenix.R.id.enrollMime);
        setLong resetListener = (setLong) new UtilityBillPaymentActivity$ResetListener(this);
        // Every edit of the consumer number runs UtilityBillPaymentActivity$ResetListener through
        // AfterTextChangedWatcher. A fetched bill is dropped as soon as the number it belongs to
        // changes.
        consumerNumberField.addTextChangedListener((TextWatcher) new AfterTextChangedWatcher(resetListener));
        ((TextView) _$_findCachedViewById(com.nornelio.velvenix.R.id.lngEffects))
                .addTextChangedListener((TextWatcher) new UtilityBillPaymentActivity$InputWatcher(this));
        ((EditText) _$_findCachedViewById(com.nornelio.velvenix.R.id.queryPipelines))
                .setOnClickListener(new ProductFieldClickListener(this));
        ((Button) _$_findCachedViewById(com.nornelio.velvenix.R.id.coreFormat))
                .setOnClickListener(new FetchButtonClickListener(this));
        ((TextView) _$_findCachedViewById(com.nornelio.velvenix.R.id.lngEffects))
                .setOnClickListener(new CompanyFieldClickListener(this));
        ((RadioGroup) _$_findCachedViewById(com.nornelio.velvenix.R.id.optInflated))
                .setOnCheckedChangeListener(new CategoryCheckedListener(this));
        ((Button) _$_findCachedViewById(com.nornelio.velvenix.R.id.bufferuivClone)).setOnClickListener(new PayButtonClickListener(this));
        ((BillPaymentViewModel) viewModel$delegate.getValue()).billDetailsVisibility
                .setContentView(owner,
                visibility -> ((LinearLayout) thisActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.lockPreferred))
                .setVisibility(visibility.intValue()));
        ((BillPaymentViewModel) viewModel$delegate.getValue()).companiesLoaded.setContentView(owner, new CompaniesLoadedObserver(this));
        ((BillPaymentViewModel) viewModel$delegate.getValue()).hideWalletPanelEvent.setContentView(owner, new HideWalletPanelObserver(this));
        ((BillPaymentViewModel) viewModel$delegate.getValue()).showWalletPanelEvent.setContentView(owner, new ShowWalletPanelObserver(this));
        ((BillPaymentViewModel) viewModel$delegate.getValue()).companyListEvent.setContentView(owner, list -> {
            // Builds the dialog labels in list order, so item i names the company at index i.
            // access$showCompanyList posts viewModel.companies, and access$selectCompany reads
            // that same list by position, so the indexes line up.
            String[] names = new String[list.size()];
            Iterator<BillerCompany> iterator = list.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                names[i] = iterator.next().getName();
                i++;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder((Context) thisActivity);
            builder.setTitle((CharSequence) "Select Company");
            builder.setItems((CharSequence[]) names, new CompanyItemClickListener(thisActivity));
            AlertDialog dialog = builder.create();
            dialog.getListView().setDivider((Drawable) new ColorDrawable(-3355444));
            dialog.getListView().setDividerHeight(2);
            dialog.show();
        });
        ((BillPaymentViewModel) viewModel$delegate.getValue()).billInquiry.setContentView(owner, inquiry -> {
            ((TextView) thisActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.genericPow))
                    .setText((CharSequence) inquiry.consumerName);
            ((TextView) thisActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.tickGravity))
                    .setText((CharSequence) inquiry.amountDue);
            ((TextView) thisActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.byteTex))
                    .setText((CharSequence) inquiry.dueDate);
            ((TextView) thisActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.chunkAs))
                    .setText((CharSequence) inquiry.billingMonth);
            ((TextView) thisActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.persistentAllocated))
                    .setText((CharSequence) inquiry.billStatus);
        });
        ((BillPaymentViewModel) viewModel$delegate.getValue()).payButtonVisibility
                .setContentView(owner,
                visibility -> ((Button) thisActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.bufferuivClone))
                .setVisibility(visibility.intValue()));
        ((BillPaymentViewModel) viewModel$delegate.getValue()).consumerNumber
                .setContentView(owner,
                text -> ((EditText) thisActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.enrollMime))
                .setText((CharSequence) text));
        ((BillPaymentViewModel) viewModel$delegate.getValue()).confirmPaymentEvent
                .setContentView(owner, new ConfirmPaymentObserver(this));
        ((BillPaymentViewModel) viewModel$delegate.getValue()).companyName
                .setContentView(owner,
                text -> ((TextView) thisActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.lngEffects))
                .setText((CharSequence) text));
    }

    /**
     * Static accessor through which the inner listener classes reach the private delegate; each
     * call goes through getValue().
     */
    public static final BillPaymentViewModel access$getViewModel$p(UtilityBillPaymentActivity activity) {
        return (BillPaymentViewModel) activity.viewModel$delegate.getValue();
    }

    // Looks the view up once and keeps it for later calls
    private View _$_findCachedViewById(int viewId) {
        Map<Integer, View> findViewCache = this._$_findViewCache;
        View view = findViewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            // Only found views are stored. An id missing from the layout gives null and is looked
            // up again on every call, and callers cast and use the result without a null check.
            if (view != null) {
                findViewCache.put(viewId, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    public UtilityBillPaymentActivity() {
        _$_findViewCache = (Map) new LinkedHashMap<>();
        IconCompatParcelizer owner = (IconCompatParcelizer) this;
        setBoolean factoryProducer = (setBoolean) new UtilityBillPaymentActivity$StoreProvider(owner);
        // Builds the view-model delegate from the BillPaymentViewModel class reference and two
        // providers that call back into this activity. BillPaymentCompanyProvider returns
        // owner.ComponentActivity$4(), and UtilityBillPaymentActivity$StoreProvider returns
        // owner.IconCompatParcelizer().
        viewModel$delegate = (maxMemory) new inset<>(bd.setOverlayMode(BillPaymentViewModel.class),
                (setBoolean) new BillPaymentCompanyProvider(owner), factoryProducer);
    }

    /**
     * Starts a bill inquiry for the typed consumer number after passing the text through
     * dc.setForceShowIcon. With no selected company or no params it only posts a message. With
     * billFetched already true it does nothing, so tapping again after a successful inquiry has no
     * effect until an edit or category change clears the flag.
     */
    public static void access$fetchBill(UtilityBillPaymentActivity activity) {
        BillPaymentViewModel viewModel = (BillPaymentViewModel) activity.viewModel$delegate.getValue();
        String consumerNo = dc.setForceShowIcon((CharSequence) ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.enrollMime))
                .getText().toString()).toString();
        if (viewModel.selectedCompany != null && viewModel.companyParams != null) {
            if (!viewModel.billFetched) {
                // An empty consumer number stops here with a message, and no request or loading
                // dialog is started.
                if (TextUtils.isEmpty((CharSequence) consumerNo)) {
                    viewModel.message.setPadding("Please enter consumer number.");
                    return;
                }
                SingleLiveEvent billInquiryLiveData = viewModel.billInquiryLiveData;
                Resource.Companion companion = Resource.Companion;
                // LOADING goes out before inquireBill, so the dialog is shown before the inquiry
                // observer can try to dismiss it.
                billInquiryLiveData.setPadding(new Resource<>(Resource.Status.LOADING, null, null, null, null));
                viewModel.repository.inquireBill(viewModel.selectedCompany, consumerNo);
                return;
            }
        } else {
            viewModel.message.setPadding("No company found for this category");
        }
    }

    /**
     * Maps the checked category radio id to a BillerCompany category, swaps viewModel.companies to
     * that category's list and selects its first company, posting its name so the company field
     * updates. billFetched is cleared before the switch, so even an unknown id in the default
     * branch forces a new inquiry. The six cases differ only in which category getter they call.
     */
    public static void access$selectCategory(UtilityBillPaymentActivity activity, int checkedId) {
        BillPaymentViewModel viewModel = (BillPaymentViewModel) activity.viewModel$delegate.getValue();
        viewModel.billFetched = false;
        switch (checkedId) {
            case 2131296425:
                {
                    AbstractMap companiesByCategory = viewModel.companiesByCategory;
                    BillerCompany.Companion companion = BillerCompany.Companion;
                    ArrayList list = (ArrayList) companiesByCategory.get(BillerCompany.getElectricityCategory());
                    viewModel.companies = list;
                    if (list != null && list.size() > 0) {
                        BillerCompany company = viewModel.selectedCompany = viewModel.companies.get(0);
                        viewModel.companyName.setPadding(company.getName());
                        viewModel.companyParams = viewModel.selectedCompany.getParams();
                        return;
                    }
                    // An absent or empty category clears the selection and posts an empty name;
                    // access$fetchBill and access$showCompanyList then report that no company was
                    // found.
                    viewModel.selectedCompany = null;
                    viewModel.companyParams = null;
                    viewModel.companyName.setPadding("");
                    return;
                }
            case 2131296429:
                {
                    AbstractMap companiesByCategory = viewModel.companiesByCategory;
                    BillerCompany.Companion companion = BillerCompany.Companion;
                    ArrayList list = (ArrayList) companiesByCategory.get(BillerCompany.getGasCategory());
                    viewModel.companies = list;
                    if (list != null && list.size() > 0) {
                        BillerCompany company = viewModel.selectedCompany = viewModel.companies.get(0);
                        viewModel.companyName.setPadding(company.getName());
                        viewModel.companyParams = viewModel.selectedCompany.getParams();
                        return;
                    }
                    viewModel.selectedCompany = null;
                    viewModel.companyParams = null;
                    viewModel.companyName.setPadding("");
                    return;
                }
            case 2131296433:
                {
                    AbstractMap companiesByCategory = viewModel.companiesByCategory;
                    BillerCompany.Companion companion = BillerCompany.Companion;
                    ArrayList list = (ArrayList) companiesByCategory.get(BillerCompany.getWaterCategory());
                    viewModel.companies = list;
                    if (list != null && list.size() > 0) {
                        BillerCompany company = viewModel.selectedCompany = viewModel.companies.get(0);
                        viewModel.companyName.setPadding(company.getName());
                        viewModel.companyParams = viewModel.selectedCompany.getParams();
                        return;
                    }
                    viewModel.selectedCompany = null;
                    viewModel.companyParams = null;
                    viewModel.companyName.setPadding("");
                    return;
                }
            case 2131296451:
                {
                    AbstractMap companiesByCategory = viewModel.companiesByCategory;
                    BillerCompany.Companion companion = BillerCompany.Companion;
                    ArrayList list = (ArrayList) companiesByCategory.get(BillerCompany.getTelephoneCategory());
                    viewModel.companies = list;
                    if (list != null && list.size() > 0) {
                        BillerCompany company = viewModel.selectedCompany = viewModel.companies.get(0);
                        viewModel.companyName.setPadding(company.getName());
                        viewModel.companyParams = viewModel.selectedCompany.getParams();
                        return;
                    }
                    viewModel.selectedCompany = null;
                    viewModel.companyParams = null;
                    viewModel.companyName.setPadding("");
                    return;
                }
            case 2131296453:
                {
                    AbstractMap companiesByCategory = viewModel.companiesByCategory;
                    BillerCompany.Companion companion = BillerCompany.Companion;
                    ArrayList list = (ArrayList) companiesByCategory.get(BillerCompany.getInternetCategory());
                    viewModel.companies = list;
                    if (list != null && list.size() > 0) {
                        BillerCompany company = viewModel.selectedCompany = viewModel.companies.get(0);
                        viewModel.companyName.setPadding(company.getName());
                        viewModel.companyParams = viewModel.selectedCompany.getParams();
                        return;
                    }
                    viewModel.selectedCompany = null;
                    viewModel.companyParams = null;
                    viewModel.companyName.setPadding("");
                    return;
                }
            case 2131296486:
                {
                    AbstractMap companiesByCategory = viewModel.companiesByCategory;
                    BillerCompany.Companion companion = BillerCompany.Companion;
                    ArrayList list = (ArrayList) companiesByCategory.get(BillerCompany.getOtherCategory());
                    viewModel.companies = list;
                    if (list != null && list.size() > 0) {
                        BillerCompany company = viewModel.selectedCompany = viewModel.companies.get(0);
                        viewModel.companyName.setPadding(company.getName());
                        viewModel.companyParams = viewModel.selectedCompany.getParams();
                        return;
                    }
                    viewModel.selectedCompany = null;
                    viewModel.companyParams = null;
                    viewModel.companyName.setPadding("");
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Attaches WalletOptionCheckedListener to the coordUpload radio group. onCreate does not
     * attach it, so access$updateSelection can only be reached after this has run.
     */
    public static void access$attachGroupListener(UtilityBillPaymentActivity activity) {
        ((RadioGroup) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.coordUpload))
                .setOnCheckedChangeListener(new WalletOptionCheckedListener(activity));
    }

    /**
     * Shows the stretchShadow panel, the same one that access$clearInputs hides.
     */
    public static void access$showResultPanel(UtilityBillPaymentActivity activity) {
        ((LinearLayout) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.stretchShadow)).setVisibility(0);
    }

    /**
     * Hides the stretchShadow panel and empties queryPipelines, parameterfvStatic and
     * factorCompiler. These are the wallet product, wallet number and CNIC fields that
     * access$showSearchSuggestions and access$validatePin write and read.
     */
    public static void access$clearInputs(UtilityBillPaymentActivity activity) {
        ((LinearLayout) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.stretchShadow)).setVisibility(8);
        ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.queryPipelines)).getText().clear();
        ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.parameterfvStatic)).getText().clear();
        ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.factorCompiler)).getText().clear();
    }

    /**
     * Posts viewModel.companies to companyListEvent, whose observer in onCreate opens the Select
     * Company dialog. Without a selected company and its params, only a message is posted.
     */
    public static void access$showCompanyList(UtilityBillPaymentActivity activity) {
        BillPaymentViewModel viewModel = (BillPaymentViewModel) activity.viewModel$delegate.getValue();
        if (viewModel.selectedCompany != null && viewModel.companyParams != null) {
            viewModel.companyListEvent.setPadding(viewModel.companies);
            return;
        }
        viewModel.message.setPadding("No company found in this category");
    }

    /**
     * Checks the payment form and, when every check passes, fires confirmPaymentEvent, which
     * ConfirmPaymentObserver observes. Nothing at all happens unless billFetched is true. The
     * first failing check posts its message and returns, so the user sees one error at a time.
     */
    public static void access$validateInputs(UtilityBillPaymentActivity activity) {
        BillPaymentViewModel viewModel = (BillPaymentViewModel) activity.viewModel$delegate.getValue();
        ((RadioButton) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.flipBufferiv)).isChecked();
        boolean isAssistTrx = ((RadioButton) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.ownerTexs)).isChecked();
        String mobile = ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.hintConnector)).getText()
                .toString();
        String consumerNo = ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.enrollMime)).getText().toString();
        String NIC = ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.factorCompiler)).getText()
                .toString();
        String walletNumber = ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.parameterfvStatic)).getText()
                .toString();
        if (viewModel.billFetched) {
            if (viewModel.selectedCompany == null) {
                viewModel.message.setPadding("Please select bill company");
                return;
            }
            if (TextUtils.isEmpty((CharSequence) consumerNo)) {
                viewModel.message.setPadding("Please enter consumer number");
                return;
            }
            if (TextUtils.isEmpty((CharSequence) dc.setForceShowIcon((CharSequence) mobile).toString())) {
                viewModel.message.setPadding("Please enter customer mobile number");
                return;
            }
            // Mobile numbers must be eleven digits that start with 03 and have a third digit from
            // 0 to 6: "03001234567" passes, while "03701234567" and "3001234567" fail.
            if (!Pattern.compile("^03[0-6]{1}[0-9]{8}$").matcher(mobile).matches()) {
                viewModel.message.setPadding("Please enter a valid mobile number");
                return;
            }
            // Agent-assisted payments also need a biller that allows assistance, a CNIC, a valid
            // wallet number and a chosen wallet product, checked in that order.
            if (isAssistTrx) {
                BillerCompany selectedCompany = viewModel.selectedCompany;
                // selectedCompany was checked non-null above, so the null branch of this
                // conditional is never taken here.
                if (selectedCompany != null ? selectedCompany.isAssistanceRestricted() : null) {
                    viewModel.message.setPadding("Agent Assistance transaction is not allowed for this biller yet");
                    return;
                }
                if (TextUtils.isEmpty((CharSequence) NIC)) {
                    viewModel.message.setPadding("Please enter CNIC number");
                    return;
                }
                // A CNIC made only of spaces counts as invalid. Any other CNIC must be 13 digits
                // that are not all the same: "3520212345671" passes, while "1111111111111" and
                // "123" fail.
                if ((NIC != null && NIC.trim().length() != 0 ? 0 : 1) == 0
                        ? !NIC.matches("^(?!(.)\\1{12})(?!0000000000000|1111111111111|22222222222222|3333333333333|4444444444444|5555555555555|6666666666666|7777777777777|8888888888888|9999999999999)\\d{13}$")
                        : true) {
                    viewModel.message.setPadding("Please enter a valid CNIC number");
                    return;
                }
                if (TextUtils.isEmpty((CharSequence) walletNumber)) {
                    viewModel.message.setPadding("Enter mobile Number");
                    return;
                }
                if (!Pattern.compile("^03[0-6]{1}[0-9]{8}$").matcher(walletNumber).matches()) {
                    viewModel.message.setPadding("Please enter a valid mobile number");
                    return;
                }
                if (viewModel.selectedWalletProduct == null) {
                    viewModel.message.setPadding("Please select wallet product");
                    return;
                }
            }
            // All checks passed, so the confirm event fires with no payload.
            viewModel.confirmPaymentEvent.call();
        }
    }

    /**
     * Reacts to the wallet option radio group. One id turns wallet payment off, clears the chosen
     * product and hides the wallet panel. The other turns it on, loads walletProducts from
     * LookupData when the list is still null, and shows the panel. Any other id changes nothing.
     */
    public static void access$updateSelection(UtilityBillPaymentActivity activity, int checkedId) {
        BillPaymentViewModel viewModel = (BillPaymentViewModel) activity.viewModel$delegate.getValue();
        switch (checkedId) {
            case 2131297121:
                viewModel.walletPaymentSelected = false;
                viewModel.selectedWalletProduct = null;
                viewModel.hideWalletPanelEvent.call();
                return;
            case 2131297122:
                viewModel.walletPaymentSelected = true;
                // Loaded only while the list is null; later selections reuse the same list.
                if (viewModel.walletProducts == null) {
                    viewModel.walletProducts = (List) LookupData.getItems(107);
                }
                viewModel.showWalletPanelEvent.call();
                return;
            default:
                return;
        }
    }

    /**
     * Opens a list of walletProducts. Picking one writes its text into queryPipelines and stores
     * the product at that position as selectedWalletProduct, which access$validateInputs requires
     * for assisted payments. A null product list leaves the selection null.
     */
    public static void access$showSearchSuggestions(UtilityBillPaymentActivity activity) {
        new ListDialog.Builder((Context) activity)
                .setItems((Collection) ((BillPaymentViewModel) activity.viewModel$delegate.getValue()).walletProducts)
                .setOnItemSelectedListener((position, text) -> {
            ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.queryPipelines)).setText(text);
            BillPaymentViewModel viewModel = (BillPaymentViewModel) activity.viewModel$delegate.getValue();
            List<WalletProduct> walletProducts = viewModel.walletProducts;
            viewModel.selectedWalletProduct = walletProducts != null ? walletProducts.get(position) : null;
        }).show();
    }

    /**
     * Selects the company at position in viewModel.companies, clears billFetched and posts its
     * name. The companyName observer sets the company field's text, and that edit runs
     * UtilityBillPaymentActivity$InputWatcher.
     */
    public static void access$selectCompany(UtilityBillPaymentActivity activity, int position) {
        BillPaymentViewModel viewModel = (BillPaymentViewModel) activity.viewModel$delegate.getValue();
        BillerCompany company = viewModel.companies.get(position);
        viewModel.selectedCompany = company;
        viewModel.billFetched = false;
        viewModel.companyName.setPadding(company != null ? company.getName() : null);
    }

    /**
     * Opens a PinDialog whose listener checks the PIN and then calls repository.payBill with the
     * processed consumer number, the PIN, the CNIC and the wallet number. An empty PIN or one
     * shorter than 4 characters only raises a short toast; longer ones are accepted.
     */
    public static void access$validatePin(UtilityBillPaymentActivity activity) {
        Context context = (Context) activity;
        PinDialog.Listener listener = transactionPin -> {
            try {
                if (TextUtils.isEmpty((CharSequence) transactionPin)) {
                    Toast.makeText((Context) activity, (CharSequence) "Please enter your 4 digit Pin", 0).show();
                    return;
                }
                if (transactionPin.length() < 4) {
                    Toast.makeText((Context) activity, (CharSequence) "Please enter a valid 4 digit Pin", 0).show();
                    return;
                }
                BillPaymentViewModel viewModel = (BillPaymentViewModel) activity.viewModel$delegate.getValue();
                boolean isWalletPayment = ((RadioButton) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.flipBufferiv))
                        .isChecked();
                boolean isAssistTrx = ((RadioButton) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.ownerTexs))
                        .isChecked();
                ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.hintConnector)).getText();
                ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.enrollMime)).getText();
                String cnic = ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.factorCompiler)).getText().toString();
                String walletNumber = ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.parameterfvStatic)).getText().toString();
                // Only non-assisted wallet payments to a biller without the assistance restriction
                // go through the IMD comparison; every other case goes straight to payBill.
                if (!isAssistTrx && isWalletPayment) {
                    BillerCompany selectedCompany = viewModel.selectedCompany;
                    if (!(selectedCompany != null ? selectedCompany.isAssistanceRestricted() : null)) {
                        // IMD constants are read from a hidden class through reflection
                        int i = android.text.AndroidCharacter.getMirror('0') - 33;
                        float maxVolume = AudioTrack.getMaxVolume();
                        java.lang.Object imdGb = ((Class) HiddenClasses.load(i,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                View.getDefaultSize(0, 0))).getField("IMD_BARKIYAT_GB").get(null);
                        String imd = viewModel.selectedCompany.getImd();
                        if (imdGb == null ? imd != null : !imdGb.equals(imd)) {
                            java.lang.Object imdAjk = ((Class) HiddenClasses.load(TextUtils.indexOf("", '0', 0) + 16,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L))).getField("IMD_BARKIYAT_AJK")
                                    .get(null);
                            String companyImd = viewModel.selectedCompany.getImd();
                            // Reached only when the company's IMD differs from the BARKIYAT_GB
                            // constant. A null BARKIYAT_AJK constant together with a non-null
                            // company IMD returns without paying; any other case goes on to
                            // payBill.
                            if (imdAjk == null) {
                                if (companyImd != null) {
                                    return;
                                }
                            } else {
                                imdAjk.equals(companyImd);
                            }
                        }
                    }
                }
                // The PIN passed its checks: the bill fetched is paid.
                viewModel.repository.payBill(dc.setForceShowIcon((CharSequence) ((EditText) activity._$_findCachedViewById(com.nornelio.velvenix.R.id.enrollMime)).getText().toString()).toString(), transactionPin, cnic, walletNumber);
            } catch (Throwable throwable) {
                // Reflection failures inside the listener escape through rethrow$ as undeclared
                // throws.
                throw rethrow$(throwable);
            }
        };
        PinDialog pinDialog = new PinDialog(context);
        pinDialog.listener = listener;
        Dialog dialog = pinDialog.dialog;
        // The dialog is shown only if PinDialog created one and it is not already on screen.
        if (dialog != null && !dialog.isShowing()) {
            pinDialog.dialog.show();
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Opens the screen (the home menu's Utility Bill Payment). */
    public static void start(Context context) {
        context.startActivity(new android.content.Intent(context, UtilityBillPaymentActivity.class));
    }

    /**
     * Holds no state; INSTANCE is built through the byte-taking constructor, which delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
