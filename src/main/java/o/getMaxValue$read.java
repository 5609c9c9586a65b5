package o;

import app.Resource;

import java.util.List;

/** Puts the accrued commission list that came back into getMaxValue's list state. */
public final class getMaxValue$read implements setLong<Resource<List<CurrentCommissionModel>>, Object> {
    private final getMaxValue model;

    public getMaxValue$read(getMaxValue model) {
        this.model = model;
    }

    @Override
    public final Object setTitle(Resource<List<CurrentCommissionModel>> result) {
        model.dependencySkip.setPadding(result);
        return null;
    }
}
