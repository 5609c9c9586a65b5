/*
 * Drives a bill-payment screen: it loads the company list, looks up a bill by reference or by CNIC
 * for the chosen company, validates the entered payment details, and submits either a wallet
 * payment or an installment payment through the repository. Results come back through local
 * callback objects that copy each Resource into the EventLiveData holders the screen observes. The
 * same callbacks store the bill, the payment record or the wallet transaction in fields that later
 * steps read. The expected order is therefore selectCompany before a bill lookup, a lookup before
 * the installment-capped checks, payFromWallet before completePayment, and payInstallment before
 * showReceipt. Some string values sent with requests are produced at run time by decode routines
 * that call helper methods found by reflection and cached in a shared map.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import core.HiddenClasses;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModel;

/**
 * Owns the state of one payment flow. Every EventLiveData field is created in the constructor and
 * is final, so the screen can subscribe once through the getters and keep receiving updates for
 * the life of the view model.
 */
public final class BillPaymentViewModel extends ViewModel {
    // Key material of the string decoder.
    public static char secondRoundKey;
    public static char secondRoundMask;
    public static char firstRoundMask;
    public static char firstRoundKey;
    /**
     * Table of byte steps that the decodeMethodName routine adds up, entry by entry, when it
     * builds a method name.
     */
    public static final byte[] cipherBytes = {};
    /**
     * Set to 34 in the static initializer.
     */
    public static final int cipherSize;
    // Counters that drive the opaque branches; their odd or even value decides which path runs.
    private static int seedA;
    private static int seedB;
    private static int stepA;
    private static int stepB;
    /**
     * The single Companion instance, created in the static initializer through the byte-taking
     * constructor.
     */
    public static final Companion COMPANION;
    /**
     * Value 1. completePayment stores it in a PaymentEvent's mode when the record's option
     * matches, and getResultPaid returns it.
     */
    private static final int RESULT_PAID;
    /**
     * Value 2, set in the static initializer.
     */
    private static final int RESULT_PENDING;

    /**
     * Built by the installment-payment callback and wrapped into receipt data by showReceipt. It
     * is null until that callback runs, and reset sets it back to null.
     */
    private WalletTransaction walletTransaction;

    /**
     * Set by selectCompany. Its code and name go into both bill lookups. Its name is the text the
     * typed company must equal in validation. Both payment callbacks copy its name, and the wallet
     * callback also copies its identifier.
     */
    private Company selectedCompany;

    /**
     * Replaced by the data of every bill-lookup result, whatever its status, so it may be null
     * after a lookup. Its installmentAmount caps the amount in both wallet and installment
     * validation.
     */
    private BillDetails billDetails;

    /**
     * Created by the wallet-payment callback. completePayment returns early while it is null, and
     * submitPayment sends it to the payment service.
     */
    private PaymentRecord paymentRecord;

    /**
     * Copied by reset from the session store's "walletDetails" entry.
     */
    private WalletDetails walletDetails;

    /**
     * May be null; reset checks it before reading its values map.
     */
    private final SessionStore sessionStore;

    private final BillPaymentRepository repository;

    /**
     * Receives LOADING from loadCompanies and then whatever resource the repository returns for
     * the company list.
     */
    private final EventLiveData<Resource<List<Company>>> companiesState;

    /**
     * Receives the cached company list each time setCompanies is given a non-null list.
     */
    private final EventLiveData<List<Company>> companyList;

    /**
     * Carries the message of the first failed rule. Each validator posts at most one message per
     * call and then returns false, so the screen shows one reason at a time.
     */
    private final EventLiveData<String> errorMessage;

    /**
     * Receives the display name of the company passed to selectCompany.
     */
    private final EventLiveData<String> selectedCompanyName;

    /**
     * Shared by both payment paths. payFromWallet and payInstallment each post LOADING here, and
     * their callbacks post the final resource.
     */
    private final EventLiveData<Resource<String>> paymentState;

    /**
     * Shared by both bill-lookup paths, by reference and by CNIC.
     */
    private final EventLiveData<Resource<BillDetails>> billState;

    /**
     * A trigger with no payload. It fires once wallet or installment input passes validation.
     */
    private final EventLiveData<Void> confirmEvent;

    /**
     * Receives the event completePayment builds around the stored payment record.
     */
    private final EventLiveData<PaymentEvent<PaymentRecord>> paymentEvent;

    /**
     * Tracks the final submission made by submitPayment: LOADING first, then the service's
     * resource.
     */
    private final EventLiveData<Resource<PaymentResult>> paymentResultState;

    /**
     * Filled by reset from the session store when a wallet details entry is present and non-null.
     */
    private final EventLiveData<WalletDetails> walletDetailsData;

    /**
     * Filled by showReceipt from the stored wallet transaction.
     */
    private final EventLiveData<ReceiptData> receiptData;

    /**
     * Cache reused across setCompanies calls. It is cleared and refilled rather than replaced, and
     * this same object is what setCompanies passes to companyList.
     */
    private final ArrayList<Company> companies;

