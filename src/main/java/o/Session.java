package o;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** The agent's session: what sign-in gives, and the HTTP client that carries it to the backend. */
public class Session extends SessionInfo {
    private static OkHttpClient client;

    /** Ends the session: the next call starts from a new client. */
    public static void reset() {
        client = null;
    }

    /** Ends the session as o.EndSessionListener's click asks. */
    public static void endSession(Session session) {
        reset();
    }

    public static OkHttpClient currentToken() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    // Once sign-in has a token, each call carries it (as o.HttpClientHolder does).
                    .addInterceptor(chain -> core.AppSession.loginResponse == null
                            ? chain.proceed(chain.request())
                            : chain.proceed(chain.request().newBuilder()
                                    .header("Authorization", "Bearer " + core.AppSession.loginResponse.accessToken)
                                    .build()))
                    .build();
        }
        return client;
    }

    /** The signed-in agent as the donation screen reads it. */
    public static UserProfile user;
    /** The signed-in agent's session; identifier is the agent's login name. */
    public static Session current = new Session();
    public String identifier;

    /** What the bulk bill history read last (its first entry's flag), and the agent's user type. */
    public String headerValue;
    public String userType;

    /** The fewest and most bills one bulk payment may hold, and the agent's account data its answer gives. */
    public String minBulkBills;
    public String maxBulkBills;
    public String accountData;

    /** The session's data (core.AppSession.sessionData) as the financing screens read it. */
    public static core.SessionData data;
}
