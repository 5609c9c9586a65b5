package app;

import o.ConfigFlag;

// Written from its callers (app/LocalDatabase.java): no file of the first commit holds it, nor the name of the flag.
final class Flags {
    static ConfigFlag<Boolean> readBeforeLaunchBreak;

    private Flags() {
    }
}
