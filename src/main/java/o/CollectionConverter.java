/*
 * Copies every element an IterableSource yields into a new ArrayList, in iteration order, then
 * returns whatever IterableUtilsBase.compactList produces from that list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CollectionConverter extends ListBase {
    public static final <T> List<T> toList(IterableSource<? extends T> toList) {
        Collection arrayList = new ArrayList();
        Iterator<? extends T> it = toList.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return IterableUtilsBase.compactList((List) arrayList);
    }
}
