/*
 * Finds the version of a named module and loads it, either from the app's own class path or from a
 * module served by the com.google.android.gms package, with a ModuleSource choosing between the
 * two. The first queryVersion call decides the remote route and stores it in routeLocal under the
 * class lock. TRUE means a content-provider query plus a cached V2 loader, and FALSE means an
 * IDynamiteLoader binder created from that package's code. loadModule installs per-thread state (a
 * fresh CursorHolder and a request start time) before selection, so a version query made during
 * selection can park its result cursor for the later remote load. Its finally block restores that
 * state. The returned instance wraps the Context whose class loader instantiate uses.
 */
package app;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.util.CrashUtils;
import com.google.android.gms.dynamic.IObjectWrapper;

import dalvik.system.DelegateLastClassLoader;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

public final class ModuleLoader {
    /**
     * Per-thread slot installed by loadModule; queryModule and queryVersion park the first cursor
     * with a positive version here, and loadModule's finally closes it.
     */
    private static final ThreadLocal<CursorHolder> cursorHolder = new ThreadLocal<>();
    /**
     * Start time of the current loadModule call, sent to the provider as requestStartTime;
     * loadModule restores the previous value afterwards, or removes the entry when that value was
     * 0.
     */
    private static final ThreadLocal<Long> requestStartTime = new LongThreadLocal();

    public static final ModuleSource SOURCE_1 = new ModuleSource1();
    public static final ModuleSource SOURCE_2 = new ModuleSource2();
    public static final ModuleSource SOURCE_3 = new ModuleSource3();
    public static final ModuleSource SOURCE_4 = new ReadResultComparator();
    public static final ModuleSource SOURCE_5 = new ModuleSource5();
    public static final ModuleSource SOURCE_6 = new ModuleSource6();
    public static final ModuleSource SOURCE_7 = new ModuleSource7();
    /**
     * Policy handed to the source on the first selection in loadModule.
     */
    private static final ModuleSource.VersionPolicy defaultPolicy = new DefaultVersionSource();
    /**
     * Loader object created by cacheLoaderV2 and used by the TRUE route in loadModule; read and
     * written under the ModuleLoader class lock.
     */
    private static DynamiteLoaderV2Proxy cachedLoaderV2;
    /**
     * Binder loader cached by getLoaderImpl; stays null until a creation attempt succeeds.
     */
    private static DynamiteLoaderProxy cachedLoaderImpl;
    /**
     * Null until canUseRemote first runs, then holds its cached answer.
     */
    private static Boolean gmsPackageVerified;
    /**
     * Module file path from column 2 of the provider cursor, set only when the reported version is
     * positive.
     */
    private static String modulePath;
    /**
     * Set by canUseRemote or by the provider's disableStandaloneDynamiteLoader2 column; when true,
     * queryVersion skips building the V2 class loader.
     */
    private static boolean disableV2Loader;
    /**
     * Stays -1 until the provider returns a loaderVersion column; values of 2 or more make
     * loadModule call loadModuleV2.
     */
    private static int loaderVersion = -1;
    /**
     * Null until queryVersion settles the route; TRUE selects the provider and V2 loader route,
     * FALSE the binder route.
     */
    private static Boolean routeLocal;
    private final Context context;

    private ModuleLoader(Context context) {
        // Application context for local loads, or the module context returned by a remote loader.
        this.context = Objects.requireNonNull(context, "null reference");
    }

    /**
     * Loads the descriptor class through the application class loader by naming scheme, for
     * example moduleId "foo" gives
     * com.google.android.gms.dynamite.descriptors.foo.ModuleDescriptor. It returns MODULE_VERSION
     * only when MODULE_ID equals moduleId; a mismatch, a missing class or any reflection failure
     * gives 0.
     */
    public static int getLocalVersion(Context context, String moduleId) {
        try {
            Class<?> cls = context.getApplicationContext().getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Field moduleIdField = cls.getDeclaredField("MODULE_ID");
            Field moduleVersionField = cls.getDeclaredField("MODULE_VERSION");
            // Both fields are static, so they are read with a null receiver.
            boolean equals = Objects.equals(moduleIdField.get(null), moduleId);
            if (equals) {
                return moduleVersionField.getInt(null);
            }
            moduleIdField.get(null);
            return 0;
        } catch (ClassNotFoundException e) {
            // the module has no local descriptor
        } catch (Exception e2) {
            e2.getMessage();
        }
        return 0;
    }

