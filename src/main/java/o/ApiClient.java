/*
 * Base class for API clients. Construction checks its inputs and keeps the application context. On
 * Android R and later it reads the caller context's attribution tag, builds an ApiKey from the
 * api, options and tag, and registers the client with the ApiManager obtained for that context.
 * Calls pass through doWrite or doBestEffort: the manager receives the TaskApiCall, a behavior
 * code and a fresh TaskCompletionSource, and the caller gets that source's Task. createClient and
 * registerListener both build their ClientSettings through createClientSettingsBuilder, which
 * reads the account and scopes from the options.
 */
package o;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public abstract class ApiClient<O extends ApiSpec.ApiOptions> {
    protected final ApiManager clientManager;

    private final ApiSpec api;
    private final ApiSpec.ApiOptions options;
    private final ApiKey apiKey;
    private final Looper looper;
    private final @NotOnlyInitialized ClientStub stub;
    private final Clock clock;
    private final Context appContext;
    private final String attributionTag;
    private final int clientId;

    public static final class Settings {

        /**
         * Set once by the static block below, with a DefaultClock and the main looper.
         */
        public static final Settings DEFAULT_SETTINGS;

        public final Clock clock;
        public final Looper looper;

        private Settings(Clock clock, Looper looper) {
            this(clock, looper, (byte) 0);
        }

        /**
         * The byte argument only tells the two constructors apart; its value is never stored.
         */
        private Settings(Clock clock, Looper looper, byte ignored) {
            this.clock = clock;
            this.looper = looper;
        }

        public static final class Builder {

            Clock clock;
            Looper looper;
        }

        static {
            // A new Builder's fields start null, so both defaults are always applied here.
            Builder builder = new Builder();
            if (builder.clock == null) {
                builder.clock = new DefaultClock();
            }
            if (builder.looper == null) {
                builder.looper = Looper.getMainLooper();
            }
            DEFAULT_SETTINGS = new Settings(builder.clock, builder.looper);
        }
    }

    public ApiClient(Context context, ApiSpec<O> api, O options, Settings settings) {
        this(context, null, api, options, settings);
    }

    public ApiClient(Activity activity, ApiSpec<O> api, O options, Settings settings) {
        this(activity, activity, api, options, settings);
    }

    /**
     * Both public constructors delegate here; a null activity skips the fragment injection below.
     * The tag must be resolved before ApiKey.create uses it, and register(this) comes last, after
     * every field has been assigned.
     */
    private ApiClient(Context context, Activity activity, ApiSpec api, ApiSpec.ApiOptions options, Settings settings) {
        String attributionTag;
        Checks.checkNotNull(context, "Null context is not permitted.");
        Checks.checkNotNull(api, "Api must not be null.");
        Checks.checkNotNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        // Throws if the context has no application context; the application context is stored, not
        // the caller's context.
        this.appContext = Checks.checkNotNull(context.getApplicationContext(), "The provided context did not have an application context.");
        // Reads the context's attribution tag where the platform supports it.
        if (PlatformVersion.isAtLeastR()) {
            try {
                // getAttributionTag is looked up by reflection, and any failure to find or invoke
                // it leaves the tag null.
                attributionTag = (String) Context.class.getMethod("getAttributionTag").invoke(context);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                attributionTag = null;
            }
        } else {
            attributionTag = null;
        }
        this.attributionTag = attributionTag;
        this.api = api;
        this.options = options;
        this.looper = settings.looper;
        this.apiKey = ApiKey.create(api, options, this.attributionTag);
        // The stub receives this before the constructor finishes, so at this point only the fields
        // assigned above are set.
        this.stub = new ClientStubImpl(this);
        this.clientManager = ApiManager.getInstance(this.appContext);
        this.clientId = this.clientManager.getClientId();
        this.clock = settings.clock;
        // Injection happens only for an activity that is not itself a LifecycleFragment, and only
        // when the constructor runs on the main thread.
        if (activity != null && !(activity instanceof LifecycleFragment) && Looper.myLooper() == Looper.getMainLooper()) {
            FragmentInjector.inject(activity, this.clientManager, this.apiKey);
        }
        this.clientManager.register(this);
    }

    protected String getAttributionTag() {
        return this.attributionTag;
    }

    public final ClientInstance createClient(Context context, Handler handler) {
        return new ClientInstance(context, handler, createClientSettingsBuilder().build());
    }

    /**
     * Account: if the options carry a non-null GoogleSignInAccount, its Account is used; otherwise
     * HasAccount options supply one; otherwise it is null. Scopes: the sign-in account's granted
     * scopes, or an empty set when there is no sign-in account.
     */
    protected ClientSettings.Builder createClientSettingsBuilder() {
        ClientSettings.Builder builder = new ClientSettings.Builder();
        ApiSpec.ApiOptions options = this.options;
        GoogleSignInAccount signInAccount;
        Account account;
        if (options instanceof ApiSpec.ApiOptions.HasGoogleSignIn
                && (signInAccount = ((ApiSpec.ApiOptions.HasGoogleSignIn) options).getGoogleSignInAccount()) != null) {
            account = signInAccount.getAccount();
        } else {
            ApiSpec.ApiOptions hasAccount = this.options;
            account = hasAccount instanceof ApiSpec.ApiOptions.HasAccount
                    ? ((ApiSpec.ApiOptions.HasAccount) hasAccount).getAccount() : null;
        }
        builder.setAccount(account);
        ApiSpec.ApiOptions googleSignInOptions = this.options;
        Set set;
        if (googleSignInOptions instanceof ApiSpec.ApiOptions.HasGoogleSignIn) {
            GoogleSignInAccount googleSignInAccount = ((ApiSpec.ApiOptions.HasGoogleSignIn) googleSignInOptions).getGoogleSignInAccount();
            set = googleSignInAccount == null ? Collections.emptySet() : googleSignInAccount.getGrantedScopes();
        } else {
            set = Collections.emptySet();
        }
        builder.setScopes(set);
        builder.setClientClassName(this.appContext.getClass().getName());
        builder.setPackageName(this.appContext.getPackageName());
        return builder;
    }

    /**
     * The api's client factory must be non-null. callbacks is passed for both listener parameters.
     * The two tag checks are independent, so a result that implements both interfaces gets the tag
     * twice.
     */
    public final ApiSpec.ClientRegistration registerListener(Looper looper, ClientCallbacks callbacks) {
        ClientSettings build = createClientSettingsBuilder().build();
        ApiSpec.ClientRegistration result = Checks.checkNotNull(this.api.getClientFactory())
                .buildClient(this.appContext, looper, build, this.options, callbacks, callbacks);
        String tag = getAttributionTag();
        if (tag != null && (result instanceof AttributionTagAware)) {
            ((AttributionTagAware) result).setAttributionTag(tag);
        }
        if (tag != null && (result instanceof AttributionTagSetter)) {
            ((AttributionTagSetter) result).setAttributionTag(tag);
        }
        return result;
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends ApiSpec.BaseClient> Task<TResult> doBestEffort(TaskApiCall<A, TResult> request) {
        // Behavior code 2 marks best-effort calls; doWrite below uses 1.
        return execute(2, request);
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends ApiSpec.BaseClient> Task<TResult> doWrite(TaskApiCall<A, TResult> request) {
        return execute(1, request);
    }

    /**
     * The manager completes the source with the call's outcome; the returned Task only reflects
     * that.
     */
    private final Task execute(int behavior, TaskApiCall request) {
        TaskCompletionSource source = new TaskCompletionSource<>();
        this.clientManager.execute(this, behavior, request, source, this.clock);
        return source.getTask();
    }

    public final int getClientId() {
        return this.clientId;
    }

    public final ApiKey<O> getApiKey() {
        return this.apiKey;
    }
}
