package o;

import java.util.List;

public final class RequestHelper {
  // Serves cached records when present, otherwise fetches them.
  public static void loadColors(Callback<? super Result<? extends List<Res>>, Empty> callback)
  {
    // The request is executed before the cache check, so it runs on a cache hit too; a null or
    // empty cached list counts as a miss.
    Request request = new Request((byte)0);
    request.execute();
    ResultCache cache = ResultCache.instance;
    if (ResultCache.getRecords() != null)
    {
      ResultCache cache1 = ResultCache.instance;
      if (!ResultCache.getRecords().isEmpty())
      {
        Result.Logger logger = Result.logger;
        ResultCache cache2 = ResultCache.instance;
        List<Res> records = ResultCache.getRecords();
        // Cache hits report the request key "00".
        callback.onResult(new Result<>(Result.State.SUCCESS, records, null, "00", null));
        return;
      }
    }
    Fetcher.fetchColors(request, (response, throwable) -> colorCallback(callback, response, throwable));
  }

  // Serves cached items when present, otherwise fetches them.
  public static void loadDimens(Callback<? super Result<? extends List<Res>>, Empty> callback)
  {
    // Same rule as loadColors: executed first, and a null or empty cache is a miss.
    Request request = new Request((byte)0);
    request.execute();
    ResultCache cache = ResultCache.instance;
    if (ResultCache.getItems() != null)
    {
      ResultCache cache1 = ResultCache.instance;
      if (!ResultCache.getItems().isEmpty())
      {
        Result.Logger logger = Result.logger;
        ResultCache cache2 = ResultCache.instance;
        List<Res> items = ResultCache.getItems();
        callback.onResult(new Result<>(Result.State.SUCCESS, items, null, "00", null));
        return;
      }
    }
    Fetcher.fetchDimens(request, (response, throwable) -> dimenCallback(callback, response, throwable));
  }

  // Serves the cached list for the key when present, otherwise fetches and caches it.
  public static void loadMapped(String key, Callback<? super Result<? extends List<Res>>, Empty> callback)
  {
    Request request = new Request((byte)0);
    request.key = key;
    request.execute();
    ResultCache cache = ResultCache.instance;
    // A null or empty list under this key is a miss.
    if (ResultCache.getMap().get(key) != null)
    {
      ResultCache cache1 = ResultCache.instance;
      if (!ResultCache.getMap().get(key).isEmpty())
      {
        Result.Logger logger = Result.logger;
        ResultCache cache2 = ResultCache.instance;
        List<Res> cached = ResultCache.getMap().get(key);
        callback.onResult(new Result<>(Result.State.SUCCESS, cached, null, "00", null));
        return;
      }
    }
    Fetcher.fetch(request, (response, throwable) -> {
      if (throwable != null)
      {
        String message = throwable.getMessage();
        if (message != null)
        {
          Result.Logger logger = Result.logger;
          ResultException exception = new ResultException(throwable);
          callback.onResult(new Result<>(Result.State.ERROR, null, message, "", exception));
          return;
        }
      }
      else
      {
        List<Res> items = (List) response.items;
        // Only a non-empty converted list is cached under the key; the callback gets the list read
        // back from the map.
        if (items != null && !items.isEmpty())
        {
          Res.Converter converter = Res.converter;
          List<Res> converted = Res.Converter.convert(items);
          ResultCache cacheInstance = ResultCache.instance;
          ResultCache.getMap().put(key, converted);
          Result.Logger logger = Result.logger;
          ResultCache cacheInstance1 = ResultCache.instance;
          List<Res> stored = ResultCache.getMap().get(key);
          String requestKey = response.requestKey;
          callback.onResult(new Result<>(Result.State.SUCCESS, stored, null, requestKey, null));
          return;
        }
        // Empty or missing items are a logical error and leave the cache unchanged.
        Result.Logger logger = Result.logger;
        String requestKey = response.requestKey;
        callback.onResult(new Result<>(Result.State.LOGICALERROR, null, "No data found", requestKey, null));
      }
    });
  }

  /**
   * Never consults the cache; every call fetches.
   */
  public static void loadAttrs(String pageId, Callback<? super Result<? extends Object>, Empty> callback)
  {
    Request request = new Request((byte)0);
    request.pageId = pageId;
    request.execute();
    Fetcher.fetchAttrs(request, (response, throwable) -> attrCallback(callback, response, throwable));
  }

  public static void colorCallback(Callback callback, Response response, Throwable throwable)
  {
    if (throwable != null)
    {
      String message = throwable.getMessage();
      if (message != null)
      {
        Result.Logger logger = Result.logger;
        ResultException exception = new ResultException(throwable);
        callback.onResult(new Result<>(Result.State.ERROR, null, message, "", exception));
        return;
      }
    }
    else
    {
      // Stores the converted items even when empty; loadColors then treats that empty cache as a
      // miss and fetches again.
      List items = (List) response.items;
      ResultCache cache = ResultCache.instance;
      Res.Converter converter = Res.converter;
      ResultCache.putRecords(Res.Converter.convert(items));
      Result.Logger logger = Result.logger;
      ResultCache cache1 = ResultCache.instance;
      List records = ResultCache.getRecords();
      String requestKey = response.requestKey;
      callback.onResult(new Result<>(Result.State.SUCCESS, records, null, requestKey, null));
    }
  }

  public static void attrCallback(Callback callback, Response response, Throwable throwable)
  {
    if (throwable != null)
    {
      String message = throwable.getMessage();
      if (message != null)
      {
        Result.Logger logger = Result.logger;
        ResultException exception = new ResultException(throwable);
        // On error the response may be null, so the request key falls back to an empty string.
        String requestKey = response != null ? response.requestKey : "";
        callback.onResult(new Result<>(Result.State.ERROR, null, message, requestKey, exception));
        return;
      }
    }
    else
    {
      if (response != null)
      {
        Result.Logger logger = Result.logger;
        String value = response.value;
        String requestKey = response.requestKey;
        callback.onResult(new Result<>(Result.State.SUCCESS, value, null, requestKey, null));
        return;
      }
      // A missing response without an error is a logical error with no request key.
      Result.Logger logger = Result.logger;
      callback.onResult(new Result<>(Result.State.LOGICALERROR, null, "Response should not be empty", null, null));
    }
  }

  public static void dimenCallback(Callback callback, Response response, Throwable throwable)
  {
    if (throwable != null)
    {
      String message = throwable.getMessage();
      if (message != null)
      {
        Result.Logger logger = Result.logger;
        ResultException exception = new ResultException(throwable);
        callback.onResult(new Result<>(Result.State.ERROR, null, message, "", exception));
        return;
      }
    }
    else
    {
      List items = (List) response.items;
      // Only non-empty items replace the cached list; otherwise the cache is untouched.
      if (items != null && !items.isEmpty())
      {
        ResultCache cache = ResultCache.instance;
        Res.Converter converter = Res.converter;
        ResultCache.setItems(Res.Converter.convert(items));
        Result.Logger logger = Result.logger;
        ResultCache cache1 = ResultCache.instance;
        List list = ResultCache.getItems();
        String requestKey = response.requestKey;
        callback.onResult(new Result<>(Result.State.SUCCESS, list, null, requestKey, null));
        return;
      }
      Result.Logger logger = Result.logger;
      String requestKey = response.requestKey;
      callback.onResult(new Result<>(Result.State.LOGICALERROR, null, "No data found", requestKey, null));
    }
  }
}
