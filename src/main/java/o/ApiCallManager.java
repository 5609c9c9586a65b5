/*
 * Routes API calls and client connections through one process-wide object whose public methods
 * post numbered messages to a handler; handleMessage then does the work on that handler's looper.
 * Client records are kept in a map keyed by ApiKey, created on first use and reconnected, queried,
 * timed out or removed by later messages. Each queued call carries the session id current when it
 * was posted, and calls from an older session are failed with signOutStatus. Batch items are
 * gathered into one pending batch and written when a delayed flush fires, when a different batch
 * arrives or when the batch is full. The group fields are guarded by the static lock rather than
 * the handler thread.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.collection.ArraySet;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Callers get the single instance from getInstance, and most methods return as soon as their
 * message is posted, so requests are applied in the order their messages reach the looper.
 */
public final class ApiCallManager extends ApiManager implements Handler.Callback {
   /**
    * Both statuses use code 4; this one is handed out only through getSignInRequiredStatus.
    */
   private static final Status signInRequiredStatus =
      new Status(4, "The user must be signed in to make this API call.");
   /**
    * Guards creation of the singleton in getInstance and the currentGroup and groupKeys pair in
    * setGroup and clearGroup; other classes reach it through getLock.
    */
   private static final java.lang.Object lock = new java.lang.Object();
   /**
    * Set as the result of a queued call whose stamped session id no longer matches sessionId when
    * message 4, 8 or 13 is handled.
    */
   public static final Status signOutStatus = new Status(4, "Sign-out occurred while this API call was in progress.");
   private static ApiCallManager instance;
   /**
    * Starts at 1, so the first nextRequestId call returns 1, the next 2, and so on.
    */
   private final AtomicInteger requestIds;
   /**
    * Read in connect and stamped into each ResponseMessage, then compared when that message is
    * handled.
    */
   private final AtomicInteger sessionId;
   public final Context context;
   public final ApiAvailability availability;
   private final VersionChecker versionChecker;
   /**
    * Entries are added only by registerRequest and removed only by message 10, both on the handler
    * thread; the concurrent map lets getClientRecord and getClients read it without the lock.
    */
   private final Map clients;
   /**
    * Built with this object as its callback, so every message it receives goes to handleMessage.
    */
   @NotOnlyInitialized
   public final Handler handler;
   private ConnectionGroup currentGroup;
   /**
    * Keys of currentGroup; it is cleared whenever a different group is set, so it never mixes keys
    * of two groups.
    */
   private final Set groupKeys;
   /**
    * Keys whose record reported isConnectedAsync when registered; message 10 disconnects and
    * forgets them.
    */
   private final Set pendingRemoval;
   /**
    * Delay before message 12 checks each client: 10000 ms by default, 300000 ms when message 6
    * finds the app in the foreground or message 1 carries false.
    */
   private long timeoutMs;
   private volatile boolean autoResolve;
   private StorageBatchWriter batchWriter;
   /**
    * The batch still open for more items, or null; only the handler thread reads or replaces it.
    */
   private PendingBatch pendingBatch;
   /**
    * Set by suspend and cleared only by message 19; while true, checkServiceVersion returns false.
    */
   private boolean suspended;

   private ApiCallManager(Context context, Looper looper, ApiAvailability availability) {
      super(context, null, GoogleApiAvailability.getInstance(), null, null);
      this.timeoutMs = 10000L;
      this.requestIds = new AtomicInteger(1);
      this.sessionId = new AtomicInteger(0);
      this.clients = new ConcurrentHashMap(5, 0.75F, 1);
      this.currentGroup = null;
      this.groupKeys = new ArraySet();
      this.pendingRemoval = new ArraySet();
      this.autoResolve = true;
      this.suspended = false;
      this.context = context;
      this.handler = new CallbackHandler(looper, this);
      // Gives the base class the same handler, so its messages share this object's queue and
      // order.
      super.handler = this.handler;
      this.availability = availability;
      this.versionChecker = new VersionChecker(availability);
      PackageManager pm = context.getPackageManager();
      // The automotive flag is shared and computed once; before API 26 it is false without asking
      // the package manager.
      if (AppLifecycle.isAutomotive == null) {
         boolean automotiveFeature = Build.VERSION.SDK_INT >= 26 && pm.hasSystemFeature("android.hardware.type.automotive");
         AppLifecycle.isAutomotive = automotiveFeature;
      }

      // On automotive devices errors are not resolved automatically.
      if (AppLifecycle.isAutomotive) {
         this.autoResolve = false;
      }

      Handler handler = this.handler;
      // Background detection is deferred to message 6 so it runs on the handler thread, not on the
      // caller's.
      handler.sendMessage(handler.obtainMessage(6));
   }

