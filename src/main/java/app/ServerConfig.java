package app;

public final class ServerConfig {

    @Exposed
    @JsonKey("URL")
    public String serverUrl;
    @JsonKey("NadraDateVersion")
    public String identityDateVersion;
    @JsonKey("BOPSegmentsDateVersion")
    public String segmentsDateVersion;
    @JsonKey("TelenorDateVersion")
    public String operatorDateVersion;
    @JsonKey("AuthKey")
    public String authKey;
    @JsonKey("URLBISPWD")
    @Exposed
    public String withdrawalUrl;
    @JsonKey("URLBISPBI")
    @Exposed
    public String balanceInquiryUrl;
    @Exposed
    @JsonKey("URLBOPBISPWD")
    public String bankWithdrawalUrl;
    @Exposed
    @JsonKey("URLBOPBISPBI")
    public String bankBalanceInquiryUrl;
    @JsonKey("Radius")
    @Exposed
    public String radius;
    @Exposed
    @JsonKey("IsSPAISA")
    public String walletFlag;
    @Exposed
    @JsonKey("IsBTL")
    public String btlFlag;

    @Override
    public final String toString() {
        return ("serverURL = " + this.serverUrl + "" + this.btlFlag + "IsSPAISA = " + this.walletFlag + ", radius = " + this.radius);
    }

}
