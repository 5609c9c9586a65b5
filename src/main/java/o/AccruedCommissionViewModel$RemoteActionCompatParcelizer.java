/*
 * Receives each claim Resource through setTitle and hands it unchanged to the model's claim event
 * via setPadding, keeping nothing of its own beyond the model reference.
 */
package o;

import app.Resource;

/** Puts the claim's answer into AccruedCommissionViewModel's claim state. */
public final class AccruedCommissionViewModel$RemoteActionCompatParcelizer implements setLong<Resource<String>, Object> {
    private final AccruedCommissionViewModel model;

    public AccruedCommissionViewModel$RemoteActionCompatParcelizer(AccruedCommissionViewModel model) {
        this.model = model;
    }

    @Override
    public final Object setTitle(Resource<String> result) {
        model.claim.setPadding(result);
        // The handler's return value carries nothing; callers always get null.
        return null;
    }
}
