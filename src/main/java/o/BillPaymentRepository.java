/*
 * Makes the utility bill screen's three backend calls through ApiClient and posts each outcome to
 * the view model's live data with setPadding. The company list and bill inquiry arrive as a
 * Resource of status SUCCESS, LOGICALERROR or ERROR, while payment posts plain messages. Each
 * callback gets (response, error): a non-null error means failure, and a response beside it means
 * the backend answered but refused. payBill reads companyParams, amountDue and selectedCompany
 * from the view model, so they must be set first.
 */
package o;

import app.Resource;
import core.ApiClient;
import core.AppSession;
import core.Crypto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The utility bill screen's calls to the backend; each answer goes to the view model's live data. */
public final class BillPaymentRepository {
    private final BillPaymentViewModel viewModel;

    public BillPaymentRepository(BillPaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** FetchAllBillers, grouped by company type. */
    public void loadCompanies() {
        AgentRequest request = new AgentRequest();
        request.userTypeId = Crypto.encrypt(AppSession.currentUser != null ? AppSession.currentUser.userType : null);
        ApiClient.fetchAllBillers(request, (response, error) -> {
            if (error != null) {
                viewModel.companiesLiveData.setPadding(failure(response, error));
                return;
            }
            // Keys are company types, and each list keeps the backend's order: billers of types A,
            // B, A give {A: [first, third], B: [second]}. Null data still posts SUCCESS with an
            // empty map.
            HashMap<String, ArrayList<BillerCompany>> byCategory = new HashMap<>();
            List<BillerListModel> billers = response.data;
            if (billers != null) {
                for (BillerListModel biller : billers) {
                    // Runs before companyType is read, so grouping uses the transformed value.
                    biller.transformFields();
                    ArrayList<BillerCompany> list = byCategory.get(biller.companyType);
                    if (list == null) {
                        list = new ArrayList<>();
                        byCategory.put(biller.companyType, list);
                    }
                    list.add(new BillerCompany(biller));
                }
            }
            viewModel.companiesLiveData.setPadding(new Resource<>(Resource.Status.SUCCESS, byCategory, response.responseDesc, response.responseCode, null));
        });
    }

    /** GetBillInquiry for the company's consumer number. */
    public void inquireBill(BillerCompany company, String consumerNo) {
        RequestDetails request = new RequestDetails(company.getParams().companyId, consumerNo);
        request.ucid = company.getParams().ucid;
        request.shortName = company.getParams().shortName;
        // The request goes out as a sanitized copy; on success, decode rewrites the bill's fields
        // in place and returns the same object.
        ApiClient.getBillInquiry(request.fullSanitizedCopy(), (response, error) -> {
            if (error != null) {
                viewModel.billInquiryLiveData.setPadding(failure(response, error));
                return;
            }
            viewModel.billInquiryLiveData.setPadding(new Resource<>(Resource.Status.SUCCESS, response.data.decode(), response.responseDesc, response.responseCode, null));
        });
    }

    /**
     * GetPayUtilityBill for the bill fetched, from the agent's account, or from the customer's wallet
     * (CNIC, wallet number and product) that an agent-assisted payment names; the answer is the receipt.
     */
    public void payBill(String consumerNo, String pin, String cnic, String walletNumber) {
        PayBillRequest request = new PayBillRequest(viewModel.companyParams.companyId, consumerNo, viewModel.amountDue, "",
                viewModel.selectedCompany.getImd(), "", pin);
        request.cnic = cnic;
        request.walletNumber = walletNumber;
        // With no wallet product selected, an empty code is sent.
        request.walletProduct = viewModel.selectedWalletProduct != null ? viewModel.selectedWalletProduct.code : "";
        ApiClient.payUtilityBill(request.transformedCopy(), (response, error) -> {
            if (error != null) {
                // A failed payment posts only the error's message, whether or not the backend sent
                // a response.
                viewModel.message.setPadding(error.getMessage());
                return;
            }
            // A success clears billFetched and hides the pay button (8 is View.GONE), then posts
            // the decrypted transaction message as the receipt.
            viewModel.billFetched = false;
            viewModel.payButtonVisibility.setPadding(8);
            viewModel.message.setPadding(Crypto.decrypt(response.data.transactionMessage));
        });
    }

    /** A refusal carries the backend's message; a failed call carries its error. */
    private static <T> Resource<T> failure(ApiResponse<?> response, Throwable error) {
        // With a response, the backend refused: LOGICALERROR with its description and code.
        // Without one, the call itself failed: ERROR with the error's message and an
        // ErrorResponse.
        if (response != null) {
            return new Resource<>(Resource.Status.LOGICALERROR, null, response.responseDesc, response.responseCode, null);
        }
        return new Resource<>(Resource.Status.ERROR, null, error.getMessage(), null, new ErrorResponse(error));
    }
}
