package app;

import core.BioMetricRequest;
import o.Status;

/** The transfer to the beneficiary's saving wallet that his finger confirms (app/CashWithdrawalActivity). */
public final class WalletTransferAuthRequest extends BioMetricRequest {
    public final WalletTransferRequest transfer;

    public WalletTransferAuthRequest(Status request) {
        this.transfer = (WalletTransferRequest) request;
    }
}
