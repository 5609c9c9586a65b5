package o;

import com.google.gson.annotations.SerializedName;

public class RequestDetails extends BaseRequestModel {
    @SerializedName("AccountNo")
    public String accountNo = "BILLU";
    @SerializedName("CompanyID")
    public String companyId = "";
    @SerializedName("ConsumerNo")
    public String consumerNo = "";
    @SerializedName("ShortName")
    public String shortName = "";
    @SerializedName("UCID")
    public String ucid = "";
    @SerializedName("UserTypeID")
    public String userType = Defaults.current.userType;

    public RequestDetails() {
    }

    public RequestDetails(String companyId, String consumerNo) {
        this.companyId = companyId;
        this.consumerNo = consumerNo;
    }

    /**
     * Copies only companyId, consumerNo, accountNo and userType through Sanitizer. ucid and
     * shortName keep the new instance's empty defaults.
     */
    public final RequestDetails sanitizedCopy() {
        RequestDetails getDetailsRequest = new RequestDetails();
        String companyId = this.companyId;
        // Every sanitize call here is preceded by its own init(), so keep that pairing for any
        // field added.
        Sanitizer.init();
        getDetailsRequest.companyId = Sanitizer.sanitize(companyId);
        String consumerNo = this.consumerNo;
        Sanitizer.init();
        getDetailsRequest.consumerNo = Sanitizer.sanitize(consumerNo);
        String accountNo = this.accountNo;
        Sanitizer.init();
        getDetailsRequest.accountNo = Sanitizer.sanitize(accountNo);
        String userType = this.userType;
        Sanitizer.init();
        getDetailsRequest.userType = Sanitizer.sanitize(userType);
        return getDetailsRequest;
    }

    /**
     * Same as sanitizedCopy, but ucid and shortName are also sanitized, so all six fields carry
     * over.
     */
    public final RequestDetails fullSanitizedCopy() {
        RequestDetails getDetailsRequest = new RequestDetails();
        String companyId = this.companyId;
        Sanitizer.init();
        getDetailsRequest.companyId = Sanitizer.sanitize(companyId);
        String consumerNo = this.consumerNo;
        Sanitizer.init();
        getDetailsRequest.consumerNo = Sanitizer.sanitize(consumerNo);
        String accountNo = this.accountNo;
        Sanitizer.init();
        getDetailsRequest.accountNo = Sanitizer.sanitize(accountNo);
        String userType = this.userType;
        Sanitizer.init();
        getDetailsRequest.userType = Sanitizer.sanitize(userType);
        String ucid = this.ucid;
        Sanitizer.init();
        getDetailsRequest.ucid = Sanitizer.sanitize(ucid);
        String shortName = this.shortName;
        Sanitizer.init();
        getDetailsRequest.shortName = Sanitizer.sanitize(shortName);
        return getDetailsRequest;
    }

    @Override
    public String toString() {
        // ucid and shortName are left out of this text.
        return "GetDetailsRequest{companyID='" + this.companyId + '\'' + ", consumerNo='" + this.consumerNo + '\'' + ", accountNumber='" + this.accountNo + '\'' + ", userType='" + this.userType + '\'' + '}';
    }
}
