/*
 * Holds one lazily built HttpClient shared across the app. The client adds a bearer token to each
 * request, never retries or follows redirects, uses no cache or proxy, and checks server
 * certificates against fixed pins. reset drops the instance so the next client() call builds a new
 * one.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class HttpClientHolder {

    // certificate pins
    private static String pin1 = "";
    private static String pin2 = "";
    private static String pin3 = "";
    private static String pin4 = "";
    private static String pin5 = "";
    private static String pin6 = "";
    private static String pin7 = "";
    private static String pin8 = "";
    private static String pin9 = "";

    /**
     * Logger that discards every message it gets.
     */
    private static LoggingInterceptor.Logger logger = new LoggingInterceptor.Logger() {
        @Override
        public final void log(String message) {
        }
    };


    private static HttpClient client;

    public static void reset() {
        client = null;
    }

    /**
     * Builds the client on first use, after startup or after reset; any exception during
     * construction comes out as an unchecked RuntimeException and leaves the field null.
     */
    public static HttpClient client() {
        if (client != null) {
            return client;
        }
        try {
            client = createHttpClient();
            return client;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    private static LoggingInterceptor loggingInterceptor;

    static {
        // BODY level is set directly on the field once the null check has passed.
        LoggingInterceptor interceptor = new LoggingInterceptor();
        LoggingInterceptor.Level level = LoggingInterceptor.Level.BODY;
        Objects.requireNonNull(level, "level == null. Use Level.NONE instead.");
        interceptor.level = level;
        loggingInterceptor = interceptor;
    }


    private static HttpClient createHttpClient() {

        HttpClient.Builder builder = new HttpClient.Builder();

        Interceptor tokenInterceptor = new Interceptor() {
            @Override
            public final Response2 intercept(Interceptor.Chain chain) {
                Request original = chain.request();
                // The token is read on each request, so a changed AuthSession.token takes effect
                // without rebuilding the client; with no token the request is passed on unchanged.
                if (AuthSession.token != null) {
                    Request.Builder requestBuilder = new Request.Builder(original);
                    String value = "Bearer " + AuthSession.token.accessToken;
                    Headers.Builder headers = requestBuilder.headers;
                    Headers.checkName("Authorization");
                    Headers.checkValue(value, "Authorization");
                    // The name and the trimmed value are appended as a pair, so an Authorization
                    // header already on the request is kept alongside the new one.
                    headers.namesAndValues.add("Authorization");
                    headers.namesAndValues.add(value.trim());
                    if (requestBuilder.url == null) {
                        throw new IllegalStateException("url == null");
                    }
                    // A new Request is built from the builder because the original request is not
                    // changed in place.
                    original = new Request(requestBuilder);
                }
                return chain.proceed(original);
            }
        };
        builder.interceptors.add(tokenInterceptor);


        builder.connectTimeout = Util.checkDuration("timeout", TimeUnit.MILLISECONDS);
        builder.readTimeout = Util.checkDuration("timeout", TimeUnit.MILLISECONDS);
        builder.writeTimeout = Util.checkDuration("timeout", TimeUnit.MILLISECONDS);
        // Failed connections are not retried and redirects, HTTP or cross-protocol, are not
        // followed, so the caller sees the raw response or error.
        builder.retryOnConnectionFailure = false;
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        builder.cache = null;
        builder.proxy = null;
        // ssl pinning
        CertificatePinner.Builder pinnerBuilder = new CertificatePinner.Builder();
        // Each host gets two pins and the wildcard gets four, so a certificate chain passes when
        // any one pin matching its hostname fits.
        pinnerBuilder.add("app.service.example", pin7);
        pinnerBuilder.add("*.service.example", pin7);
        pinnerBuilder.add("app.service.example", pin1);
        pinnerBuilder.add("*.service.example", pin1);
        pinnerBuilder.add("app2.service.example", pin8);
        pinnerBuilder.add("*.service.example", pin8);
        pinnerBuilder.add("app2.service.example", pin9);
        pinnerBuilder.add("*.service.example", pin9);
        // The LinkedHashSet drops equal pin entries while keeping the order in which they were
        // added.
        CertificatePinner certificatePinner = new CertificatePinner(new LinkedHashSet<>(pinnerBuilder.pins), null);
        Objects.requireNonNull(certificatePinner, "certificatePinner == null");



        builder.certificatePinner = certificatePinner;
        (new String[1])[0] = "";
        // The client takes the interceptor, timeouts, flags and pinner from this builder.
        return new HttpClient(builder);
    }

}
