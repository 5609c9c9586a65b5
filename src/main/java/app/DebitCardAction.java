package app;

import core.ApiClient;
import core.Crypto;
import o.BioMetricViewModel;
import o.DebitCardRequest;
import o.GenericResponse;
import o.GoogleMapOptions;
import o.Status;
import o.getFillAlpha;
import o.intern;
import o.setLong;

/**
 * What the biometric screen verifies for a debit card issuance: the card request it carries on to
 * the backend once the customer's fingerprint matches.
 */
final class DebitCardAction implements GoogleMapOptions<GenericResponse> {
    final Status request;

    DebitCardAction(Status request) {
        this.request = request;
    }

    /** Its request is set when it is built. */
    @Override
    public void setTextAppearance() {
    }

    /**
     * Writes the finger into the card request and sends a copy in which every field but the
     * template travels encoded (Agent/HRADebitCardIssuance).
     */
    @Override
    public void IconCompatParcelizer(getFillAlpha finger, setLong<? super Resource<? extends GenericResponse>, intern> callback) {
        DebitCardRequest card = (DebitCardRequest) request;
        card.template = finger.emsPopulate;
        card.fingerIndex = finger.dragTree;
        Crypto.prepare();
        ApiClient.issueHraDebitCard(new DebitCardRequest(Crypto.encrypt(card.loginName), Crypto.encrypt(card.cnicNumber),
                Crypto.encrypt(card.mobileNumber), card.template, Crypto.encrypt(card.fingerIndex), Crypto.encrypt(card.pin),
                Crypto.encrypt(card.countryOfStay), Crypto.encrypt(card.province), Crypto.encrypt(card.fatherName),
                Crypto.encrypt(card.city), Crypto.encrypt(card.embossingName)), BioMetricViewModel.to(callback));
    }

    @Override
    public Status setGestureVisible() {
        return request;
    }
}
