// Written from its callers (internal/BlockIndexClient.java, internal/BlockIndexClientFactory.java): no file of the first commit holds it.
package internal;

import android.os.Bundle;

public interface SettingsProvider {
    Bundle getExtras();
}
