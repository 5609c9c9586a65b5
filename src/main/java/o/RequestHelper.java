/*
 * Loads lists of Res and single attribute values for callers and reports each outcome as a
 * Resource with a status. Each list loader builds and executes a CacheRequest, answers from
 * ResultCache when it holds a non-empty list, and otherwise fetches through Fetcher. The callback
 * methods turn a fetch result into ERROR, SUCCESS or LOGICALERROR, and the list ones convert items
 * and store them in ResultCache before answering from it. Because results are written to static
 * ResultCache storage, a later load of the same kind can be served without fetching.
 */
package o;

import app.Resource;
import app.ResultCallback;
import java.util.List;

public final class RequestHelper {
  // Serves cached records when present, otherwise fetches them.
  public static void loadColors(ResultCallback<? super Resource<? extends List<Res>>, intern> callback)
  {
    CacheRequest request = new CacheRequest((byte)0);
    // The request is executed before the cache check, so it runs even when the cache answers.
    request.execute();
    ResultCache cache = ResultCache.instance;
    // A null or empty cached list both count as a miss and lead to a fetch.
    if (ResultCache.getRecords() != null)
    {
      ResultCache cache1 = ResultCache.instance;
      if (!ResultCache.getRecords().isEmpty())
      {
        Resource.Companion logger = Resource.Companion;
        ResultCache cache2 = ResultCache.instance;
        List<Res> records = ResultCache.getRecords();
        // Cache hits report SUCCESS with the fixed key "00" and no message.
        callback.onResult(new Resource<>(Resource.Status.SUCCESS, records, null, "00", null));
        return;
      }
    }
    // On a miss, colorCallback fills the records cache and answers the caller.
    Fetcher.fetchColors(request, (response, throwable) -> colorCallback(callback, response, throwable));
  }

  // Serves cached items when present, otherwise fetches them.
  public static void loadDimens(ResultCallback<? super Resource<? extends List<Res>>, intern> callback)
  {
    CacheRequest request = new CacheRequest((byte)0);
    request.execute();
    ResultCache cache = ResultCache.instance;
    // A null or empty cached list both count as a miss.
    if (ResultCache.getItems() != null)
    {
      ResultCache cache1 = ResultCache.instance;
      if (!ResultCache.getItems().isEmpty())
      {
        Resource.Companion logger = Resource.Companion;
        ResultCache cache2 = ResultCache.instance;
        List<Res> items = ResultCache.getItems();
        callback.onResult(new Resource<>(Resource.Status.SUCCESS, items, null, "00", null));
        return;
      }
    }
    // On a miss, dimenCallback stores the items and answers the caller.
    Fetcher.fetchDimens(request, (response, throwable) -> dimenCallback(callback, response, throwable));
  }

  // Serves the cached list for the key when present, otherwise fetches and caches it.
  public static void loadMapped(String key, ResultCallback<? super Resource<? extends List<Res>>, intern> callback)
  {
    CacheRequest request = new CacheRequest((byte)0);
    // The key is set on the request before execute and also selects the map entry.
    request.key = key;
    request.execute();
    ResultCache cache = ResultCache.instance;
    if (ResultCache.getMap().get(key) != null)
    {
      ResultCache cache1 = ResultCache.instance;
      if (!ResultCache.getMap().get(key).isEmpty())
      {
        Resource.Companion logger = Resource.Companion;
        ResultCache cache2 = ResultCache.instance;
        List<Res> cached = ResultCache.getMap().get(key);
        callback.onResult(new Resource<>(Resource.Status.SUCCESS, cached, null, "00", null));
        return;
      }
    }
    Fetcher.fetch(request, (response, throwable) -> {
      if (throwable != null)
      {
        // Falls back to toString when the throwable has no message, so the ERROR result always
        // carries text.
        String message = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
        if (message != null)
        {
          Resource.Companion logger = Resource.Companion;
          ErrorResponse exception = new ErrorResponse(throwable);
          callback.onResult(new Resource<>(Resource.Status.ERROR, null, message, "", exception));
          return;
        }
      }
      else
      {
        List<Res> items = (List) response.items;
        // Only a non-empty response is converted and cached under the key; a null or empty one is
        // reported as LOGICALERROR and nothing is stored.
        if (items != null && !items.isEmpty())
        {
          Res.Converter converter = Res.converter;
          List<Res> converted = Res.Converter.convert(items);
          ResultCache cacheInstance = ResultCache.instance;
          ResultCache.getMap().put(key, converted);
          Resource.Companion logger = Resource.Companion;
          ResultCache cacheInstance1 = ResultCache.instance;
          // The caller receives the list read back from the map, with the response's request key.
          List<Res> stored = ResultCache.getMap().get(key);
          String requestKey = response.requestKey;
          callback.onResult(new Resource<>(Resource.Status.SUCCESS, stored, null, requestKey, null));
          return;
        }
        Resource.Companion logger = Resource.Companion;
        String requestKey = response.requestKey;
        callback.onResult(new Resource<>(Resource.Status.LOGICALERROR, null, "No data found", requestKey, null));
      }
    });
  }

