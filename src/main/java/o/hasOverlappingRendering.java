// Written from its callers (o/setScrollX.java): no file of the first commit holds it.
package o;

import android.os.RemoteException;

public interface hasOverlappingRendering {
    getMeasuredWidthAndState canScrollVertically() throws RemoteException;

    glGetSamplerParameterIuiv onRtlPropertiesChanged() throws RemoteException;
}