   /**
    * Writes the open batch only if its batchId is positive or the service version check passes;
    * either way the batch is dropped afterwards, so a batch with id 0 made while suspended is lost
    * rather than kept.
    */
   private final void flushPending() {
      PendingBatch batch = this.pendingBatch;
      if (batch != null) {
         if (batch.batchId > 0 || this.checkServiceVersion()) {
            this.getBatchWriter().write(batch);
         }

         this.pendingBatch = null;
      }
   }

   /**
    * Created on first use with the default client options and then reused for every later write.
    */
   private final StorageBatchWriter getBatchWriter() {
      if (this.batchWriter == null) {
         Context context = this.context;
         ClientOptions options = ClientOptions.defaultOptions;
         this.batchWriter = new DefaultBatchWriter(context, options);
      }

      return this.batchWriter;
   }

   @ResultIgnorabilityUnspecified
   private final ConnectionManager registerRequest(ClientFactory request) {
      ApiKey clientKey = request.getKey();
      ConnectionManager record = (ConnectionManager)this.clients.get(clientKey);
      if (record == null) {
         record = new ConnectionManager(this, request);
         this.clients.put(clientKey, record);
      }

      if (record.isConnectedAsync()) {
         this.pendingRemoval.add(clientKey);
      }

      record.connect();
      return record;
   }

   @ResultIgnorabilityUnspecified
   public static ApiCallManager getInstance(Context context) {
      synchronized(lock) {
         if (instance == null) {
            Looper looper = ConnectionSupervisor.getHandlerThread().getLooper();
            instance = new ApiCallManager(context.getApplicationContext(), looper, ApiAvailability.INSTANCE);
         }

         return instance;
      }
   }

   /**
    * Only failures the availability object cannot resolve are posted as message 5, with apiId in
    * arg1 so the handler can find the matching record.
    */
   public final void sendErrorMessage(ConnectionResult error, int apiId) {
      if (!this.availability.tryResolve(this.context, error, apiId)) {
         Handler handler = this.handler;
         handler.sendMessage(handler.obtainMessage(5, apiId, 0, error));
      }

   }

   final ConnectionManager getClientRecord(ApiKey clientKey) {
      return (ConnectionManager)this.clients.get(clientKey);
   }

   @ResultIgnorabilityUnspecified
   final boolean tryResolve(ConnectionResult error, int whatFailed) {
      return this.availability.tryResolve(this.context, error, whatFailed);
   }

   /**
    * Returns false while suspended or when an extension state exists and is disabled; otherwise
    * asks the version checker about version 203400000.
    */
   final boolean checkServiceVersion() {
      if (this.suspended) {
         return false;
      } else {
         ExtensionState state = FeatureRegistry.instance().extensionState;
         if (state != null && !state.enabled) {
            return false;
         } else {
            int serverVersion = this.versionChecker.checkVersion(this.context, 203400000);
            // A result of -1 or 0 means the call may go ahead; any other value, say 2, returns
            // false.
            if (serverVersion != -1) {
               if (serverVersion ==  0) {
                  return true;
               } else {
                  return false;
               }
            } else {
               return true;
            }
         }
      }
   }

   public final int nextRequestId() {
      return this.requestIds.getAndIncrement();
   }

   /**
    * Posts message 3, which clears each record's last result and reconnects it.
    */
   public final void flushClients() {
      Handler handler = this.handler;
      handler.sendMessage(handler.obtainMessage(3));
   }

