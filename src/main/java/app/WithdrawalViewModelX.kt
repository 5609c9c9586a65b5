package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import core.ApiClient
import core.AppSession
import core.BioMetricRequest
import core.Crypto
import o.AgentRequest
import o.ApiResponse
import o.CompanyInfo
import o.ErrorResponse
import o.InquiryRequest
import o.InquiryResponse
import androidx.lifecycle.ViewModel

/**
 * The state of the withdrawal screen (app/WithdrawalActivity): a company's pay-out to a customer,
 * collected in cash at the agent through Agent/InquiryAndDisbursement. The company is picked from
 * Agent/FetchCompanyDetails; the inquiry shows the customer and the amount; the reference the
 * company gave him is checked, then his wallet PIN (or his finger) confirms the pay-out. The saved
 * state holds the launch extras ("walletDetails" prefills the customer).
 */
class WithdrawalViewModelX(private val state: SavedStateHandle) : ViewModel() {

    val toastMessage = EventLiveData<String>()
    val companyListResponse = EventLiveData<Resource<List<CompanyInfo>>>()
    val companies = EventLiveData<List<CompanyInfo>?>()
    val companyName = EventLiveData<String>()
    val withdrawalResponse = EventLiveData<Resource<InquiryResponse>>()
    val biometricData = EventLiveData<BioMetricRequest>()
    val walletDetails = EventLiveData<WalletDetails>()
    private val details = EventLiveData<Resource<InquiryResponse>>()
    private val pinRequest = EventLiveData<Unit>()
    private var selectedCompany: CompanyInfo? = null

    /** Reading it asks for the company list (Agent/FetchCompanyDetails); the answer comes in companyListResponse. */
    val companyList: Unit
        get() {
            companyListResponse.update(Resource(Resource.Status.LOADING, null, null, null, null))
            val request = AgentRequest()
            request.loginName = Crypto.encrypt(AppSession.currentUser?.loginName)
            request.userTypeId = Crypto.encrypt(AppSession.currentUser?.userType)
            ApiClient.fetchCompanyDetails(request) { response, error ->
                if (error != null) {
                    companyListResponse.update(failure(response, error))
                    return@fetchCompanyDetails
                }
                val list = response.data ?: emptyList()
                for (company in list) {
                    company.corpId = Crypto.decrypt(company.corpId)
                    company.companyName = Crypto.decrypt(company.companyName)
                    company.landLineNumber = Crypto.decrypt(company.landLineNumber)
                }
                companyListResponse.update(Resource(Resource.Status.SUCCESS, list, response.responseDesc, response.responseCode, null))
            }
        }

    /** The customer the screen was opened for, from the launch extras. */
    fun bindExcludeFields() {
        state.get<WalletDetails>("walletDetails")?.let { walletDetails.update(it) }
    }

    fun setCompanies(list: List<CompanyInfo>?) {
        companies.update(list)
    }

    fun selectCompany(company: CompanyInfo) {
        selectedCompany = company
        companyName.update(company.companyName)
    }

    fun detailsResponse(): LiveData<Resource<InquiryResponse>> = details

    /** Tells the screen to ask for the customer's PIN. */
    fun verifyResponse(): LiveData<Unit> = pinRequest

    fun inquire(cnic: String, mobile: String, company: String) {
        if (!validate(cnic, mobile, company)) {
            return
        }
        details.update(Resource(Resource.Status.LOADING, null, null, null, null))
        ApiClient.inquiryAndDisbursement(request(cnic, mobile, "", "", null)) { response, error ->
            details.update(if (error != null) failure(response, error) else success(response))
        }
    }

    /** Checks the reference the company gave the customer; his PIN confirms, or his finger when he holds no wallet. */
    fun verify(cnic: String, mobile: String, sessionId: String, reference: String) {
        if (!validate(cnic, mobile, companyName.value ?: "")) {
            return
        }
        if (reference.trim().isEmpty()) {
            toastMessage.update("Please enter reference number")
            return
        }
        ApiClient.inquiryAndDisbursement(request(cnic, mobile, sessionId, reference, null)) { response, error ->
            if (error != null) {
                toastMessage.update(error.message)
                return@inquiryAndDisbursement
            }
            if ("true" == Crypto.decrypt(response.data.verified)) {
                pinRequest.update(Unit)
            } else {
                biometricData.update(BioMetricRequest())
            }
        }
    }

    fun withdraw(cnic: String, mobile: String, sessionId: String, pin: String, reference: String) {
        withdrawalResponse.update(Resource(Resource.Status.LOADING, null, null, null, null))
        ApiClient.inquiryAndDisbursement(request(cnic, mobile, sessionId, reference, pin)) { response, error ->
            withdrawalResponse.update(if (error != null) failure(response, error) else success(response))
        }
    }

    /** The pay-out's transaction, for the agent to hand the customer his cash. */
    fun onWithdrawalSuccess() {
        val paid = withdrawalResponse.value?.data ?: return
        toastMessage.update("Rs. " + paid.amount + " paid to " + paid.name + ". Transaction ID: " + paid.transactionId)
    }

    private fun validate(cnic: String, mobile: String, company: String): Boolean {
        val message = when {
            cnic.isEmpty() -> "Please enter customer CNIC number"
            !cnic.matches(Regex("\\d{13}")) -> "Please enter a valid CNIC number"
            mobile.isEmpty() -> "Please enter customer mobile number"
            !mobile.matches(Regex("03\\d{9}")) -> "Please enter a valid mobile number"
            company.isEmpty() -> "Please select a company"
            company != selectedCompany?.companyName -> "Please select a valid company from list"
            else -> return true
        }
        toastMessage.update(message)
        return false
    }

    private fun request(cnic: String, mobile: String, sessionId: String, reference: String, pin: String?): InquiryRequest {
        val request = InquiryRequest()
        request.cnic = Crypto.encrypt(cnic)
        request.mobileNumber = Crypto.encrypt(mobile)
        request.companyId = Crypto.encrypt(selectedCompany?.corpId)
        request.companyName = Crypto.encrypt(selectedCompany?.companyName)
        request.loginName = Crypto.encrypt(AppSession.currentUser?.loginName)
        request.referenceNo = Crypto.encrypt(reference)
        request.sessionId = Crypto.encrypt(sessionId)
        request.pin = if (pin == null) null else Crypto.encrypt(pin)
        return request
    }

    private fun success(response: ApiResponse<InquiryResponse>): Resource<InquiryResponse> {
        val data = response.data
        data.name = Crypto.decrypt(data.name)
        data.cnic = Crypto.decrypt(data.cnic)
        data.mobileNumber = Crypto.decrypt(data.mobileNumber)
        data.amount = Crypto.decrypt(data.amount)
        data.transactionId = Crypto.decrypt(data.transactionId)
        return Resource(Resource.Status.SUCCESS, data, response.responseDesc, response.responseCode, null)
    }

    /** A refusal carries the backend's message; a failed call carries its error. */
    private fun <T> failure(response: ApiResponse<*>?, error: Throwable): Resource<T> {
        if (response != null) {
            return Resource(Resource.Status.LOGICALERROR, null, response.responseDesc, response.responseCode, null)
        }
        return Resource(Resource.Status.ERROR, null, error.message, null, ErrorResponse(error).also { it.message = error.message })
    }
}
