package o;

import app.Resource;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.ViewModel;

/** The state of the utility bill screen: billers by category, the chosen one, the bill fetched. */
public class BillPaymentViewModel extends ViewModel {
    public final SingleLiveEvent<Resource<HashMap<String, ArrayList<BillerCompany>>>> companiesLiveData = new SingleLiveEvent<>();
    public final SingleLiveEvent<Resource<BillInquiry>> billInquiryLiveData = new SingleLiveEvent<>();
    public final SingleLiveEvent<BillInquiry> billInquiry = new SingleLiveEvent<>();
    public final SingleLiveEvent<Boolean> companiesLoaded = new SingleLiveEvent<>();
    public final SingleLiveEvent<Integer> agentOptionVisibility = new SingleLiveEvent<>();
    public final SingleLiveEvent<Integer> billDetailsVisibility = new SingleLiveEvent<>();
    public final SingleLiveEvent<Integer> payButtonVisibility = new SingleLiveEvent<>();
    public final SingleLiveEvent<Integer> consumerNumberType = new SingleLiveEvent<>();
    public final SingleLiveEvent<java.lang.Object> companyName = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> message = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> consumerNumber = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> consumerNumberFormat = new SingleLiveEvent<>();
    public final SingleLiveEvent<ArrayList<BillerCompany>> companyListEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Void> hideWalletPanelEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Void> showWalletPanelEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Void> confirmPaymentEvent = new SingleLiveEvent<>();
    public final BillPaymentRepository repository = new BillPaymentRepository(this);
    public HashMap<String, ArrayList<BillerCompany>> companiesByCategory = new HashMap<>();
    public String selectedCategory = BillerCompany.getElectricityCategory();
    public ArrayList<BillerCompany> companies;
    public BillerCompany selectedCompany;
    public BillerListModel companyParams;
    public boolean agentAssistanceEnabled;
    public boolean billFetched;
    public boolean walletPaymentSelected;
    public String inquiryReference;
    public String billStatus;
    public String amountDue;
    public String amountAfterDueDate;
    public WalletProduct selectedWalletProduct;
    public List<WalletProduct> walletProducts;
}