    /**
     * Builds the loader with the no-arg constructor of DynamiteLoaderV2 from the given class
     * loader. It reuses the local interface when it already has the proxy type, and otherwise
     * wraps the binder. Reflection failures become LoadException and leave cachedLoaderV2
     * unchanged.
     */
    private static void cacheLoaderV2(ClassLoader classLoader) throws LoadException {
        try {
            IBinder iBinder = (IBinder) classLoader.loadClass("com.google.android.gms.dynamiteloader.DynamiteLoaderV2").getConstructor().newInstance();
            DynamiteLoaderV2Proxy loaderV2;
            if (iBinder == null) {
                loaderV2 = null;
            } else {
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamite.IDynamiteLoaderV2");
                loaderV2 = queryLocalInterface instanceof DynamiteLoaderV2Proxy ? (DynamiteLoaderV2Proxy) queryLocalInterface : new DynamiteLoaderV2Proxy(iBinder);
            }
            cachedLoaderV2 = loaderV2;
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | InvocationTargetException | NoSuchMethodException e) {
            throw new LoadException("Failed to instantiate dynamite loader", e);
        }
    }

    public static int getVersion(Context context, String moduleId) {
        return queryVersion(context, moduleId, false);
    }

    /**
     * The first call picks the route from LoaderHolder.sClassLoader. The system class loader means
     * the binder route. Another non-null loader means a module loader was installed before, so the
     * V2 loader is cached from it. Null means: try the provider, build and install a class loader
     * over modulePath, and fall back to the binder route on failure. When canUseRemote is false it
     * returns 0 and leaves routeLocal null, so a later call decides again.
     */
    public static int queryVersion(Context context, String moduleId, boolean useForceStaging) {
        try {
            Boolean route;
            synchronized (ModuleLoader.class) {
                route = routeLocal;
                if (route == null) {
                    try {
                        // The holder class is found through the application class loader, and its
                        // static field serves as the record of the module class loader.
                        Field declaredField = context.getApplicationContext().getClassLoader().loadClass(LoaderHolder.class.getName()).getDeclaredField("sClassLoader");
                        // Locking the holder class makes reading and setting sClassLoader one step
                        // for every caller that locks it.
                        synchronized (declaredField.getDeclaringClass()) {
                            ClassLoader classLoader = (ClassLoader) declaredField.get(null);
                            if (classLoader == ClassLoader.getSystemClassLoader()) {
                                route = Boolean.FALSE;
                            } else if (classLoader != null) {
                                try {
                                    // A failure here still yields TRUE with cachedLoaderV2
                                    // possibly null; loadModule then throws "DynamiteLoaderV2 was
                                    // not cached."
                                    cacheLoaderV2(classLoader);
                                } catch (LoadException e) {
                                }
                                route = Boolean.TRUE;
                            } else if (canUseRemote(context)) {
                                if (disableV2Loader || Boolean.TRUE.equals(null)) {
                                    declaredField.set(null, ClassLoader.getSystemClassLoader());
                                    route = Boolean.FALSE;
                                } else {
                                    try {
                                        // Passing forceLoaderV2 as true makes queryModule throw
                                        // when the provider disables the standalone loader, which
                                        // lands in the catch below and selects the binder route.
                                        int version = queryModule(context, moduleId, useForceStaging, true);
                                        String path = modulePath;
                                        // With no path the version is returned but routeLocal
                                        // stays null, so the route is decided again on the next
                                        // call.
                                        if (path == null || path.isEmpty()) {
                                            return version;
                                        }
                                        // A class loader from ClassLoaderProvider is preferred.
                                        // Otherwise one is built over the module path with the
                                        // system class loader as parent; from API 29 this is
                                        // DelegateLastClassLoader, which looks in the module
                                        // before the parent.
                                        ClassLoader moduleClassLoader = ClassLoaderProvider.getClassLoader();
                                        if (moduleClassLoader == null) {
                                            if (Build.VERSION.SDK_INT >= 29) {
                                                String str = modulePath;
                                                Objects.requireNonNull(str, "null reference");
                                                moduleClassLoader = new DelegateLastClassLoader(str, ClassLoader.getSystemClassLoader());
                                            } else {
                                                String str = modulePath;
                                                Objects.requireNonNull(str, "null reference");
                                                moduleClassLoader = new CompatModuleClassLoader(str, ClassLoader.getSystemClassLoader());
                                            }
                                        }
                                        cacheLoaderV2(moduleClassLoader);
                                        declaredField.set(null, moduleClassLoader);
                                        routeLocal = Boolean.TRUE;
                                        return version;
                                    } catch (LoadException e2) {
                                        declaredField.set(null, ClassLoader.getSystemClassLoader());
                                        route = Boolean.FALSE;
                                    }
                                }
                            } else {
                                // Remote use is not possible, so there is no version; routeLocal
                                // is left unset.
                                return 0;
                            }
                        }
                    } catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException e3) {
                        // If the holder class or its field cannot be reached, the binder route is
                        // used.
                        route = Boolean.FALSE;
                    }
                    routeLocal = route;
                }
            }
            if (route) {
                try {
                    // The TRUE route asks the provider without forcing the V2 check; any
                    // LoadException gives version 0.
                    return queryModule(context, moduleId, useForceStaging, false);
                } catch (LoadException e4) {
                    e4.getMessage();
                    return 0;
                }
            }
            DynamiteLoaderProxy loaderImpl = getLoaderImpl(context);
            if (loaderImpl != null) {
                Cursor cursor = null;
                try {
                    int apiVersion = loaderImpl.getApiVersion();
                    // Binder API 1 and 2 return the version directly, while API 3 and above return
                    // a cursor.
                    if (apiVersion < 3) {
                        if (apiVersion == 2) {
                            return loaderImpl.getModuleVersionV2(new ObjectWrapper(context), moduleId, useForceStaging);
                        }
                        return loaderImpl.getModuleVersion(new ObjectWrapper<>(context), moduleId, useForceStaging);
                    }
                    // A cursor parked earlier on this thread is reused, and its column 0 is taken
                    // as the version without querying again.
                    CursorHolder holder = cursorHolder.get();
                    if (holder != null) {
                        Cursor cached = holder.cursor;
                        if (cached != null) {
                            return cached.getInt(0);
                        }
                    }
                    // The start time set by loadModule is passed along.
                    cursor = (Cursor) ObjectWrapper.unwrap(loaderImpl.queryModuleCursor(new ObjectWrapper(context), moduleId, useForceStaging, requestStartTime.get().longValue()));
                    if (cursor == null || !cursor.moveToFirst()) {
                        return 0;
                    }
                    int version = cursor.getInt(0);
                    // Only a positive version is parked. Clearing the local variable stops the
                    // finally block from closing it, and loadModule closes it later.
                    if (version > 0) {
                        CursorHolder current = cursorHolder.get();
                        if (current != null && current.cursor == null) {
                            // keep the cursor open for the following load on this thread
                            current.cursor = cursor;
                            cursor = null;
                        }
                    }
                    return version;
                } catch (RemoteException e5) {
                    e5.getMessage();
                    return 0;
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
            return 0;
        } catch (Throwable th) {
            // Any failure is reported to the drop box, then rethrown unchanged.
            CrashUtils.addDynamiteErrorToDropBox(context, th);
            throw th;
        }
    }

    /**
     * Both callers hold the ModuleLoader class lock, and the answer is cached in
     * gmsPackageVerified. It is true only if the availability check with 10000000 returns 0 and
     * the chimera provider resolves to package com.google.android.gms. A verified provider whose
     * application flags share no bits with 129 sets disableV2Loader.
     */
    private static boolean canUseRemote(Context context) {
        boolean z = true;
        if (Boolean.TRUE.equals(null)) {
            return true;
        }
        if (Boolean.TRUE.equals(gmsPackageVerified)) {
            return true;
        }
        if (gmsPackageVerified == null) {
            ProviderInfo resolveContentProvider = context.getPackageManager().resolveContentProvider("com.google.android.gms.chimera", 0);
            if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, 10000000) != 0 || resolveContentProvider == null) {
                z = false;
            } else if (!"com.google.android.gms".equals(resolveContentProvider.packageName)) {
                z = false;
            }
            gmsPackageVerified = Boolean.valueOf(z);
            if (gmsPackageVerified.booleanValue() && resolveContentProvider != null && resolveContentProvider.applicationInfo != null && (resolveContentProvider.applicationInfo.flags & 129) == 0) {
                disableV2Loader = true;
            }
        }
        return gmsPackageVerified.booleanValue();
    }

    /**
     * Returns the cached binder loader, or creates one from DynamiteLoaderImpl inside a package
     * context of com.google.android.gms opened with flags 3. Any exception gives null and caches
     * nothing, so the next call tries again.
     */
    private static DynamiteLoaderProxy getLoaderImpl(Context context) {
        synchronized (ModuleLoader.class) {
            DynamiteLoaderProxy loaderImpl = cachedLoaderImpl;
            if (loaderImpl != null) {
                return loaderImpl;
            }
            try {
                IBinder iBinder = (IBinder) context.createPackageContext("com.google.android.gms", 3).getClassLoader().loadClass("com.google.android.gms.chimera.container.DynamiteLoaderImpl").newInstance();
                if (iBinder != null) {
                    // A same-process object of the proxy type is used directly; otherwise the
                    // binder is wrapped.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamite.IDynamiteLoader");
                    loaderImpl = queryLocalInterface instanceof DynamiteLoaderProxy ? (DynamiteLoaderProxy) queryLocalInterface : new DynamiteLoaderProxy(iBinder);
                } else {
                    loaderImpl = null;
                }
                if (loaderImpl != null) {
                    cachedLoaderImpl = loaderImpl;
                    return loaderImpl;
                }
            } catch (Exception e) {
                e.getMessage();
            }
            return null;
        }
    }

    private static int queryModule(Context context, String moduleId, boolean useForceStaging, boolean forceLoaderV2) throws LoadException {
        Cursor cursor = null;
        try {
            long longValue = requestStartTime.get().longValue();
            ContentResolver contentResolver = context.getContentResolver();
            cursor = contentResolver.query(new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera").path(true != useForceStaging ? "api" : "api_force_staging").appendPath(moduleId).appendQueryParameter("requestStartTime", String.valueOf(longValue)).build(), null, null, null, null);
            // An empty or missing cursor is a failure here, not version 0.
            if (cursor == null || !cursor.moveToFirst()) {
                throw new LoadException("Failed to connect to dynamite module ContentResolver.");
            }
            boolean disableV2 = false;
            int version = cursor.getInt(0);
            // Only a positive version updates the shared path and flags; version 0 is returned
            // without touching them.
            if (version > 0) {
                synchronized (ModuleLoader.class) {
                    modulePath = cursor.getString(2);
                    int columnIndex = cursor.getColumnIndex("loaderVersion");
                    if (columnIndex >= 0) {
                        loaderVersion = cursor.getInt(columnIndex);
                    }
                    int disableIndex = cursor.getColumnIndex("disableStandaloneDynamiteLoader2");
                    if (disableIndex >= 0) {
                        disableV2 = cursor.getInt(disableIndex) != 0;
                        disableV2Loader = disableV2;
                    }
                }
                CursorHolder holder = cursorHolder.get();
                if (holder != null && holder.cursor == null) {
                    // keep the cursor open for the following load on this thread
                    holder.cursor = cursor;
                    cursor = null;
                }
            }
            // This check runs only when the provider sent the disable column with a non-zero
            // value.
            if (forceLoaderV2 && disableV2) {
                throw new LoadException("forcing fallback to container DynamiteLoader impl");
            }
            return version;
        } catch (Exception e) {
            // An existing LoadException passes through, and any other exception is wrapped.
            if (e instanceof LoadException) {
                throw (LoadException) e;
            }
            throw new LoadException("V2 version check failed", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Saves the thread's previous holder and start time, then installs fresh ones so that version
     * queries made inside select carry this call's time and park their cursor for the remote load.
     * Selection -1 returns the app context. Selection 1 loads remotely, falling back to the local
     * module on failure. Checked LoadExceptions escape undeclared through sneakyThrow.
     */
    public static ModuleLoader loadModule(Context context, ModuleSource source, String moduleId) {
        ThreadLocal<CursorHolder> threadLocal = cursorHolder;
        CursorHolder previous = threadLocal.get();
        CursorHolder current = new CursorHolder(null);
        threadLocal.set(current);
        ThreadLocal<Long> threadLocal2 = requestStartTime;
        long longValue = threadLocal2.get().longValue();
        try {
            threadLocal2.set(SystemClock.elapsedRealtime());
            ModuleSource.Result result = source.select(context, moduleId, defaultPolicy);
            int selection = result.selection;
            // A selection is rejected when it is 0 or when the chosen side reported version 0; for
            // example, selection 1 with remoteVersion 0 throws.
            if (selection == 0 || (selection == -1 && result.localVersion == 0) || (selection == 1 && result.remoteVersion == 0)) {
                throw new LoadException("No acceptable module " + moduleId + " found. Local version is " + result.localVersion + " and remote version is " + result.remoteVersion + ".");
            }
            if (selection == -1) {
                return new ModuleLoader(context.getApplicationContext());
            }
            if (selection != 1) {
                throw new LoadException("VersionPolicy returned invalid code:" + selection);
            }
            int remoteVersion = result.remoteVersion;
            LoadException remoteError;
            try {
                Boolean route;
                synchronized (ModuleLoader.class) {
                    // Remote loading is refused when the remote package check fails.
                    if (!canUseRemote(context)) {
                        throw new LoadException("Remote loading disabled");
                    }
                    route = routeLocal;
                }
                // Null means queryVersion has not settled the route, for example when selection
                // never queried the remote version.
                if (route == null) {
                    throw new LoadException("Failed to determine which loading route to use.");
                }
                if (route) {
                    DynamiteLoaderV2Proxy loaderV2;
                    synchronized (ModuleLoader.class) {
                        loaderV2 = cachedLoaderV2;
                    }
                    if (loaderV2 == null) {
                        throw new LoadException("DynamiteLoaderV2 was not cached.");
                    }
                    // The V2 loader needs the result cursor that queryModule parked during
                    // selection.
                    CursorHolder holder = cursorHolder.get();
                    if (holder == null || holder.cursor == null) {
                        throw new LoadException("No result cursor");
                    }
                    Context applicationContext = context.getApplicationContext();
                    Cursor resultCursor = holder.cursor;
                    new ObjectWrapper<>(null);
                    boolean useV2;
                    synchronized (ModuleLoader.class) {
                        // The default -1 and any value below 2 select the older loadModule call.
                        useV2 = loaderVersion >= 2;
                    }
                    Context moduleContext = (Context) ObjectWrapper.unwrap(useV2
                            ? loaderV2.loadModuleV2(new ObjectWrapper<>(applicationContext), moduleId, remoteVersion, new ObjectWrapper<>(resultCursor))
                            : loaderV2.loadModule(new ObjectWrapper(applicationContext), moduleId, remoteVersion, new ObjectWrapper(resultCursor)));
                    if (moduleContext == null) {
                        throw new LoadException("Failed to get module context");
                    }
                    return new ModuleLoader(moduleContext);
                }
                DynamiteLoaderProxy loaderImpl = getLoaderImpl(context);
                if (loaderImpl == null) {
                    throw new LoadException("Failed to create IDynamiteLoader.");
                }
                int apiVersion = loaderImpl.getApiVersion();
                IObjectWrapper remoteContext;
                if (apiVersion >= 3) {
                    CursorHolder holder = cursorHolder.get();
                    if (holder == null) {
                        throw new LoadException("No cached result cursor holder");
                    }
                    ObjectWrapper wrappedContext = new ObjectWrapper<>(context);
                    // This is null when no positive-version cursor was parked; it is passed on as
                    // is.
                    Cursor resultCursor = holder.cursor;
                    remoteContext = loaderImpl.loadModuleWithCursor(wrappedContext, moduleId, remoteVersion, new ObjectWrapper(resultCursor));
                } else if (apiVersion == 2) {
                    remoteContext = loaderImpl.loadModuleV2(new ObjectWrapper(context), moduleId, remoteVersion);
                } else {
                    remoteContext = loaderImpl.loadModule(new ObjectWrapper(context), moduleId, remoteVersion);
                }
                Object instantiate = ObjectWrapper.unwrap(remoteContext);
                if (instantiate == null) {
                    throw new LoadException("Failed to load remote module.");
                }
                return new ModuleLoader((Context) instantiate);
            } catch (RemoteException e) {
                remoteError = new LoadException("Failed to load remote module.", e);
            } catch (LoadException e) {
                remoteError = e;
            } catch (Throwable e) {
                CrashUtils.addDynamiteErrorToDropBox(context, e);
                remoteError = new LoadException("Failed to load remote module.", e);
            }
            // remote loading failed: fall back to the local module if there is one
            remoteError.getMessage();
            // Falling back needs a non-zero local version and a second selection, with a
            // FixedVersionPolicy built from localVersion and 0, that returns -1.
            int localVersion = result.localVersion;
            if (localVersion == 0 || source.select(context, moduleId, new FixedVersionPolicy(localVersion, 0)).selection != -1) {
                throw new LoadException("Remote load failed. No local fallback found.", remoteError);
            }
            return new ModuleLoader(context.getApplicationContext());
        } catch (LoadException e) {
            // Lets the checked LoadException leave a method that declares none.
            throw sneakyThrow(e);
        } finally {
            // Restores the caller's start time, or removes the entry if the caller had none set.
            if (longValue == 0L) {
                requestStartTime.remove();
            } else {
                requestStartTime.set(longValue);
            }
            // Closes any cursor parked during this call.
            Cursor cursor = current.cursor;
            if (cursor != null) {
                cursor.close();
            }
            // Puts back the caller's holder, which may be null, so nested loads do not disturb an
            // outer one.
            cursorHolder.set(previous);
        }
    }

    /**
     * Loads the class through this instance's context class loader (the app's for a local module,
     * the module context's for a remote one), creates it with its no-arg constructor and casts it
     * to IBinder.
     */
    public final IBinder instantiate(String className) throws LoadException {
        try {
            return (IBinder) this.context.getClassLoader().loadClass(className).newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new LoadException("Failed to instantiate module class: " + String.valueOf(className), e);
        }
    }

    public final Context getContext() {
        return this.context;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception passes through unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** Loaded by name through the application class loader to read its sClassLoader field. */
    public static class LoaderHolder {
        /**
         * Null until queryVersion decides. The system class loader marks the binder route, and any
         * other loader is the module loader installed for the TRUE route.
         */
        public static ClassLoader sClassLoader;
    }

    /**
     * Checked failure type used for every step of lookup and loading.
     */
    public static final class LoadException extends Exception {
        LoadException(String message) {
            super(message);
        }

        LoadException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public interface ModuleSource {
        /**
         * Decides between the local and remote module, using the policy to read the two versions.
         */
        Result select(Context context, String moduleId, VersionPolicy versions);

        interface VersionPolicy {
            int getLocalVersion(Context context, String moduleId);

            /**
             * useForceStaging selects the provider's api_force_staging path when the version comes
             * from queryVersion.
             */
            int getRemoteVersion(Context context, String moduleId, boolean useForceStaging);
        }

        final class Result {
            /**
             * With all three fields left at 0, loadModule rejects the result.
             */
            public int localVersion = 0;
            public int remoteVersion = 0;
            /** -1 selects the local module, 1 the remote one, 0 none. */
            public int selection = 0;
        }
    }
}
