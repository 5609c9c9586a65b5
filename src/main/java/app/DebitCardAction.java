package app;

import core.BioMetricRequest;
import o.Status;

/**
 * What the biometric screen verifies for a debit card issuance: the card request it carries on to
 * the backend once the customer's fingerprint matches.
 */
final class DebitCardAction extends BioMetricRequest {
    final Status request;

    DebitCardAction(Status request) {
        this.request = request;
    }
}
