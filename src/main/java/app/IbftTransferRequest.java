package app;

import core.BioMetricRequest;

import o.BioMetricViewModel;
import o.ParameterHandler$QueryMap;
import o.GenericResponse;
import o.getFillAlpha;
import o.intern;
import o.setLong;

/** A transfer to another bank that the fingerprint step confirms and sends (Agent/CNICIBFT). */
public final class IbftTransferRequest extends BioMetricRequest {
    public final ParameterHandler$QueryMap transfer;

    public IbftTransferRequest(ParameterHandler$QueryMap transfer) {
        this.transfer = transfer;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public void IconCompatParcelizer(getFillAlpha finger, setLong<? super Resource<? extends GenericResponse>, intern> callback) {
        BioMetricViewModel.cnicIbft(transfer, finger.capture, BioMetricViewModel.to(callback));
    }
}
