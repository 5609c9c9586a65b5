package app;

import core.BioMetricRequest;

import o.CnicIbftRequest;

/** A transfer to another bank that the fingerprint step confirms and sends (Agent/CNICIBFT). */
public final class IbftTransferRequest extends BioMetricRequest {
    public final CnicIbftRequest transfer;

    public IbftTransferRequest(CnicIbftRequest transfer) {
        this.transfer = transfer;
    }
}