    static {
        // The values set here are written before initCipherKeys runs, so every static field is in
        // place before the first decode can start.
        cipherSize = 34;
        seedA = 0;
        seedB = 1;
        stepA = 0;
        stepB = 1;
        // The pair decoder reads these round values on every round, so they must be set before any
        // decode call.
        initCipherKeys();
        COMPANION = new Companion((byte) 0);
        RESULT_PAID = 1;
        RESULT_PENDING = 2;
        // With stepA still 0, this makes stepB 25 (0 + 25 = 25, and 25 % 128 = 25). The first
        // method that reads stepB therefore starts from that value.
        int i = stepA + 25;
        stepB = i % 128;
        if ((i % 2 == 0 ? 74 : 26) == 74) {
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Stores both dependencies as given and creates every state holder empty. The catch only
     * rethrows, so a failure here still reaches the caller unchanged.
     */
    public BillPaymentViewModel(SessionStore sessionStore, BillPaymentRepository repository) {
        try {
            this.sessionStore = sessionStore;
            this.repository = repository;
            companiesState = new EventLiveData<>();
            companyList = new EventLiveData<>();
            errorMessage = new EventLiveData<>();
            selectedCompanyName = new EventLiveData<>();
            paymentState = new EventLiveData<>();
            billState = new EventLiveData<>();
            confirmEvent = new EventLiveData<>();
            paymentEvent = new EventLiveData<>();
            paymentResultState = new EventLiveData<>();
            walletDetailsData = new EventLiveData<>();
            receiptData = new EventLiveData<>();
            companies = new ArrayList<>();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The local callback classes reach the private selectedCompany through this static accessor
     * instead of reading the field directly.
     */
    public static final Company accessSelectedCompany(BillPaymentViewModel viewModel) {
        // stepA and stepB are static counters shared by every instance. The % 128 keeps them in
        // 0..127, and each method adds its own constant, so their values depend on the whole
        // sequence of earlier calls.
        int i = stepB + 91;
        stepA = i % 128;
        int i2 = i % 2;
        Company selectedCompany = viewModel.selectedCompany;
        int i3 = stepB + 59;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        return selectedCompany;
    }

    /**
     * Called by the wallet-payment callback to store the record that completePayment and
     * submitPayment read later.
     */
    public static final void accessSetPaymentRecord(
            BillPaymentViewModel viewModel,
            PaymentRecord paymentRecord) {
        int i = stepB + 71;
        stepA = i % 128;
        int i2 = i % 2;
        viewModel.paymentRecord = paymentRecord;
        int i3 = stepA + 5;
        stepB = i3 % 128;
        if ((i3 % 2 == 0 ? 38 : 67) != 67) {
            try {
                int i4 = 17 / 0;
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Returns RESULT_PAID, which the static initializer sets to 1.
     */
    public static final int getResultPaid() {
        int resultPaid;
        int i = stepB + 75;
        stepA = i % 128;
        if ((i % 2 != 0 ? 4 : 11) != 4) {
            resultPaid = RESULT_PAID;
        } else {
            resultPaid = RESULT_PAID;
            try {
                ((BillPaymentViewModel) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int i3 = stepB + 3;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        return resultPaid;
    }

    /**
     * Both payment callbacks use this accessor to copy the bill's account title and account
     * number. A null result makes them fall back to empty strings.
     */
    public static final BillDetails accessBillDetails(BillPaymentViewModel viewModel) {
        try {
            int i = stepA + 81;
            stepB = i % 128;
            int i2 = i % 2;
            BillDetails billDetails = viewModel.billDetails;
            int i3 = stepA + 105;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            return billDetails;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reads the stored payment record for code outside the instance.
     */
    public static final PaymentRecord accessPaymentRecord(BillPaymentViewModel viewModel) {
        int i = stepA + 11;
        stepB = i % 128;
        int i2 = i % 2;
        PaymentRecord paymentRecord = viewModel.paymentRecord;
        int i3 = stepB + 107;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        return paymentRecord;
    }

    /**
     * Both bill-lookup callbacks write the result's data through this accessor, so a result that
     * carries no data sets billDetails to null.
     */
    public static final void accessSetBillDetails(
            BillPaymentViewModel viewModel,
            BillDetails billDetails) {
        int i = stepB + 29;
        stepA = i % 128;
        int i2 = i % 2;
        viewModel.billDetails = billDetails;
        int i3 = stepA + 117;
        stepB = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((java.lang.Object[]) null).length;
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Called by the installment-payment callback. showReceipt later wraps the transaction stored
     * here.
     */
    public static final void accessSetWalletTransaction(
            BillPaymentViewModel viewModel,
            WalletTransaction walletTransaction) {
        int i = stepA + 61;
        stepB = i % 128;
        int i2 = i % 2;
        viewModel.walletTransaction = walletTransaction;
        int i3 = stepA + 99;
        stepB = i3 % 128;
        if ((i3 % 2 == 0 ? 79 : 37) != 79) {
            return;
        }
        try {
            int length = ((java.lang.Object[]) null).length;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Returns the holder itself. The loadCompanies callback also posts through this getter, so it
     * writes to the same object observers hold.
     */
    public final EventLiveData<Resource<List<Company>>> getCompanies() {
        try {
            int i = stepA + 61;
            stepB = i % 128;
            int i2 = i % 2;
            EventLiveData<Resource<List<Company>>> companiesState = this.companiesState;
            int i3 = stepB + 85;
            stepA = i3 % 128;
            int i4 = i3 % 2;
            return companiesState;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Holder for the plain company list that setCompanies publishes.
     */
    public final EventLiveData<List<Company>> getCompanyList() {
        try {
            int i = stepB + 111;
            stepA = i % 128;
            int i2 = i % 2;
            EventLiveData<List<Company>> companyList = this.companyList;
            int i3 = stepA + 91;
            stepB = i3 % 128;
            if ((i3 % 2 == 0 ? 15 : 42) != 42) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return companyList;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Subscribe here to learn why a validator returned false. The validators post their reason
     * only to this holder.
     */
    public final EventLiveData<String> getErrorMessage() {
        try {
            int i = stepB + 9;
            stepA = i % 128;
            EventLiveData<String> errorMessage;
            if (i % 2 == 0) {
                errorMessage = this.errorMessage;
            } else {
                try {
                    errorMessage = this.errorMessage;
                    int i2 = 73 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int i3 = stepB + 53;
            stepA = i3 % 128;
            int i4 = i3 % 2;
            return errorMessage;
        } catch (Exception e) {
            throw e;
        }
    }

    public final EventLiveData<String> getSelectedCompanyName() {
        try {
            int i = stepA + 85;
            stepB = i % 128;
            int i2 = i % 2;
            EventLiveData<String> selectedCompanyName = this.selectedCompanyName;
            int i3 = stepB + 51;
            stepA = i3 % 128;
            int i4 = i3 % 2;
            return selectedCompanyName;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * One holder serves both wallet and installment payments, so an observer has to know which
     * action it started in order to interpret a result.
     */
    public final EventLiveData<Resource<String>> getPaymentState() {
        int i = stepB + 87;
        stepA = i % 128;
        int i2 = i % 2;
        char c = i2 != 0 ? (char) 30 : 'P';
        EventLiveData<Resource<String>> paymentState;
        if (c == 'P') {
            paymentState = this.paymentState;
        } else {
            paymentState = this.paymentState;
            try {
                int i3 = 66 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i4 = stepA + 5;
        stepB = i4 % 128;
        if ((i4 % 2 == 0 ? 92 : 62) != 62) {
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        return paymentState;
    }

    /**
     * The lookup callbacks post here first and then store the same data in billDetails.
     */
    public final EventLiveData<Resource<BillDetails>> getBillState() {
        try {
            int i = stepB + 119;
            stepA = i % 128;
            int i2 = i % 2;
            EventLiveData<Resource<BillDetails>> billState = this.billState;
            int i3 = stepB + 33;
            stepA = i3 % 128;
            char c = i3 % 2 != 0 ? (char) 29 : 31;
            if (c == 31) {
                return billState;
            }
            try {
                int i4 = 75 / 0;
                return billState;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Fired by confirmWalletPayment and confirmInstallmentPayment after their validation passes.
     */
    public final EventLiveData<Void> getConfirmEvent() {
        try {
            int i = stepB + 81;
            stepA = i % 128;
            int i2 = i % 2;
            EventLiveData<Void> confirmEvent = this.confirmEvent;
            int i3 = stepB + 19;
            stepA = i3 % 128;
            int i4 = i3 % 2;
            return confirmEvent;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Emits the event completePayment builds. Its mode is RESULT_PAID only when the record's
     * option code matches.
     */
    public final EventLiveData<PaymentEvent<PaymentRecord>> getPaymentEvent() {
        try {
            int i = stepA + 49;
            stepB = i % 128;
            int i2 = i % 2;
            EventLiveData<PaymentEvent<PaymentRecord>> paymentEvent = this.paymentEvent;
            int i3 = stepB + 77;
            stepA = i3 % 128;
            int i4 = i3 % 2;
            return paymentEvent;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Receives LOADING and then the result of the delayed submitPayment call.
     */
    public final EventLiveData<Resource<PaymentResult>> getPaymentResult() {
        int i = stepB + 117;
        stepA = i % 128;
        int i2 = i % 2;
        EventLiveData<Resource<PaymentResult>> paymentResultState = this.paymentResultState;
        int i3 = stepA + 35;
        stepB = i3 % 128;
        if ((i3 % 2 == 0 ? 12 : 67) != 67) {
            try {
                int length = ((java.lang.Object[]) null).length;
                return paymentResultState;
            } catch (Throwable th) {
                throw th;
            }
        }
        return paymentResultState;
    }

    /**
     * Filled by reset from the session store.
     */
    public final EventLiveData<WalletDetails> getWalletDetails() {
        int i = stepB + 95;
        stepA = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            return walletDetailsData;
        }
        EventLiveData<WalletDetails> walletDetailsData = this.walletDetailsData;
        try {
            int i3 = 75 / 0;
            return walletDetailsData;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Filled by showReceipt after an installment payment has produced a transaction.
     */
    public final EventLiveData<ReceiptData> getReceipt() {
        try {
            int i = stepA + 119;
            stepB = i % 128;
            EventLiveData<ReceiptData> receiptData;
            if ((i % 2 == 0 ? 'Y' : 'P') != 'P') {
                receiptData = this.receiptData;
                try {
                    int i2 = 13 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                receiptData = this.receiptData;
            }
            return receiptData;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the view model to the start of a flow. The company cache and the three per-payment
     * fields are dropped, and wallet details are reloaded. selectedCompany and the values already
     * posted to the live-data holders are left as they are.
     */
    public final void reset() {
        int i = stepA + 35;
        stepB = i % 128;
        int i2 = i % 2;
        // Clearing keeps the same list object that was handed to companyList.
        companies.clear();
        paymentRecord = null;
        billDetails = null;
        walletTransaction = null;
        SessionStore sessionStore = this.sessionStore;
        // A null store or a missing key leaves walletDetails and walletDetailsData unchanged.
        if (sessionStore != null && sessionStore.values.containsKey("walletDetails")) {
            // The cast assumes the map holds a WalletDetails under this key; any other type throws
            // ClassCastException.
            WalletDetails details = (WalletDetails) this.sessionStore.values.get("walletDetails");
            walletDetails = details;
            // A key that maps to null still sets walletDetails to null, but posts nothing to
            // walletDetailsData.
            if (details != null) {
                int i5 = stepA + 33;
                stepB = i5 % 128;
                if (i5 % 2 == 0) {
                    walletDetailsData.update(details);
                    try {
                        int i6 = 76 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    walletDetailsData.update(details);
                }
            }
        }
        int i9 = stepA + 97;
        stepB = i9 % 128;
        if (i9 % 2 != 0) {
            return;
        }
        try {
            ((BillPaymentViewModel) null).superHashCode();
        } catch (Throwable th3) {
            throw th3;
        }
    }

    /**
     * Posts LOADING so the screen can show progress, then hands the fetch to the repository. The
     * callback forwards whatever Resource arrives, success or failure, to companiesState.
     * companyList is not touched here; setCompanies fills it.
     */
    public final void loadCompanies() {
        EventLiveData<Resource<List<Company>>> companiesState = this.companiesState;
        Resource.Companion builder = Resource.Companion;
        companiesState.update(new Resource<>(Resource.Status.LOADING, null, null, null, null));

        // Constructing the Lambda with arity 1 matches the single argument onResult takes.
        final class CompaniesCallback extends Lambda<Object> implements ResultCallback {

            CompaniesCallback() {
                super(1);
            }

            @Override
            public final java.lang.Object onResult(java.lang.Object result) {
                Resource resource = (Resource) result;
                // Forwards the resource unchanged. The screen decides what to show from its status
                // and data.
                BillPaymentViewModel.this.getCompanies().update(resource);
                return Done.INSTANCE;
            }
        }

        BillPaymentRepository.fetchCompanies(new CompaniesCallback());
        int i = stepA + 73;
        stepB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Replaces the cached list by clearing it and then copying in the new entries. A null list
     * leaves the cache empty and posts nothing, so companyList keeps its old value. Example: a
     * list of three companies leaves companies.size() at 3 and posts one update.
     */
    public final void setCompanies(List<Company> list) {
        companies.clear();
        if (list != null) {
            int i2 = stepA + 1;
            stepB = i2 % 128;
            int i3 = i2 % 2;
            try {
                companies.addAll(list);
                companyList.update(companies);
            } catch (Exception e) {
                throw e;
            }
        }
        int i4 = stepB + 115;
        stepA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The company must not be null, because its name is read right after it is stored.
     * selectedCompanyName receives that name, and later validation compares the typed company text
     * against the same name.
     */
    public final void selectCompany(Company company) {
        int i = stepB + 45;
        stepA = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            this.selectedCompany = company;
            String name = company.name;
            selectedCompanyName.update(company.name);
            try {
                int i3 = 83 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            this.selectedCompany = company;
            String name = company.name;
            selectedCompanyName.update(company.name);
        }
        int i4 = stepA + 83;
        stepB = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        try {
            int i5 = 59 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Looks up a bill without a reference. validateCnicInput runs first and, on failure, has
     * already posted its message, so nothing is loaded. On success billState goes to LOADING and
     * the repository is called with an empty reference, lookup mode 2, and the selected company's
     * code and name.
     */
    public final void fetchBillByCnic(String cnic, String mobile, String company) {
        boolean valid;
        try {
            int i = stepB + 53;
            stepA = i % 128;
            int i2 = i % 2;
            String companyName = null;
            if (i2 != 0) {
                valid = validateCnicInput(cnic, mobile, company);
                try {
                    ((BillPaymentViewModel) null).superHashCode();
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                valid = validateCnicInput(cnic, mobile, company);
            }
            if (valid) {
                EventLiveData<Resource<BillDetails>> billState = this.billState;
                Resource.Companion builder = Resource.Companion;
                billState.update(new Resource<>(Resource.Status.LOADING, null, null, null, null));
                // Validation passes only when a company is selected whose name equals the typed
                // text, so selectedCompany is non-null whenever this line is reached.
                Company selectedCompany = this.selectedCompany;

                String companyCode;
                if (selectedCompany != null) {
                    int i3 = stepA + 83;
                    stepB = i3 % 128;
                    int i4 = i3 % 2;
                    companyCode = selectedCompany.code;
                } else {
                    int i5 = stepB + 43;
                    stepA = i5 % 128;
                    int i6 = i5 % 2;
                    companyCode = null;
                }
                Company selectedCompany2 = this.selectedCompany;
                if (selectedCompany2 != null) {
                    companyName = selectedCompany2.name;
                }

                // The callback stores the bill data as well as posting it. Later wallet or
                // installment validation therefore caps amounts with the installment of the latest
                // lookup.
                final class BillByCnicCallback extends Lambda<Object> implements ResultCallback {

                    BillByCnicCallback() {
                        super(1);
                    }

                    @Override
                    public final java.lang.Object onResult(java.lang.Object result) {
                        Resource resource = (Resource) result;
                        BillPaymentViewModel.this.getBillState().update(resource);
                        BillPaymentViewModel.accessSetBillDetails(BillPaymentViewModel.this,
                                (BillDetails) resource.data);
                        return Done.INSTANCE;
                    }
                }

                // The arguments are: no reference, the CNIC and mobile number, the company code,
                // lookup mode 2, and the company name.
                BillPaymentRepository.fetchBill("", cnic, mobile, companyCode, 2, companyName,
                        new BillByCnicCallback());
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Same flow as fetchBillByCnic. The only differences are that validation also requires the
     * reference number, and the repository receives that reference with lookup mode 1.
     */
    public final void fetchBillByReference(String reference, String cnic, String mobile, String company) {
        boolean valid;
        int i = stepA + 43;
        stepB = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            valid = validateReferenceInput(reference, cnic, mobile, company);
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            valid = validateReferenceInput(reference, cnic, mobile, company);
        }
        if (valid) {
            EventLiveData<Resource<BillDetails>> billState = this.billState;
            Resource.Companion builder = Resource.Companion;
            billState.update(new Resource<>(Resource.Status.LOADING, null, null, null, null));
            // As in the CNIC lookup, passing validation implies a selected company whose name
            // matched the typed text.
            Company selectedCompany = this.selectedCompany;
            String companyCode;
            if (selectedCompany != null) {
                int i3 = stepB + 45;
                stepA = i3 % 128;
                if (i3 % 2 == 0) {
                    companyCode = selectedCompany.code;
                } else {
                    companyCode = selectedCompany.code;
                    try {
                        int length = ((java.lang.Object[]) null).length;
                    } catch (Throwable th2) {
                        throw th2;
                    }
                }
            } else {
                companyCode = null;
            }
            Company selectedCompany2 = this.selectedCompany;

            String companyName = null;

            if (selectedCompany2 != null) {
                companyName = selectedCompany2.name;
            }

            // Posts the lookup result and stores its data as billDetails, in the same way as the
            // CNIC callback.
            final class BillByReferenceCallback extends Lambda<Object> implements ResultCallback {

                BillByReferenceCallback() {
                    super(1);
                }

                @Override
                public final java.lang.Object onResult(java.lang.Object result) {
                    Resource resource = (Resource) result;
                    BillPaymentViewModel.this.getBillState().update(resource);
                    BillPaymentViewModel.accessSetBillDetails(BillPaymentViewModel.this,
                            (BillDetails) resource.data);
                    return Done.INSTANCE;
                }
            }

            // The arguments are: the reference, the CNIC, the mobile number, the company code,
            // lookup mode 1, and the company name.
            BillPaymentRepository.fetchBill(reference, cnic, mobile, companyCode, 1, companyName,
                    new BillByReferenceCallback());
        }
    }

    /**
     * Runs the same validation as payFromWallet but submits nothing. A pass fires confirmEvent; a
     * failure leaves its reason in errorMessage.
     */
    public final void confirmWalletPayment(String reference, String cnic, String mobile, String walletProduct,
            String amount, boolean firstOption, boolean secondOption) {
        boolean valid;
        int i = stepB + 63;
        stepA = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            valid = validateWalletPayment(reference, cnic, mobile, walletProduct, amount, firstOption, secondOption);
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            valid = validateWalletPayment(reference, cnic, mobile, walletProduct, amount, firstOption, secondOption);
        }
        if (valid) {
            // The trigger carries no data; the screen reads the form values again when it goes on
            // to payFromWallet.
            confirmEvent.trigger();
            int i3 = stepA + 113;
            stepB = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = stepA + 107;
        stepB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Checks the wallet form in a fixed order and stops at the first problem, posting its message
     * and returning false. The order is: reference, CNIC, mobile number, wallet product, amount,
     * payment option, then the installment cap. Every string argument must be non-null, since
     * length() is called on each before any null test.
     */
    private final boolean validateWalletPayment(
            String reference,
            String cnic,
            String mobile,
            String walletProduct,
            String amount,
            boolean firstOption,
            boolean secondOption) {
        int i = stepA + 33;
        stepB = i % 128;
        int i1 = i % 2;
        Number installment = null;
        boolean valid = true;
        int empty;
        if (i1 == 0) {
            int length = reference.length();
            try {
                ((BillPaymentViewModel) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
            empty = length != 0 ? 0 : 1;
        } else if (reference.length() == 0) {
            empty = 1;
        } else {
            empty = 0;
        }
        if (empty != 0) {
            errorMessage.update("Please enter Reference number");
        } else if (reference.length() <= 0) {
            int i3 = stepA + 67;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            errorMessage.update("Please enter valid Reference number");
        } else if (cnic.length() == 0) {
            int i3 = stepA + 107;
            stepB = i3 % 128;
            if (i3 % 2 == 0) {
                valid = false;
            }
            if (valid) {
                errorMessage.update("Please enter customer CNIC number");
            } else {
                errorMessage.update("Please enter customer CNIC number");
                try {
                    int i4 = 20 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } else if (cnic == null || cnic.trim().length() == 0 || !cnic.matches("")) {
            errorMessage.update("Please enter a valid CNIC number");
        } else {
            int mobileEmpty;
            if (mobile.length() == 0) {
                int i4 = stepB + 13;
                stepA = i4 % 128;
                mobileEmpty = i4 % 2 == 0 ? 1 : 0;
            } else {
                mobileEmpty = 0;
            }
            if (mobileEmpty != 0) {
                errorMessage.update("Please enter customer mobile number");
            } else if (!Pattern.compile("").matcher(mobile).matches()) {
                int i4 = stepA + 31;
                stepB = i4 % 128;
                if (i4 % 2 == 0) {
                    errorMessage.update("Please enter a valid mobile number");
                    try {
                        int length = ((java.lang.Object[]) null).length;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    errorMessage.update("Please enter a valid mobile number");
                }
            } else {
                int productEmpty;
                if (walletProduct.length() == 0) {
                    int i5 = stepB + 103;
                    stepA = i5 % 128;
                    int i6 = i5 % 2;
                    productEmpty = 1;
                } else {
                    productEmpty = 0;
                }
                if (productEmpty != 0) {
                    errorMessage.update("Please select wallet product");
                } else if (amount.length() == 0) {
                    errorMessage.update("Please enter amount");
                } else if (Long.parseLong(amount) <= 0L) {
                    errorMessage.update("Amount cannot be zero");
                } else if (!firstOption && !secondOption) {
                    errorMessage.update("Please select payment option first");
                } else {
                    BillDetails billDetails = this.billDetails;
                    // With no bill loaded, or a bill without an installment amount, there is no
                    // cap and the form passes.
                    if ((billDetails != null ? billDetails.installmentAmount : null) == null) {
                        return valid;
                    }
                    long parsedAmount = Long.parseLong(amount);
                    BillDetails billDetails1 = this.billDetails;
                    if (billDetails1 != null) {
                        int i5 = stepA + 85;
                        stepB = i5 % 128;
                        String installmentAmount = billDetails1.installmentAmount;
                        if (i5 % 2 == 0) {
                            try {
                                int i6 = 30 / 0;
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        if (installmentAmount != null) {
                            // The installment text is trimmed and cut at its first dot, keeping
                            // the whole part, so " 1500.00 " becomes "1500".
                            String trimmed = StringsKt.trim(installmentAmount).toString();
                            if (trimmed != null) {
                                int i6 = stepB + 91;
                                stepA = i6 % 128;
                                int i7 = i6 % 2;
                                installment = Long.parseLong(StringsKt.split(trimmed, new String[]{"."}, false, 0).get(0));
                            }
                        }
                    }
                    // An amount equal to the installment passes. Example: with installment
                    // "1500.00", amount "1500" passes and amount "1501" posts the cap message.
                    if (parsedAmount <= installment.longValue()) {
                        return valid;
                    }
                    errorMessage.update("Amount cannot be greater than installment amount");
                }
            }
        }
        int i3 = stepA + 105;
        stepB = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * Stops at the first failed rule and posts its message. The rules are: reference present; CNIC
     * present, non-blank and matching the pattern; mobile number present and matching; company
     * text present; company text equal to the selected company's name. All four strings must be
     * non-null, because each has length() called before any null test.
     */
    private final boolean validateReferenceInput(
            String reference, String cnic, String mobile, String company) {
        int i = stepB + 27;
        stepA = i % 128;
        int i2 = i % 2;
        if (reference.length() == 0) {
            errorMessage.update("Please enter Reference number");
            return false;
        }
        String selectedName = null;
        if (reference.length() <= 0) {
            int i3 = stepA + 101;
            stepB = i3 % 128;
            if (i3 % 2 == 0) {
                errorMessage.update("Please enter a valid Reference number");
                try {
                    ((BillPaymentViewModel) null).superHashCode();
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                errorMessage.update("Please enter a valid Reference number");
            }
            return false;
        }
        int cnicEmpty;
        if (cnic.length() == 0) {
            cnicEmpty = 1;
        } else {
            int i4 = stepA + 83;
            stepB = i4 % 128;
            int i5 = i4 % 2;
            cnicEmpty = 0;
        }
        if (cnicEmpty != 0) {
            errorMessage.update("Please enter customer CNIC number");
            return false;
        }
        if (cnic == null || cnic.trim().length() == 0 || !cnic.matches("")) {
            errorMessage.update("Please enter a valid CNIC number");
            return false;
        }
        if (mobile.length() == 0) {
            errorMessage.update("Please enter customer mobile number");
            return false;
        }
        if (!Pattern.compile("").matcher(mobile).matches()) {
            errorMessage.update("Please enter a valid mobile number");
            return false;
        }
        int companyEmpty;
        if (company.length() == 0) {
            int i6 = stepA + 57;
            stepB = i6 % 128;
            int i7 = i6 % 2;
            companyEmpty = 1;
        } else {
            companyEmpty = 0;
        }
        if (companyEmpty != 0) {
            errorMessage.update("Please select a company");
            return false;
        }
        // With no selection, selectedName stays null, and non-empty typed text never equals null,
        // so the user has to pick a company from the list.
        Company selectedCompany = this.selectedCompany;
        if (selectedCompany != null) {
            selectedName = selectedCompany.name;
        }
        boolean matches;
        if (company == null) {
            if (selectedName == null) {
                int i8 = stepA + 73;
                stepB = i8 % 128;
                int i9 = i8 % 2;
                matches = true;
            } else {
                matches = false;
            }
        } else {
            // String.equals is case-sensitive, so the typed text must match the selected name
            // exactly, including letter case and spaces.
            matches = company.equals(selectedName);
        }
        if (!matches) {
            errorMessage.update("Please select a valid company from list");
            return false;
        }
        return true;
    }

    /**
     * Runs the same checks as validateReferenceInput without the reference. It guards the
     * CNIC-only bill lookup.
     */
    private final boolean validateCnicInput(String cnic, String mobile, String company) {
        int cnicEmpty;
        if (cnic.length() == 0) {
            int i1 = stepA + 89;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            cnicEmpty = 1;
        } else {
            cnicEmpty = 0;
        }
        if (cnicEmpty != 0) {
            errorMessage.update("Please enter customer CNIC number");
            return false;
        }
        int blank;
        if (cnic != null) {
            if (cnic.trim().length() != 0) {
                int i2 = stepA + 29;
                stepB = i2 % 128;
                int i3 = i2 % 2;
                blank = 0;
            } else {
                blank = 1;
            }
        } else {
            int i3 = stepB + 19;
            stepA = i3 % 128;
            blank = i3 % 2 != 0 ? 0 : 1;
        }
        // A blank CNIC and one that fails the pattern get the same message.
        if (blank != 0 || !cnic.matches("")) {
            int i2 = stepB + 119;
            stepA = i2 % 128;
            if (i2 % 2 != 0) {
                errorMessage.update("Please enter a valid CNIC number");
                try {
                    int i3 = 80 / 0;
                    return false;
                } catch (Throwable th) {
                    throw th;
                }
            }
            errorMessage.update("Please enter a valid CNIC number");
            return false;
        }
        if (mobile.length() == 0) {
            errorMessage.update("Please enter customer mobile number");
            return false;
        }
        if (!Pattern.compile("").matcher(mobile).matches()) {
            int i2 = stepB + 89;
            stepA = i2 % 128;
            int i3 = i2 % 2;
            errorMessage.update("Please enter a valid mobile number");
            return false;
        }
        int companyEmpty;
        if (company.length() == 0) {
            int i3 = stepA + 7;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            companyEmpty = 1;
        } else {
            companyEmpty = 0;
        }
        if (companyEmpty != 0) {
            errorMessage.update("Please select a company");
            return false;
        }
        // As in validateReferenceInput, the typed company must equal the selected company's name,
        // so a missing selection fails the final check.
        Company selectedCompany = this.selectedCompany;
        String selectedName;
        if (selectedCompany == null) {
            selectedName = null;
        } else {
            int i3 = stepA + 31;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            selectedName = selectedCompany.name;
        }
        boolean matches;
        if (company == null) {
            int i3 = stepA + 89;
            stepB = i3 % 128;
            if (i3 % 2 == 0) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            if (selectedName != null) {
                matches = false;
            } else {
                int i4 = stepB + 115;
                stepA = i4 % 128;
                int i5 = i4 % 2;
                matches = true;
            }
        } else {
            matches = company.equals(selectedName);
        }
        if (!matches) {
            errorMessage.update("Please select a valid company from list");
            return false;
        }
        return true;
    }

    /**
     * Validates like confirmWalletPayment, then submits the payment. The chosen option becomes a
     * decoded option string, paymentState goes to LOADING, and the repository receives the CNIC,
     * mobile number, product, wallet account and that option. The callback then builds the
     * PaymentRecord from this call's arguments plus the selected company and the loaded bill.
     */
    public final void payFromWallet(
            String reference,
            String cnic,
            String mobile,
            String walletProduct,
            String amount,
            String walletAccount,
            boolean firstOption,
            boolean secondOption) {
        if (validateWalletPayment(reference, cnic, mobile, walletProduct, amount, firstOption, secondOption)) {
            int i = stepB + 3;
            stepA = i % 128;
            int i1 = i % 2;
            java.lang.Object decoded;
            // firstOption takes precedence: when both options are set, the first-option string is
            // used.
            if (firstOption) {
                int i2 = stepB + 25;
                stepA = i2 % 128;
                int i3 = i2 % 2;
                // getTrimmedLength("") is 0, so the length passed to decode is 1.
                int i4 = TextUtils.getTrimmedLength("") + 1;
                char[] cs = {'\uc480', '\uf5e5'};
                java.lang.Object[] os = new java.lang.Object[1];
                decode(i4, cs, os);
                decoded = os[0];
            } else {
                // PointF.length(0, 0) is 0, so the comparison yields 0 and the length passed to
                // decode is again 1.
                float length = PointF.length(0.0F, 0.0F);
                int i2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                char[] cs = {'\ub182', '\uedf5'};
                java.lang.Object[] os = new java.lang.Object[1];
                decode(i2, cs, os);
                decoded = os[0];
            }
            // intern returns the canonical instance, so equal decoded strings share one object.
            String selectedOption = ((String) decoded).intern();
            EventLiveData<Resource<String>> paymentState = this.paymentState;
            Resource.Companion builder = Resource.Companion;
            paymentState.update(new Resource<>(Resource.Status.LOADING, null, null, null, null));

            // The callback class keeps its own decode table, counters and key, separate from the
            // outer class's.
            final class WalletPaymentCallback extends Lambda<Object> implements ResultCallback {

                public static final byte[] cipherBytes = {};
                public static final int cipherSize;
                private static int seedA;
                private static int seedB;
                private static int stepA;
                private static int stepB;
                /**
                 * decode XORs this key with a fixed constant and applies the result to each long
                 * the reflected helper returns.
                 */
                public static long decodeKey;

                static {
                    cipherSize = 76;
                    seedA = 0;
                    seedB = 1;
                    stepA = 0;
                    stepB = 1;
                    decodeKey = -3926681859687950279L;
                }

                WalletPaymentCallback() {
                    super(1);
                }

                /**
                 * Casts the result to a Resource and passes it to handleResult. Any throwable from
                 * that work is rethrown unchanged through sneakyThrow.
                 */
                @Override
                public final java.lang.Object onResult(java.lang.Object result) {
                    try {
                        int i = stepB + 97;
                        stepA = i % 128;
                        Done done;
                        if (i % 2 == 0) {
                            handleResult((Resource) result);
                            done = Done.INSTANCE;
                        } else {
                            handleResult((Resource) result);
                            done = Done.INSTANCE;
                            try {
                                int i2 = 25 / 0;
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        return done;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                /**
                 * Builds and stores the record whether or not the payment succeeded. resultFlag
                 * depends on whether the data is exactly the text "true"; null data or any other
                 * text takes the second branch.
                 */
                private void handleResult(Resource<String> resource) {
                    String resultFlag;
                    if ("true".equals(resource.data)) {
                        int i5 = -16741823 - Color.rgb(0, 0, 0);
                        char[] cs1 = {'\u778d'};
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decode(i5, cs1, os1);
                        resultFlag = ((String) os1[0]).intern();
                        int i6 = stepB + 63;
                        stepA = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        int i5 = ImageFormat.getBitsPerPixel(0) + 58200;
                        char[] cs1 = {'\u778c'};
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decode(i5, cs1, os1);
                        resultFlag = ((String) os1[0]).intern();
                    }
                    BillPaymentViewModel viewModel = BillPaymentViewModel.this;
                    // Copies the reference captured from payFromWallet's arguments, which
                    // validation has already required to be non-empty.
                    String referenceText = new StringBuilder().append(reference).toString();
                    Company company = BillPaymentViewModel.accessSelectedCompany(BillPaymentViewModel.this);
                    String identifier;
                    // A missing company or identifier becomes an empty string, so the record
                    // receives "" rather than null for this field.
                    if (company == null || (identifier = company.identifier) == null) {
                        int i5 = stepA + 13;
                        stepB = i5 % 128;
                        int i6 = i5 % 2;
                        identifier = "";
                    }
                    BillDetails details = BillPaymentViewModel.accessBillDetails(BillPaymentViewModel.this);
                    String accountTitle;
                    // The account title and number default to "" in the same way when no bill is
                    // loaded.
                    if (details == null || (accountTitle = details.accountTitle) == null) {
                        accountTitle = "";
                    }
                    BillDetails details2 = BillPaymentViewModel.accessBillDetails(BillPaymentViewModel.this);
                    String accountNumber;
                    if (details2 == null || (accountNumber = details2.accountNumber) == null) {
                        accountNumber = "";
                    }
                    Company company2 = BillPaymentViewModel.accessSelectedCompany(BillPaymentViewModel.this);
                    String companyName;
                    if (company2 != null) {
                        int i5 = stepA + 45;
                        stepB = i5 % 128;
                        if (i5 % 2 != 0) {
                            companyName = company2.name;
                            if (companyName == null) {
                                companyName = "";
                            }
                        } else {
                            companyName = company2.name;
                            try {
                                ((WalletPaymentCallback) null).superHashCode();
                            } catch (Throwable th) {
                                throw th;
                            }
                            if (companyName == null) {
                                companyName = "";
                            }
                        }
                    } else {
                        companyName = "";
                    }
                    int i5 = android.os.Process.getGidForName("") + 35394;
                    char[] cs1 = {'\u778d'};
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decode(i5, cs1, os1);
                    String encodedValue = ((String) os1[0]).intern();
                    // The arguments follow the order of PaymentRecord's constructor. The values
                    // captured from payFromWallet are mixed with the derived strings.
                    BillPaymentViewModel.accessSetPaymentRecord(viewModel,
                            new PaymentRecord(
                                    referenceText,
                                    cnic,
                                    "",
                                    encodedValue,
                                    mobile,
                                    resultFlag,
                                    "",
                                    amount,
                                    walletProduct,
                                    identifier,
                                    accountTitle,
                                    accountNumber,
                                    selectedOption,
                                    companyName));
                    BillPaymentViewModel.accessPaymentRecord(BillPaymentViewModel.this);
                    // The record is stored before the state is posted. Code reacting to the
                    // update, such as a call to completePayment, therefore finds the new record.
                    BillPaymentViewModel.this.getPaymentState().update(resource);
                }

                // Decodes an encrypted string literal through methods looked up by reflection.
                private static void decode(int seed, char[] cs, java.lang.Object[] os) {
                    try {
                        // The state object carries the seed and the index shared with the
                        // reflected helpers. The loop body never assigns state.index directly, so
                        // progress depends on the reflected call that receives the state.
                        LongDecoderState state = new LongDecoderState();
                        state.seed = seed;
                        int length = cs.length;
                        long[] ls = new long[length];
                        state.index = 0;
                        while (state.index < cs.length) {
                            int i = seedB + 19;
                            seedA = i % 128;
                            int i1 = i % 2;
                            int index = state.index;
                            char c = cs[state.index];
                            long longValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[3];
                                os1[2] = state;
                                os1[1] = state;
                                os1[0] = (int) c;
                                // Found methods are cached in HiddenClasses.methods under a fixed
                                // key, so the class load and the getMethod call run only while
                                // that entry is missing.
                                java.lang.Object method = HiddenClasses.methods.get(1742675223);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char c1 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 15118);
                                    int i2 = 794 - (android.os.Process.myTid() >> 22);
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c2 = (Class) HiddenClasses.loadClass(c1, i2,
                                            4 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                                    byte b = (byte) cipherBytes[3];
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    method = c2.getMethod((String) os2[0], int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    HiddenClasses.methods.put(1742675223, method);
                                }
                                // Reflection wraps anything the helper throws in an
                                // InvocationTargetException. The catch below rethrows its cause so
                                // callers see the original exception.
                                longValue = (Long) ((Method) method).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ls[index] = longValue ^ (decodeKey ^ 0x2f514a3fee2f2f85L);
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[2];
                                os1[1] = state;
                                os1[0] = state;
                                java.lang.Object method = HiddenClasses.methods.get(2102598514);
                                if (method == null) {
                                    char c1 = (char) KeyEvent.normalizeMetaState(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) HiddenClasses.loadClass(c1,
                                            810 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            6 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    HiddenClasses.methods.put(2102598514, method);
                                }
                                ((Method) method).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The second pass narrows each long to a char by keeping its low 16 bits.
                        char[] cs1 = new char[length];
                        state.index = 0;
                        int i = seedB + 87;
                        seedA = i % 128;
                        while (true) {
                            int i1 = i % 2;
                            if (state.index >= cs.length) {
                                // The result has one char for each input char.
                                os[0] = new String(cs1);
                                return;
                            }
                            cs1[state.index] = (char) (int) ls[state.index];
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[2];
                                os1[1] = state;
                                os1[0] = state;
                                java.lang.Object method = HiddenClasses.methods.get(2102598514);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) HiddenClasses.loadClass((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) - 1),
                                            809 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 6))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    HiddenClasses.methods.put(2102598514, method);
                                }
                                ((Method) method).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            i = seedA + 89;
                            seedB = i % 128;
                        }
                    } catch (Throwable thrown) {
                        throw BillPaymentViewModel.sneakyThrow(thrown);
                    }
                }

                /**
                 * Builds a method name one byte at a time. The first byte comes from b, each later
                 * byte adds the next cipherBytes entry to the running value, and the length is i *
                 * 2 + 1.
                 */
                private static void decodeMethodName(byte b, int i, short s, java.lang.Object[] os) {
                    int i1 = b * 4 + 106;
                    int i2 = s * 3 + 4;
                    int i3 = i * 2 + 1;
                    byte[] bs = cipherBytes;
                    byte[] bs1 = new byte[i3];
                    int i4 = i3 - 1;
                    int i5;
                    if (bs == null) {
                        int i6 = i2;
                        i5 = 0;
                        i2++;
                        i1 += i6;
                    } else {
                        i5 = 0;
                    }
                    while (true) {
                        bs1[i5] = (byte) i1;
                        if (i5 == i4) {
                            // String(byte[], int) is the high-byte constructor. With 0, each byte
                            // becomes the char with the same low 8 bits.
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        i5++;
                        byte b1 = bs[i2];
                        i2++;
                        i1 += b1;
                    }
                }

                /**
                 * The erased generic cast lets a checked throwable leave a method that declares
                 * none. The RuntimeException return type is never produced, because the method
                 * only throws.
                 */
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }

            // Submission goes through the repository with a new callback; the PaymentRecord does
            // not exist until that callback runs.
            BillPaymentRepository.submitWalletPayment(cnic, mobile, walletProduct, walletAccount, selectedOption,
                    new WalletPaymentCallback());
        }
    }

    /**
     * Acts on the record made by the last wallet payment and does nothing when there is none. It
     * publishes a PaymentEvent carrying the record. The event is marked RESULT_PAID when the
     * record's option code equals the decoded first-option string; otherwise it is left unmarked
     * and submitPayment is scheduled 500 ms later.
     */
    public final void completePayment() {
        int i = stepA + 69;
        stepB = i % 128;
        int i1 = i % 2;
        boolean matches = true;
        if (i1 != 0) {
            if (this.paymentRecord == null) {
                return;
            }
        } else {
            PaymentRecord record = this.paymentRecord;
            try {
                int i2 = 89 / 0;
            } catch (Throwable th) {
                throw th;
            }
            if (record == null) {
                return;
            }
        }
        PaymentEvent event = new PaymentEvent<>();
        // The cast requires PaymentRecord to be Serializable; any other runtime type throws
        // ClassCastException.
        event.payload = (Serializable) this.paymentRecord;
        PaymentRecord paymentRecord = this.paymentRecord;
        String optionCode;
        if (paymentRecord != null) {
            optionCode = paymentRecord.optionCode;
        } else {
            optionCode = null;
        }
        int i2 = 1 - TextUtils.getOffsetAfter("", 0);
        // Same chars as the first-option string that payFromWallet decodes.
        char[] cs = {'\uc480', '\uf5e5'};
        java.lang.Object[] os = new java.lang.Object[1];
        decode(i2, cs, os);
        String expected = ((String) os[0]).intern();
        // A null option code matches only when the expected string is also null; the initial true
        // in matches covers that case.
        if (optionCode != null) {
            matches = optionCode.equals(expected);
        } else if (expected == null) {
            int i3 = stepB + 107;
            stepA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            matches = false;
        }
        if (matches) {
            event.mode = RESULT_PAID;
        } else {
            // The no-argument Handler binds to the calling thread's Looper, so completePayment
            // must run on a thread that has one, such as the main thread.
            BillPaymentViewModel viewModel = this;
            // Any other option submits the payment after a short delay.
            new Handler().postDelayed(() -> {
                int i5 = BillPaymentViewModel.stepB + 13;
                stepA = i5 % 128;
                int i7 = i5 % 2;
                accessSubmitPayment(viewModel);
                int i8 = BillPaymentViewModel.stepB + 91;
                stepA = i8 % 128;
                int i9 = i8 % 2;
            }, 500L);
        }
        // The event is posted at once in both cases, before any delayed submission starts.
        paymentEvent.update(event);
    }

    /**
     * Bridge the delayed runnable uses to reach the private submitPayment.
     */
    private static final void accessSubmitPayment(BillPaymentViewModel viewModel) {
        int i = stepB + 95;
        stepA = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        viewModel.submitPayment();
        if (i1 == 0) {
            try {
                int i2 = 43 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Sends the stored record to the payment service. It wraps the record in a
     * PaymentRequestHolder, posts LOADING to paymentResultState, blanks the record's notes and
     * remarks, and submits the request built by toRequest. With no stored record, LOADING is still
     * posted but no request is sent, so paymentResultState stays at LOADING.
     */
    private final void submitPayment() {
        int i = stepB + 71;
        stepA = i % 128;
        int i1 = i % 2;
        PaymentRecord paymentRecord = this.paymentRecord;
        PaymentRecord record = null;
        PaymentRequestHolder holder;
        if (paymentRecord != null) {
            // The cast requires PaymentRecord to be a Status.
            holder = new PaymentRequestHolder((Status) paymentRecord);
        } else {
            holder = null;
        }
        EventLiveData<Resource<PaymentResult>> paymentResultState = this.paymentResultState;
        Resource.Companion builder = Resource.Companion;
        paymentResultState.update(new Resource<>(Resource.Status.LOADING, null, null, null, null));
        if (holder != null) {
            Status source = holder.source;
            // holder.record is set only when the holder's source is a PaymentRecord.
            if (source instanceof PaymentRecord) {
                int i3 = stepA + 85;
                stepB = i3 % 128;
                int i4 = i3 % 2;
                holder.record = (PaymentRecord) source;
            }
        }
        if (holder != null) {
            final class PaymentResultCallback extends Lambda<Object> implements ResultCallback {

                PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final java.lang.Object onResult(java.lang.Object result) {
                    Resource resource = (Resource) result;
                    BillPaymentViewModel.this.getPaymentResult().update(resource);
                    return Done.INSTANCE;
                }
            }

            ResultCallback callback = new PaymentResultCallback();
            PaymentRecord firstRecord = holder.record;
            if (firstRecord != null) {
                int i3 = stepA + 43;
                stepB = i3 % 128;
                if (i3 % 2 == 0) {
                    try {
                        ((BillPaymentViewModel) null).superHashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            // notes and remarks are set to empty strings on the record before toRequest is called.
            firstRecord.notes = "";
            PaymentRecord secondRecord = holder.record;
            if (secondRecord != null) {
                int i3 = stepA + 81;
                stepB = i3 % 128;
                if (i3 % 2 == 0) {
                    try {
                        int i4 = 34 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            secondRecord.remarks = "";
            PaymentRecord thirdRecord = holder.record;
            if (thirdRecord != null) {
                int i4 = stepB + 17;
                stepA = i4 % 128;
                if (i4 % 2 != 0) {
                    try {
                        ((BillPaymentViewModel) null).superHashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                record = thirdRecord;
            }
            // CallbackAdapter wraps the result callback, whose onResult posts the service's
            // resource to paymentResultState.
            PaymentService.submit(record.toRequest(), new CallbackAdapter(callback));
        }
    }

    /**
     * Validates an installment against the loaded bill and fires confirmEvent on success. Every
     * exception from parsing or validation is caught and reported as one generic message, so an
     * amount such as "12a" shows "Error in input data during processing" instead of escaping.
     */
    public final void confirmInstallmentPayment(String cnic, String mobile, String walletProduct, String amount) {
        try {
            String installment;
            BillDetails billDetails = this.billDetails;
            if (billDetails == null) {
                installment = null;
            } else {
                int i = stepB + 97;
                stepA = i % 128;
                int i1 = i % 2;
                installment = billDetails.installmentAmount;
            }
            // Without a bill, installment stays null, and validation later reports that no
            // installment amount was found once the earlier checks pass.
            if (installment != null) {
                int i = stepA + 11;
                stepB = i % 128;
                int i1 = i % 2;
                // Only the part before the first dot is kept, so "1200.00" becomes "1200".
                installment = StringsKt.split(installment, new String[]{"."}, false, 0).get(0);
            }
            if (!validateInstallmentPayment(cnic, mobile, walletProduct, amount, installment)) {
                return;
            }
            int i2 = stepA + 119;
            stepB = i2 % 128;
            if (i2 % 2 != 0) {
                confirmEvent.trigger();
                return;
            }
            confirmEvent.trigger();
            int i3 = 23 / 0;
        } catch (Exception e) {
            errorMessage.update("Error in input data during processing");
        }
    }

    /**
     * The order is: CNIC present, non-blank and matching the pattern; mobile number present and
     * matching; wallet product chosen; amount present and above zero; installment present; amount
     * not above the installment. Only the whole part of the amount is compared, so a fraction is
     * ignored: amount "1200.75" against installment "1200" compares 1200 with 1200 and passes.
     */
    private final boolean validateInstallmentPayment(
            String cnic,
            String mobile,
            String walletProduct,
            String amount,
            String installment) {
        int i = stepA + 51;
        stepB = i % 128;
        int i1 = i % 2;
        // The amount is cut at its first dot before any check, so "0.50" gives "0", which then
        // fails the zero check.
        List<String> parts = StringsKt.split(amount, new String[]{"."}, false, 0);
        String wholeAmount = parts.get(0);
        if (cnic.length() == 0) {
            errorMessage.update("Please enter customer CNIC number");
            return false;
        }
        int blank;
        if (cnic == null) {
            int i3 = stepB + 83;
            stepA = i3 % 128;
            blank = 1;
        } else if (cnic.trim().length() != 0) {
            blank = 0;
        } else {
            blank = 1;
        }
        // Both conditions must hold to go on; failing either one leads to the CNIC message at the
        // end.
        if (blank == 0 && cnic.matches("")) {
            if (mobile.length() != 0) {
                if (!Pattern.compile("").matcher(mobile).matches()) {
                    errorMessage.update("Please enter a valid mobile number");
                    return false;
                }
                int productEmpty;
                if (walletProduct.length() != 0) {
                    productEmpty = 0;
                } else {
                    int i5 = stepB + 73;
                    stepA = i5 % 128;
                    int i6 = i5 % 2;
                    productEmpty = 1;
                }
                if (productEmpty != 0) {
                    errorMessage.update("Please select wallet product");
                    return false;
                }
                if (wholeAmount == null || wholeAmount.trim().length() == 0) {
                    int i5 = stepA + 117;
                    stepB = i5 % 128;
                    int i6 = i5 % 2;
                    errorMessage.update("Please enter amount");
                    return false;
                }
                // The whole part is trimmed before this parse, so " 0 " parses to 0 and gets the
                // zero message.
                if (Long.parseLong(StringsKt.trim(wholeAmount).toString()) <= 0L) {
                    int i5 = stepB + 99;
                    stepA = i5 % 128;
                    int i6 = i5 % 2;
                    errorMessage.update("Amount cannot be zero");
                    return false;
                }
                int installmentMissing;
                // A null or blank installment, as set when no bill is loaded, stops validation
                // here.
                if (installment == null || installment.trim().length() == 0) {
                    installmentMissing = 1;
                } else {
                    int i6 = stepB + 19;
                    stepA = i6 % 128;
                    int i7 = i6 % 2;
                    installmentMissing = 0;
                }
                if (installmentMissing != 0) {
                    errorMessage.update("No installment amount found");
                    return false;
                }
                if (Long.parseLong(wholeAmount) <= Long.parseLong(installment)) {
                    return true;
                }
                errorMessage.update("Amount cannot be greater than actual installment amount");
                return false;
            }
            int i4 = stepA + 111;
            stepB = i4 % 128;
            if (i4 % 2 == 0) {
                errorMessage.update("Please enter customer mobile number");
                try {
                    ((BillPaymentViewModel) null).superHashCode();
                    return false;
                } catch (Throwable th) {
                    throw th;
                }
            }
            errorMessage.update("Please enter customer mobile number");
            return false;
        }
        errorMessage.update("Please enter a valid CNIC number");
        return false;
    }

    /**
     * Submits an installment payment without validating again; confirmInstallmentPayment is the
     * step that checks the form. The request is built from the arguments plus a decoded value and
     * then normalized. paymentState goes to LOADING, and the callback stores a WalletTransaction
     * that showReceipt later turns into receipt data.
     */
    public final void payInstallment(String accountNumber, String mobileNumber, String amount, String productCode,
            String description) {
        int i = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] cs = {};
        java.lang.Object[] os = new java.lang.Object[1];
        decode(i, cs, os);
        String decodedValue = ((String) os[0]).intern();
        // The value returned by normalized(), not the freshly built request, is what gets
        // submitted.
        WalletPaymentRequest request = new WalletPaymentRequest(accountNumber, mobileNumber, amount, description,
                productCode, decodedValue).normalized();
        EventLiveData<Resource<String>> paymentState = this.paymentState;
        Resource.Companion builder = Resource.Companion;
        Resource.Status loading = Resource.Status.LOADING;
        paymentState.update(new Resource<>(loading, null, null, null, null));

        // Like the wallet callback, this class keeps its own decode table, counters and key.
        final class PaymentRequestCallback extends Lambda<Object> implements ResultCallback {
            public static final byte[] cipherBytes = {};
            public static final int cipherSize;
            private static int seedA;
            private static int seedB;
            private static int stepA;
            private static int stepB;
            public static long decodeKey;

            static {
                cipherSize = 121;
                seedA = 0;
                seedB = 1;
                stepA = 0;
                stepB = 1;
                decodeKey = -5385300887962712697L;
            }

            PaymentRequestCallback() {
                super(1);
            }

            /**
             * Casts the result to a Resource and passes it to handleResult, which stores the
             * transaction and posts the state.
             */
            @Override
            public final java.lang.Object onResult(java.lang.Object result) {
                int i = stepB + 73;
                stepA = i % 128;
                Done done;
                if (i % 2 == 0) {
                    handleResult((Resource) result);
                    done = Done.INSTANCE;
                } else {
                    handleResult((Resource) result);
                    done = Done.INSTANCE;
                    try {
                        ((PaymentRequestCallback) null).superHashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return done;
            }

            /**
             * Records a transaction whatever the resource status, then posts the resource. The
             * transaction combines this call's arguments with the current session's user type, the
             * loaded bill's account title and number, and the selected company name; the last
             * three default to "".
             */
            private void handleResult(Resource<String> resource) {
                int i3 = stepB + 87;
                stepA = i3 % 128;
                int i4 = i3 % 2;
                BillPaymentViewModel viewModel = BillPaymentViewModel.this;
                // Session.current is read when the result arrives, not when payInstallment was
                // called.
                String userType = Session.current.userType;
                BillDetails details = BillPaymentViewModel.accessBillDetails(BillPaymentViewModel.this);
                String accountTitle;
                if (details == null || (accountTitle = details.accountTitle) == null) {
                    accountTitle = "";
                }
                BillDetails details2 = BillPaymentViewModel.accessBillDetails(BillPaymentViewModel.this);
                String billAccountNumber;
                if (details2 != null) {
                    int i5 = stepA + 1;
                    stepB = i5 % 128;
                    int i6 = i5 % 2;
                    billAccountNumber = details2.accountNumber;
                    if (billAccountNumber == null) {
                        billAccountNumber = "";
                    }
                } else {
                    billAccountNumber = "";
                }
                Company company = BillPaymentViewModel.accessSelectedCompany(BillPaymentViewModel.this);
                String companyName;
                if (company != null) {
                    companyName = company.name;
                    if (companyName == null) {
                        companyName = "";
                    }
                } else {
                    companyName = "";
                }
                int i5 = -1 - TextUtils.indexOf("", '0', 0);
                char[] cs1 = {};
                java.lang.Object[] os1 = new java.lang.Object[1];
                decode(i5, cs1, os1);
                String firstDecoded = ((String) os1[0]).intern();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i6 = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char[] cs2 = {};
                java.lang.Object[] os2 = new java.lang.Object[1];
                decode(i6, cs2, os2);
                String secondDecoded = ((String) os2[0]).intern();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i7 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                char[] cs3 = {};
                java.lang.Object[] os3 = new java.lang.Object[1];
                decode(i7, cs3, os3);
                String thirdDecoded = ((String) os3[0]).intern();
                BillPaymentViewModel.accessSetWalletTransaction(viewModel,
                        new WalletTransaction(accountNumber, "", firstDecoded, "", mobileNumber, secondDecoded, "",
                                description, amount, thirdDecoded, "Null", "", userType, accountTitle,
                                billAccountNumber, companyName, 65536));
                // The transaction is stored before the state is posted, so a showReceipt call made
                // in reaction to the update finds it.
                BillPaymentViewModel.this.getPaymentState().update(resource);
            }

            // Decodes an encrypted string literal; the first four chars of the expanded key are skipped.
            private static void decode(int length, char[] cs, java.lang.Object[] os) {
                try {
                    XorDecoderState state = new XorDecoderState();
                    // expandKey returns a working array whose first four chars act as a repeating
                    // XOR key for the chars after them.
                    char[] cs1 = XorDecoderState.expandKey(decodeKey ^ 0x737001535ff3097dL, cs, length);
                    state.index = 4;
                    int i1 = seedA + 103;
                    seedB = i1 % 128;
                    int i2 = i1 % 2;
                    while (state.index < cs1.length) {
                        int i3 = seedB + 113;
                        seedA = i3 % 128;
                        int i4 = i3 % 2;
                        // offset is the position in the output: 0 for index 4, and 3 for index 7.
                        state.offset = state.index - 4;
                        int index = state.index;
                        // index % 4 always reads one of the four key slots. Those slots are never
                        // overwritten, because writes start at index 4.
                        long l = cs1[state.index] ^ cs1[state.index % 4];
                        long l1 = state.offset;
                        long key = decodeKey;
                        char charValue;
                        try {
                            java.lang.Object[] os1 = new java.lang.Object[3];
                            os1[2] = key;
                            os1[1] = l1;
                            os1[0] = l;
                            java.lang.Object method = HiddenClasses.methods.get(1340949755);
                            if (method == null) {
                                char c = (char) (2683 - ExpandableListView.getPackedPositionChild(0L));
                                int i5 = ExpandableListView.getPackedPositionChild(0L) + 702;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c1 = (Class) HiddenClasses.loadClass(c, i5,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                method = c1.getMethod((String) os2[0], long.class, long.class, long.class);
                                HiddenClasses.methods.put(1340949755, method);
                            }
                            // The helper receives the XORed char, its output position and the key,
                            // and returns the decoded char.
                            charValue = (Character) ((Method) method).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs1[index] = charValue;
                        try {
                            java.lang.Object[] os1 = new java.lang.Object[2];
                            os1[1] = state;
                            os1[0] = state;
                            java.lang.Object method = HiddenClasses.methods.get(1663547359);
                            if (method == null) {
                                method = ((Class) HiddenClasses.loadClass((char) (50312
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        857 - TextUtils.indexOf("", "", 0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 6))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                HiddenClasses.methods.put(1663547359, method);
                            }
                            ((Method) method).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The output drops the four key chars, so a working array of 10 chars yields a
                    // 6-char string.
                    os[0] = new String(cs1, 4, cs1.length - 4);
                } catch (Throwable thrown) {
                    throw BillPaymentViewModel.sneakyThrow(thrown);
                }
            }

            /**
             * The length is 1 - i1 * 3, and each later byte subtracts the next cipherBytes entry
             * from the running value.
             */
            private static void decodeMethodName(int i, byte b, int i1, java.lang.Object[] os) {
                int i2 = 113 - b * 2;
                byte[] bs = cipherBytes;
                int i3 = 3 - i * 4;
                int i4 = 1 - i1 * 3;
                byte[] bs1 = new byte[i4];
                int i5 = i4 - 1;
                int i6;
                if (bs == null) {
                    i2 = -i3 + i5;
                    i6 = 0;
                } else {
                    i6 = 0;
                }
                while (true) {
                    bs1[i6] = (byte) i2;
                    i3++;
                    if (i6 == i5) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i6++;
                    i2 = -bs[i3] + i2;
                }
            }

            private int superHashCode() {
                return super.hashCode();
            }
        }

        // Submitted through the repository; the transaction is stored only when the callback runs.
        BillPaymentRepository.submitInstallmentPayment(request, new PaymentRequestCallback());

        int i1 = stepB + 113;
        stepA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Posts receipt data for the last installment transaction. Before any installment callback has
     * run, or after reset, it posts nothing.
     */
    public final void showReceipt() {
        int i = stepA + 23;
        stepB = i % 128;
        int i2 = i % 2;
        WalletTransaction walletTransaction = this.walletTransaction;
        if (walletTransaction != null) {
            // The cast requires WalletTransaction to be a Status, which is the type ReceiptData
            // takes.
            receiptData.update(new ReceiptData((Status) walletTransaction));
            int i3 = stepB + 3;
            stepA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    // Decodes an encrypted string literal held as pairs of chars, 16 rounds per pair.
    private static void decode(int length, char[] cs, java.lang.Object[] os) {
        try {
            // Works on the input two chars at a time, with 16 rounds per pair, so cs must have an
            // even length. The final string keeps only the first length decoded chars.
            PairDecoderState state = new PairDecoderState();
            char[] cs1 = new char[cs.length];
            state.index = 0;
            // Holds the current pair while it is transformed, then it is copied back into cs1.
            char[] cs2 = new char[2];
            int i1 = seedA + 61;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            while (state.index < cs.length) {
                int i3 = seedB + 103;
                seedA = i3 % 128;
                int i4 = i3 % 2;
                cs2[0] = cs[state.index];
                cs2[1] = cs[state.index + 1];
                // Per-pair round sum shared by both halves. It starts again from the same value
                // for every pair.
                int i5 = 58224;
                int i6 = 0;
                while (true) {
                    // After the 16th round, the pair is written back to its positions, and the
                    // reflected call receives the state. The outer loop never assigns state.index
                    // itself, so it depends on this call to move on.
                    if (i6 >= 16) {
                        cs1[state.index] = cs2[0];
                        cs1[state.index + 1] = cs2[1];
                        try {
                            java.lang.Object[] os1 = new java.lang.Object[2];
                            os1[1] = state;
                            os1[0] = state;
                            java.lang.Object method = HiddenClasses.methods.get(-881455406);
                            if (method == null) {
                                Class c = (Class) HiddenClasses.loadClass((char) (-1
                                        - MotionEvent.axisFromString("")),
                                        656 - (ViewConfiguration.getTapTimeout() >> 16),
                                        3 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                method = c.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                HiddenClasses.methods.put(-881455406, method);
                            }
                            ((Method) method).invoke(null, os1);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    char c = cs2[1];
                    // Each round first updates the second char from the old second char and a
                    // value built from the first char, the round sum, and the first-round mask and
                    // key.
                    int i7 = cs2[0] + i5 ^ (cs2[0] << 4) + (char) (int) (firstRoundMask ^ 0x43cb3bbdcefb0e8eL);
                    int i8 = cs2[0] >>> 5;
                    char key = firstRoundKey;
                    char charValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[4];
                        os1[3] = (int) key;
                        os1[2] = i8;
                        os1[1] = i7;
                        os1[0] = (int) c;
                        java.lang.Object method = HiddenClasses.methods.get(1865335326);
                        if (method == null) {
                            char c1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c2 = (Class) HiddenClasses.loadClass(c1,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 329,
                                    TextUtils.indexOf("", '0') + 4);
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            method = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methods.put(1865335326, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[1] = charValue;
                    char c1 = cs2[0];
                    // Then the first char is updated in the same way from the new second char,
                    // using the second-round mask and key.
                    int i9 = cs2[1] + i5 ^ (cs2[1] << 4) + (char) (int) (secondRoundMask ^ 0x43cb3bbdcefb0e8eL);
                    int i10 = cs2[1] >>> 5;
                    char key2 = secondRoundKey;
                    char charValue1;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[4];
                        os1[3] = (int) key2;
                        os1[2] = i10;
                        os1[1] = i9;
                        os1[0] = (int) c1;
                        java.lang.Object method = HiddenClasses.methods.get(1865335326);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c2 = (Class) HiddenClasses.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), View.MeasureSpec.getMode(0) + 329,
                                    3 - KeyEvent.normalizeMetaState(0));
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            method = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methods.put(1865335326, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[0] = charValue1;
                    i5 -= 40503;
                    i6++;
                }
            }
            // length must not exceed cs.length, since String(char[], int, int) throws
            // IndexOutOfBoundsException otherwise.
            os[0] = new String(cs1, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name from the table. The length is s1 * 4 + 1, the start value comes from i,
     * and each later byte subtracts the next cipherBytes entry.
     */
    private static void decodeMethodName(int i, short s, short s1, java.lang.Object[] os) {
        int i1 = s1 * 4 + 1;
        byte[] bs = cipherBytes;
        int i2 = 3 - s * 3;
        int i3 = 73 - i * 6;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i3 += -i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i3;
            if (++i4 == i1) {
                // The high-byte constructor with 0 maps each byte to the char with the same low 8
                // bits.
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i3 += -bs[i2];
        }
    }

    /**
     * Sets the four round values the pair decoder reads. It is called from the static initializer,
     * so the values are in place before any static method of the class can be called from outside.
     */
    static void initCipherKeys() {
        secondRoundKey = '\ub054';
        firstRoundKey = '\ue583';
        secondRoundMask = '\uf7da';
        firstRoundMask = '\u5893';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; its only instance is COMPANION.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Returns the hash code inherited from ViewModel.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
