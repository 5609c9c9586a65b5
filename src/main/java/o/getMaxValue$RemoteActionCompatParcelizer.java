package o;

import app.Resource;

/** Puts the claim's answer into getMaxValue's claim state. */
public final class getMaxValue$RemoteActionCompatParcelizer implements setLong<Resource<String>, Object> {
    private final getMaxValue model;

    public getMaxValue$RemoteActionCompatParcelizer(getMaxValue model) {
        this.model = model;
    }

    @Override
    public final Object setTitle(Resource<String> result) {
        model.expandLogging.setPadding(result);
        return null;
    }
}
