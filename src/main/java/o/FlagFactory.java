package o;

import android.net.Uri;

public class FlagFactory extends EventLog {
    public FlagFactory(Uri uri) {
        super(uri);
    }
}
