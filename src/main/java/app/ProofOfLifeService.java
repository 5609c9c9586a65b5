package app;

import java.util.List;

import core.ApiClient;
import o.AgentRequest;
import o.ApiResponse;

/**
 * The BOP proof of life's calls (core.ApiClient), with their answers as ProofOfLifeActivity reads
 * them: the payload, the list of values, and the backend's code and message.
 */
public final class ProofOfLifeService {
    private ProofOfLifeService() {
    }

    public interface Callback<T> {
        void onResult(Result<T> response, Throwable error);
    }

    public static final class Status {
        public String code;
        public String message;
    }

    public static final class Result<T> {
        public T data;
        public List items;
        public Status status;

        static <T> Result<T> of(ApiResponse<T> response) {
            if (response == null) {
                return null;
            }
            Result<T> result = new Result<>();
            result.data = response.data;
            result.items = response.bopReasonInfo;
            result.status = new Status();
            result.status.code = response.responseCode;
            result.status.message = response.responseDesc;
            return result;
        }
    }

    /** The BOP segments and reasons (Agent/GetBOPSegmentDetail). */
    public static void getLists(AgentRequest request, Callback<List<o.getInstance>> callback) {
        ApiClient.bopPolLists(request, (response, error) -> callback.onResult(Result.of(response), error));
    }

    /** The pensioner's proof of life inquiry (Agent/BOPPOLInquiry). */
    public static void verify(ProofOfLifeRequest request, Callback<java.lang.Object> callback) {
        ApiClient.bopPolInquiry(request, (response, error) -> callback.onResult(Result.of(response), error));
    }
}
