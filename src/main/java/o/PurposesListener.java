package o;

import java.util.List;

/** Receives the purposes of payment, from the store or from the backend. */
public interface PurposesListener {
    void onLoaded(List<String> purposes);
}
