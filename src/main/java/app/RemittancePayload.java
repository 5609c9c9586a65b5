package app;

import core.BioMetricRequest;

import o.Status;

/** The remittance customer's details (RemittanceRequest) that the fingerprint step confirms. */
public final class RemittancePayload extends BioMetricRequest {
    public final Status request;

    public RemittancePayload(Status request) {
        this.request = request;
    }
}