   @Override
   public final boolean handleMessage(Message message) {
      switch (message.what) {
         case 1:
            // After changing the timeout every pending message 12 is removed and one is
            // rescheduled per current key, so each key has a single timeout check at the new
            // delay.
            this.timeoutMs = ((Boolean)message.obj).booleanValue() ? 10000L : 300000L;
            this.handler.removeMessages(12);
            for (ApiKey clientKey : (Set<ApiKey>)this.clients.keySet()) {
               Handler handler = this.handler;
               handler.sendMessageDelayed(handler.obtainMessage(12, clientKey), this.timeoutMs);
            }
            break;
         case 2: {
            AvailabilityRequest availabilityRequest = (AvailabilityRequest)message.obj;
            // For each requested key: no record gives code 13 and ends the loop; a connected
            // client gives success with its endpoint; a stored failure gives that failure;
            // otherwise the request waits on the record as a callback while it connects.
            for (ApiKey clientKey : (Set<ApiKey>)availabilityRequest.keys()) {
               ConnectionManager record = (ConnectionManager)this.clients.get(clientKey);
               if (record == null) {
                  availabilityRequest.setResult(clientKey, new ConnectionResult(13), null);
                  break;
               }

               if (record.getClient().isConnected()) {
                  availabilityRequest.setResult(clientKey, ConnectionResult.RESULT_SUCCESS, record.getClient().getEndpoint());
                  continue;
               }

               ConnectionResult lastError = record.getLastResult();
               if (lastError != null) {
                  availabilityRequest.setResult(clientKey, lastError, null);
                  continue;
               }

               record.addCallback(availabilityRequest);
               record.connect();
            }
            break;
         }
         case 3:
            for (ConnectionManager record : (Collection<ConnectionManager>)this.clients.values()) {
               // The old failure is cleared first so the reconnect result, not a stale one,
               // reaches later queries.
               record.clearLastResult();
               record.connect();
            }
            break;
         case 4:
         case 8:
         case 13: {
            ResponseMessage response = (ResponseMessage)message.obj;
            ConnectionManager record = (ConnectionManager)this.clients.get(response.request.getKey());
            if (record == null) {
               // The first call for a key creates its record here, so a call does not need an
               // earlier message 7.
               record = this.registerRequest(response.request);
            }

            // Calls queued before a sign-out are failed instead of being run.
            if (record.isConnectedAsync() && this.sessionId.get() != response.sessionId) {
               response.task.setResult(signOutStatus);
               record.disconnect();
               break;
            }

            // Calls from the current session, or on records that are not connected asynchronously,
            // are queued on the record.
            record.enqueue(response.task);
            break;
         }
         case 5: {
            // arg1 holds the apiId from sendErrorMessage and is matched against each record's
            // session id.
            int instanceId = message.arg1;
            ConnectionResult error = (ConnectionResult)message.obj;
            ConnectionManager target = null;
            for (ConnectionManager record : (Collection<ConnectionManager>)this.clients.values()) {
               if (record.getSessionId() == instanceId) {
                  target = record;
                  break;
               }
            }

            if (target != null) {
               // Code 13 becomes status 17 naming the original error; any other code becomes the
               // not-available status.
               if (error.getErrorCode() == 13) {
                  String errorString = this.availability.getErrorString(error.getErrorCode());
                  String errorMessage = error.getErrorMessage();
                  ConnectionManager.failPendingCalls(target, new Status(17,
                     "Error resolution was canceled by the user, original error message: " + errorString + ": " + errorMessage));
                  break;
               }

               ConnectionManager.failPendingCalls(target, unavailableStatus(ConnectionManager.getClientKey(target), error));
               break;
            }

            // No matching record: the calls cannot be failed, so it logs with a new exception to
            // record the stack.
            android.util.Log.wtf("GoogleApiManager",
               "Could not find API instance " + instanceId + " while trying to fail enqueued calls.", new Exception());
            break;
         }
         case 6:
            // Only an Application context can register the background listener; otherwise
            // timeoutMs keeps its value.
            if (this.context.getApplicationContext() instanceof Application) {
               BackgroundDetector.initialize((Application)this.context.getApplicationContext());
               BackgroundDetector detector = BackgroundDetector.instance;
               BackgroundStateListener listener = new BackgroundStateListener(this);
               synchronized (BackgroundDetector.instance) {
                  detector.listeners.add(listener);
               }

               BackgroundDetector current = BackgroundDetector.instance;
               boolean inBackground;
               // On first use the state is read from getMyMemoryState: importance above 100
               // (foreground) marks the app as in the background, and getAndSet lets only the
               // first caller record it; below API 16 the app counts as in the background.
               if (!current.initialized.get()) {
                  if (Build.VERSION.SDK_INT < 16) {
                     inBackground = true;
                  } else {
                     ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                     ActivityManager.getMyMemoryState(info);
                     if (!current.initialized.getAndSet(true) && info.importance > 100) {
                        current.inBackground.set(true);
                     }

                     inBackground = current.inBackground.get();
                  }
               } else {
                  inBackground = current.inBackground.get();
               }

               // A foreground app keeps idle clients around longer.
               if (!inBackground) {
                  this.timeoutMs = 300000L;
               }
            }
            break;
         case 7:
            this.registerRequest((ClientFactory)message.obj);
            break;
         case 9:
            // Codes 9, 11 and 12 skip keys already removed, such as a delayed timeout check for a
            // record that message 10 has dropped.
            if (this.clients.containsKey(message.obj)) {
               ((ConnectionManager)this.clients.get(message.obj)).onRetryRestart();
            }
            break;
         case 10:
            for (ApiKey clientKey : (Set<ApiKey>)this.pendingRemoval) {
               ConnectionManager record = (ConnectionManager)this.clients.remove(clientKey);
               if (record != null) {
                  record.disconnect();
               }
            }

            // Cleared after the loop, so a key is removed once even if it was marked several
            // times.
            this.pendingRemoval.clear();
            break;
         case 11:
            if (this.clients.containsKey(message.obj)) {
               ((ConnectionManager)this.clients.get(message.obj)).onTimeoutResumed();
            }
            break;
         case 12:
            if (this.clients.containsKey(message.obj)) {
               ((ConnectionManager)this.clients.get(message.obj)).checkTimeoutResult();
            }
            break;
         case 14: {
            ConnectionQuery query = (ConnectionQuery)message.obj;
            ApiKey clientKey = query.key();
            if (!this.clients.containsKey(clientKey)) {
               // An unknown key completes the query with FALSE; otherwise it gets the idle-timeout
               // check's result.
               TaskCompletionSource taskHolder = query.taskHolder();
               taskHolder.task.setResult(Boolean.FALSE);
               break;
            }

            boolean disconnected = ConnectionManager.checkIdleTimeout((ConnectionManager)this.clients.get(clientKey), false);
            TaskCompletionSource taskHolder = query.taskHolder();
            taskHolder.task.setResult(Boolean.valueOf(disconnected));
            break;
         }
         case 15: {
            FeatureKey keyedRequest = (FeatureKey)message.obj;
            if (this.clients.containsKey(FeatureKey.keyOf(keyedRequest))) {
               ConnectionManager.retryFeature((ConnectionManager)this.clients.get(FeatureKey.keyOf(keyedRequest)), keyedRequest);
            }
            break;
         }
         case 16: {
            FeatureKey keyedRequest = (FeatureKey)message.obj;
            if (this.clients.containsKey(FeatureKey.keyOf(keyedRequest))) {
               ConnectionManager.dropFeature((ConnectionManager)this.clients.get(FeatureKey.keyOf(keyedRequest)), keyedRequest);
            }
            break;
         }
         case 17:
            // The delayed flush scheduled by message 18 has fired.
            this.flushPending();
            break;
         case 18: {
            BatchItemMessage batchMessage = (BatchItemMessage)message.obj;
            // A zero delay writes the item at once as a one-item batch and leaves any open batch
            // untouched.
            if (batchMessage.delayMs == 0L) {
               PendingBatch single = new PendingBatch(batchMessage.batchId, Arrays.asList(new BatchItem[]{batchMessage.item}));
               this.getBatchWriter().write(single);
               break;
            }

            PendingBatch current = this.pendingBatch;
            if (current != null) {
               List items = current.items;
               // The item joins the open batch only for the same batchId and while the batch has
               // room; with maxSize 3, a batch of 2 takes it, one of 3 is flushed. A null list
               // counts as empty.
               if (current.batchId == batchMessage.batchId && (items == null || items.size() < batchMessage.maxSize)) {
                  BatchItem item = batchMessage.item;
                  if (current.items == null) {
                     current.items = new ArrayList<>();
                  }

                  current.items.add(item);
               } else {
                  // The scheduled flush is cancelled and the old batch written now, so the new
                  // batch below gets its own timer.
                  this.handler.removeMessages(17);
                  this.flushPending();
               }
            }

            // Reached with a null batch only after a flush or when none was open; the new batch
            // starts with this item and is flushed after delayMs. An appended item keeps the timer
            // already running.
            if (this.pendingBatch == null) {
               ArrayList list = new ArrayList<>();
               list.add(batchMessage.item);
               this.pendingBatch = new PendingBatch(batchMessage.batchId, list);
               Handler handler = this.handler;
               handler.sendMessageDelayed(handler.obtainMessage(17), batchMessage.delayMs);
            }
            break;
         }
         case 19:
            // Ends a suspension started by suspend.
            this.suspended = false;
            break;
         default:
            return false;
      }

      return true;
   }

