package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide mutable state. Every field is shared by all callers.
 */
public final class LoadAsFile {
    public static List<R$mipmap> entries = new ArrayList();
    public static int index = 0;
    public static String text = null;
    public static int count = 0;
}
