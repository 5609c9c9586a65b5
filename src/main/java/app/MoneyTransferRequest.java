package app;

import core.ApiClient;
import core.BioMetricRequest;

import o.BioMetricViewModel;
import o.GenericResponse;
import o.Platform;
import o.getFillAlpha;
import o.intern;
import o.setLong;

/** A money transfer (MTS) that the fingerprint step confirms and sends (Agent/GetMTSMTRTrnx). */
public final class MoneyTransferRequest extends BioMetricRequest {
    public final Platform transfer;

    public MoneyTransferRequest(Platform transfer) {
        this.transfer = transfer;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    /** Writes the finger into the transfer and sends its copy, every value but the template encoded. */
    @Override
    public void IconCompatParcelizer(getFillAlpha finger, setLong<? super Resource<? extends GenericResponse>, intern> callback) {
        transfer.fingerIndex = finger.capture.getData();
        transfer.fingerData = finger.capture.getResultString();
        ApiClient.getMtsMtrTrnx(transfer.copy(), BioMetricViewModel.to(callback));
    }
}
