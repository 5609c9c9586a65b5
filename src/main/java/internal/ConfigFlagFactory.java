package internal;

import android.net.Uri;

import o.EventLog;

public class ConfigFlagFactory extends EventLog {
    public ConfigFlagFactory(Uri uri) {
        super(uri);
    }
}
