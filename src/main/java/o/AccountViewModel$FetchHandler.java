/*
 * Takes a commission list result and puts it into the owning AccountViewModel's state; the
 * callback's Object return carries nothing, so it returns null.
 */
package o;

import app.Resource;

import java.util.List;

/** Puts the commission list that came back into AccountViewModel's state. */
public final class AccountViewModel$FetchHandler implements app.ResultCallback<Resource<List<CurrentCommissionModel>>, Object> {
    private final AccountViewModel model;

    public AccountViewModel$FetchHandler(AccountViewModel model) {
        this.model = model;
    }

    @Override
    public final Object onResult(Resource<List<CurrentCommissionModel>> result) {
        // Each result is passed on as it came, whatever its status.
        model.state.update(result);
        return null;
    }
}
