package o;

import app.Resource;
import app.ResultCallback;

import java.util.List;

/** Takes a commission list as its view model shows it: loaded, refused by the backend, or failed. */
public interface FetchCallback extends ResultCallback<Resource<List<CurrentCommissionModel>>, Object> {
}
