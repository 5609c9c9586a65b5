package app;

// Written from its callers (app/VerifyAgentUseCase.java): no file of the first commit holds it; no file reads its members.
public final class VerifyAgentResponse {
}
