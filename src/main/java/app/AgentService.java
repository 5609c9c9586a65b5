package app;

import core.ApiCallback;

// Written from its callers (app/VerifyAgentUseCase.java): no file of the first commit holds it, nor says which backend call takes that request.
public interface AgentService {
    static void verifyAgent(VerifyAgentRequestModel request, ApiCallback callback) {
        throw new UnsupportedOperationException("no file of the first commit says which backend call takes this request");
    }
}
