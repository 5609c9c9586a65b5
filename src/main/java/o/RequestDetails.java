/*
 * Gson request model for a details lookup, with the JSON keys set by SerializedName. The two copy
 * methods each build a new instance whose fields are passed through Crypto.encrypt, calling
 * Crypto.init before every encryption; sanitizedCopy covers four fields and fullSanitizedCopy
 * covers six.
 */
package o;

import com.google.gson.annotations.SerializedName;
import core.Crypto;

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
     * Leaves this object unchanged; ucid and shortName are not encrypted here and keep the new
     * instance's empty defaults instead of this object's values.
     */
    public final RequestDetails sanitizedCopy() {
        RequestDetails getDetailsRequest = new RequestDetails();
        String companyId = this.companyId;
        Crypto.init();
        getDetailsRequest.companyId = Crypto.encrypt(companyId);
        String consumerNo = this.consumerNo;
        Crypto.init();
        getDetailsRequest.consumerNo = Crypto.encrypt(consumerNo);
        String accountNo = this.accountNo;
        Crypto.init();
        getDetailsRequest.accountNo = Crypto.encrypt(accountNo);
        String userType = this.userType;
        Crypto.init();
        getDetailsRequest.userType = Crypto.encrypt(userType);
        return getDetailsRequest;
    }

    /**
     * Same steps as sanitizedCopy, but ucid and shortName are encrypted as well, so every field
     * declared in this class is set from this object.
     */
    public final RequestDetails fullSanitizedCopy() {
        RequestDetails getDetailsRequest = new RequestDetails();
        String companyId = this.companyId;
        Crypto.init();
        getDetailsRequest.companyId = Crypto.encrypt(companyId);
        String consumerNo = this.consumerNo;
        Crypto.init();
        getDetailsRequest.consumerNo = Crypto.encrypt(consumerNo);
        String accountNo = this.accountNo;
        Crypto.init();
        getDetailsRequest.accountNo = Crypto.encrypt(accountNo);
        String userType = this.userType;
        Crypto.init();
        getDetailsRequest.userType = Crypto.encrypt(userType);
        String ucid = this.ucid;
        Crypto.init();
        getDetailsRequest.ucid = Crypto.encrypt(ucid);
        String shortName = this.shortName;
        Crypto.init();
        getDetailsRequest.shortName = Crypto.encrypt(shortName);
        return getDetailsRequest;
    }

    @Override
    public String toString() {
        // Shows companyId, consumerNo, accountNo and userType as they are currently held, which
        // are encrypted only on a copy made by the methods above; ucid and shortName are left out.
        return "GetDetailsRequest{companyID='" + this.companyId + '\'' + ", consumerNo='" + this.consumerNo + '\'' + ", accountNumber='" + this.accountNo + '\'' + ", userType='" + this.userType + '\'' + '}';
    }
}
