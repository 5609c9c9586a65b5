package o;

import app.Resource;

import java.util.List;

/** The accrued commission tab's calls (AccruedCommissionFragment's view model, AccruedCommissionViewModel). */
public final class getViewRadius {

    /** All the commission the agent accrued (Agent/AccuredTRNX with both ends of the period open). */
    public static void RemoteActionCompatParcelizer(setLong<Resource<List<CurrentCommissionModel>>, Object> callback) {
        AccountRepository.fetchAccrued("", "", callback::setTitle);
    }

    /**
     * The claim of the accrued commission with the agent's PIN. The first commit names no endpoint
     * for it (o/AgentApi.java has none that takes the PIN alone), so it is not sent: the tab is told so
     * as an error, as a refused call would be.
     */
    public static void write(String pin, setLong<Resource<String>, Object> callback) {
        callback.setTitle(new Resource<>(Resource.Status.ERROR, null,
                "The commission claim has no endpoint in the first commit", null, null));
    }
}