   /**
    * For a nonzero resolution policy code, a completion action is attached to the task and run
    * through handler.post; the call itself is posted as message 4 with the session id current now.
    */
   public final void connect(ClientFactory request, int callerId, TaskApiCall resolutionPolicy, TaskCompletionSource taskHolder, Clock resultCallback) {
      int resolutionPolicyCode = resolutionPolicy.code();
      if (resolutionPolicyCode != 0) {
         ResolutionAction action = ResolutionAction.create(this, resolutionPolicyCode, request.getKey());
         if (action != null) {
            CompletionTask task = taskHolder.task;
            Handler handler = this.handler;
            task.addCompletionListener(command -> handler.post(command), action);
         }
      }

      ApiCallTask taskRequest = new ApiCallTask(callerId, resolutionPolicy, taskHolder, resultCallback);
      Handler handler = this.handler;
      AtomicInteger sessionId = this.sessionId;
      handler.sendMessage(handler.obtainMessage(4, new ResponseMessage(taskRequest, sessionId.get(), request)));
   }

   /**
    * Switching to a different group drops the old keys first; setting the same group again only
    * adds its keys to the set.
    */
   public final void setGroup(ConnectionGroup group) {
      synchronized(lock) {
         if (this.currentGroup != group) {
            this.currentGroup = group;
            this.groupKeys.clear();
         }

         this.groupKeys.addAll(group.keys());
      }
   }

