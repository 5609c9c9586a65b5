/*
 * Loads a typeface for a font request, either blocking or in the background, and caches built
 * typefaces by request identifier and style. Both request methods check the shared LRU cache
 * first, then fall back to loadFont, which fetches the family through FontsContractCompat, maps
 * each failure to an integer code and caches any typeface it builds. The synchronous path runs
 * loadFont inline or on a single-thread pool with a timeout. The asynchronous path merges
 * concurrent requests for one key into a single load and hands the result to every waiting
 * callback. Callers get outcomes through ResultDispatcher.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import androidx.core.provider.FontsContractCompat;
import androidx.collection.LruCache;
import androidx.core.util.Consumer;
import androidx.core.graphics.TypefaceCompat;

final class FontLoader {

    /**
     * Pairs a typeface with a result code: code 0 means success with the typeface set, and any
     * other code leaves the typeface null.
     */
    static final class FontResult {
        final Typeface typeface;
        final int resultCode;

        FontResult(int resultCode) {
            this.typeface = null;
            this.resultCode = resultCode;
        }

        FontResult(Typeface typeface) {
            this.typeface = typeface;
            this.resultCode = 0;
        }
    }

    /**
     * Holds at most 16 entries, since LruCache counts each entry as one by default; keys are
     * identifier, dash, style, e.g. identifier "abc" with style 2 gives "abc-2".
     */
    static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);
    private static final ExecutorService defaultExecutor;

    static {
        // Zero core threads, one maximum and an unbounded queue, so queued loads run one at a time
        // in submission order.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000,
                TimeUnit.MILLISECONDS, new LinkedBlockingDeque(),
                new FontTaskExecutor.NamedThreadFactory("fonts-androidx"));
        // Lets the worker exit after 10000 ms idle, so the pool keeps no thread while unused.
        executor.allowCoreThreadTimeOut(true);
        defaultExecutor = executor;
    }

    /**
     * Guards pendingCallbacks, which maps each key with a load in flight to the callbacks waiting
     * on it.
     */
    static final java.lang.Object lock = new java.lang.Object();
    static final IndexedArrayMap<String, ArrayList<Consumer<FontResult>>>
            pendingCallbacks = new IndexedArrayMap<>();

    /**
     * Returns the typeface or null, and also reports the outcome through result. A timeoutMs of -1
     * loads on the calling thread; any other value waits up to that many milliseconds for the
     * shared pool.
     */
    static Typeface requestFontSync(Context context, FontRequestSpec request,
            ResultDispatcher result, int style, int timeoutMs) {
        String key = request.identifier + "-" + style;
        Typeface typeface = typefaceCache.get(key);
        if (typeface != null) {
            FontResult r = new FontResult(typeface);
            result.dispatch(r);
            return typeface;
        }
        if (timeoutMs == -1) {
            FontResult r = loadFont(key, context, request, style);
            result.dispatch(r);
            return r.typeface;
        }
        Callable<FontResult> readCallable = new Callable<FontResult>() {
            @Override
            public final FontResult call() {
                return loadFont(key, context, request, style);
            }
        };
        try {
            FontResult r = FontTaskExecutor.submitAndWait(defaultExecutor, readCallable, timeoutMs);
            result.dispatch(r);
            return r.typeface;
        } catch (InterruptedException e) {
            // An interrupted wait reports code -3 and returns null.
            result.dispatch(new FontResult(-3));
            return null;
        }
    }

    /**
     * Returns the typeface only on a cache hit; otherwise it returns null and the outcome arrives
     * later through resultHandler.
     */
    static Typeface requestFontAsync(final Context context, final FontRequestSpec request,
            int style, Executor executor, final ResultDispatcher resultHandler) {
        final String key = request.identifier + "-" + style;
        Typeface typeface = typefaceCache.get(key);
        if (typeface != null) {
            FontResult r = new FontResult(typeface);
            resultHandler.dispatch(r);
            return typeface;
        }
        // Wraps resultHandler so it can sit in the key's pending list next to callbacks from other
        // callers.
        Consumer<FontResult> replyCallback = new Consumer<FontResult>() {
            @Override
            public final void accept(FontResult result) {
                FontResult r = result;
                resultHandler.dispatch(r);
            }
        };
        // A request for the same key already in flight only gets the callback queued.
        synchronized (lock) {
            IndexedArrayMap<String, ArrayList<Consumer<FontResult>>> callbacks =
                    pendingCallbacks;
            ArrayList<Consumer<FontResult>> pending = callbacks.get(key);
            if (pending != null) {
                pending.add(replyCallback);
                return null;
            }
            // First request for this key registers its list before the load starts, so callers
            // arriving meanwhile join it instead of starting another load.
            ArrayList<Consumer<FontResult>> newCallbacks = new ArrayList<>();
            newCallbacks.add(replyCallback);
            callbacks.put(key, newCallbacks);
        }
        Callable<FontResult> readCallable = new Callable<FontResult>() {
            @Override
            public final FontResult call() {
                return loadFont(key, context, request, style);
            }
        };
        // A null executor falls back to the shared single-thread pool.
        Executor finalExecutor = executor == null ? defaultExecutor : executor;
        // Runs with the load result: takes and removes the key's list under the lock, then calls
        // each queued callback outside it, so a request arriving after removal starts a fresh
        // load.
        Consumer<FontResult> dispatchCallback = new Consumer<FontResult>() {
            @Override
            public final void accept(FontResult result) {
                FontResult r = result;
                ArrayList<Consumer<FontResult>> callbacksList;
                synchronized (lock) {
                    callbacksList = pendingCallbacks.get(key);
                    // No list means another dispatch already took it, so nothing is left to
                    // notify.
                    if (callbacksList == null) {
                        return;
                    }
                    pendingCallbacks.remove(key);
                }
                for (int i = 0; i < callbacksList.size(); i++) {
                    Consumer<FontResult> dispatchResult = callbacksList.get(i);
                    dispatchResult.accept(r);
                }
            }
        };

        // Replies go to the calling thread's looper, or to the main looper when the caller has
        // none.
        final Handler mainThreadHandler = Looper.myLooper() == null
                ? new Handler(Looper.getMainLooper())
                : new Handler();

        finalExecutor.execute(new FontTaskExecutor.ReplyRunnable<>(
                mainThreadHandler, readCallable, dispatchCallback));

        return null;
    }

    /**
     * Produces one FontResult by checking the cache, fetching from the provider and then building
     * the typeface, with any failure turned into a nonzero code.
     */
    static FontResult loadFont(String key, Context context, FontRequestSpec request,
            int style) {
        // Checked again because an earlier load for the same key, such as one queued ahead on the
        // pool, may have cached it since the caller's lookup.
        Typeface typeface = typefaceCache.get(key);
        if (typeface != null) {
            return new FontResult(typeface);
        }

        FontsContractCompat.FontFamilyResult familyResult;
        try {
            familyResult = FontsContractCompat.fetchFonts(context, null, request.request);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing provider package yields -1.
            return new FontResult(-1);
        }

        // Status 1 maps to -2, other failures and negative font results to -3.
        int resultCode;
        int statusCode = familyResult.getStatusCode();
        if (statusCode != 0) {
            resultCode = familyResult.getStatusCode() == 1 ? -2 : -3;
        } else {
            resultCode = 0;
            FontsContractCompat.FontInfo[] fonts = familyResult.getFonts();
            if (fonts == null || fonts.length == 0) {
                // A successful fetch that returns no fonts gives code 1.
                resultCode = 1;
            } else {
                for (FontsContractCompat.FontInfo font : fonts) {
                    int fontResultStatus = font.getResultCode();
                    if (fontResultStatus != 0) {
                        // The first font with a nonzero code decides the result, e.g. codes {0, 2}
                        // give 2 and {0, -5} give -3.
                        resultCode = fontResultStatus < 0 ? -3 : fontResultStatus;
                        break;
                    }
                }
            }
        }

        if (resultCode != 0) {
            return new FontResult(resultCode);
        }

        // Only a built typeface is cached, so failures are tried again on the next request; a null
        // typeface gives -3.
        Typeface finalTypeface = TypefaceCompat.createFromFontInfo(context, null, familyResult.getFonts(), style);
        if (finalTypeface != null) {
            typefaceCache.put(key, finalTypeface);
            return new FontResult(finalTypeface);
        }
        return new FontResult(-3);
    }
}
