package o;

import java.util.List;

/**
 * A backend answer as the o screens read it: the client's ApiResponse under their names.
 */
public final class reconnect<T> {
    /** ResponseCode: "00" when the backend did what was asked. */
    public String honorsScalars;
    /** ResponseDesc. */
    public String frontAgent;
    /** SessionID. */
    public String boundingTerminate;
    /** The answer's payload. */
    public T eglReveal;

    static <T> reconnect<T> of(ApiResponse<T> response) {
        if (response == null) {
            return null;
        }
        reconnect<T> answer = new reconnect<>();
        answer.honorsScalars = response.responseCode;
        answer.frontAgent = response.responseDesc;
        answer.boundingTerminate = response.sessionId;
        answer.eglReveal = response.data;
        answer.readnEvent = response.bopReasonInfo;
        return answer;
    }

    /** The answer's second list (the BOP lists' reasons, bopReasonInfo). */
    public List readnEvent;
}
