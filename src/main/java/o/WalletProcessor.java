/*
 * Sends a wallet request built from a WalletModel target. attach stores the target as the model
 * when it is a WalletModel. process then copies the request's expiry date and account number onto
 * that model, encrypts sixteen of its string fields with Crypto, and passes a new WalletModel
 * holding those values to RequestExecutor.execute, with failures going to a WalletFailureCallback.
 * attach must run before process.
 */
package o;

import app.Resource;
import core.Crypto;

public final class WalletProcessor implements Processor<Payload> {
    public WalletModel model;
    /**
     * Target given at construction; it becomes the model only if attach finds it is a WalletModel.
     */
    private final Target target;

    public WalletProcessor(Target target) {
        this.target = target;
    }

    /**
     * If the target is not a WalletModel, model stays as it was, null for a fresh processor, and
     * getTarget then returns null.
     */
    @Override
    public final void attach() {
        Target target = this.target;
        if (target instanceof WalletModel) {
            this.model = (WalletModel) target;
        }
    }

    @Override
    public final void process(
            WalletRequest walletRequest,
            ResultCallback<? super Resource<? extends Payload>> resultCallback) {
        WalletModel expiryModel = this.model;
        if (expiryModel == null) {
            expiryModel = null;
        }
        // These two writes change the stored model itself, so the request's expiry date and
        // account number remain on it after the call; with model still null this line throws
        // NullPointerException.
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
        // Each field is encrypted into a local, leaving the model's own fields with their plain
        // values.
        String cnicNumber = source.cnicNumber;
        Crypto.init();
        String transformedCnic = Crypto.encrypt(cnicNumber);
        String mobileNumber = source.mobileNumber;
        Crypto.init();
        String transformedMobile = Crypto.encrypt(mobileNumber);
        String productId = source.productId;
        Crypto.init();
        String transformedProductId = Crypto.encrypt(productId);
        String cardOperation = source.cardOperation;
        Crypto.init();
        String transformedCardOperation = Crypto.encrypt(cardOperation);
        String userTypeId = source.userTypeId;
        Crypto.init();
        String transformedUserTypeId = Crypto.encrypt(userTypeId);
        String loginName = source.loginName;
        Crypto.init();
        String transformedLoginName = Crypto.encrypt(loginName);
        String branchCode = source.branchCode;
        Crypto.init();
        String transformedBranchCode = Crypto.encrypt(branchCode);
        String accountNumber = source.accountNumber;
        Crypto.init();
        String transformedAccountNumber = Crypto.encrypt(accountNumber);
        String cardNumber = source.cardNumber;
        Crypto.init();
        String transformedCardNumber = Crypto.encrypt(cardNumber);
        String cardType = source.cardType;
        Crypto.init();
        String transformedCardType = Crypto.encrypt(cardType);
        String bankCode = source.bankCode;
        Crypto.init();
        String transformedBankCode = Crypto.encrypt(bankCode);
        String amount = source.amount;
        Crypto.init();
        String transformedAmount = Crypto.encrypt(amount);
        String currency = source.currency;
        Crypto.init();
        String transformedCurrency = Crypto.encrypt(currency);
        String pin = source.pin;
        Crypto.init();
        String transformedPin = Crypto.encrypt(pin);
        String address = source.address;
        Crypto.init();
        String transformedAddress = Crypto.encrypt(address);
        String city = source.city;
        Crypto.init();
        String transformedCity = Crypto.encrypt(city);
        // Arguments follow a different order from the encryption steps, with CNIC and mobile last;
        // expiryDate goes out as copied from the request, without encryption.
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
     * Returns the model set by attach, or null before attach or when the target was not a
     * WalletModel.
     */
    @Override
    public final Target getTarget() {
        WalletModel model = this.model;
        return (Target) (model == null ? null : model);
    }
}