  /**
   * Always fetches: no cache is consulted for attributes, and attrCallback shapes the result.
   */
  public static void loadAttrs(String pageId, ResultCallback<? super Resource<? extends Object>, intern> callback)
  {
    CacheRequest request = new CacheRequest((byte)0);
    request.pageId = pageId;
    request.execute();
    Fetcher.fetchAttrs(request, (response, throwable) -> attrCallback(callback, response, throwable));
  }

  /**
   * On error reports ERROR with an empty key and an ErrorResponse. On success it converts the
   * items and stores them as records with no emptiness check, so an empty list is cached and
   * reported as SUCCESS.
   */
  public static void colorCallback(ResultCallback callback, CacheResponse response, Throwable throwable)
  {
    if (throwable != null)
    {
      String message = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
      if (message != null)
      {
        Resource.Companion logger = Resource.Companion;
        ErrorResponse exception = new ErrorResponse(throwable);
        callback.onResult(new Resource<>(Resource.Status.ERROR, null, message, "", exception));
        return;
      }
    }
    else
    {
      List items = (List) response.items;
      ResultCache cache = ResultCache.instance;
      Res.Converter converter = Res.converter;
      ResultCache.putRecords(Res.Converter.convert(items));
      Resource.Companion logger = Resource.Companion;
      ResultCache cache1 = ResultCache.instance;
      List records = ResultCache.getRecords();
      String requestKey = response.requestKey;
      callback.onResult(new Resource<>(Resource.Status.SUCCESS, records, null, requestKey, null));
    }
  }

  /**
   * Unlike the list callbacks, this one allows a null response: on error the key falls back to an
   * empty string, and on success a null response gives LOGICALERROR with a null key.
   */
  public static void attrCallback(ResultCallback callback, CacheResponse response, Throwable throwable)
  {
    if (throwable != null)
    {
      String message = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
      if (message != null)
      {
        Resource.Companion logger = Resource.Companion;
        ErrorResponse exception = new ErrorResponse(throwable);
        String requestKey = response != null ? response.requestKey : "";
        callback.onResult(new Resource<>(Resource.Status.ERROR, null, message, requestKey, exception));
        return;
      }
    }
    else
    {
      if (response != null)
      {
        Resource.Companion logger = Resource.Companion;
        String value = response.value;
        String requestKey = response.requestKey;
        // The single string value of the response is the SUCCESS data.
        callback.onResult(new Resource<>(Resource.Status.SUCCESS, value, null, requestKey, null));
        return;
      }
      Resource.Companion logger = Resource.Companion;
      callback.onResult(new Resource<>(Resource.Status.LOGICALERROR, null, "Response should not be empty", null, null));
    }
  }

  /**
   * Like colorCallback, but stores items only when the list is non-null and non-empty; otherwise
   * it reports LOGICALERROR with the response's key.
   */
  public static void dimenCallback(ResultCallback callback, CacheResponse response, Throwable throwable)
  {
    if (throwable != null)
    {
      String message = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
      if (message != null)
      {
        Resource.Companion logger = Resource.Companion;
        ErrorResponse exception = new ErrorResponse(throwable);
        callback.onResult(new Resource<>(Resource.Status.ERROR, null, message, "", exception));
        return;
      }
    }
    else
    {
      List items = (List) response.items;
      if (items != null && !items.isEmpty())
      {
        ResultCache cache = ResultCache.instance;
        Res.Converter converter = Res.converter;
        ResultCache.setItems(Res.Converter.convert(items));
        Resource.Companion logger = Resource.Companion;
        ResultCache cache1 = ResultCache.instance;
        List list = ResultCache.getItems();
        String requestKey = response.requestKey;
        callback.onResult(new Resource<>(Resource.Status.SUCCESS, list, null, requestKey, null));
        return;
      }
      Resource.Companion logger = Resource.Companion;
      String requestKey = response.requestKey;
      callback.onResult(new Resource<>(Resource.Status.LOGICALERROR, null, "No data found", requestKey, null));
    }
  }
}
