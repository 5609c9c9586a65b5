package o;

import app.Resource;

import java.util.List;

/** Puts the accrued commission list that came back into AccruedCommissionViewModel's list state. */
public final class AccruedCommissionViewModel$read implements setLong<Resource<List<CurrentCommissionModel>>, Object> {
    private final AccruedCommissionViewModel model;

    public AccruedCommissionViewModel$read(AccruedCommissionViewModel model) {
        this.model = model;
    }

    @Override
    public final Object setTitle(Resource<List<CurrentCommissionModel>> result) {
        model.commissions.setPadding(result);
        return null;
    }
}
