/*
 * Holds only public mutable static fields: a list, two ints and a nullable string, all shared
 * process-wide.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class LoadAsFile {
    public static List<R$mipmap> tintableLocation = new ArrayList();
    public static int mimeAt = 0;
    public static String linkRestricted = null;
    public static int syncProjected = 0;
}
