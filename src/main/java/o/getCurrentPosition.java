// Written from its callers (o/isLooping.java): no file of the first commit holds it.
package o;

import java.io.IOException;

public interface getCurrentPosition {
    java.lang.Object glTexEnvxvOES() throws IOException;

    void setPopupTheme();

    interface IconCompatParcelizer {
        Class<?> glTexParameterxOES();

        getCurrentPosition getContentHeight(java.lang.Object data);
    }
}
