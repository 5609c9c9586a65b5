/*
 * Binder interface through which a single Status result is delivered.
 */
package common;

import android.os.IInterface;

public interface StatusCallback extends IInterface {

    void onStatus(com.google.android.gms.common.api.Status status);
}
