package o;

import app.CallbackAdapter;

import core.ApiCallback;
import core.ApiClient;

import java.util.List;

/** The agent's commission lists from the backend, by transaction type. */
public final class AccountRepository {
    private AccountRepository() {
    }

    /** The commission of the agent's transactions today (Agent/CurrentTRNX). */
    public static void fetch(FetchCallback callback) {
        ApiClient.currentTrnx(request(), decoded(callback));
    }

    /** The commission the agent accrued from one date to another, yyyy-MM-dd (Agent/AccuredTRNX). */
    public static void fetchAccrued(String fromDate, String toDate, FetchCallback callback) {
        TrnxRequest request = request();
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        request.fromDate = getOfflineLicenseKeySetIds.setSupportButtonTintList(fromDate);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        request.toDate = getOfflineLicenseKeySetIds.setSupportButtonTintList(toDate);
        ApiClient.accuredTrnx(request, decoded(callback));
    }

    /** Hands the list on with its values decoded. */
    private static ApiCallback<List<CurrentCommissionModel>> decoded(FetchCallback callback) {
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
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        request.loginName = getOfflineLicenseKeySetIds.setSupportButtonTintList(setDrawable.transformationsUnbuffered.scheduleInset);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        request.userTypeId = getOfflineLicenseKeySetIds.setSupportButtonTintList(setDrawable.transformationsUnbuffered.userType);
        return request;
    }
}