   /**
    * Posts message 18; delayMs 0 means write at once, and maxSize caps the open batch.
    */
   final void enqueueBatchItem(BatchItem item, int batchId, long delayMs, int maxSize) {
      Handler handler = this.handler;
      handler.sendMessage(handler.obtainMessage(18, new BatchItemMessage(item, batchId, delayMs, maxSize)));
   }

   /**
    * Clears the group only if it is still the current one, so a later setGroup is not undone.
    */
   final void clearGroup(ConnectionGroup group) {
      synchronized(lock) {
         if (this.currentGroup == group) {
            this.currentGroup = null;
            this.groupKeys.clear();
         }

      }
   }

   public final void enqueueRequest(ClientFactory request) {
      Handler handler = this.handler;
      handler.sendMessage(handler.obtainMessage(7, request));
   }

   /**
    * Builds a status from the connection result with a message naming the key and the result.
    */
   private static final Status unavailableStatus(ApiKey key, ConnectionResult result) {
      String var2 = "API: " + key + " is not available on this device. Connection failed with: " + String.valueOf(result);
      return new Status(result, var2);
   }

   /**
    * Package-level accessors hand out the private fields themselves; groupKeys and currentGroup
    * are written only under the lock.
    */
   static Map getClients(ApiCallManager manager) {
      return manager.clients;
   }

   static ConnectionGroup getCurrentGroup(ApiCallManager manager) {
      return manager.currentGroup;
   }

   static long getTimeoutMs(ApiCallManager manager) {
      return manager.timeoutMs;
   }

   /**
    * Sets suspended to true whatever flag is passed; message 19 is what clears it.
    */
   static void suspend(ApiCallManager manager, boolean flag) {
      manager.suspended = true;
   }

   static VersionChecker getVersionChecker(ApiCallManager manager) {
      return manager.versionChecker;
   }

   static Set getGroupKeys(ApiCallManager manager) {
      return manager.groupKeys;
   }

   static Handler getHandler(ApiCallManager manager) {
      return manager.handler;
   }

   static Status getSignInRequiredStatus() {
      return signInRequiredStatus;
   }

   static java.lang.Object getLock() {
      return lock;
   }

   static Context getContext(ApiCallManager manager) {
      return manager.context;
   }

   static Status createUnavailableStatus(ApiKey key, ConnectionResult result) {
      return unavailableStatus(key, result);
   }

   static ApiAvailability getAvailability(ApiCallManager manager) {
      return manager.availability;
   }

   static boolean isAutoResolve(ApiCallManager manager) {
      return manager.autoResolve;
   }
}
