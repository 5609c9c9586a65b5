/*
 * Builds one process-wide measurement instance that owns every measurement component and acts as
 * their host. The constructor creates and initializes the components that are always needed on the
 * calling thread, registers activity lifecycle callbacks, and posts an InitTask to the worker. On
 * the worker, initialize then builds the storage, identity, client and remote components and sets
 * the initialized flag. start runs on the worker to persist first-open data, reconcile stored app
 * ids and decide whether measurement can run. The getters guard each component and throw
 * IllegalStateException when it is missing or not yet initialized.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.common.api.internal.GoogleServices;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class Measurement implements MeasurementServiceHost {
    private final boolean debugMode;
    private final Context context;
    private final String appId;
    private final String appVersion;
    private final String origin;
    private final long firstOpenTime;

    // 组件控制器
    private final ComponentController componentController;
    /**
     * Config used for flags, version and measurement settings, and handed out by getConfig without
     * any check.
     */
    private final MeasurementConfig consent;
    private final PersistedConfig persistedConfig;
    private final MeasurementLog logger;
    private final MeasurementHelpers utils;
    private final SettingsStore settingsStore;
    private final ValueFormatter valueFormatter;
    private final Clock clock;
    private final MeasurementWorker scheduler;
    private final SessionManager sessionManager;
    private final MeasurementEvents eventRecorder;
    private final AuxiliaryTracker auxiliaryTracker;
    private final NetworkClient networkClient;

    /**
     * Volatile because getInstance may call setDataCollectionEnabled on any thread, while
     * isMeasurementEnabled reads the value on the worker.
     */
    private volatile Boolean collectionEnabled;
    /**
     * Both flags come from the "measurementEnabled" and "measurementDeactivated" extras and stay
     * null when the key is absent or does not hold a Boolean.
     */
    private Boolean measurementEnabledFlag;
    private Boolean measurementDeactivatedFlag;
    private AppIdentity appIdentity;
    private MeasurementStorage storageComponent;
    private MeasurementRemote remoteService;
    private MeasurementClient serviceClient;
    private AttributionHelper attributionHelper;
    /**
     * Incremented by onComponentCreated and compared with pendingComponents, which
     * onComponentInitialized increments, at the end of initialize. A mismatch is only logged.
     */
    private int initializedComponents;
    /**
     * Becomes true only as the last step of initialize. Until then checkInitialized throws, and so
     * do areServicesAvailable and isMeasurementEnabled.
     */
    private boolean initialized = false;
    /**
     * Cached result of areServicesAvailable, stamped with elapsedRealtime in lastServiceCheck so
     * that a false result can be re-evaluated after one second.
     */
    private Boolean servicesReady;
    private long lastServiceCheck;
    private AtomicInteger pendingComponents = new AtomicInteger(0);
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile Measurement instance;

    private Measurement(InitParams params) {
        Checks.checkNotNull(params);
        Context baseContext = params.context;
        this.componentController = new ComponentController(baseContext);
        // The controller is registered globally before any component is constructed.
        MeasurementRegistry.controller = componentController;
        this.context = params.context;
        this.appId = params.appId;
        this.appVersion = params.appVersion;
        this.origin = params.origin;
        this.debugMode = params.debugMode;
        this.collectionEnabled = params.collectionEnabled;
        EventParams eventParams = params.eventParams;
        if (eventParams != null && eventParams.extras != null) {
            Object measurementEnabled = eventParams.extras.get("measurementEnabled");
            if (measurementEnabled instanceof Boolean) {
                this.measurementEnabledFlag = (Boolean) measurementEnabled;
            }
            Object measurementDeactivated = eventParams.extras.get("measurementDeactivated");
            if (measurementDeactivated instanceof Boolean) {
                this.measurementDeactivatedFlag = (Boolean) measurementDeactivated;
            }
        }
        ContextHolder.setContext(context);
        clock = DefaultClock.getInstance();
        // Captured once at construction. start persists it only when nothing is stored, and
        // getEarliestFirstOpenTime compares it with the stored value.
        this.firstOpenTime = clock.currentTimeMillis();
        // Each component is built with this as its host, then initialized, then assigned. The
        // getters use checkComponent, so a component that was assigned but not initialized would
        // throw.
        consent = new MeasurementConfig(this);
        PersistedConfig config = new PersistedConfig(this);
        config.initialize();
        persistedConfig = config;
        MeasurementLog log = new MeasurementLog(this);
        log.initialize();
        logger = log;
        MeasurementHelpers measurementUtils = new MeasurementHelpers(this);
        measurementUtils.initialize();
        utils = measurementUtils;
        SettingsStore store = new SettingsStore(this);
        store.initialize();
        settingsStore = store;
        valueFormatter = new ValueFormatter(this);
        AuxiliaryTracker auxTracker = new AuxiliaryTracker(this);
        auxTracker.initializeComponent();
        auxiliaryTracker = auxTracker;
        MeasurementEvents recorder = new MeasurementEvents(this);
        recorder.initializeComponent();
        eventRecorder = recorder;
        SessionManager sessions = new SessionManager(this);
        sessions.initializeComponent();
        sessionManager = sessions;
        NetworkClient network = new NetworkClient(this);
        network.initialize();
        networkClient = network;
        MeasurementWorker worker = new MeasurementWorker(this);
        worker.initialize();
        scheduler = worker;
        // True only when event params were given with a non-zero parentId. In that case the
        // lifecycle callbacks are created but not registered.
        boolean hasParent = false;
        if (!(params.eventParams == null || params.eventParams.parentId == 0)) {
            hasParent = true;
        }
        Context applicationContext = this.context.getApplicationContext();
        if (applicationContext instanceof Application) {
            // Works here only because eventRecorder was initialized above. Placed earlier,
            // getEventRecorder would throw "Component not created".
            MeasurementEvents events = getEventRecorder();
            Context recorderContext = events.getContext().getApplicationContext();
            if (recorderContext instanceof Application) {
                Application application = (Application) recorderContext;
                // The callbacks object is created lazily and reused, so the unregister below can
                // remove an earlier registration of the same object.
                if (events.lifecycleCallbacks == null) {
                    events.lifecycleCallbacks = new LifecycleCallbacks(events);
                }
                // Lifecycle callbacks are only registered when no parent id was given
                if (!hasParent) {
                    // Unregistering first keeps at most one registration of this callbacks object
                    // with the Application.
                    application.unregisterActivityLifecycleCallbacks(events.lifecycleCallbacks);
                    application.registerActivityLifecycleCallbacks(events.lifecycleCallbacks);
                    events.getLogger().verbose().log("Registered activity lifecycle callback");
                }
            }
        } else {
            getLogger().warn().log("Application context is not an Application");
        }
        // Storage, identity, client and remote components stay null until the posted task runs.
        // Their getters throw before that point.
        this.scheduler.post(new InitTask(this, params));
    }

    /**
     * Must run on the worker. It completes construction of the components that need worker-thread
     * setup, in dependency order.
     */
    private final void initialize(InitParams initParams) {
        getScheduler().checkOnWorkerThread();

        // 初始化 storageComponent
        MeasurementStorage storage = new MeasurementStorage(this);
        storage.initialize();
        this.storageComponent = storage;

        // 初始化 appIdentity
        AppIdentity identity = new AppIdentity(this, initParams.versionCode);
        identity.initializeComponent();
        this.appIdentity = identity;

        // 初始化 serviceClient
        MeasurementClient client = new MeasurementClient(this);
        client.initializeComponent();
        this.serviceClient = client;

        // 初始化 remoteService
        MeasurementRemote service = new MeasurementRemote(this);
        service.initializeComponent();
        this.remoteService = service;

        // Finishes setup of utils and persistedConfig only after the worker-side components exist.
        this.utils.completeInitialization();
        this.persistedConfig.completeInitialization();

        this.attributionHelper = new AttributionHelper(this);
        this.appIdentity.loadIdentity();
        getLogger().info().log("App measurement is starting up, version", Long.valueOf(this.consent.getVersion()));
        getLogger().info().log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String packageName = identity.getPackageName();
        // The faster-debug hint is logged only when no appId was passed in.
        if (TextUtils.isEmpty(this.appId)) {
            LineLogger writer;
            String message;
            if (getUtils().isFasterDebugEnabled(packageName)) {
                writer = getLogger().info();
                message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
            } else {
                writer = getLogger().info();
                String valueOf = String.valueOf(packageName);
                // When the package name is empty, the base message is logged without a package
                // suffix.
                message = valueOf.length() != 0 ? "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(valueOf) : new String("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ");
            }
            writer.log(message);
        }
        getLogger().debug().log("Debug-level message logging enabled");
        // A count mismatch is logged as an error but does not stop initialization.
        if (this.initializedComponents != this.pendingComponents.get()) {
            getLogger().error().log("Not all components initialized", Integer.valueOf(this.initializedComponents), Integer.valueOf(this.pendingComponents.get()));
        }
        // Set last, so any earlier failure leaves the instance uninitialized and checkInitialized
        // keeps throwing.
        this.initialized = true;
    }

    /**
     * Runs on the worker after initialize. It writes the first-run timestamps, then takes one of
     * two branches depending on whether services are available.
     */
    protected final void start() {
        getScheduler().checkOnWorkerThread();
        // initTime is written once. A stored 0 means it has never been set.
        if (getPersistedConfig().initTime.get() == 0) {
            getPersistedConfig().initTime.set(this.clock.currentTimeMillis());
        }
        if (Long.valueOf(getPersistedConfig().firstOpenTime.get()).longValue() == 0) {
            getLogger().verbose().log("Persisting first open", Long.valueOf(this.firstOpenTime));
            getPersistedConfig().firstOpenTime.set(this.firstOpenTime);
        }
        if (areServicesAvailable()) {
            // Reconciliation runs only when at least one of the GMP or secondary app ids is
            // non-empty.
            if (!TextUtils.isEmpty(getAppIdentity().getGmpAppId()) || !TextUtils.isEmpty(getAppIdentity().getSecondaryAppId())) {
                getUtils();
                // Compares the current ids with the stored ones. On a change it resets persisted
                // config and the service client, disconnects and clears the remote service, then
                // writes firstOpenTime again and clears the saved state.
                if (MeasurementHelpers.haveAppIdsChanged(getAppIdentity().getGmpAppId(), getPersistedConfig().getGmpAppId(), getAppIdentity().getSecondaryAppId(), getPersistedConfig().getSecondaryAppId())) {
                    getLogger().info().log("Rechecking which service to use due to a GMP App Id change");
                    getPersistedConfig().reset();
                    getServiceClient().reset();
                    this.remoteService.disconnect();
                    this.remoteService.clearState();
                    getPersistedConfig().firstOpenTime.set(this.firstOpenTime);
                    getPersistedConfig().savedState.set(null);
                }
                // The current ids are stored so that the next start compares against them.
                getPersistedConfig().setGmpAppId(getAppIdentity().getGmpAppId());
                getPersistedConfig().setSecondaryAppId(getAppIdentity().getSecondaryAppId());
            }
            getEventRecorder().setCachedState(getPersistedConfig().savedState.get());
            // Clears any stored rollout state when rollout cleanup is supported and flagged on but
            // remote config is no longer present.
            if (RolloutSupport.isRolloutCleanupSupported() && this.consent.isEnabled(Flags.rolloutCleanup) && !getUtils().hasRemoteConfig() && !TextUtils.isEmpty(getPersistedConfig().rolloutState.get())) {
                getLogger().warn().log("Remote config removed with active feature rollouts");
                getPersistedConfig().rolloutState.set(null);
            }
            if (!TextUtils.isEmpty(getAppIdentity().getGmpAppId()) || !TextUtils.isEmpty(getAppIdentity().getSecondaryAppId())) {
                boolean measurementEnabled = isMeasurementEnabled();
                // Stores the inverse of the enabled result, but only when no setting is stored yet
                // and config does not disable measurement. For example, enabled true stores
                // disabled false.
                if (!getPersistedConfig().hasMeasurementSetting() && !this.consent.isMeasurementDisabled()) {
                    getPersistedConfig().storeMeasurementDisabled(true ^ measurementEnabled);
                }
                if (measurementEnabled) {
                    getEventRecorder().onMeasurementEnabled();
                }
                getSessionManager().tracker.start();
                getRemoteService().prefetch(new AtomicReference());
            }
        } else if (isMeasurementEnabled()) {
            if (!getUtils().hasPermission("android.permission.INTERNET")) {
                getLogger().error().log("App is missing INTERNET permission");
            }
            if (!getUtils().hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                getLogger().error().log("App is missing ACCESS_NETWORK_STATE permission");
            }
            if (!(PackageChecks.of(this.context).isExemptFromServiceCheck() || this.consent.isServiceCheckSkipped())) {
                if (!ReceiverChecks.isReceiverEnabled(this.context)) {
                    getLogger().error().log("AppMeasurementReceiver not registered/enabled");
                }
                if (!MeasurementHelpers.isServiceEnabled(this.context, false)) {
                    getLogger().error().log("AppMeasurementService not registered/enabled");
                }
            }
            getLogger().error().log("Uploading is not possible. App measurement disabled");
        }
        // Both startup flags are persisted on every start, whichever branch ran.
        getPersistedConfig().startupFlag.set(this.consent.isEnabled(Flags.startupFeature));
        getPersistedConfig().secondaryStartupFlag.set(this.consent.isEnabled(Flags.secondaryStartupFeature));
    }

    /**
     * Re-evaluates when nothing is cached, when no check has been stamped, or when the cached
     * value is false and more than 1000 ms have passed. A cached true is reused indefinitely.
     * Example: false cached at 5000 ms, then called at 5800, gives a difference of 800, which is
     * within 1000, so false is returned; at 6200 it is rechecked.
     */
    protected final boolean areServicesAvailable() {
        checkInitialized();
        getScheduler().checkOnWorkerThread();
        if (this.servicesReady == null || this.lastServiceCheck == 0 || !(this.servicesReady == null || this.servicesReady.booleanValue() || Math.abs(this.clock.elapsedRealtime() - this.lastServiceCheck) <= 1000)) {
            this.lastServiceCheck = this.clock.elapsedRealtime();
            // Both the INTERNET and ACCESS_NETWORK_STATE permissions are required before the
            // receiver and service checks are made.
            boolean hasPermissions = getUtils().hasPermission("android.permission.INTERNET") && getUtils().hasPermission("android.permission.ACCESS_NETWORK_STATE");
            this.servicesReady = Boolean.valueOf(hasPermissions);
            if (hasPermissions) {
                // Ready when the package is exempt, when config skips the check, or when both the
                // receiver and the service are enabled.
                this.servicesReady = Boolean.valueOf(PackageChecks.of(this.context).isExemptFromServiceCheck() || this.consent.isServiceCheckSkipped() || (ReceiverChecks.isReceiverEnabled(this.context) && MeasurementHelpers.isServiceEnabled(this.context, false)));
                // Downgraded to false when no usable app ids exist and the secondary id is empty.
                if (this.servicesReady.booleanValue() && !getUtils().hasAppIds(getAppIdentity().getGmpAppId(), getAppIdentity().getSecondaryAppId(), getAppIdentity().getConfiguredAppId()) && TextUtils.isEmpty(getAppIdentity().getSecondaryAppId())) {
                    this.servicesReady = Boolean.valueOf(false);
                }
            }
        }
        return this.servicesReady.booleanValue();
    }

    /**
     * Worker-only. It asks the network client for a deferred deep link, keyed by package name and
     * the id taken from persisted config, and handles the reply in the callback below.
     */
    public final void fetchDeferredDeepLink() {
        getScheduler().checkOnWorkerThread();
        checkComponent(getNetworkClient());
        String packageName = getAppIdentity().getPackageName();
        Pair adIdInfo = getPersistedConfig().getAdIdInfo(packageName);
        // Skips when the feature is disabled, when the pair's Boolean is true, or when its string
        // is empty.
        if (!this.consent.isDeferredDeepLinkEnabled() || ((Boolean) adIdInfo.second).booleanValue() || TextUtils.isEmpty((CharSequence) adIdInfo.first)) {
            getLogger().debug().log("ADID unavailable to retrieve Deferred Deep Link. Skipping");
            return;
        }
        if (!getNetworkClient().isNetworkAvailable()) {
            getLogger().warn().log("Network is not available for Deferred Deep Link request. Skipping");
            return;
        }
        // The request count is passed minus one. For example, a stored count of 3 sends 2.
        URL url = getUtils().buildDeferredDeepLinkUrl(getAppIdentity().getConfig().getVersion(), packageName, (String) adIdInfo.first, getPersistedConfig().requestCount.get() - 1L);
        NetworkClient client = getNetworkClient();
        ResponseCallback callback = (requestAppId, status, error, response, headers) -> {
            // Only 200, 204 or 304 with no error count as success. Any other status falls through
            // to the warning at the end.
            if ((status == 200 || status == 204 || status == 304) && error == null) {
                // Marked as retrieved before the body is inspected, so an empty, invalid or
                // unparseable body still sets the flag.
                getPersistedConfig().deepLinkRetrieved.set(true);
                if (response.length == 0) {
                    getLogger().debug().log("Deferred Deep Link response empty.");
                    return;
                }
                // Decoded with the platform default charset.
                String body = new String(response);
                try {
                    JSONObject json = new JSONObject(body);
                    String deepLink = json.optString("deeplink", "");
                    String gclid = json.optString("gclid", "");
                    double timestamp = json.optDouble("timestamp", 0.0d);
                    if (TextUtils.isEmpty(deepLink)) {
                        getLogger().debug().log("Deferred Deep Link is empty.");
                        return;
                    }
                    ComponentBase component = getUtils();
                    component.verifyAccess();
                    boolean valid = false;
                    if (!TextUtils.isEmpty(deepLink)) {
                        // The link is valid only if the package manager reports at least one
                        // activity that can handle a VIEW intent for its URI.
                        List<ResolveInfo> activities = component.getContext().getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
                        valid = activities != null && !activities.isEmpty();
                    }
                    if (!valid) {
                        getLogger().warn().log("Deferred Deep Link validation failed. gclid, deep link", gclid, deepLink);
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("gclid", gclid);
                    bundle.putString("_cis", "ddp");
                    // The _cmp event with source "ddp" is logged before the link is stored, and it
                    // is logged even if storing fails.
                    this.eventRecorder.logEvent("auto", "_cmp", bundle);
                    MeasurementHelpers deepLinkUtils = getUtils();
                    // The broadcast is sent only when storeDeepLink returns true.
                    if (!TextUtils.isEmpty(deepLink) && deepLinkUtils.storeDeepLink(deepLink, timestamp)) {
                        Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                        deepLinkUtils.getContext().sendBroadcast(intent);
                        return;
                    }
                    return;
                } catch (JSONException e) {
                    getLogger().error().log("Failed to parse the Deferred Deep Link response. exception", e);
                    return;
                }
            }
            getLogger().warn().log("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(status), error);
        };
        // The network client must be on the worker and ready. The request then runs on the
        // client's scheduler, and the callback receives its result.
        client.checkOnWorkerThread();
        client.checkReady();
        Checks.checkNotNull(url);
        Checks.checkNotNull(callback);
        client.getScheduler().execute(new NetworkRequest(client, packageName, url, null, null, callback));
    }

    private final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
    }

    public final MeasurementConfig getConfig() {
        return this.consent;
    }

    /**
     * checkCreated only rejects null, unlike checkComponent, which also requires the component to
     * be initialized.
     */
    public final PersistedConfig getPersistedConfig() {
        checkCreated(this.persistedConfig);
        return this.persistedConfig;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    public final boolean isAppIdEmpty() {
        return TextUtils.isEmpty(this.appId);
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final String getOrigin() {
        return this.origin;
    }

    public final boolean isDebugMode() {
        return this.debugMode;
    }

    @Override
    public final Clock getClock() {
        return this.clock;
    }

    @Override
    public final MeasurementLog getLogger() {
        checkComponent(this.logger);
        return this.logger;
    }

    /**
     * Returns null instead of throwing, for callers that may run before the logger is ready.
     */
    public final MeasurementLog getLoggerIfInitialized() {
        if (this.logger == null || !this.logger.isInitialized()) {
            return null;
        }
        return this.logger;
    }

    @Override
    public final MeasurementWorker getScheduler() {
        checkComponent(this.scheduler);
        return this.scheduler;
    }

    public final SessionManager getSessionManager() {
        checkComponent(this.sessionManager);
        return this.sessionManager;
    }

    public final MeasurementHelpers getUtils() {
        checkCreated(this.utils);
        return this.utils;
    }

    public final MeasurementEvents getEventRecorder() {
        checkComponent(this.eventRecorder);
        return this.eventRecorder;
    }

    public final SettingsStore getSettingsStore() {
        checkCreated(this.settingsStore);
        return this.settingsStore;
    }

    public final MeasurementClient getServiceClient() {
        checkComponent(this.serviceClient);
        return this.serviceClient;
    }

    public final MeasurementRemote getRemoteService() {
        checkComponent(this.remoteService);
        return this.remoteService;
    }

    public final MeasurementStorage getStorageComponent() {
        checkComponent(this.storageComponent);
        return this.storageComponent;
    }

    public final AppIdentity getAppIdentity() {
        checkComponent(this.appIdentity);
        return this.appIdentity;
    }

    /**
     * Null check only. The formatter is never initialized in the constructor.
     */
    public final ValueFormatter getValueFormatter() {
        if (this.valueFormatter != null) {
            return this.valueFormatter;
        }
        throw new IllegalStateException("Component not created");
    }

    private final NetworkClient getNetworkClient() {
        checkComponent(this.networkClient);
        return this.networkClient;
    }

    /**
     * Returns the scheduler without any check.
     */
    final MeasurementWorker peekScheduler() {
        return this.scheduler;
    }

    public final AuxiliaryTracker getAuxiliaryTracker() {
        checkComponent(this.auxiliaryTracker);
        return this.auxiliaryTracker;
    }

    /**
     * Null until initialize has run on the worker.
     */
    public final AttributionHelper getAttributionHelper() {
        return this.attributionHelper;
    }

    @Override
    public final ComponentController getComponentController() {
        return this.componentController;
    }

    /**
     * Wraps the bundle in EventParams with zero timestamps, enabled set to true, and no origin or
     * scope.
     */
    public static Measurement getInstance(Context context, String appId, String origin, Bundle bundle) {
        return getInstance(context, new EventParams(0, 0, true, null, null, null, bundle));
    }

    public static Measurement getInstance(Context context, EventParams params) {
        // When either scope field is null, both are cleared, so a half-set scope pair is never
        // passed on.
        if (params != null && (params.scopeKey == null || params.scopeValue == null)) {
            params = new EventParams(params.createdAt, params.parentId, params.enabled, params.origin, null, null, params.extras);
        }
        Checks.checkNotNull(context);
        Checks.checkNotNull(context.getApplicationContext());
        // Double-checked locking. Only the first call constructs the instance, and params from
        // later calls are otherwise ignored.
        if (instance == null) {
            synchronized (Measurement.class) {
                if (instance == null) {
                    InitParams initParams = new InitParams(context, params);
                    instance = new Measurement(initParams);
                }
            }
        } else if (!(params == null || params.extras == null || !params.extras.containsKey("dataCollectionDefaultEnabled"))) {
            instance.setDataCollectionEnabled(params.extras.getBoolean("dataCollectionDefaultEnabled"));
        }
        return instance;
    }

    /**
     * The StringBuilder capacity of 27 is the length of "Component not initialized: ". The two
     * overloads differ only in which initialized method they query.
     */
    private static void checkComponent(Component component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        } else if (!component.isInitialized()) {
            String valueOf = String.valueOf(component.getClass());
            throw new IllegalStateException(new StringBuilder(valueOf.length() + 27).append("Component not initialized: ").append(valueOf).toString());
        }
    }

    private static void checkComponent(ClientComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        } else if (!component.isComponentInitialized()) {
            String valueOf = String.valueOf(component.getClass());
            throw new IllegalStateException(new StringBuilder(valueOf.length() + 27).append("Component not initialized: ").append(valueOf).toString());
        }
    }

    private static void checkCreated(ComponentBase component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    final void setDataCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    /**
     * A null value counts as disabled.
     */
    public final boolean isDataCollectionEnabled() {
        return this.collectionEnabled != null && this.collectionEnabled.booleanValue();
    }

    /**
     * Worker-only, after initialize. Precedence from first to last: config disable, deactivated
     * flag, stored setting, config setting, extras flag, explicit disable in GoogleServices, then
     * the collection-default flag. For example, with nothing set and the flag off, the result is
     * true.
     */
    public final boolean isMeasurementEnabled() {
        getScheduler().checkOnWorkerThread();
        checkInitialized();
        if (this.consent.isMeasurementDisabled()) {
            return false;
        }
        if (this.measurementDeactivatedFlag != null && this.measurementDeactivatedFlag.booleanValue()) {
            return false;
        }
        Boolean storedEnabled = getPersistedConfig().getMeasurementEnabled();
        if (storedEnabled != null) {
            return storedEnabled.booleanValue();
        }
        Boolean configEnabled = this.consent.getMeasurementEnabled();
        if (configEnabled != null) {
            return configEnabled.booleanValue();
        }
        if (this.measurementEnabledFlag != null) {
            return this.measurementEnabledFlag.booleanValue();
        }
        if (GoogleServices.isMeasurementExplicitlyDisabled()) {
            return false;
        }
        // Defaults to true when the collection-default flag is off or no collection value was
        // given. Otherwise collectionEnabled decides.
        if (!this.consent.isEnabled(Flags.collectionDefault) || this.collectionEnabled == null) {
            return true;
        }
        return this.collectionEnabled.booleanValue();
    }

    /**
     * A stored 0 means none was saved yet. Example: constructed at 2000 with 1500 stored gives
     * 1500.
     */
    final long getEarliestFirstOpenTime() {
        Long storedFirstOpen = getPersistedConfig().firstOpenTime.get();
        if (storedFirstOpen.longValue() == 0) {
            return this.firstOpenTime;
        }
        return Math.min(this.firstOpenTime, storedFirstOpen.longValue());
    }

    /**
     * Always throws, because this host is the client side.
     */
    final void assertServiceSide() {
        throw new IllegalStateException("Unexpected call on client side");
    }

    /**
     * Counts component creation. initialize compares this count with pendingComponents.
     */
    final void onComponentCreated(Component component) {
        this.initializedComponents++;
    }

    final void onComponentCreated(ClientComponent component) {
        this.initializedComponents++;
    }

    final void onComponentInitialized() {
        this.pendingComponents.incrementAndGet();
    }

    /**
     * Static bridge into the private initialize.
     */
    static void access$100(Measurement measurement, InitParams params) {
        measurement.initialize(params);
    }

    // Nothing to check on the client side.
    final void assertClientSide() {

    }
}
