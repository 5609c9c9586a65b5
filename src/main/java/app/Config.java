package app;

import o.ConfigFlag;

// Written from its callers (app/LocalDatabase.java): no file of the first commit holds it.
interface Config {
    boolean isEnabled(ConfigFlag<Boolean> flag);
}
