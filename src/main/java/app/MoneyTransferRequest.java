package app;

import core.BioMetricRequest;

import o.Platform;

/** A money transfer (MTS) that the fingerprint step confirms and sends (Agent/GetMTSMTRTrnx). */
public final class MoneyTransferRequest extends BioMetricRequest {
    public final Platform transfer;

    public MoneyTransferRequest(Platform transfer) {
        this.transfer = transfer;
    }
}
