package core;

import o.AgentApi;

/** Builds the backend service for a new base URL, so that the first call finds it ready. */
final class Warmup {
    private Warmup() {
    }

    static void run() {
        ApiClient.create(AgentApi.class);
    }
}
