package o;

import app.CallbackAdapter;
import app.Resource;

import core.ApiCallback;
import core.ApiClient;

import java.util.List;
import core.Crypto;

/** The agent's commission lists from the backend, by transaction type. */
public final class AccountRepository {
    private AccountRepository() {
    }

    /** The commission of the agent's transactions today (Agent/CurrentTRNX). */
    public static void fetch(app.ResultCallback<Resource<List<CurrentCommissionModel>>, Object> callback) {
        ApiClient.currentTrnx(request(), decoded(callback));
    }

    /** The commission the agent accrued from one date to another, yyyy-MM-dd (Agent/AccuredTRNX). */
    public static void fetchAccrued(String fromDate, String toDate, app.ResultCallback<Resource<List<CurrentCommissionModel>>, Object> callback) {
        TrnxRequest request = request();
        Crypto.init();
        request.fromDate = Crypto.encrypt(fromDate);
        Crypto.init();
        request.toDate = Crypto.encrypt(toDate);
        ApiClient.accuredTrnx(request, decoded(callback));
    }

    /** Hands the list on with its values decoded. */
    private static ApiCallback<List<CurrentCommissionModel>> decoded(app.ResultCallback<Resource<List<CurrentCommissionModel>>, Object> callback) {
        CallbackAdapter<List<CurrentCommissionModel>> adapter = new CallbackAdapter<>(callback);
        return (response, error) -> {
            if (error == null) {
                response.data = CurrentCommissionModel.Companion.transformAll(response.data);
            }
            adapter.onResult(response, error);
        };
    }

    /** The signed-in agent, encoded. */
    private static TrnxRequest request() {
        TrnxRequest request = new TrnxRequest();
        Crypto.init();
        request.loginName = Crypto.encrypt(setDrawable.transformationsUnbuffered.scheduleInset);
        Crypto.init();
        request.userTypeId = Crypto.encrypt(setDrawable.transformationsUnbuffered.userType);
        return request;
    }
}
