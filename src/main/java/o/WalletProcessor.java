package o;

/**
 * Fills the attached WalletModel from a request and sends a transformed copy of it.
 */
public final class WalletProcessor implements Processor<Payload> {
    public WalletModel model;
    private final Target target;

    public WalletProcessor(Target target) {
        this.target = target;
    }

    /**
     * model is set only when the target is a WalletModel; otherwise it keeps its previous value,
     * which is null on a new instance.
     */
    @Override
    public final void attach() {
        Target target = this.target;
        if (target instanceof WalletModel) {
            this.model = (WalletModel) target;
        }
    }

    /**
     * Expiry date and account number from the request are written into the attached model first,
     * so the copy built below includes them. The attached model keeps the untransformed values;
     * only the new copy gets the transformed ones.
     */
    @Override
    public final void process(
            WalletRequest walletRequest,
            ResultCallback<? super Result<? extends Payload>, NoValue> resultCallback) {
        WalletModel expiryModel = this.model;
        if (expiryModel == null) {
            expiryModel = null;
        }
        expiryModel.expiryDate = walletRequest.expiryDate;
        WalletModel accountModel = this.model;
        if (accountModel == null) {
            accountModel = null;
        }
        accountModel.accountNumber = walletRequest.accountNumber;
        WalletModel currentModel = this.model;
        if (currentModel == null) {
            currentModel = null;
        }
        WalletModel source = currentModel;
        // Every field but expiryDate goes through StringCipher.transform, each call preceded by
        // ensureLoaded.
        String cnicNumber = source.cnicNumber;
        StringCipher.ensureLoaded();
        String transformedCnic = StringCipher.transform(cnicNumber);
        String mobileNumber = source.mobileNumber;
        StringCipher.ensureLoaded();
        String transformedMobile = StringCipher.transform(mobileNumber);
        String productId = source.productId;
        StringCipher.ensureLoaded();
        String transformedProductId = StringCipher.transform(productId);
        String cardOperation = source.cardOperation;
        StringCipher.ensureLoaded();
        String transformedCardOperation = StringCipher.transform(cardOperation);
        String userTypeId = source.userTypeId;
        StringCipher.ensureLoaded();
        String transformedUserTypeId = StringCipher.transform(userTypeId);
        String loginName = source.loginName;
        StringCipher.ensureLoaded();
        String transformedLoginName = StringCipher.transform(loginName);
        String branchCode = source.branchCode;
        StringCipher.ensureLoaded();
        String transformedBranchCode = StringCipher.transform(branchCode);
        String accountNumber = source.accountNumber;
        StringCipher.ensureLoaded();
        String transformedAccountNumber = StringCipher.transform(accountNumber);
        String cardNumber = source.cardNumber;
        StringCipher.ensureLoaded();
        String transformedCardNumber = StringCipher.transform(cardNumber);
        String cardType = source.cardType;
        StringCipher.ensureLoaded();
        String transformedCardType = StringCipher.transform(cardType);
        String bankCode = source.bankCode;
        StringCipher.ensureLoaded();
        String transformedBankCode = StringCipher.transform(bankCode);
        String amount = source.amount;
        StringCipher.ensureLoaded();
        String transformedAmount = StringCipher.transform(amount);
        String currency = source.currency;
        StringCipher.ensureLoaded();
        String transformedCurrency = StringCipher.transform(currency);
        String pin = source.pin;
        StringCipher.ensureLoaded();
        String transformedPin = StringCipher.transform(pin);
        String address = source.address;
        StringCipher.ensureLoaded();
        String transformedAddress = StringCipher.transform(address);
        String city = source.city;
        StringCipher.ensureLoaded();
        String transformedCity = StringCipher.transform(city);
        // The constructor takes product id first and CNIC and mobile last, unlike the read order
        // above; keep the arguments aligned with the WalletModel constructor. Failures reach the
        // caller's callback through WalletFailureCallback.
        RequestExecutor.execute(
                new WalletModel(
                        transformedProductId,
                        transformedCardOperation,
                        transformedUserTypeId,
                        transformedLoginName,
                        transformedBranchCode,
                        transformedAccountNumber,
                        source.expiryDate,
                        transformedCardNumber,
                        transformedCardType,
                        transformedBankCode,
                        transformedAmount,
                        transformedCurrency,
                        transformedPin,
                        transformedAddress,
                        transformedCity,
                        transformedCnic,
                        transformedMobile),
                new WalletFailureCallback(resultCallback));
    }

    /**
     * Returns the attached model, or null until attach has found a WalletModel.
     */
    @Override
    public final Target getTarget() {
        WalletModel model = this.model;
        return (Target) (model == null ? null : model);
    }
}
