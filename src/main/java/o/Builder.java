// Written from its callers (o/TemplateConfig.java): no file of the first commit holds it.
package o;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Makes the holders of a template configuration's map and list.
 */
public final class Builder {
    public final Holder<Wrapper<HashMap<String, ArrayList<Template>>>> newMapHolder() {
        return new Holder<>();
    }

    public final Holder<Wrapper<Entry>> newListHolder() {
        return new Holder<>();
    }
}
